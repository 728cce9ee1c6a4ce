/*
 * Declares the binding for the base_view_user layout. It holds eleven view fields plus the
 * listener and user-data variables that a subclass binds into those views. Every static bind and
 * inflate helper ends in ViewDataBinding.bind or inflateInternal with that layout id, and the
 * short overloads pass a null binding component. Callers set the listener and data through the
 * abstract setters so the subclass can mark them for rebinding; assigning mListener or mUserData
 * directly runs no such step.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.FeedActionListener;

public abstract class BaseViewUserBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public final ImageView badge;
    public final ConstraintLayout container;
    public final TextView fansText;
    public final TextView followText;
    public final TextView levelText;
    public final TextView likeText;

    public final TextView activeText;
    public final TextView nameText;
    public final TextView statusText;
    public final TextView uidText;
    /**
     * Read only when a view is clicked, so it may be set before or after the user data.
     */
    public FeedActionListener mListener;
    /**
     * Null until setUserData runs; while null, the subclass binds null text and images into every
     * view.
     */
    public UserProfileResponse.Data mUserData;

    /**
     * Each view argument lands in the field of the same role. The subclass passes views from its
     * binding array in exactly this parameter order, so changing the order here must be matched
     * there.
     */
    public BaseViewUserBinding(Object obj, View view, ShapeableImageView shapeableImageView, TextView nameText, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout, TextView textView3, TextView textView4, TextView textView5, TextView statusText, TextView textView7) {
        super(0, view, obj);
        this.avatar = shapeableImageView;
        this.nameText = nameText;
        this.badge = imageView;
        this.fansText = textView;
        this.followText = textView2;
        this.container = constraintLayout;
        this.levelText = textView3;
        this.likeText = textView4;
        this.activeText = textView5;
        this.statusText = statusText;
        this.uidText = textView7;
    }

    /**
     * Delegates with a null binding component; the view must be the root inflated from
     * base_view_user.
     */
    public static BaseViewUserBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    /**
     * The boolean says whether the new view is attached to viewGroup.
     */
    public static BaseViewUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public FeedActionListener getListener() {
        return mListener;
    }

    public UserProfileResponse.Data getUserData() {
        return mUserData;
    }

    /**
     * Implementations store the listener and mark it dirty before the next binding pass.
     */
    public abstract void setListener(FeedActionListener feedActionListener);

    public abstract void setUserData(UserProfileResponse.Data data);

    @Deprecated
    public static BaseViewUserBinding bind(View view, Object obj) {
        return ViewDataBinding.bind(obj, view, LayoutIds.base_view_user);
    }

    @Deprecated
    public static BaseViewUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.base_view_user, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    public static BaseViewUserBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BaseViewUserBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.base_view_user, null, false, obj);
    }
}
