package com.microsoft.appcenter.analytics;

import android.content.Context;

import java.lang.ref.WeakReference;

import observers.ObserverRegistry;
import session.SessionTracker;

// Stands in for App Center's Analytics service (unserved library): its fields hold values.
public class Analytics {
    public Context mContext;
    public ObserverRegistry OooO00o_3;
    public WeakReference mCurrentActivity;
    public SessionTracker mSessionTracker;
}
