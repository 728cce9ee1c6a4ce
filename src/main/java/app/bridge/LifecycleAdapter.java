package app.bridge;

import androidx.lifecycle.o00O000o_2;
import androidx.lifecycle.oOO00O_2;
import app.tasks.DataSource;

/**
 * Producer bound to one data source. The index only picks which getter resume() calls, and every
 * branch reads the same source.
 */
public final class LifecycleAdapter extends lambdas.BaseLambda implements functions.Producer {
    public final DataSource source;
    public final int index;

    public LifecycleAdapter(DataSource source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    /**
     * Every case, default included, returns the source's lifecycle, so the index never changes
     * what this returns.
     */
    public final o00O000o_2 getLifecycle() {
        int i = this.index;
        DataSource dataSource = this.source;
        switch (i) {
            case 0:
                return dataSource.getLifecycle();
            case 2:
                return dataSource.getLifecycle();
            case 5:
                return dataSource.getLifecycle();
            case 7:
                return dataSource.getLifecycle();
            case 9:
                return dataSource.getLifecycle();
            case 11:
                return dataSource.getLifecycle();
            case 13:
                return dataSource.getLifecycle();
            default:
                return dataSource.getLifecycle();
        }
    }

    /**
     * Same for saved state: all index values give the same result.
     */
    public final oOO00O_2 getSavedState() {
        int i = this.index;
        DataSource dataSource = this.source;
        switch (i) {
            case 1:
                return dataSource.getSavedState();
            case 3:
                return dataSource.getSavedState();
            case 4:
                return dataSource.getSavedState();
            case 6:
                return dataSource.getSavedState();
            case 8:
                return dataSource.getSavedState();
            case 10:
                return dataSource.getSavedState();
            case 12:
                return dataSource.getSavedState();
            case 14:
                return dataSource.getSavedState();
            default:
                return dataSource.getSavedState();
        }
    }

    /**
     * Mapping in force: 0, 2, 5, 7, 9, 11, 13 and 15 return getLifecycle(); 1, 3, 4, 6, 8, 10, 12,
     * 14 and any other value, negatives included, return getSavedState(). Callers that cast the
     * result depend on this table, so changing an index changes the returned type.
     */
    @Override  // functions.Producer
    public final Object resume() {
        // Even indices up to 15 yield the lifecycle object, the rest the saved state.
        switch (this.index) {
            case 0: return getLifecycle();
            case 1: return getSavedState();
            case 2: return getLifecycle();
            case 3: return getSavedState();
            case 4: return getSavedState();
            case 5: return getLifecycle();
            case 6: return getSavedState();
            case 7: return getLifecycle();
            case 8: return getSavedState();
            case 9: return getLifecycle();
            case 10: return getSavedState();
            case 11: return getLifecycle();
            case 12: return getSavedState();
            case 13: return getLifecycle();
            case 14: return getSavedState();
            case 15: return getLifecycle();
            default: return getSavedState();
        }
    }
}
