/*
 * Concrete Room database over the single FeedEntity table. Room asks it for an invalidation
 * tracker and an open helper. initDatabase records an opened connection and starts change tracking
 * on it. All data access goes through getBrowseHistoryDao, which builds one FeedEntityDao with
 * argument 0 on first use and returns that same object afterwards.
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

import dao.FeedDao;
import dao.FeedEntityDao;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class BrowseHistoryDatabase_Impl extends BrowseHistoryDatabase {
    /**
     * Volatile so that a thread taking the unlocked path in getBrowseHistoryDao sees a fully built
     * DAO.
     */
    public volatile FeedEntityDao browseHistoryDao;
    // For DatabaseOpenDelegate, which can't reach RoomDatabase's protected members.
    public List callbacks;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Tracks only FeedEntity; the two empty maps mean no shadow tables or views are
        // registered.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "FeedEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration stringHelper) {
        callbacks = stringHelper.callbacks;
        // The two hex strings go to RoomOpenHelper as schema identity hashes, which it checks
        // against the hash stored in the opened database file.
        RoomOpenHelper backCallbackImpl = new RoomOpenHelper(stringHelper, new DatabaseOpenDelegate(this, 1, 0), "b1e18544632d0a39cd006f946c2e2b6b", "980ade94e40742e0bb9d110efadea58f");
        FrameworkSQLiteOpenHelperFactory openHelperFactory = (FrameworkSQLiteOpenHelperFactory) stringHelper.sqliteOpenHelperFactory;
        // Throws ClassCastException if another factory type is configured, or NullPointerException
        // if none is, so opening fails early in either case.
        openHelperFactory.getClass();
        return new FrameworkSQLiteOpenHelper(stringHelper.context, stringHelper.name, backCallbackImpl);
    }

    public final void initDatabase(SupportSQLiteDatabase db) {
        // Set before the tracker is initialised so that both use the same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // Removes every row but leaves the FeedEntity table in place.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `FeedEntity`");
    }

    @Override
    public final List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(FeedDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FeedDao getBrowseHistoryDao() {
        // Double-checked locking: the second null test inside the lock keeps two racing threads
        // from each building a DAO.
        FeedEntityDao feedEntityDao;
        if (this.browseHistoryDao != null) {
            return this.browseHistoryDao;
        }
        synchronized (this) {
            if (this.browseHistoryDao == null) {
                this.browseHistoryDao = new FeedEntityDao(this, 0);
            }
            feedEntityDao = this.browseHistoryDao;
        }
        return feedEntityDao;
    }
}
