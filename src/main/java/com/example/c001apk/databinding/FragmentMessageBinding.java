/*
 * Declares the data binding for the message fragment layout. It provides the public final view
 * fields used by the implementation, plus a mutable isLogin variable whose setter subclasses
 * implement. The non-deprecated inflate and bind overloads delegate to deprecated overloads that
 * pass a null component. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_message layout id. The constructor takes its view
 * parameters in an order that differs from the field declarations, with flipper last, so
 * subclasses must pass views in the order the signature declares.
 */
package com.example.c001apk.databinding;

import databinding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.view.CustomViewFlipper;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.resources.LayoutIds;

public abstract class FragmentMessageBinding extends ViewDataBinding {

    public final ShapeableImageView avatar;

    public final Button actionButton;

    public final TextView expText;

    public final CustomViewFlipper flipper;

    public final TextView levelText;

    public final LinearLayout infoContainer;

    public final TextView nameText;

    public final LinearProgressIndicator progress;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    public final MaterialToolbar toolBar;

    public FragmentMessageBinding(Object _bindingComponent, View _root,
                                  ShapeableImageView avatar, Button actionButton,
                                  TextView expText,
                                  TextView levelText, LinearLayout infoContainer, TextView nameText,
                                  LinearProgressIndicator progress, RecyclerView recyclerView,
                                  SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar,
                                  CustomViewFlipper flipper) {
        super(0, _root, _bindingComponent);
        this.avatar = avatar;
        this.actionButton = actionButton;
        this.expText = expText;
        this.flipper = flipper;
        this.levelText = levelText;
        this.infoContainer = infoContainer;
        this.nameText = nameText;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }

    public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component, so the layout is inflated with no binding component
        // attached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentMessageBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot,
                                                 Object component) {
        // Inflates fragment_message through the data binding library call and returns the binding
        // it produces for that layout. root is attached only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_message, root,
                attachToRoot, component);
    }

    public static FragmentMessageBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentMessageBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        // Null parent and false attach: the view is created detached and gets no layout params
        // from a parent.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_message, null, false,
                component);
    }

    public static FragmentMessageBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMessageBinding bind(View view, Object component) {
        // The view passed in must come from the fragment_message layout, because the layout id
        // given here tells the library which binding to build.
        return ViewDataBinding.bind(component, view, LayoutIds.fragment_message);
    }

    /**
     * Backing value for the isLogin binding variable. The implementation's setter assigns it
     * before marking bindings dirty, and binding execution reads it.
     */
    public boolean isLogin;

    public boolean getIsLogin() {
        return isLogin;
    }

    /**
     * The implementation stores the flag, sets its dirty bit and notifies property listeners so
     * that views depending on login state refresh.
     */
    public abstract void setIsLogin(boolean loged);
}
