package animation;

import android.animation.Animator;

// Stands in for an unidentified library class that restarts its animator.
public abstract class AnimatorHolder {
    public Animator animator;

    public abstract void prepareAnimator();
}
