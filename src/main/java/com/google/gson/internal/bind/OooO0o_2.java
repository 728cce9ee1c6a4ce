package com.google.gson.internal.bind;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

// Static helpers that the shrinker merged from several libraries.
public final class OooO0o_2 {
    public static boolean OooO0O0(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void Oooo0o(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static ViewModelProvider.Factory OooOOO0(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static void OooO0oO(int radix) {
        CharsKt.checkRadix(radix);
    }

    public static void OooO0o0(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
