package com.example.c001apk.ui.base;

import androidx.fragment.app.Fragment;

import coroutine.BaseViewModel;

/**
 * The app's base fragment, typed by its view model.
 */
public abstract class BaseAppFragment<VM extends BaseViewModel> extends Fragment {
}
