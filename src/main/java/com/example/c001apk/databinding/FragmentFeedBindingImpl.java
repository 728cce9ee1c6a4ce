/*
 * Binds the feed screen's views to its six variables and turns clicks on the avatar and the four
 * sort buttons into listener calls. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The constructor maps the layout's views into an
 * array, passes them to the superclass and creates five click callbacks that all route back to
 * _internalCallbackOnClick by source id. It ends with invalidateAll, so the first pass writes
 * every view and attaches the listeners.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.DrawableResources;
import app.resources.IdResources;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback2;
import callback.ClickCallback;

import androidx.appcompat.content.res.AppCompatResources;

import feed.FeedRefresher;

import refresh.RefreshListener;

import util.CountFormatter;

import text.TextBindingAdapter;

public final class FragmentFeedBindingImpl extends FragmentFeedBinding implements ClickCallback {

    /**
     * Gives each view found by resource id its slot in the bindings array, after slots 0 to 8,
     * which hold the views the layout tags itself, with 0 being the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(IdResources.indicator, 9);
        sViewsWithIds.put(IdResources.errorMessage, 10);
        sViewsWithIds.put(IdResources.errorLayout, 11);
        sViewsWithIds.put(IdResources.appBar, 12);
        sViewsWithIds.put(IdResources.toolBar, 13);
        sViewsWithIds.put(IdResources.titleProfile, 14);
        sViewsWithIds.put(IdResources.contentLayout, 15);
        sViewsWithIds.put(IdResources.swipeRefresh, 16);
        sViewsWithIds.put(IdResources.recyclerView, 17);
        sViewsWithIds.put(IdResources.tabLayout, 18);
        sViewsWithIds.put(IdResources.replyCount, 19);
        sViewsWithIds.put(IdResources.buttonToggle, 20);
        sViewsWithIds.put(IdResources.divider, 21);
        sViewsWithIds.put(IdResources.reply, 22);
    }

    // Dirty bits: 0x1 deviceTitle, 0x2 listener, 0x4 username, 0x8 dateline,
    // 0x10 refreshListener, 0x20 avatarUrl, 0x40 full rebind.
    public long mDirtyFlags = -1L;

    /**
     * Each callback carries the source id that selects its case in _internalCallbackOnClick: clear
     * 5, sortByUpdate 2, listener 1, sortByDateline 3, sortByPopular 4.
     */
    public final ClickCallback2 clearCallback;

    public final ClickCallback2 sortByUpdateCallback;

    public final ClickCallback2 listenerCallback;

    public final ClickCallback2 sortByDatelineCallback;

    public final ClickCallback2 sortByPopularCallback;

    public FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapViews(root));
    }

    // Maps the layout's views and binds the included error layouts.
    private static Object[] mapViews(View root) {
        // Allocates 23 slots, covering indices 0 through 22, the highest value in sViewsWithIds; a
        // slot whose view is absent stays null, which is why each include is checked before
        // binding.
        Object[] bindings = ViewDataBinding.mapBindings(root, 23, sViewsWithIds);
        // The include bindings are created here but not stored, so this binding keeps no reference
        // to either error include.
        if (bindings[11] != null) {
            ItemErrorLayoutBinding.bind((View) bindings[11]);
        }
        if (bindings[10] != null) {
            ItemErrorMessageBinding.bind((View) bindings[10]);
        }
        return bindings;
    }

    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slots above: 1 to 8 come from tagged views and 13 to 22 from
        // sViewsWithIds, and the indicator include is wrapped in its own binding only when
        // present.
        super(bindingComponent, root
            , (MaterialButton) bindings[8]
            , (ShapeableImageView) bindings[1]
            , (MaterialButtonToggleGroup) bindings[20]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[6]
            , (TextView) bindings[4]
            , (bindings[9] != null) ? ItemIndicatorBinding.bind((View) bindings[9]) : null
            , (MaterialButton) bindings[5]
            , (TextView) bindings[2]
            , (MaterialButton) bindings[7]
            , (RecyclerView) bindings[17]
            , (FloatingActionButton) bindings[22]
            , (TextView) bindings[19]
            , (SwipeRefreshLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[14]
            , (MaterialToolbar) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, once they have been
        // mapped.
        this.buttonAll.setTag(null);
        this.avatar.setTag(null);
        this.date.setTag(null);
        this.sortByDateline.setTag(null);
        this.device.setTag(null);
        this.sortByUpdate.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.name.setTag(null);
        this.sortByPopular.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        clearCallback = new ClickCallback2(5, 0, this);
        sortByUpdateCallback = new ClickCallback2(2, 0, this);
        listenerCallback = new ClickCallback2(1, 0, this);
        sortByDatelineCallback = new ClickCallback2(3, 0, this);
        sortByPopularCallback = new ClickCallback2(4, 0, this);
        // This must come after the callbacks exist, because the full rebind it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x40, replacing the initial -1; every view branch
                // in executeBindings tests a mask that includes 0x40, so all views refresh.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since mDirtyFlags
            // starts at -1 and invalidateAll sets 0x40.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setDeviceTitle((String) variable);
        }
        else if (11 == variableId) {
            setListener((FeedActionListener) variable);
        }
        else if (18 == variableId) {
            setUsername((String) variable);
        }
        else if (4 == variableId) {
            setDateline((Long) variable);
        }
        else if (13 == variableId) {
            setRefreshListener((RefreshListener) variable);
        }
        else if (2 == variableId) {
            setAvatarUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceTitle(String DeviceTitle) {
        this.mDeviceTitle = DeviceTitle;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(FeedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so no view changes; the avatar callback
            // reads mListener when it is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setUsername(String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDateline(Long Dateline) {
        this.mDateline = Dateline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x10; the sort and clear callbacks read
            // mRefreshListener when they are clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing in one locked step lets setters called while the views update
            // mark bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String deviceTitle = mDeviceTitle;
        String username = mUsername;
        Long dateline = mDateline;
        String avatarUrl = mAvatarUrl;
        int deviceVisibility = 0;
        boolean deviceTitleIsNull;

        // A null title sets local bit 0x100 and a non-null one sets 0x80; these bits exist only in
        // the local copy, and 0x80 decides below whether isEmpty may be called.
        if ((dirtyFlags & 0x41L) != 0L) {
            deviceTitleIsNull = deviceTitle == null;
            if (deviceTitleIsNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            deviceTitleIsNull = false;
        }
        // safeUnbox turns a null dateline into 0, so a missing value is still formatted instead of
        // throwing.
        String dateOfDateline = (dirtyFlags & 0x48L) != 0L
                ? String.valueOf(CountFormatter.format(ViewDataBinding.safeUnbox(dateline))) : null;
        // Example: a null title gives false here and then true below; an empty title takes 0x80
        // and isEmpty gives true; any other title gives false, so visibility stays 0, which is
        // View.VISIBLE.
        boolean deviceTitleIsEmpty = (dirtyFlags & 0x80L) != 0L && deviceTitle != null ? deviceTitle.isEmpty() : false;
        if ((dirtyFlags & 0x41L) != 0L) {
            if (deviceTitleIsNull) {
                deviceTitleIsEmpty = true;
            }
            dirtyFlags |= deviceTitleIsEmpty ? 0x400L : 0x200L;
            // A missing or empty device title hides the device line but keeps its space
            if (deviceTitleIsEmpty) {
                deviceVisibility = View.INVISIBLE;
            }
        }
        // Click listeners are attached only on a full rebind; the callbacks are fixed objects that
        // read the current listener fields when clicked, so later setter calls need no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.buttonAll.setOnClickListener(clearCallback);
            this.avatar.setOnClickListener(listenerCallback);
            this.sortByDateline.setOnClickListener(sortByDatelineCallback);
            this.sortByUpdate.setOnClickListener(sortByUpdateCallback);
            this.sortByPopular.setOnClickListener(sortByPopularCallback);
        }
        // Example: calling only setAvatarUrl leaves the flags at 0x20, so this is the only branch
        // that runs, and the name, date and device views are not touched.
        if ((dirtyFlags & 0x60L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatar, avatarUrl);
        }
        if ((dirtyFlags & 0x48L) != 0L) {
            TextBindingAdapter.setText(this.date, dateOfDateline);
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            this.device.setVisibility(deviceVisibility);
            // The drawable is fetched from the view's context again on every pass through this
            // branch instead of being cached.
            ImageBindingAdapter.setTextWithDrawable(this.device, deviceTitle, AppCompatResources.getDrawable(this.device.getContext(), DrawableResources.ic_device), null, null);
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            TextBindingAdapter.setText(this.name, username);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads its listener field into a local once, so the null check and the call use
        // the same reference; a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                FeedActionListener listener = mListener;
                String username = mUsername;
                if (listener != null) {
                    // Passes the clicked view and the username current at click time, which can
                    // differ from the one last written to the name view if a pass is still
                    // pending.
                    listener.onAction(callbackArg_0, username);
                }
                break;
            }
            case 2: {
                // The sort and clear buttons require the refresh listener, when it is set, to be a
                // FeedRefresher, since it is cast before refresh is called; each button passes its
                // own fixed argument.
                RefreshListener refreshListener = mRefreshListener;
                if (refreshListener != null) {
                    ((FeedRefresher) refreshListener).refresh("lastupdate_desc");
                }
                break;
            }
            case 3: {
                RefreshListener refreshListener = mRefreshListener;
                if (refreshListener != null) {
                    ((FeedRefresher) refreshListener).refresh("dateline_desc");
                }
                break;
            }
            case 4: {
                RefreshListener refreshListener = mRefreshListener;
                if (refreshListener != null) {
                    ((FeedRefresher) refreshListener).refresh("popular");
                }
                break;
            }
            case 5: {
                RefreshListener refreshListener = mRefreshListener;
                if (refreshListener != null) {
                    ((FeedRefresher) refreshListener).refresh("");
                }
                break;
            }
        }
    }
}
