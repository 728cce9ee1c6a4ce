/*
 * Implements the app card binding. The constructor maps the inflated tree into a seven-slot array,
 * stores the slots as the view fields, and calls invalidateAll so the first pass writes every
 * view. Changes are tracked in mDirtyFlags: setAppData sets 0x1 and invalidateAll sets 0x2.
 * OooO0O0 takes and clears the flags under the lock and, when either bit is set, reads the app
 * data, builds the size, version and update-time strings, and writes them and the icon URL through
 * the binding adapters. Bits 0x4 and 0x8 are set only inside that pass, to record whether
 * lastUpdate is present.
 */
package com.example.c001apk.databinding;

import util.StringHelper;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdResources;

import adapter.ImageBindingAdapter;

import util.CountFormatter;

import text.TextBindingAdapter;

public final class BaseViewAppBindingImpl extends BaseViewAppBinding {

    /**
     * Maps a view id to its slot in the bindings array for views found by id. Only btn_download is
     * listed, and its slot 6 matches the cast to Button in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // flag 0x1: appData, 0x2: invalidate all, 0x4 / 0x8: lastUpdate present / missing
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(IdResources.btn_download, 6);
    }

    public BaseViewAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, cover the six views with expressions plus the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }

    private BaseViewAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: 0 main, 1 icon, 2 title, 3 version, 4
        // size, 5 update time, 6 button.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[6]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
        );
        // Resets the tags of the six views whose slots come from the mapping, once mapBindings has
        // read the tree. btnDownload is mapped by id and its tag is left untouched.
        this.main.setTag(null);
        this.appIcon.setTag(null);
        this.appTitle.setTag(null);
        this.appSize.setTag(null);
        this.updateTime.setTag(null);
        this.appVersion.setTag(null);
        OooO0oo(root);
        // Sets flag 0x2, so the first pass writes all views even before any app data is set, using
        // null-derived values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR: any pending 0x1 is replaced, but 0x2 falls in
                // the same 0x3 mask, so the full recomputation still happens.
                mDirtyFlags = 0x2L;
        }
        OooO0o();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Flags are cleared only when OooO0O0 takes them, so any set bit means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the app data; any other id changes nothing and returns false so the
        // caller knows it was not handled.
        if (1 == variableId) {
            // A null value is accepted; a non-null value of another type throws ClassCastException
            // at this cast.
            setAppData((HomeFeedResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppData(@Nullable HomeFeedResponse.Data AppData) {
        // The data is stored before the flag is raised, so the pass that consumes 0x1 reads the
        // new value.
        this.mAppData = AppData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.OooO0o();
    }

    @Override
    public final void OooO0O0() {
        // Takes a snapshot of the flags and clears them under the lock. A setAppData that runs
        // during the pass sets 0x1 again and is picked up by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFeedResponse.Data appData = mAppData;
        String appDataTitle = null;
        String appSizeText = null;
        String appVersionText = null;
        Long appDataLastUpdate = null;
        String appDataLogo = null;
        boolean appDataLastUpdateIsNull = false;
        String formattedUpdateTime = null;
        String updateTimeText = null;

        // Either new data (0x1) or a full invalidate (0x2) triggers the same recomputation of
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
                String appDataAppSize = null;
                String appDataVersionName = null;
                String appDataVersionCode = null;

                // With null app data every read stays null, yet the strings are still built and
                // all five views are still written.
                if (appData != null) {
                    // read appData.appSize
                    appDataAppSize = appData.getAppSize();
                    // read appData.versionName
                    appDataVersionName = appData.getVersionName();
                    // read appData.lastUpdate
                    appDataLastUpdate = appData.getLastUpdate();
                    // read appData.logo
                    appDataLogo = appData.getLogo();
                    // read appData.versionCode
                    appDataVersionCode = appData.getVersionCode();
                    // read appData.title
                    appDataTitle = appData.getTitle();
                }


                    // read ("大小: ") + (appData.appSize)
                    appSizeText = StringHelper.prefixed("大小: ", appDataAppSize);
                    // read ("版本: ") + (appData.versionName)
                    String versionText = StringHelper.prefixed("版本: ", appDataVersionName);
                    // read (appData.lastUpdate)==(null)
                    appDataLastUpdateIsNull = (appDataLastUpdate)==(null);

            // Sets bit 0x4 only when lastUpdate is non-null, so the formatting step below never
            // unboxes a missing value. For example, a null lastUpdate sets 0x8 and leaves
            // formattedUpdateTime null.
            if((dirtyFlags & 0x3L) != 0) {
                if(appDataLastUpdateIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read ((("版本: ") + (appData.versionName)) + ("(") + (appData.versionCode)) + (")")
                    appVersionText = StringHelper.concat(StringHelper.concat(StringHelper.concat(versionText, "("), appDataVersionCode), ")");
        }

        // safeUnbox runs only when lastUpdate is present, and the number is formatted by
        // CountFormatter before the prefix is added.
        if ((dirtyFlags & 0x4L) != 0) {
                // read ("更新时间: ") + (format(appData.lastUpdate))
                formattedUpdateTime = StringHelper.prefixed("更新时间: ", CountFormatter.format(ViewDataBinding.safeUnbox(appDataLastUpdate)));
        }
        // Picks the fixed literal when lastUpdate is null, otherwise the formatted text built
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (appData.lastUpdate)==(null) ? ("更新时间: null") : ("更新时间: ") + (format(appData.lastUpdate))
            updateTimeText = ((appDataLastUpdateIsNull) ? ("更新时间: null") : (formattedUpdateTime));
        }
        // Writes the icon and all four texts together in each pass. The main layout and the
        // download button are never touched here.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setImageUrl(this.appIcon, appDataLogo);
            TextBindingAdapter.setText(this.appTitle, appDataTitle);
            TextBindingAdapter.setText(this.appSize, appSizeText);
            TextBindingAdapter.setText(this.updateTime, updateTimeText);
            TextBindingAdapter.setText(this.appVersion, appVersionText);
        }
    }
}
