/*
 * Shows a passed text for selection, puts the chosen part on the clipboard as plain text, then
 * closes.
 */
package com.example.c001apk.ui.copy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.TextView;

import com.example.c001apk.databinding.ActivityCopyBinding;

import app.resources.StringResources;
import app.ui.feed.BaseBindingActivity;

/**
 * The copy screen: shows the String extra "text" to select from; the button copies the selection
 * (all of the text when nothing is selected).
 */
public class CopyActivity extends BaseBindingActivity<ActivityCopyBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCopyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.setTitle(StringResources.copyText);
        binding.textView.setText(getIntent().getStringExtra("text"));
        binding.done.setOnClickListener(v -> {
            TextView text = binding.textView;
            // The selection ends can come in either order when the user drags backwards, so min
            // and max put them in order; a selection from 9 to 3 copies characters 3 to 8.
            int start = Math.min(text.getSelectionStart(), text.getSelectionEnd());
            int end = Math.max(text.getSelectionStart(), text.getSelectionEnd());
            // With no selection (start -1) or a bare cursor (start equal to end), the whole text
            // is copied.
            CharSequence chosen = start >= 0 && start < end ? text.getText().subSequence(start, end) : text.getText();
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", chosen));
            finish();
        });
    }
}
