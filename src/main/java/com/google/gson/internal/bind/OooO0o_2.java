package com.google.gson.internal.bind;

import kotlin.jvm.internal.Intrinsics;

// Static helpers that the shrinker merged from several libraries.
public final class OooO0o_2 {
    public static boolean OooO0O0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
