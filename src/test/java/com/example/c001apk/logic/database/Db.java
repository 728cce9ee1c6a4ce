package com.example.c001apk.logic.database;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

// Opens a database the way the app does, in memory, running its queries on the calling thread.
final class Db {
    static <T extends RoomDatabase> T open(Class<T> type, RoomDatabase.Callback... callbacks) {
        RoomDatabase.Builder<T> builder = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), type)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run);
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }

    // Calls a suspend DAO method.
    static Object run(Function<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    // The latest value of an observed query, once the main looper has run.
    static <T> T value(LiveData<T> data) {
        data.observeForever(value -> { });
        shadowOf(Looper.getMainLooper()).idle();
        return data.getValue();
    }
}
