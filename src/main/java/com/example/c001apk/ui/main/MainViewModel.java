package com.example.c001apk.ui.main;

import androidx.lifecycle.ViewModel;

/**
 * The main screen's state: the unread count shown as the messages badge.
 */
public class MainViewModel extends ViewModel {
    public int badgeCount;
}
