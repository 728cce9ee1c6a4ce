package callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.feed.BaseBindingActivity;

/**
 * Context listeners that the shrinker merged; the kind picks the role. Kind 9: a Hilt activity
 * injects itself once its context is there.
 */
public final class ContextCallback implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        BaseBindingActivity activity = (BaseBindingActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            // The activity's injector sets no fields: building its component is the whole work.
            activity.generatedComponent();
        }
    }
}
