package com.bumptech.glide;

import kotlin.ResultKt;

// Statics of several libraries merged under one name; each hands on to the real one.
public final class GlideUtil {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
