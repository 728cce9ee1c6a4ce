/*
 * Concrete Room database over the single HomeMenu table. Room gets its invalidation tracker and
 * open helper here, and initDatabase records an opened connection and begins change tracking.
 * getHomeMenuDao lazily creates one FeedStatements bound to this database and returns that
 * instance on every later call.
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

import dao.FeedStatements;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HomeMenuDatabase_Impl extends HomeMenuDatabase {
    public volatile FeedStatements homeMenuDao;
    // For DatabaseOpenDelegate, which can't reach RoomDatabase's protected members.
    public List callbacks;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only HomeMenu is observed; no shadow tables or views are registered.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "HomeMenu");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration stringHelper) {
        callbacks = stringHelper.callbacks;
        // Uses its own pair of schema hashes, distinct from those of the FeedEntity and
        // StringEntity databases, and RoomOpenHelper checks them against the opened file.
        RoomOpenHelper backCallbackImpl = new RoomOpenHelper(stringHelper, new DatabaseOpenDelegate(this, 4, 2), "99d9a3c5337da093ca5d6bf6a864157f", "c88e04e0b8b954709f658f730e11c851");
        // The cast rejects any factory other than FrameworkSQLiteOpenHelperFactory, and getClass()
        // rejects null; both throw before the helper is built.
        FrameworkSQLiteOpenHelperFactory openHelperFactory = (FrameworkSQLiteOpenHelperFactory) stringHelper.sqliteOpenHelperFactory;
        openHelperFactory.getClass();
        return new FrameworkSQLiteOpenHelper(stringHelper.context, stringHelper.name, backCallbackImpl);
    }

    public final void initDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // Empties HomeMenu in one statement on the writable connection, opening the database first
        // if needed.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `HomeMenu`");
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // Empty list: this database declares no automatic migrations and ignores the map it is
        // passed.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(FeedStatements.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FeedStatements getHomeMenuDao() {
        FeedStatements feedStatements;
        // Volatile read with no lock once the DAO exists; otherwise the synchronized block creates
        // it at most once per database object.
        if (this.homeMenuDao != null) {
            return this.homeMenuDao;
        }
        synchronized (this) {
            if (this.homeMenuDao == null) {
                this.homeMenuDao = new FeedStatements(this);
            }
            feedStatements = this.homeMenuDao;
        }
        return feedStatements;
    }
}
