/*
 * Concrete message-fragment binding that sets view visibility from the isLogin variable. The
 * public constructor maps the inflated hierarchy into a 14-slot array. The private constructor
 * hands the typed slots to the base class, clears tags on the mapped views and marks everything
 * dirty. setIsLogin, or setVariable with id 9, stores the value and sets dirty bit 1. OooO0O0
 * later takes a snapshot of the dirty flags, clears them to zero under the lock, and applies
 * visibility when bit 1 or bit 2 is set. Each access to mDirtyFlags inside the methods is
 * synchronized on this.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.view.CustomViewFlipper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.resources.IdResources;

public final class FragmentMessageBindingImpl extends FragmentMessageBinding {

    /**
     * Pending-change bits: setIsLogin ORs in 1 and invalidateAll sets 2. The initial -1 has every
     * bit set until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayout statusContainer;

    /**
     * Gives fixed slots 6 to 13 to views identified by id. Slots 0 to 5 are the views whose tags
     * the private constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.appBar, 6);
        sViewsWithIds.put(IdResources.toolBar, 7);
        sViewsWithIds.put(IdResources.level, 8);
        sViewsWithIds.put(IdResources.exp, 9);
        sViewsWithIds.put(IdResources.progress, 10);
        sViewsWithIds.put(IdResources.vf_container, 11);
        sViewsWithIds.put(IdResources.swipeRefresh, 12);
        sViewsWithIds.put(IdResources.recyclerView, 13);
    }

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent,
                                      View root) {
        // Maps the layout's views into 14 binding slots before handing them to the base class
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 14, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Slot indices must stay aligned with sViewsWithIds and the layout. For instance, slot 9
        // is passed as expText and slot 8 as levelText, so renumbering one side without the other
        // casts the wrong view.
        super(bindingComponent, root, (ShapeableImageView) bindings[2], (Button) bindings[1],
                (TextView) bindings[9], (TextView) bindings[8], (LinearLayout) bindings[4],
                (TextView) bindings[3], (LinearProgressIndicator) bindings[10],
                (RecyclerView) bindings[13], (SwipeRefreshLayout) bindings[12],
                (MaterialToolbar) bindings[7], (CustomViewFlipper) bindings[11]);
        AppBarLayout appBar = (AppBarLayout) bindings[6];
        // After mapping, the tags of the six bound views in slots 0 to 5 are reset to null.
        this.avatar.setTag(null);
        this.actionButton.setTag(null);
        this.infoContainer.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        statusContainer = (LinearLayout) bindings[5];
        statusContainer.setTag(null);
        this.nameText.setTag(null);
        OooO0oo(root);
        // Sets the dirty flags to 2 so that the first execution of bindings applies the initial
        // isLogin state.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until bindings run, and again after each setIsLogin or
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so any earlier pending bits are replaced by the
            // full-invalidation bit.
            mDirtyFlags = 2L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 9 is the binding variable id of isLogin
        if (9 == variableId) {
            // A non-Boolean value makes the cast throw ClassCastException, and a null value throws
            // NullPointerException on unboxing.
            setIsLogin((boolean) variable);
        } else {
            // Unknown ids return false so the caller can tell that the variable belongs to no
            // field here.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        // Written before the dirty bit is set, so the next OooO0O0 pass reads the new value.
        this.isLogin = isLogin;
        synchronized (this) {
            // OR keeps a pending full invalidation (bit 2) alongside the isLogin bit.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        OooO0o();
    }

    @Override
    public final void OooO0O0() {
        // Taking the snapshot and clearing it under the lock means a setIsLogin that arrives
        // during execution sets fresh bits, which a later pass applies instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLogin = this.isLogin;
        int isLoginVISIBLEelseINVISIBLE = 0;
        boolean isLoginElseAndroidDatabindingBrNullLoginEmpty = false;
        int isLoginElseGONEelseVISIBLE = 0;

        // Mask 3 covers both the isLogin bit and the invalidation bit, so either change recomputes
        // the visibility values.
        if ((dirtyFlags & 3) != 0) {
            if (isLogin) {
                dirtyFlags |= 40L;
            } else {
                dirtyFlags |= 20L;
            }
            // Example: isLogin true gives VISIBLE for the profile views and GONE for the action
            // button. isLogin false gives INVISIBLE for the profile views, which keeps their
            // space, and VISIBLE for the button.
            isLoginVISIBLEelseINVISIBLE = (isLogin) ? View.VISIBLE : View.INVISIBLE;
            isLoginElseAndroidDatabindingBrNullLoginEmpty = !isLogin;
            isLoginElseGONEelseVISIBLE = (isLogin) ? View.GONE : View.VISIBLE;
        }
        if ((3 & dirtyFlags) != 0) {
            // When neither bit is set, no setter runs and the views keep their current visibility.
            infoContainer
                    .setVisibility(isLoginVISIBLEelseINVISIBLE);
            statusContainer
                    .setVisibility(isLoginVISIBLEelseINVISIBLE);
            nameText
                    .setVisibility(isLoginVISIBLEelseINVISIBLE);
            avatar
                    .setVisibility(isLoginVISIBLEelseINVISIBLE);
            actionButton
                    .setVisibility(isLoginElseAndroidDatabindingBrNullLoginEmpty ? View.VISIBLE : View.GONE);
        }
    }
}
