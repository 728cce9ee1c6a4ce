/*
 * Declares the binding for the home feed item layout. It holds three bindable variables (like
 * data, feed data and an action listener) and final references to the layout's views, which a
 * subclass supplies through the constructor. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the item_home_feed layout id, and passes a null
 * component when none is given. Subclasses implement the three setters, while the getters here
 * only return the stored fields.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemHomeFeedBinding extends ViewDataBinding {

    /**
     * Fields behind the getters below; the abstract setters are where a subclass stores new
     * values.
     */
    public Like likeData;
    public HomeFeedResponse.Data data;

    public FeedActionListener listener;
    public final ShapeableImageView avatarImage;
    public final TextView deviceTitleView;
    public final HorizontalScrollView imageScrollView;
    public final ImageView expandIcon;
    public final LinearLayout actionLayout;
    public final LinkTextView usernameView;
    public final NineGridImageView imageGrid;
    public final TextView titleView;
    public final TextView uidView;
    public final TextView nameView;
    public final LinearAdapterLayout adapterLayout;
    public final LinkTextView messageView;
    public final TextView timeView;
    public final NineGridImageView thumbnailGrid;
    public final TextView linkCountView;
    public final TextView commentCountView;
    public final TextView likeCountView;

    /**
     * Receives views the subclass has already located and only stores them; the order of the
     * parameters fixes which view lands in which field.
     */
    public ItemHomeFeedBinding(Object _bindingComponent, View _root, final ShapeableImageView avatarImage, final TextView deviceTitleView, final HorizontalScrollView imageScrollView, final ImageView expandIcon, final LinearLayout actionLayout, final LinkTextView usernameView, final NineGridImageView imageGrid, final TextView titleView, final TextView uidView, final TextView nameView, final LinearAdapterLayout adapterLayout, final LinkTextView messageView, final TextView timeView, final NineGridImageView thumbnailGrid, final TextView linkCountView, final TextView commentCountView, final TextView likeCountView) {
        super( 0, _root, _bindingComponent );


        this.avatarImage = avatarImage;
        this.deviceTitleView = deviceTitleView;
        this.imageScrollView = imageScrollView;
        this.expandIcon = expandIcon;
        this.actionLayout = actionLayout;
        this.usernameView = usernameView;
        this.imageGrid = imageGrid;
        this.titleView = titleView;
        this.uidView = uidView;
        this.nameView = nameView;
        this.adapterLayout = adapterLayout;
        this.messageView = messageView;
        this.timeView = timeView;
        this.thumbnailGrid = thumbnailGrid;
        this.linkCountView = linkCountView;
        this.commentCountView = commentCountView;
        this.likeCountView = likeCountView;
    }

    public abstract void setLikeData(Like mLikeData);

    public abstract void setData(HomeFeedResponse.Data mData);

    public abstract void setListener(FeedActionListener mListener);

    public Like getLikeData() {
        return likeData;
    }

    public HomeFeedResponse.Data getData() {
        return data;
    }

    public FeedActionListener getListener() {
        return listener;
    }

    /**
     * Binds an already inflated item_home_feed view without a binding component.
     */
    public static ItemHomeFeedBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind( view, null );
    }

    /**
     * Inflates item_home_feed under root and attaches it only when attachToRoot is true.
     */
    public static ItemHomeFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, root, attachToRoot, null );
    }

    @Deprecated
    public static ItemHomeFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_feed, root, attachToRoot, component );
    }

    /**
     * Inflates without a parent, so the returned view is not attached to any container.
     */
    public static ItemHomeFeedBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate( inflater, null );
    }

    @Deprecated
    public static ItemHomeFeedBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal( inflater, LayoutIds.item_home_feed, null, false, component );
    }

    /**
     * Every bind and inflate path ends here or in inflateInternal with the same item_home_feed
     * layout id, so all overloads give the same binding type.
     */
    @Deprecated
    public static ItemHomeFeedBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_home_feed);
    }
}
