/*
 * Concrete Room database over the single FeedEntity table, with the same shape as
 * BrowseHistoryDatabase_Impl but its own DAO. Room obtains the tracker and open helper from it,
 * and initDatabase stores an opened connection and starts change tracking. getFeedFavoriteDao
 * lazily creates one FeedEntityDao with argument 1, where the browse-history database passes 0.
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

public final class FeedFavoriteDatabase_Impl extends FeedFavoriteDatabase {
    /**
     * Holds the lazily built DAO; it is null until getFeedFavoriteDao first runs.
     */
    public volatile FeedEntityDao feedFavoriteDao;
    // For DatabaseOpenDelegate, which can't reach RoomDatabase's protected members.
    public List callbacks;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "FeedEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration stringHelper) {
        callbacks = stringHelper.callbacks;
        // Passes the same schema hash pair as BrowseHistoryDatabase_Impl; RoomOpenHelper compares
        // these with the hash stored in the opened file.
        RoomOpenHelper backCallbackImpl = new RoomOpenHelper(stringHelper, new DatabaseOpenDelegate(this, 2, 1), "b1e18544632d0a39cd006f946c2e2b6b", "980ade94e40742e0bb9d110efadea58f");
        FrameworkSQLiteOpenHelperFactory openHelperFactory = (FrameworkSQLiteOpenHelperFactory) stringHelper.sqliteOpenHelperFactory;
        openHelperFactory.getClass();
        // The helper opens the file named in the configuration, and RoomOpenHelper handles its
        // create, upgrade and open callbacks.
        return new FrameworkSQLiteOpenHelper(stringHelper.context, stringHelper.name, backCallbackImpl);
    }

    public final void initDatabase(SupportSQLiteDatabase db) {
        // Stores the connection in RoomDatabase's protected field, then initialises the tracker on
        // that same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // Deletes every row but keeps the table, so the schema stays as created.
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
        // Tells Room that FeedDao needs no type converters.
        hashMap.put(FeedDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FeedDao getFeedFavoriteDao() {
        FeedEntityDao feedEntityDao;
        // Fast path without locking once the DAO exists; the locked block below re-checks for
        // null, so only one instance is ever stored.
        if (this.feedFavoriteDao != null) {
            return this.feedFavoriteDao;
        }
        synchronized (this) {
            if (this.feedFavoriteDao == null) {
                this.feedFavoriteDao = new FeedEntityDao(this, 1);
            }
            feedEntityDao = this.feedFavoriteDao;
        }
        return feedEntityDao;
    }
}
