/*
 * Binds the mini-scroll card item: the image shows the entity's icon, the title shows its title,
 * and a click on the container reports the entity's URL, title, type and id to the listener.
 * Setters record a dirty bit and call OooO0o. OooO0O0 takes and clears the bits, re-reads the item
 * only when data changed or on a full pass, and attaches the click callback only on the full pass.
 * The click handler copies mData and mListener into locals and checks the listener before the
 * data.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import text.TextBindingAdapter;

public final class ItemHomeIconMiniScrollCardItemBindingImpl
        extends ItemHomeIconMiniScrollCardItemBinding implements ClickCallback {

    /**
     * Built once in the constructor with this binding as its ClickCallback and reused for every
     * rebind.
     */
    public final ClickCallback2 mCallback1;

    /**
     * The initial -1 is replaced with 0x4 by the constructor's invalidateAll, and every later
     * access holds this object's lock.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 3, null));
    }

    // views holds the mapped layout views: [0] container, [1] image, [2] title
    private ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindings, View view, Object[] views) {
        // The container in slot 0 is also the layout root; super receives image, container and
        // title in that order.
        super(bindings, view, (ShapeableImageView) views[1], (ConstraintLayout) views[0], (TextView) views[2]);

        // Each mapped view's tag is reset to null once the view has been found.
        this.image.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        OooO0oo(view);
        this.mCallback1 = new ClickCallback2(1, 0, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 11 or 3 leaves the binding unchanged and returns false.
        if (11 == variableId)  {
            setListener((FeedActionListener) variable);
        }
        else if (3 == variableId)  {
            setData((HomeFeedResponse.Entities) variable);
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // A listener-only change sets bit 0x1, which OooO0O0 never tests, so the views are
        // untouched and the new listener takes effect from the next click.
        super.OooO0o();
    }

    @Override
    public void setData(HomeFeedResponse.Entities Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.OooO0o();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits that a concurrent setter sets survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataIcon = null;
        com.example.c001apk.logic.model.HomeFeedResponse.Entities data = mData;


        // Example: setData(null) gives flags 0x2, and 0x2 & 0x6 is nonzero, so the image and title
        // adapters receive a null icon and a null title.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.getIcon()
                dataIcon = data.getIcon();
                // read data.getTitle()
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.setImageUrl(this.image, dataIcon);
            TextBindingAdapter.setText(this.title, dataTitle);
        }
        // Only a full pass attaches the callback; after that the container keeps it across data
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(this.mCallback1);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HomeFeedResponse.Entities dataUrl = mData;
        // Listener
        FeedActionListener l = mListener;
        // Listener != null


        boolean listenerJavaLangObjectNull = false;


        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.url
        String dataUrlUrl = null;
        // data.entityType
        String dataUrlEntityType = null;
        // data
        HomeFeedResponse.Entities dataUrl1 = null;
        // data.title
        String dataUrlTitle = null;
        // data.entityId
        String dataUrlEntityId = null;



        // Nothing is sent unless both the listener and the data are non-null; sourceId is ignored.
        listenerJavaLangObjectNull = (l) != (null);
        if (listenerJavaLangObjectNull) {

            dataUrl1 = dataUrl;


            dataJavaLangObjectNull = (dataUrl1) != (null);
            if (dataJavaLangObjectNull) {


                // All four values come from the one item that mData referenced when the click
                // began, even if setData runs during the call.
                dataUrlUrl = dataUrl1.getUrl();
                dataUrlEntityType = dataUrl1.getEntityType();
                dataUrlTitle = dataUrl1.getTitle();
                dataUrlEntityId = dataUrl1.getEntityId();

                l.onEntityClick(callbackArg_0, dataUrlUrl, dataUrlTitle, dataUrlEntityType, dataUrlEntityId);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
