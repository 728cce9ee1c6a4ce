/*
 * Maps animator lifecycle callbacks to fixed actions on one target object, chosen by the int type
 * given at construction. Most cases cast the target to a specific library class, then read, write
 * or invoke its members by name through PrivateAccess, for example clearing a stored animator
 * reference once that animator finishes. A type with no case in a given callback falls back to the
 * AnimatorListenerAdapter default. Each type code must be paired with a target of the class its
 * case casts to, or that callback throws ClassCastException.
 */
package animator.listeners;

import app.misc.PrivateAccess;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.bumptech.glide.GlideUtil;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.motion.MaterialBackAnimationHelper;
import com.google.android.material.motion.MaterialBottomContainerBackHelper;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;

import items.ItemHolder;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import animation.AnimatorHolder;

import kotlin.jvm.internal.Intrinsics;

import ui.Dismissable;

// One listener shared by several animations; the type picks what happens to the target.
public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Object every case acts on; its required class depends on type, e.g. ActionBarOverlayLayout
     * for 0, BottomSheetBehavior for 5, ItemHolder for 11.
     */
    public final Object target;
    /**
     * Selects the branch in each callback; a code without a case in a callback gets only the
     * adapter default there.
     */
    public final int type;

    public MultiAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Only type 0 reacts to cancel, and it resets the same two layout fields as on end, so a
        // cancelled top animation leaves the layout in the same state as a finished one.
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                PrivateAccess.set(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mCurrentActionBarTopAnimator", null);
                PrivateAccess.set(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mAnimatingForFling", false);
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                PrivateAccess.set(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mCurrentActionBarTopAnimator", null);
                PrivateAccess.set(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mAnimatingForFling", false);
                return;
            case 1:
                ((Dismissable) this.target).dismiss();
                // Detaching after dismissing means a later run of the same animator won't call
                // dismiss again.
                animation.removeListener(this);
                return;
            case 2:
                AnimatedVectorDrawableCompat listenerHost = (AnimatedVectorDrawableCompat) this.target;
                // The callback list is copied before the loop, so a callback that adds or removes
                // callbacks while handling the event doesn't alter the list being walked; with 3
                // callbacks registered, exactly those 3 are called.
                ArrayList arrayList = new ArrayList((ArrayList) PrivateAccess.get(listenerHost, AnimatedVectorDrawableCompat.class, "mAnimationCallbacks"));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Animatable2Compat.AnimationCallback) arrayList.get(i)).onAnimationEnd(listenerHost);
                }
                return;
            case 3:
                // Clears the behavior's currentAnimator reference once its animation has ended.
                PrivateAccess.set(this.target, HideBottomViewOnScrollBehavior.class, "currentAnimator", null);
                return;
            case 5:
                final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // Moves the sheet to state 5 through its internal setter, then asks the sheet view
                // for a new layout pass.
                PrivateAccess.call(bottomSheetBehavior, BottomSheetBehavior.class, "setStateInternal", 5);
                Reference weakReference = (Reference) PrivateAccess.get(bottomSheetBehavior, BottomSheetBehavior.class, "viewRef");
                // The view is held by a Reference, so a missing reference or a cleared referent
                // ends the case without a layout request.
                if (weakReference == null || weakReference.get() == null) {
                    return;
                }
                ((View) weakReference.get()).requestLayout();
                return;
            case 6:
                Intrinsics.checkNotNull(this.target);
                throw null;
            case 7:
                StateListAnimator animatorTargetHolder = (StateListAnimator) this.target;
                // Clears runningAnimator only when it is this animator, so the end of an older
                // animation doesn't wipe a newer one that has replaced it.
                if (((ValueAnimator) PrivateAccess.get(animatorTargetHolder, StateListAnimator.class, "runningAnimator")) == animation) {
                    PrivateAccess.set(animatorTargetHolder, StateListAnimator.class, "runningAnimator", null);
                    return;
                }
                return;
            case 8:
                // Resets the view, read from the field declared on MaterialBackAnimationHelper, to
                // zero vertical translation, and sets back progress to 0.
                MaterialBottomContainerBackHelper translationHolder = (MaterialBottomContainerBackHelper) this.target;
                ((View) PrivateAccess.get(translationHolder, MaterialBackAnimationHelper.class, "view")).setTranslationY(0.0f);
                translationHolder.updateBackProgress(0.0f);
                return;
            case 10:
                final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // Mirrors type 5 for a side sheet: state 5 through the internal setter, then a
                // layout request if the weakly held view is still there.
                PrivateAccess.call(sideSheetBehavior, SideSheetBehavior.class, "setStateInternal", 5);
                Reference weakReference2 = (Reference) PrivateAccess.get(sideSheetBehavior, SideSheetBehavior.class, "viewRef");
                if (weakReference2 == null || weakReference2.get() == null) {
                    return;
                }
                ((View) weakReference2.get()).requestLayout();
                return;
            case 11:
                // The adapter default runs first; then each drawable in the holder's overlayItems
                // is removed from the overlay wrapper that GlideUtil returns for that holder.
                super.onAnimationEnd(animation);
                ItemHolder itemHolder = (ItemHolder) this.target;
                ViewOverlayImpl overlayHolder = GlideUtil.getOverlayHolder(itemHolder);
                Iterator it = ((ArrayList<Drawable>) itemHolder.overlayItems).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Drawable overlayItem = (Drawable) it.next();
                        // The overlay wrapper's own view or group overlay is private to it.
                        overlayHolder.remove(overlayItem);
                    } else {
                        return;
                    }
                }
            case 12:
                AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
                // Preparing before start sets up the holder's animator each time, so the end of
                // this animation immediately starts that one.
                animatorHolder.prepareAnimator();
                animatorHolder.animator.start();
                return;
            case 13:
                // Clears the behavior's currentAnimation reference when its animation ends.
                PrivateAccess.set(this.target, ExpandableTransformationBehavior.class, "currentAnimation", null);
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Only type 9 acts on repeat; all other codes get the adapter default.
        switch (this.type) {
            case 9:
                super.onAnimationRepeat(animator);
                // The delegate class is looked up by its full name, and its fields are read and
                // written against that class.
                Class<?> indeterminateAnimationState = PrivateAccess.type("com.google.android.material.progressindicator.LinearIndeterminateDisjointAnimatorDelegate");
                int currentIndex = (int) PrivateAccess.get(this.target, indeterminateAnimationState, "indicatorColorIndex");
                // Advances the color index cyclically over baseSpec.indicatorColors: with 3
                // colors, index 2 becomes (2 + 1) % 3 = 0, so each repeat moves to the next color
                // and wraps around.
                PrivateAccess.set(this.target, indeterminateAnimationState, "indicatorColorIndex", (currentIndex + 1) % ((BaseProgressIndicatorSpec) PrivateAccess.get(this.target, indeterminateAnimationState, "baseSpec")).indicatorColors.length);
                // Sets dirtyColors to flag to the delegate that the color index has changed.
                PrivateAccess.set(this.target, indeterminateAnimationState, "dirtyColors", true);
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Type 2 forwards start events to the drawable's callbacks, mirroring its end case.
        switch (this.type) {
            case 2:
                AnimatedVectorDrawableCompat listenerHost = (AnimatedVectorDrawableCompat) this.target;
                // As on end, the callbacks are iterated over a copy, so changes to the registered
                // list during the calls leave this loop unaffected.
                ArrayList arrayList = new ArrayList((ArrayList) PrivateAccess.get(listenerHost, AnimatedVectorDrawableCompat.class, "mAnimationCallbacks"));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Animatable2Compat.AnimationCallback) arrayList.get(i)).onAnimationStart(listenerHost);
                }
                return;
            case 4:
                Intrinsics.checkNotNull(this.target);
                throw null;
            case 6:
                Intrinsics.checkNotNull(this.target);
                throw null;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
