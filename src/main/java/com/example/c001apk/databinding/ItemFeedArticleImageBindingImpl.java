/*
 * Concrete binding for the article image item that shows a FeedArticleContentBean.Data as caption
 * text plus one image in a NineGridImageView. setData stores the value, sets dirty bit 0x1 under
 * the lock, announces variable id 3 and calls OooO0o. OooO0O0 then takes and clears the flags.
 * When 0x1 or the initial bit 0x2 is set, it writes the text, its visibility and the image.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;

import imageutil.ImageLoader;

import text.TextBindingAdapter;

import size.ImageSize;

public final class ItemFeedArticleImageBindingImpl extends ItemFeedArticleImageBinding {

    public ItemFeedArticleImageBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three views are mapped: index 0 is the LinearLayout, index 1 the image grid and index 2
        // the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null));
    }
    private ItemFeedArticleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (NineGridImageView) bindings[1]
            );
        this.text.setTag(null);
        this.images.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the next pass meet the 0x3 test, so the views are
                // bound even if setData is never called.
                mDirtyFlags = 0x2L;
        }
        OooO0o();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((FeedArticleContentBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(FeedArticleContentBean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        OooO0o();
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FeedArticleContentBean.Data data = mData;
        long dataDirtyFlags = dirtyFlags & 0x3L;
        int textVisibility = View.VISIBLE;
        String dataText = null;
        boolean dataTextIsNull;

        if (dataDirtyFlags != 0) {
            if (data != null) {
                dataText = data.getText();
            }

            dataTextIsNull = dataText == null;
            if (dataDirtyFlags != 0) {
                // Bits 0x20 and 0x10 record whether the text was null. Only 0x10 allows the
                // emptiness check below to read the text.
                if (dataTextIsNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            dataTextIsNull = false;
        }
        // the text is hidden when it is null or empty
        boolean dataTextIsEmpty;
        if ((dirtyFlags & 0x10L) != 0 && dataText != null) {
            dataTextIsEmpty = dataText.isEmpty();
        } else {
            dataTextIsEmpty = false;
        }
        long bindDirtyFlags = dirtyFlags & 0x3L;
        if (bindDirtyFlags != 0) {
            // Null text reaches this point with dataTextIsEmpty false and is forced to true, while
            // "" was already true, so both are hidden. Text such as "Hi" stays VISIBLE.
            if (dataTextIsNull) {
                dataTextIsEmpty = true;
            }
            if (bindDirtyFlags != 0) {
                dirtyFlags |= dataTextIsEmpty ? 0x8L : 0x4L;
            }
            if (dataTextIsEmpty) {
                textVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.text, dataText);
            this.text.setVisibility(textVisibility);
            NineGridImageView view = this.images;
            String dataImageUrl = data != null ? data.getImageUrl() : null;
            // Without an image URL the grid is not updated and keeps whatever it was given on an
            // earlier pass.
            if (dataImageUrl != null) {
                ArrayList<String> list = new ArrayList<>();
                // The grid receives a one-item list holding the URL with ".s.jpg" appended, but
                // the size is taken from the unmodified URL. For example, "a/b.png" loads
                // "a/b.png.s.jpg".
                list.add(dataImageUrl.concat(".s.jpg"));
                ImageSize imageSize = ImageLoader.getImageSize(dataImageUrl);
                // The width and height from ImageSize are read as Number and truncated to int.
                // Both are set, along with compression, before the list is handed over.
                view.setImgWidth(((Number) imageSize.width).intValue());
                view.setImgHeight(((Number) imageSize.height).intValue());
                view.setCompress(true);
                view.setUrlList(list);
            }
        }
    }
    // 0x1: data changed, 0x2: initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
