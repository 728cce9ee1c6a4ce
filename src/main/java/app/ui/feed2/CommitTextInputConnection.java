package app.ui.feed2;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.example.c001apk.view.ExtendEditText;
import com.google.gson.internal.bind.NullChecks;

import app.input.TextCommitHandler;

/**
 * Sends committed text to the edit text's commit listener.
 */
public final class CommitTextInputConnection extends InputConnectionWrapper implements InputConnection {

    public final ExtendEditText editText;

    public CommitTextInputConnection(ExtendEditText editText, InputConnection inputConnection) {
        // false means the wrapped connection is not mutable.
        super(inputConnection, false);
        this.editText = editText;
    }

    @Override
    public final boolean commitText(CharSequence charSequence, int newCursorPosition) {
        TextCommitListener commitListener = editText.textCommitListener;
        if (commitListener != null) {
            NullChecks.checkNotNull(commitListener);
            ((TextCommitHandler) commitListener).onCommit(charSequence.toString(), false);
        }
        // Always returns false. The text is never passed to the wrapped connection, even when no
        // listener is set.
        return false;
    }

}
