package com.example.c001apk;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import com.example.c001apk.ui.bughandler.BugHandlerActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import app.share.ShareOptionsListener;

import app.resources.SingletonComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it creates the singleton component on first use and hands it to Hilt's
 * component managers.
 */
public class App extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponent(this));

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("dark_theme", "-1")));
        // An uncaught exception shows its stack in the crash report, which runs in a process of its own.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            startActivity(new Intent(this, BugHandlerActivity.class).putExtra("stack", Log.getStackTraceString(e)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            Process.killProcess(Process.myPid());
        });
        // A long press in the image viewer offers to save the picture or all of them, share it or copy its address.
        ImageMojitoActivity.onLongClick = (activity, urls, position) -> new MaterialAlertDialogBuilder(activity)
                .setItems(getResources().getStringArray(R.array.image_options), new ShareOptionsListener(activity, urls.get(position), urls))
                .show();
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
