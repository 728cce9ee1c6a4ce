package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Static helpers that the shrinker merged from several libraries.
public final class OooO0o_2 {
    // The view with this id below rootView, never rootView itself, or null.
    public static <T extends View> T OooOo0O(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static CoroutineScope OooO0Oo(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // launch; bit 0 of defaults leaves the context out.
    public static Job Oooo0OO(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
