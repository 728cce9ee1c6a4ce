/*
 * Binds one square-image scroll card item: it shows the title and image URL of a
 * HomeFeedResponse.Entities and sends the title to FeedActionListener.onItemClick on a tap. Each
 * setter stores its value, ORs a bit into dirtyFlags (1 listener, 2 data), notifies its property
 * id and calls OooO0o; invalidateAll instead sets the flags to 4. OooO0O0 copies and clears the
 * flags under the lock. It refreshes the image and text when bit 2 or 4 is set, and attaches the
 * click callback only for bit 4.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.FeedActionListener;

import callback.ClickCallback2;
import callback.ClickCallback;

import adapter.ImageBindingAdapter;

import text.TextBindingAdapter;

public final class ItemHomeImageSquareScrollCardItemBindingImpl extends ItemHomeImageSquareScrollCardItemBinding implements ClickCallback {

    public final ConstraintLayout constraintLayout;

    public final ClickCallback2 callback;

    public long dirtyFlags = -1L;

    public ItemHomeImageSquareScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No view is found by id here; all three views come from binding tags, which is why the
        // constructor clears each of those tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    private ItemHomeImageSquareScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
            root,
            (TextView) bindings[2],
            (ShapeableImageView) bindings[1],
            bindingComponent
        );

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.imageView.setTag(null);
        this.constraintLayout = constraintLayout;
        this.constraintLayout.setTag(null);
        this.textView.setTag(null);
        this.OooO0oo(root);

        // Wraps this binding so that a tap on the root layout reaches _internalCallbackOnClick.
        this.callback = new ClickCallback2(1, 0, this);

        // Bit 4 set here is what later attaches the click callback, because neither setter sets
        // bit 4.
        this.invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeFeedResponse.Entities data = this.data;

        String title = null;
        String imageUrl = null;

        // Both values stay null when the data is null, so both views are reset rather than keeping
        // old content.
        if (((dirtyFlags & 6L) != 0L) && (data != null)) {
            title = data.getTitle();
            imageUrl = data.getImageUrl();
        }

        // For example, setData on a bound item leaves the flags at 2: 2 & 6 = 2 updates both
        // views, while 2 & 4 = 0 leaves the click callback as it is.
        if ((dirtyFlags & 6L) != 0L) {
            // A null URL clears the image, so a recycled view does not keep whatever it showed
            // before.
            ImageBindingAdapter.setImageUrl(this.imageView, imageUrl);
            TextBindingAdapter.setText(this.textView, title);
        }

        if ((dirtyFlags & 4L) != 0L) {
            this.constraintLayout.setOnClickListener(this.callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        FeedActionListener feedActionListener = this.listener;
        HomeFeedResponse.Entities feedActionListenerData = this.data;
        // The title is passed on without a null check, unlike the listener and data.
        if ((feedActionListener != null) && (feedActionListenerData != null)) {
            feedActionListener.onItemClick(callbackView, feedActionListenerData.getTitle());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits rather than ORing; bit 4 alone still makes OooO0O0 refresh
            // both views and the click callback.
            this.dirtyFlags = 4L;
        }
        this.OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 11 and 3 are the ids the setters pass to notifyPropertyChanged; other ids return false.
        if (11 == variableId) {
            this.setListener((FeedActionListener) value);
        } else if (3 == variableId) {
            this.setData((HomeFeedResponse.Entities) value);
        } else return false;
        return true;
    }

    @Override
    public void setListener(FeedActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(11);
        this.OooO0o();
    }

    @Override
    public void setData(HomeFeedResponse.Entities data) {
        // The field is written before bit 2 is set, so a rebind that sees the bit reads the new
        // data.
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(3);
        this.OooO0o();
    }
}
