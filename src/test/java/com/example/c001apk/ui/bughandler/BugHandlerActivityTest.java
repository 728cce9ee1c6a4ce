/*
 * Checks that an exception thrown on a plain thread reaches the app's default uncaught-exception
 * handler, which starts BugHandlerActivity. The report screen built from that intent then shows
 * the exception's message and stack.
 */
package com.example.c001apk.ui.bughandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BugHandlerActivityTest {
    @After
    public void dropTheAppsHandler() {
        // Clears the process-wide default handler so it doesn't catch failures in later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashReportWithItsStack() throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // join returns only after the thread has died, by which time the handler has run and fired
        // its intent.
        thread.join();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BugHandlerActivity.class.getName(), intent.getComponent().getClassName());
        BugHandlerActivity report = Robolectric.buildActivity(BugHandlerActivity.class, intent).setup().get();
        String shown = report.getBinding().error.getText().toString();
        // The text begins with the exception's toString().
        assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: boom"));
        // The stack has a frame in this test class, where the lambda threw.
        assertTrue(shown, shown.contains("at " + getClass().getName()));
    }
}
