package com.bumptech.glide;

import android.view.View;

import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.internal.ViewUtils;

import kotlin.ResultKt;

// Statics of several libraries merged under one name; each hands on to the real one.
public final class GlideUtil {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ViewOverlayImpl getOverlayHolder(View view) {
        return ViewUtils.getOverlay(view);
    }
}
