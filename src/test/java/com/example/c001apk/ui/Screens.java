package com.example.c001apk.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;

// What the screen tests share: waiting for what the databases and the stand-in answer on their own
// threads to reach the screen, opening a screen and reading its texts.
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

    // Starts the activity that intent names, up to resumed.
    public static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    // The texts of the views that show, and a view with the text given.
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView text && view.isShown()) texts.add(text.getText().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    public static View find(View view, String text) {
        if (view instanceof TextView t && t.getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
