/*
 * Abstract data binding for the user search result row. It holds the six views the layout exposes
 * plus four bound variables: the data item, an int follow state, a uid string and a
 * FeedActionListener. Their setters are left to a subclass. The static inflate and bind overloads
 * resolve the item_search_user layout through ViewDataBinding, passing a null binding component
 * when the caller gives none.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
    /**
     * Follow state as an int; the subclass hands it unchanged to onFollowClick together with mUid.
     */
    public int mIsFollow;

    /**
     * Uid sent to the listener on both user and follow clicks; it is null if never set.
     */
    public String mUid;

    public HomeFeedResponse.Data mData;

    public FeedActionListener mListener;

    public final TextView act;

    public final ShapeableImageView avatar;

    public final TextView fans;

    public final TextView follow;

    public final TextView uidText;

    public final TextView uname;

    public ItemSearchUserBinding(Object _bindingComponent, View _root
        , TextView act
        , ShapeableImageView avatar
        , TextView fans
        , TextView follow
        , TextView uidText
        , TextView uname
    ) {
        super(0, _root, _bindingComponent);
        this.act = act;
        this.avatar = avatar;
        this.fans = fans;
        this.follow = follow;
        this.uidText = uidText;
        this.uname = uname;
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public HomeFeedResponse.Data getData() {
        return mData;
    }

    public abstract void setIsFollow(int IsFollow);

    public int getIsFollow() {
        return mIsFollow;
    }

    public abstract void setListener(FeedActionListener Listener);

    public FeedActionListener getListener() {
        return mListener;
    }

    public abstract void setUid(String Uid);

    public String getUid() {
        return mUid;
    }

    public static ItemSearchUserBinding inflate(LayoutInflater inflater) {
        // touches the shared mapper before inflating
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Routes through the two-argument overload with a null component, giving a view with no
        // parent that is not attached.
        return inflate(inflater, null);
    }

    /**
     * Same path with the caller's parent and attach choice; the component is again null.
     */
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, Object DataBindingComponent) {
        // Null parent and false attach create the row detached from any ViewGroup.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_user, null, false, DataBindingComponent);
    }

    @Deprecated
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object DataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_user, root, attachToRoot, DataBindingComponent);
    }

    public static ItemSearchUserBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds a view that was already inflated from item_search_user, again with a null
        // component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchUserBinding bind(View view, Object DataBindingComponent) {
        // Passes the item_search_user layout id so ViewDataBinding can create the matching binding
        // for this view.
        return ViewDataBinding.bind(DataBindingComponent, view, LayoutIds.item_search_user);
    }
}
