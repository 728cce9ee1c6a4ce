package app.ui.feed2;

/**
 * Told of each text that the input method commits into an ExtendEditText.
 */
public interface TextCommitListener {
    void onCommit(String text, boolean replace);
}
