/*
 * Binds the sort header. The reply count from mReplyNum becomes a caption built with "共 " and "
 * 回复", and each of four sort buttons triggers sortBy with a fixed key on the listener. Four
 * ClickCallback2 objects carry source ids 1 to 4 and are attached on the full-rebind pass;
 * _internalCallbackOnClick maps each id to its key. setReplyNum and setListener set dirty bits and
 * call OooO0o. OooO0O0 takes and clears those bits under the lock and refreshes the caption when
 * the count bit or the full-rebind bit is set.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.resources.IdResources;

import callback.ClickCallback;
import callback.ClickCallback2;

import reply.TopSortHandler;

import listener.TopSortListener;

import text.TextBindingAdapter;

public final class ItemTopBindingImpl extends ItemTopBinding implements ClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toggle group is the one view located through this table, at index 6.
        sViewsWithIds.put(IdResources.buttonToggle, 6);
    }

    // bit 0: replyNum, bit 1: listener, bit 2: full rebind
    public long mDirtyFlags = -1;
    public final ClickCallback2 popularCallback;
    public final ClickCallback2 defaultCallback;
    public final ClickCallback2 lastUpdateCallback;
    public final ClickCallback2 datelineCallback;

    public ItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }

    private ItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order default, toggle group, dateline, last update,
        // popular, reply count, i.e. indices 5, 6, 3, 2, 4, 1; index 0 is the root LinearLayout.
        super(bindingComponent, root
                , (MaterialButton) bindings[5]
                , (MaterialButtonToggleGroup) bindings[6]
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[2]
                , (MaterialButton) bindings[4]
                , (TextView) bindings[1]
        );
        // Tags are cleared on the five mapped views and on the root, whose index 0 gets no field
        // of its own.
        this.defaultButton.setTag((Object) null);
        this.datelineButton.setTag((Object) null);
        this.lastUpdateButton.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.popularButton.setTag((Object) null);
        this.replyNumView.setTag((Object) null);
        OooO0oo(root);
        // Ids: 1 last update, 2 dateline, 3 popular, 4 default; _internalCallbackOnClick switches
        // on these, so changing one here changes which sort key a button sends.
        this.popularCallback = new ClickCallback2(3, 0, this);
        this.defaultCallback = new ClickCallback2(4, 0, this);
        this.lastUpdateCallback = new ClickCallback2(1, 0, this);
        this.datelineCallback = new ClickCallback2(2, 0, this);
        invalidateAll();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the flags are taken, outside the lock, so the caption uses the current field
        // value.
        java.lang.String replyNum = this.mReplyNum;
        java.lang.String replyNumText = null;

        // Mask 5 is bit 0 (replyNum) or bit 2 (full rebind); a listener-only change (flags == 2)
        // leaves the caption alone since the listener is read at click time.
        if ((dirtyFlags & 5) != 0) {

                // Only the local is reassigned, so mReplyNum keeps the raw count; a null count is
                // still passed to StringUtils.join.
                replyNum = StringUtils.join("共 ", replyNum);

                replyNumText = StringUtils.concat(replyNum, " 回复");
        }
        // The four callbacks never change, so they are attached just on the full-rebind pass.
        if ((dirtyFlags & 4) != 0) {

            this.defaultButton.setOnClickListener(this.defaultCallback);
            this.datelineButton.setOnClickListener(this.datelineCallback);
            this.lastUpdateButton.setOnClickListener(this.lastUpdateCallback);
            this.popularButton.setOnClickListener(this.popularCallback);
        }
        if ((dirtyFlags & 5) != 0) {

            TextBindingAdapter.setText(this.replyNumView, replyNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TopSortListener listener = this.mListener;
        // Every case does nothing on a null listener and otherwise casts it to TopSortHandler, so
        // a listener of another type throws ClassCastException on click; an unknown id matches no
        // case.
        switch(sourceId) {
            // Popular button: key "popular".
            case 3: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    ((TopSortHandler) listener).sortBy("popular");
                }
                break;
            }
            // Default button: passes the empty string as the key.
            case 4: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    ((TopSortHandler) listener).sortBy("");
                }
                break;
            }
            // Last-update button: key "lastupdate_desc".
            case 1: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    ((TopSortHandler) listener).sortBy("lastupdate_desc");
                }
                break;
            }
            // Dateline button: key "dateline_desc".
            case 2: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    ((TopSortHandler) listener).sortBy("dateline_desc");
                }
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
                // Assigns the full-rebind bit, which covers the caption and the four listeners.
                mDirtyFlags = 0x4L;
        }
        OooO0o();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids: 14 reply count, 11 listener; other ids return false.
            if (14 == variableId) {

                setReplyNum((String) variable);
            }
            else if (11 == variableId) {

                setListener((TopSortListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(TopSortListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 1 only; no OooO0O0 mask tests it alone, so the new listener takes effect at
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.OooO0o();
    }

    @Override
    public void setReplyNum(String ReplyNum) {
        this.mReplyNum = ReplyNum;
        synchronized(this) {
            // Bit 0 falls inside mask 5, so the next pass rebuilds the caption from this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.OooO0o();
    }
}
