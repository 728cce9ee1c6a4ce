/*
 * Binds one grid item layout to an IconLinkGridCardBean and a FeedActionListener. The icon view
 * shows the bean's icon URL, the title view shows its title, and a click on the root layout sends
 * the bean's URL and title to the listener. setData and setListener store the value, set a dirty
 * bit and call OooO0o. OooO0O0 then takes and clears the bits and refreshes only what they cover.
 * The listener is never pushed into a view; the click handler reads the current listener and data
 * when the click arrives.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import text.TextBindingAdapter;

public final class ItemHomeIconLinkGridCardItemBindingImpl
        extends ItemHomeIconLinkGridCardItemBinding implements ClickCallback {

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4. Every
     * later read and write below happens under synchronized (this).
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout root;
    /**
     * Built once in the constructor with this binding as its ClickCallback, and attached only on a
     * full pass, so rebinding data never creates new listeners.
     */
    public final ClickCallback2 clickListener;

    public ItemHomeIconLinkGridCardItemBindingImpl(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    // views holds the mapped layout views: [0] root layout, [1] icon, [2] title
    private ItemHomeIconLinkGridCardItemBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, (ImageView) views[1], (TextView) views[2]);
        // Each mapped view's tag is reset to null once the view has been found.
        this.iconView.setTag(null);
        LinearLayout viewGroup = (LinearLayout) views[0];
        this.root = viewGroup;
        viewGroup.setTag(null);
        this.titleView.setTag(null);
        // Here root is the constructor parameter, which shadows the field of the same name.
        OooO0oo(root);
        this.clickListener = new ClickCallback2(1, 0, this);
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
            // Overwrites any pending bits instead of ORing them in. 0x4 alone is enough because
            // OooO0O0 tests 0x6 for the data views and 0x4 for the click listener.
            this.mDirtyFlags = 4L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 11 and 3 go to the typed setters and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (11 == variableId)  {
            setListener((FeedActionListener) variable);
        }
        else if (3 == variableId)  {
            setData((IconLinkGridCardBean) variable);
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.OooO0o();
    }

    @Override
    public void setData(IconLinkGridCardBean Data) {
        this.data = Data;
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
            // Snapshot and clear under the lock, so bits that a setter sets meanwhile wait for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataIcon = null;
        com.example.c001apk.logic.model.IconLinkGridCardBean data = this.data;


        // Example: after setData alone the flags are 0x2. Since 0x2 & 0x6 = 0x2, icon and title
        // are refreshed, and since 0x2 & 0x4 = 0 the click listener is left as it was. A
        // listener-only change (0x1) skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data both strings stay null and are still passed to the adapters below.
            if (data != null) {
                // read data.getTitle()
                dataTitle = data.getTitle();
                // read data.getIcon()
                dataIcon = data.getIcon();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.setImageUrl(this.iconView, dataIcon);
            TextBindingAdapter.setText(this.titleView, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.root.setOnClickListener(this.clickListener);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.c001apk.logic.model.IconLinkGridCardBean dataUrl = data;
        // Listener
        FeedActionListener l = listener;


        boolean listenerJavaLangObjectNull = false;
        String dataTitle =  null;



        // The click is dropped unless both a listener and data are present; sourceId is not
        // consulted.
        listenerJavaLangObjectNull = (l) != (null) && (dataUrl) != (null);
        if (listenerJavaLangObjectNull) {

            dataTitle = dataUrl.getTitle();
            l.onIconClick(callbackArg_0, dataUrl.getUrl(),dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
