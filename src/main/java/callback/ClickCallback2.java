package callback;

import android.view.View;

// A click listener that tells its binding which view was clicked; kind is always 0.
public final class ClickCallback2 implements View.OnClickListener {
    private final int sourceId;
    private final ClickCallback listener;

    public ClickCallback2(int sourceId, int kind, ClickCallback listener) {
        this.sourceId = sourceId;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
