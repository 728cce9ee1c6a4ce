/*
 * Gathers static helpers the screens share: reading the Hilt singleton component from the
 * application, getting a DataOwner scoped to a view model store, and launching a suspend block in
 * a view model's scope.
 */
package com.example.c001apk.ui.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.repository.CacheRepository;
import app.resources.SingletonComponent;

import coroutine.DataOwner;
import coroutine.EventLog;
import coroutine.StringSource;

import dagger.hilt.internal.GeneratedComponentManager;

import dao.StringDao;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * What the screens share: the app's singleton component, a list screen's data owner over the
 * strings of dao, and suspend calls run in a view model's scope.
 */
public final class Jobs {
    /**
     * Requires the application object to be a Hilt component manager; the cast fails otherwise.
     */
    public static SingletonComponent component(Context context) {
        return (SingletonComponent) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
    }

    public static DataOwner owner(ViewModelStoreOwner store, Context context, StringDao dao) {
        SingletonComponent app = component(context);
        // ViewModelProvider returns the DataOwner already held in the store when there is one; the
        // initializer runs only on the first request, so on later calls the dao, cache repository
        // and events.log file passed in are not used.
        return new ViewModelProvider(store, ViewModelProvider.Factory.from(new ViewModelInitializer<>(DataOwner.class,
                extras -> new DataOwner(new StringSource(dao), (CacheRepository) app.cacheRepositoryProvider.get(),
                        new EventLog(new File(context.getCacheDir(), "events.log")))))).get(DataOwner.class);
    }

    public static void launch(ViewModel model, Function1<Continuation<? super Unit>, Object> block) {
        // The block receives only the continuation and the coroutine scope is dropped; the job is
        // cancelled when the view model's scope is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(continuation));
    }
}
