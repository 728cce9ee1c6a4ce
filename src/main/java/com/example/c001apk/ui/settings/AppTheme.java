package com.example.c001apk.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.preference.PreferenceManager;

import com.google.android.material.color.DynamicColors;

import app.resources.StyleResources;

/**
 * The look that the settings choose, applied by each activity as it starts: the theme colour (or
 * the system's), the pure black dark theme and the font scale.
 */
public final class AppTheme {
    private AppTheme() {
    }

    // Called before the activity's super.onCreate.
    public static void apply(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        if (prefs.getBoolean("system_theme_color", false)) {
            DynamicColors.applyToActivityIfAvailable(activity);
        } else {
            // The setting holds the overlay's colour suffix: ThemeOverlay.MaterialAmber for "Amber".
            activity.getTheme().applyStyle(activity.getResources().getIdentifier("ThemeOverlay.Material"
                    + prefs.getString("theme_color", "Default"), "style", activity.getPackageName()), true);
        }
        if (prefs.getBoolean("pure_black", false) && (activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            activity.getTheme().applyStyle(StyleResources.ThemeOverlay_Black, true);
        }
    }

    // The context with the font scale of the settings.
    public static Context fontScaled(Context base) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.fontScale = PreferenceManager.getDefaultSharedPreferences(base).getFloat("font_scale", 1f);
        return base.createConfigurationContext(config);
    }
}
