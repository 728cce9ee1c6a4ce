/*
 * Binds one scrolling image-and-text card: a feed entity's logo and title go to the image and text
 * views, and a click on the layout sends the entity's feed and user details to the listener.
 * Setters mark a bit in dirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock and refreshes only the views they cover. The constructor ends
 * with invalidateAll, so the first pass installs the click listener as well as the content.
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

public final class ItemHomeImageTextScrollCardItemBindingImpl extends ItemHomeImageTextScrollCardItemBinding implements ClickCallback {

    /**
     * Built once in the constructor with this binding passed in, and set as itemLayout's click
     * listener only on a full rebind.
     */
    public final ClickCallback2 clickCallback;
    public final ConstraintLayout itemLayout;
    /**
     * Bit 1 marks the listener changed, bit 2 the data, and bit 4 a full rebind; it is read and
     * written only inside synchronized(this) blocks.
     */
    public long dirtyFlags;

    public ItemHomeImageTextScrollCardItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // mapBindings collects 3 views from the layout. The private constructor reads index 0 as
        // the root layout, 1 as the image and 2 as the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    private ItemHomeImageTextScrollCardItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(root, (TextView) bindings[2], (ShapeableImageView) bindings[1], bindingComponent);
        // -1 sets every bit for the moment; invalidateAll below narrows it to 4.
        this.dirtyFlags = -1L;
        this.imageView.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        this.clickCallback = new ClickCallback2(1, 0, this);
        // Leaves bit 4 set, so the first executeBindings both fills the views and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeFeedResponse.Entities data = this.data;
        String title = null;
        String logo = null;
        // Mask 6 matches data (2) or a full rebind (4). With null data, title and logo stay null
        // and are still passed to the adapters below.
        if ((dirtyFlags & 6L) != 0L && data != null) {
            title = data.getTitle();
            logo = data.getLogo();
        }
        if ((dirtyFlags & 6L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.imageView, logo);
            TextBindingAdapter.setText(this.textView, title);
        }
        // Only bit 4 installs the listener. Bit 1 alone, from setListener, needs no view work
        // because the click handler reads this.listener when clicked: flags 1 do nothing here, and
        // flags 2 refresh only the image and text.
        if ((dirtyFlags & 4L) != 0L) {
            this.itemLayout.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit, including the initial 4, still waits for
            // executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 11 and 3 are the same ids these setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (11 == variableId) {
            setListener((FeedActionListener) variable);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Entities) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Entities Data) {
        this.data = Data;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    //callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read at click time, so the latest values are used, and a click before
        // both are set is ignored.
        FeedActionListener listener = this.listener;
        HomeFeedResponse.Entities data = this.data;

        if (listener == null || data == null) {
            return;
        }
        String str = data.getFeedId();
        HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
        // A feed with no user info still sends the click, with its user fields left null.

        listener.onFeedClick(callbackArg_0, str, userInfo != null ? userInfo.getUid() : null,
                userInfo != null ? userInfo.getUsername() : null, userInfo != null ? userInfo.getAvatar() : null,
                data.getDeviceTitle(), data.getDateline(), String.valueOf(data.getId()), null, null);

    }
}
