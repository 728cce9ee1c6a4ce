/*
 * Opens the copy screen with "Hello copy world", selects part of the text, and checks that
 * pressing done puts only the selection on the clipboard and finishes the screen.
 */
package com.example.c001apk.ui.copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Selection;
import android.text.Spannable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CopyActivityTest {
    @Test
    public void copiesTheChosenTextToTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        CopyActivity activity = Robolectric.buildActivity(CopyActivity.class,
                new Intent(context, CopyActivity.class).putExtra("text", "Hello copy world")).setup().get();

        // Offsets 6 to 10 of "Hello copy world" cover "copy": c=6, o=7, p=8, y=9, with the end at
        // 10 excluded.
        Selection.setSelection((Spannable) activity.getBinding().textView.getText(), 6, 10);
        activity.getBinding().done.performClick();

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.isFinishing());
    }
}
