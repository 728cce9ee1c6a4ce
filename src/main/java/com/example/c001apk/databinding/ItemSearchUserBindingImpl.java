/*
 * Binds the user search result row for clicks only: OooO0O0 sets no text or image and just
 * attaches two listeners when the full-rebind bit is set. A click on the card reports mUid through
 * onUserClick. A click on uidText reports mIsFollow and mUid through onFollowClick. Each of these
 * values is read when the click happens. The uid, listener and isFollow setters set their own
 * dirty bits, notify and call OooO0o, while setData only stores the item.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

public final class ItemSearchUserBindingImpl extends ItemSearchUserBinding implements ClickCallback {

    /**
     * Gives mapBindings the ids for indices 2 to 6; indices 0 and 1, used for the card and
     * uidText, are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.avatar, 2);
        sViewsWithIds.put(IdResources.uname, 3);
        sViewsWithIds.put(IdResources.follow, 4);
        sViewsWithIds.put(IdResources.fans, 5);
        sViewsWithIds.put(IdResources.act, 6);
    }

    // bit 0: uid, bit 1: listener, bit 3: isFollow, bit 4: full rebind
    public long mDirtyFlags = -1;
    public final MaterialCardView cardView;
    public final ClickCallback2 followCallback;
    public final ClickCallback2 itemCallback;

    public ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }

    private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order act, avatar, fans, follow, uidText, uname, so the
        // indices are 6, 2, 5, 4, 1, 3.
        super(bindingComponent, root
                , (TextView) bindings[6]
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.uidText.setTag((Object) null);
        // Index 0 is the card; the superclass has no field for it, so this class keeps it to
        // attach the item listener.
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag((Object) null);
        OooO0oo(root);
        // Source ids 2 and 1 select the two cases in _internalCallbackOnClick; followCallback goes
        // on uidText and itemCallback on the card.
        this.followCallback = new ClickCallback2(2, 0, this);
        this.itemCallback = new ClickCallback2(1, 0, this);
        // Sets the flags to 0x10 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 4 (0x10) does anything here; the uid, listener and isFollow bits are cleared
        // without effect because the click handlers read those fields directly.
        if ((dirtyFlags & 0x10L) != 0) {

            this.uidText.setOnClickListener(this.followCallback);
            this.cardView.setOnClickListener(this.itemCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both cases skip the call when the listener is null and pass a null uid through as is; an
        // unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                FeedActionListener listener = this.mListener;
                java.lang.String uid = this.mUid;
                if(listener!=null){listener.onUserClick(callbackArg_0, uid);}
                break;
            }
            case 2: {
                FeedActionListener listener = this.mListener;
                java.lang.String uid = this.mUid;
                int isFollow = this.mIsFollow;
                if(listener!=null){listener.onFollowClick(isFollow, uid);}
                break;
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
                // Assignment drops any pending bits, none of which OooO0O0 acts on.
                mDirtyFlags = 0x10L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids: 16 uid, 11 listener, 3 data, 8 isFollow; anything else returns false.
            if (16 == variableId) {

                setUid((String) variable);
            }
            else if (11 == variableId) {

                setListener((FeedActionListener) variable);
            }
            else if (3 == variableId) {

                setData((HomeFeedResponse.Data) variable);
            }
            else if (8 == variableId) {

                // The value is cast to Integer and unboxed, so a null throws NullPointerException
                // and a non-Integer throws ClassCastException.
                setIsFollow((Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUid(String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.OooO0o();
    }

    @Override
    public void setListener(FeedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.OooO0o();
    }

    @Override
    public void setData(HomeFeedResponse.Data Data) {
        // Stores the item without a dirty bit or notification; OooO0O0 reads no data, so this
        // changes nothing on screen.
        this.mData = Data;
    }

    @Override
    public void setIsFollow(int IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            // Bit 3 (0x8) is the isFollow bit; like the other setter bits it reaches no view
            // update in OooO0O0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.OooO0o();
    }
}
