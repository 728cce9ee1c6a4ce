/*
 * An edit text whose input connection is wrapped, so committed text is reported to the
 * textCommitListener field.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.appcompat.widget.AppCompatEditText;

import app.ui.feed2.CommitTextInputConnection;
import app.ui.feed2.TextCommitListener;

public class ExtendEditText extends AppCompatEditText {
    public TextCommitListener textCommitListener;

    public ExtendEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The input method's text goes through CommitTextInputConnection, which tells textCommitListener.
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // With no connection from the superclass there is nothing to wrap, so null passes through
        // and no listener is told.
        return connection == null ? null : new CommitTextInputConnection(this, connection);
    }
}
