package app.bridge;

import app.tasks.DataSource;
import values.ValueHolder;

/**
 * Producer that prefers a value from another producer and falls back to a data source. Every index
 * value behaves the same way.
 */
public final class FallbackLookup extends lambdas.BaseLambda implements functions.Producer {
    public final functions.Producer primary;
    public final DataSource fallback;
    public final int index;

    public FallbackLookup(functions.Producer primary, DataSource fallback, int index) {
        super(0);
        this.index = index;
        this.primary = primary;
        this.fallback = fallback;
    }

    // Uses the primary producer's value when present, otherwise the data source's.
    public final ValueHolder load() {
        // The primary is optional. A null primary and a null result from it both fall through to
        // the fallback, which must then be non-null or a NullPointerException follows.
        int i = this.index;
        DataSource ds = this.fallback;
        functions.Producer pr = this.primary;
        switch (i) {
            case 0:
                if (pr != null) {
                    // Throws ClassCastException if the primary yields a non-null object that is
                    // not a ValueHolder. Nothing is cached, so the primary runs again on every
                    // call before the fallback is consulted.
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 1:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 2:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 3:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 4:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 5:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 6:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            case 7:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
            default:
                if (pr != null) {
                    ValueHolder vh = (ValueHolder) pr.resume();
                    if (vh != null) return vh;
                }
                return ds.getValue();
        }
    }

    /**
     * Every index delegates to load(), so the result is always a ValueHolder or null.
     */
    @Override  // functions.Producer
    public final Object resume() {
        switch (this.index) {
            case 0: return load();
            case 1: return load();
            case 2: return load();
            case 3: return load();
            case 4: return load();
            case 5: return load();
            case 6: return load();
            case 7: return load();
            default: return load();
        }
    }
}
