/*
 * Builds the settings screen from the settings XML and reacts to its preferences in three ways.
 * Change listeners restyle the app, onPreferenceTreeClick opens screens, dialogs or actions, and
 * two document-picker launchers back up or restore every default shared preference as JSON. The
 * launchers are fields, so their callbacks exist before any click; a click only launches them, and
 * the picked Uri comes back to backup or restore. All reads and writes go through prefs(), and
 * look changes take effect by recreating the activity.
 */
package com.example.c001apk.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.c001apk.R;
import com.example.c001apk.databinding.DialogAboutBinding;
import com.example.c001apk.databinding.ItemFontScaleBinding;
import com.example.c001apk.databinding.PreferenceRecyclerviewBinding;
import com.example.c001apk.ui.login.LoginActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.resources.IdResources;
import app.resources.StringResources;
import app.resources.XmlResources;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;

/**
 * The preference list of the settings page (res/xml/settings.xml): the look, the display
 * settings, and the screens and actions of the others.
 */
public class SettingsPreferenceFragment extends PreferenceFragmentCompat {
    /**
     * The launcher must be registered before the fragment is created, which a field initializer
     * guarantees. The callback gets a null Uri when the user leaves the picker without choosing,
     * and then nothing is written.
     */
    private final ActivityResultLauncher<String> backup = registerForActivityResult(
            new ActivityResultContracts.CreateDocument("application/json"), uri -> {
                if (uri != null) backup(uri);
            });
    /**
     * Same rule as the backup launcher; a null Uri means no document was picked, and no setting
     * changes.
     */
    private final ActivityResultLauncher<String[]> restore = registerForActivityResult(
            new ActivityResultContracts.OpenDocument(), uri -> {
                if (uri != null) restore(uri);
            });

    /**
     * Looked up on each call rather than held, so the fragment must be attached; requireContext
     * throws otherwise.
     */
    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(requireContext());
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(XmlResources.settings, rootKey);
        // A new look shows on this activity made again and on those started after it.
        Preference.OnPreferenceChangeListener recreate = (preference, value) -> {
            // Posting defers the recreate until this listener has returned true and the preference
            // has stored its new value, so the recreated activity reads the new value.
            getListView().post(requireActivity()::recreate);
            return true;
        };
        findPreference("theme_color").setOnPreferenceChangeListener(recreate);
        findPreference("system_theme_color").setOnPreferenceChangeListener(recreate);
        findPreference("pure_black").setOnPreferenceChangeListener(recreate);
        findPreference("dark_theme").setOnPreferenceChangeListener((preference, value) -> {
            // The list value arrives as a String and is parsed to a night-mode constant;
            // setDefaultNightMode restyles running activities itself, so no recreate is posted
            // here.
            AppCompatDelegate.setDefaultNightMode(Integer.parseInt((String) value));
            return true;
        });
    }

    @NonNull
    @Override
    public RecyclerView onCreateRecyclerView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, Bundle savedInstanceState) {
        RecyclerView list = PreferenceRecyclerviewBinding.inflate(inflater, parent, false).getRoot();
        list.setLayoutManager(onCreateLayoutManager());
        return list;
    }

    @Override
    public boolean onPreferenceTreeClick(@NonNull Preference preference) {
        Context context = requireContext();
        String key = preference.getKey();
        switch (key) {
            case "font_scale" -> showFontScale();
            case "clear_cache" -> {
                // The memory cache is cleared here on the main thread, but Glide requires the disk
                // cache to be cleared off it, hence the thread. The thread holds the application
                // context, not the activity.
                Glide.get(context).clearMemory();
                Context app = context.getApplicationContext();
                new Thread(() -> Glide.get(app).clearDiskCache()).start();
            }
            // The string is only the file name suggested in the picker.
            case "backup" -> backup.launch("settings.json");
            case "restore" -> restore.launch(new String[]{"application/json"});
            case "params" -> startActivity(new Intent(context, ParamsActivity.class));
            // The type is the key up to its first underscore: "user_black_list" gives "user",
            // "topic_black_list" gives "topic".
            case "user_black_list", "topic_black_list" -> startActivity(new Intent(context, BlackListActivity.class).putExtra("type", key.substring(0, key.indexOf('_'))));
            // "history" opens the list with type "browse"; "favorite" passes its own key.
            case "history", "favorite" -> startActivity(new Intent(context, HistoryActivity.class).putExtra("type", key.equals("history") ? "browse" : "favorite"));
            case "check_apps_update" -> startActivity(new Intent(context, AppUpdateActivity.class));
            // On OK only the four login keys are removed, and every other setting stays; cancel
            // just closes the dialog.
            case "logout" -> new MaterialAlertDialogBuilder(context).setTitle(StringResources.logoutTitle)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> prefs().edit()
                            .remove(LoginActivity.UID).remove(LoginActivity.USERNAME).remove(LoginActivity.TOKEN).remove(LoginActivity.AVATAR).apply())
                    .setNegativeButton(android.R.string.cancel, null).show();
            case "about" -> showAbout();
            // Keys not handled here go to the superclass, whose answer is returned; every case
            // above falls through to return true, marking the click consumed.
            default -> {
                return super.onPreferenceTreeClick(preference);
            }
        }
        return true;
    }

    // A slider from 0.8 to 1.3; the chosen scale shows on this activity made again and on later ones.
    private void showFontScale() {
        View view = ItemFontScaleBinding.inflate(getLayoutInflater()).getRoot();
        Slider slider = view.findViewById(IdResources.slider);
        TextView label = view.findViewById(IdResources.fontScale);
        // The label listener is added before setValue, so a stored 1.1 shows as "1.1" at once;
        // with nothing stored the slider starts at 1.0.
        slider.addOnChangeListener((s, value, fromUser) -> label.setText(String.valueOf(value)));
        slider.setValue(prefs().getFloat("font_scale", 1f));
        new MaterialAlertDialogBuilder(requireContext()).setTitle(StringResources.font_scale).setView(view)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // apply updates the in-memory preferences at once, so the recreated activity
                    // already reads the new scale before the disk write ends.
                    prefs().edit().putFloat("font_scale", slider.getValue()).apply();
                    requireActivity().recreate();
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    private void showAbout() {
        DialogAboutBinding about = DialogAboutBinding.inflate(getLayoutInflater());
        try {
            Context context = requireContext();
            // This app's own versionName; its own installed package is not expected to be missing,
            // so the checked exception is rethrown unchecked.
            about.version.setText(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        about.info.setText(R.string.about_info);
        new MaterialAlertDialogBuilder(requireContext()).setView(about.getRoot()).show();
    }

    // The settings as JSON.
    private void backup(Uri uri) {
        // Writes the getAll map as UTF-8 JSON. Any failure, including opening the stream, ends in
        // a short toast with the exception message.
        try (OutputStream out = requireContext().getContentResolver().openOutputStream(uri)) {
            out.write(new Gson().toJson(prefs().getAll()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    // The settings of a backup: the font scale is the one number among them.
    private void restore(Uri uri) {
        // Gson reads every JSON number as a Double, so each number is stored as a float: 1.1
        // becomes putFloat 1.1f. Any value that is neither a boolean nor a number is stored as its
        // String.valueOf text. Keys absent from the file keep their values, since the editor is
        // never cleared.
        try (Reader in = new InputStreamReader(requireContext().getContentResolver().openInputStream(uri), StandardCharsets.UTF_8)) {
            SharedPreferences.Editor editor = prefs().edit();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) new Gson().fromJson(in, Map.class)).entrySet()) {
                String key = (String) entry.getKey();
                if (entry.getValue() instanceof Boolean value) editor.putBoolean(key, value);
                else if (entry.getValue() instanceof Number value) editor.putFloat(key, value.floatValue());
                else editor.putString(key, String.valueOf(entry.getValue()));
            }
            // A failure before this line, a malformed file included, skips the apply, so no
            // setting changes.
            editor.apply();
            requireActivity().recreate();
        } catch (Exception e) {
            Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
