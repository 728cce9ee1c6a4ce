/*
 * Hosts a preference fragment built from the params XML in the activity's params container. The
 * fragment reads and writes the preference store of its PreferenceManager. The X-App-Token entry
 * is edited in a dialog, which saves the text under the entry's key and shows it as the entry's
 * summary.
 */
package com.example.c001apk.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityPramsBinding;
import com.example.c001apk.databinding.ItemXAppTokenBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.resources.IdResources;
import app.resources.XmlResources;
import app.ui.feed.BaseBindingActivity;

/**
 * The params screen (res/xml/params.xml): the params that each request carries, saved as settings;
 * the token's entry opens its dialog (item_x_app_token).
 */
public class ParamsActivity extends BaseBindingActivity<ActivityPramsBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPramsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it again would drop its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(IdResources.params, new ParamsFragment()).commit();
        }
    }

    public static class ParamsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(XmlResources.params, rootKey);
            SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
            // The XML must hold an entry with key X-App-Token; its summary starts as the saved
            // value, or empty if none is saved.
            Preference token = findPreference("X-App-Token");
            token.setSummary(prefs.getString(token.getKey(), ""));
            token.setOnPreferenceClickListener(entry -> {
                ItemXAppTokenBinding body = ItemXAppTokenBinding.inflate(getLayoutInflater());
                EditText text = body.getRoot().findViewById(IdResources.editText);
                text.setText(prefs.getString(entry.getKey(), ""));
                new MaterialAlertDialogBuilder(requireContext()).setTitle(R.string.xAppToken).setView(body.getRoot())
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            // apply writes in the background; the summary is set from the same
                            // text, so it matches what was saved.
                            prefs.edit().putString(entry.getKey(), text.getText().toString()).apply();
                            entry.setSummary(text.getText());
                        })
                        .setNegativeButton(android.R.string.cancel, null).show();
                // true marks the click as handled, so the preference takes no further action.
                return true;
            });
        }
    }
}
