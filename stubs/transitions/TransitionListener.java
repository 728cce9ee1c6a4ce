package transitions;

import android.transition.Transition;

// Stands in for the image viewer library's transition listener (unserved library): runs the
// runnable's owner once the transition ends.
public class TransitionListener implements Transition.TransitionListener {
    public final Runnable owner;

    public TransitionListener(Runnable owner) {
        this.owner = owner;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
