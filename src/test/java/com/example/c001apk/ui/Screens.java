package com.example.c001apk.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

// What the screen tests share: waiting for what the databases and the stand-in answer on their own
// threads to reach the screen.
public final class Screens {
    // Runs the main thread's tasks and frames until value gives expected, failing after 20 s.
    public static <T> void await(T expected, Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        T seen = null;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            seen = value.get();
            if (expected.equals(seen)) return;
            Thread.sleep(10);
        }
        throw new AssertionError("expected " + expected + " but saw " + seen);
    }

    // Runs the main thread's tasks and frames until done holds, failing after 20 s.
    public static void await(BooleanSupplier done) {
        try {
            await(true, done::getAsBoolean);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
