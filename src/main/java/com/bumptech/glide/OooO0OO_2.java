package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.Preconditions;
import com.google.android.material.internal.ViewUtils;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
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
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static boolean Oooo0OO(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    // The Glide model for an image address.
    public static Object OooOoO0(String url) {
        return new GlideUrl(url);
    }

    // The screen's width and height in pixels.
    public static int Oooo000(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int OooOooo(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static ImageHeaderParser.ImageType Oooo00O(List parsers, ByteBuffer buffer) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, buffer);
    }

    public static ImageHeaderParser.ImageType Oooo00o(ArrayPool arrayPool, InputStream stream, List parsers) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, arrayPool);
    }

    public static void OooOO0O(Object value, String message) {
        Preconditions.checkNotNull(value, message);
    }
}
