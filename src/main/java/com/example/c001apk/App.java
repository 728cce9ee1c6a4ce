package com.example.c001apk;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import com.example.c001apk.ui.bughandler.BugHandlerActivity;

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
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
