/*
 * Binds a topic search result card: the title, logo and a hot-count caption come from a
 * HomeFeedResponse.Data, and a click on the card is forwarded with that item's fields to a
 * FeedActionListener. Setters store their variable, OR a dirty bit into mDirtyFlags under the
 * object lock, notify and call OooO0o. OooO0O0 then takes and clears those bits and updates only
 * the views the set bits cover. Both the listener and the data are read again when the card is
 * clicked, so a click uses their current values rather than those of the last binding pass.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import text.TextBindingAdapter;

public final class ItemSearchTopicBindingImpl extends ItemSearchTopicBinding implements ClickCallback {

    /**
     * Tells mapBindings to place the view with id commentNum at index 4 of the bindings array; the
     * constructor passes that element as the first TextView to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.commentNum, 4);
    }

    // bit 0: listener changed, bit 1: data changed, bit 2: full rebind
    public long mDirtyFlags = -1;
    public final ClickCallback2 mCallback;

    public ItemSearchTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 5 slots, indices 0 to 4, matching the indices the private constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 5, sViewsWithIds));
    }

    private ItemSearchTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass constructor's parameter order and with the
        // view type found at each index; a mismatch throws ClassCastException here.
        super(bindingComponent, root
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ShapeableImageView) bindings[1]
                , (MaterialCardView) bindings[0]
                , (TextView) bindings[2]
        );
        // Clears the tags of the four mapped views now that each is held in a field.
        this.subtitleView.setTag((Object) null);
        this.iconView.setTag((Object) null);
        this.cardView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        OooO0oo(root);
        // Source id 1 is this binding's only callback id, which is why _internalCallbackOnClick
        // never looks at sourceId.
        this.mCallback = new ClickCallback2(1, 0, this);
        // Replaces the initial -1 with 4, the full-rebind bit, so the first OooO0O0 pass fills the
        // texts and image and attaches the click listener.
        invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called while views are
        // being updated sets its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HomeFeedResponse.Data data = this.mData;
        java.lang.String title = null;
        java.lang.String hotNum = null;
        java.lang.String logo = null;
        java.lang.String hotText = null;

        // Mask 6 is bits 1 and 2: data changed or full rebind. A listener-only change (flags == 1)
        // skips all view work, since the listener is only read at click time.
        if ((dirtyFlags & 6) != 0) {

                if (data != null) {
                    title = data.getTitle();
                    logo = data.getLogo();
                    hotNum = data.getHotNum();
                }

                // Runs even when data is null, so StringUtils.concat then receives a null hotNum.
                hotText = StringUtils.concat(hotNum, "热度");
        }
        if ((dirtyFlags & 6) != 0) {

            TextBindingAdapter.setText(this.subtitleView, hotText);
            ImageBindingAdapter.setImageUrl(this.iconView, logo);
            TextBindingAdapter.setText(this.titleView, title);
        }
        // The callback object never changes, so it is attached on a full rebind (bit 2) and not on
        // data or listener changes.
        if ((dirtyFlags & 4) != 0) {

            this.cardView.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click with no listener or no data does nothing; both are read from the fields at click
        // time.
        FeedActionListener listener = this.mListener;
        boolean listenerJavaLangObjectNull = false;
        HomeFeedResponse.Data data = this.mData;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                listener.onTopicClick(callbackArg_0, data.getEntityType(), data.getTitle(), data.getUrl(), data.getId());
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of OR-ing because bit 2 alone makes OooO0O0 refresh everything
                // bits 0 and 1 would.
                mDirtyFlags = 4;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Variable id 11 is the listener and 3 the data, the same ids the setters pass to
            // notifyPropertyChanged; any other id returns false so the caller knows this layout
            // has no such variable.
            if (11 == variableId) {

                setListener((FeedActionListener) variable);
            }
            else if (3 == variableId) {

                setData((HomeFeedResponse.Data) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        // Bit 0 marks the listener as changed; no mask in OooO0O0 contains only this bit, so the
        // change affects clicks, not views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.OooO0o();
    }

    @Override
    public void setData(HomeFeedResponse.Data Data) {
        // Bit 1 is inside mask 6, so the next OooO0O0 pass rewrites title, logo and the hot
        // caption from this object; passing null sends null title, logo and hotNum to the
        // adapters.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.OooO0o();
    }
}
