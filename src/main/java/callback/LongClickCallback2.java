package callback;

import android.view.View;

// A long-click listener that tells its binding which view was long-clicked.
public final class LongClickCallback2 implements View.OnLongClickListener {
    private final LongClickCallback listener;
    private final int sourceId;

    public LongClickCallback2(LongClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener._internalCallbackOnLongClick(sourceId, view);
    }
}
