package com.example.c001apk;

import android.app.Application;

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
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
