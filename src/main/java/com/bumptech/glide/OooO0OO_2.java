package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import com.google.android.material.internal.ViewUtils;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Statics of several libraries merged under one name; each hands on to the real one.
public final class OooO0OO_2 {
    public static void OoooOoo(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean Oooo0o0(View view) {
        return ViewUtils.isLayoutRtl(view);
    }

    public static Set OooO0o0(Set builder) {
        return SetsKt.build(builder);
    }

    public static void Oooo0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void OooOOO0(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static boolean Oooo0OO(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
