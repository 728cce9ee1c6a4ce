/*
 * Wraps the editor's InputConnection so each commitText call is first reported to the
 * ExtendEditText's textCommitListener, when one is set, as a String with false.
 */
package app.ui.feed2;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.example.c001apk.view.ExtendEditText;
import kotlin.jvm.internal.Intrinsics;

public final class CommitTextInputConnection extends InputConnectionWrapper implements InputConnection {

    public final ExtendEditText editText;

    public CommitTextInputConnection(ExtendEditText editText, InputConnection inputConnection) {
        // false makes the wrapper immutable, so setTarget cannot swap the wrapped connection
        // later.
        super(inputConnection, false);
        this.editText = editText;
    }

    @Override
    public final boolean commitText(CharSequence charSequence, int newCursorPosition) {
        // The listener is read on every commit, so one attached after creation still sees later
        // text.
        TextCommitListener commitListener = editText.textCommitListener;
        if (commitListener != null) {
            Intrinsics.checkNotNull(commitListener);
            commitListener.onCommit(charSequence.toString(), false);
        }
        // The text then goes on to the wrapped connection, so typed text reaches the field.
        return super.commitText(charSequence, newCursorPosition);
    }

}
