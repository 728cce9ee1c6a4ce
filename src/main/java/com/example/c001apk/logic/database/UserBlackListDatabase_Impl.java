/*
 * Concrete Room database over the single StringEntity table, the third such database alongside
 * SearchHistoryDatabase_Impl and TopicBlackListDatabase_Impl. Room takes its invalidation tracker
 * and open helper from here, and initDatabase saves an opened connection and begins change
 * tracking. getUserBlackListDao creates one StringEntityDao with argument 2 on first use and keeps
 * returning it.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.room.schema.DatabaseOpenDelegate;

import dao.StringDao;
import dao.StringEntityDao;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class UserBlackListDatabase_Impl extends UserBlackListDatabase {
    public volatile StringEntityDao userBlackListDao;
    // For DatabaseOpenDelegate, which can't reach RoomDatabase's protected members.
    public List callbacks;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only StringEntity is watched for changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "StringEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration stringHelper) {
        callbacks = stringHelper.callbacks;
        // Uses the same schema hash pair as the other StringEntity databases, which RoomOpenHelper
        // compares with the hash stored in the opened file.
        RoomOpenHelper backCallbackImpl = new RoomOpenHelper(stringHelper, new DatabaseOpenDelegate(this, 1, 5), "19b8859f385dc773482cf3b38f117628", "0937e6ca382702f29831c79833ca0297");
        FrameworkSQLiteOpenHelperFactory openHelperFactory = (FrameworkSQLiteOpenHelperFactory) stringHelper.sqliteOpenHelperFactory;
        openHelperFactory.getClass();
        // Builds the framework helper for the configured file name, with RoomOpenHelper as its
        // create, upgrade and open callback.
        return new FrameworkSQLiteOpenHelper(stringHelper.context, stringHelper.name, backCallbackImpl);
    }

    public final void initDatabase(SupportSQLiteDatabase db) {
        // Stored first so that the protected mDatabase and the tracker share one connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `StringEntity`");
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No automatic migrations are declared.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final StringDao getUserBlackListDao() {
        StringEntityDao stringEntityDao;
        // Skips the lock once the DAO exists; the volatile field makes the unlocked read see a
        // complete object.
        if (this.userBlackListDao != null) {
            return this.userBlackListDao;
        }
        synchronized (this) {
            if (this.userBlackListDao == null) {
                this.userBlackListDao = new StringEntityDao(this, 2);
            }
            stringEntityDao = this.userBlackListDao;
        }
        return stringEntityDao;
    }
}
