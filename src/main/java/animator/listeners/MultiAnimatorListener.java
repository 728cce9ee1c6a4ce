package animator.listeners;

import app.tasks.StringUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewOverlay;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.bumptech.glide.GlideUtil;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;

import progress.IndeterminateAnimationState;

import items.ItemHolder;

import overlay.OverlayItem;

import translation.TranslationHolder;
import callbacks.ListenerCallback;
import callbacks.ListenerHost;

import animation.AnimatorHolder;

import ui.Dismissable;
import ui.OverlayHolder;

import widget.AnimatorTargetHolder;

// One listener shared by several animations; the type picks what happens to the target.
public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final int type;

    public MultiAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
                actionBarOverlayLayout.mAnimatingForFling = false;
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
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
                actionBarOverlayLayout.mAnimatingForFling = false;
                return;
            case 1:
                ((Dismissable) this.target).dismiss();
                animation.removeListener(this);
                return;
            case 2:
                ListenerHost listenerHost = (ListenerHost) this.target;
                ArrayList arrayList = new ArrayList(listenerHost.listeners);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ListenerCallback) arrayList.get(i)).onEnd(listenerHost);
                }
                return;
            case 3:
                ((HideBottomViewOnScrollBehavior) this.target).currentAnimator = null;
                return;
            case 5:
                final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                bottomSheetBehavior.setStateInternal(5);
                Reference weakReference = bottomSheetBehavior.viewRef;
                if (weakReference == null || weakReference.get() == null) {
                    return;
                }
                ((View) bottomSheetBehavior.viewRef.get()).requestLayout();
                return;
            case 6:
                StringUtils.checkNotNull(this.target);
                throw null;
            case 7:
                AnimatorTargetHolder animatorTargetHolder = (AnimatorTargetHolder) this.target;
                if (((ValueAnimator) animatorTargetHolder.animator) == animation) {
                    animatorTargetHolder.animator = null;
                    return;
                }
                return;
            case 8:
                TranslationHolder translationHolder = (TranslationHolder) this.target;
                translationHolder.view.setTranslationY(0.0f);
                translationHolder.setTranslation(0.0f);
                return;
            case 10:
                final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                sideSheetBehavior.setStateInternal(5);
                Reference weakReference2 = sideSheetBehavior.viewRef;
                if (weakReference2 == null || weakReference2.get() == null) {
                    return;
                }
                ((View) sideSheetBehavior.viewRef.get()).requestLayout();
                return;
            case 11:
                super.onAnimationEnd(animation);
                ItemHolder itemHolder = (ItemHolder) this.target;
                OverlayHolder overlayHolder = GlideUtil.getOverlayHolder(itemHolder);
                Iterator it = ((ArrayList<OverlayItem>) itemHolder.overlayItems).iterator();
                while (true) {
                    if (it.hasNext()) {
                        OverlayItem overlayItem = (OverlayItem) it.next();
                        int overlayType = overlayHolder.type;
                        ViewOverlay overlay = overlayHolder.overlay;
                        switch (overlayType) {
                            case 0:
                                overlay.remove(overlayItem);
                                break;
                            default:
                                overlay.remove(overlayItem);
                                break;
                        }
                    } else {
                        return;
                    }
                }
            case 12:
                AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
                animatorHolder.prepareAnimator();
                animatorHolder.animator.start();
                return;
            case 13:
                ((ExpandableTransformationBehavior) this.target).currentAnimation = null;
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.type) {
            case 9:
                super.onAnimationRepeat(animator);
                IndeterminateAnimationState indeterminateAnimationState = (IndeterminateAnimationState) this.target;
                indeterminateAnimationState.currentIndex = (indeterminateAnimationState.currentIndex + 1) % indeterminateAnimationState.spec.colors.length;
                indeterminateAnimationState.pendingUpdate = true;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.type) {
            case 2:
                ListenerHost listenerHost = (ListenerHost) this.target;
                ArrayList arrayList = new ArrayList(listenerHost.listeners);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ListenerCallback) arrayList.get(i)).onStart(listenerHost);
                }
                return;
            case 4:
                StringUtils.checkNotNull(this.target);
                throw null;
            case 6:
                StringUtils.checkNotNull(this.target);
                throw null;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
