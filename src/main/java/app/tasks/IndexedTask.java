package app.tasks;

/**
 * Callback that asks the component host to refresh its state when invoked.
 */
public final class IndexedTask extends base.Task implements functions.BackHandler {
    public final int kind;

    public IndexedTask(int kind, Object payload) {
        super(payload);
        this.kind = kind;
    }

    /**
     * Every branch ends in refreshState, whatever kind holds; always returns the unit value.
     */
    @Override
    public final Object execute() {
        runtime.UnitValue unit = runtime.UnitValue.INSTANCE;
        switch(kind) {
            case 0: {
                switch (kind) {
                    case 0:
                        ((app.tasks.ComponentHost)payload).refreshState();
                        break;
                    default:
                        ((app.tasks.ComponentHost)payload).refreshState();
                }
                break;
            }
            default:
                switch (kind) {
                    case 0:
                        ((app.tasks.ComponentHost)payload).refreshState();
                        break;
                    default:
                        ((app.tasks.ComponentHost)payload).refreshState();
                }
        }
        return unit;
    }
}
