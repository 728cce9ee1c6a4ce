package com.example.c001apk.ui.homefeed;

import app.resources.ImageBinder;

import coroutine.BaseViewModel;

/**
 * A home feed page; Hilt_HomeFeedFragment injects its image binder.
 */
public class HomeFeedFragment extends Hilt_HomeFeedFragment<BaseViewModel> {
    public ImageBinder imageBinder;
}
