/*
 * Concrete Room database over the single StringEntity table. Room takes its tracker and open
 * helper from here, and initDatabase saves an opened connection and begins change tracking.
 * getSearchHistoryDao builds one StringEntityDao with argument 0 on the first call and returns
 * that same object thereafter. The two other StringEntity databases use the same table name and
 * schema hashes but pass 1 and 2 to the DAO.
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

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
    public volatile StringEntityDao searchHistoryDao;
    // For DatabaseOpenDelegate, which can't reach RoomDatabase's protected members.
    public List callbacks;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Change notifications cover StringEntity alone, and both maps are empty.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "StringEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration stringHelper) {
        callbacks = stringHelper.callbacks;
        // RoomOpenHelper checks these two hash strings against the schema hash stored in the
        // opened file.
        RoomOpenHelper backCallbackImpl = new RoomOpenHelper(stringHelper, new DatabaseOpenDelegate(this, 1, 3), "19b8859f385dc773482cf3b38f117628", "0937e6ca382702f29831c79833ca0297");
        FrameworkSQLiteOpenHelperFactory openHelperFactory = (FrameworkSQLiteOpenHelperFactory) stringHelper.sqliteOpenHelperFactory;
        openHelperFactory.getClass();
        return new FrameworkSQLiteOpenHelper(stringHelper.context, stringHelper.name, backCallbackImpl);
    }

    /**
     * Needs an open connection, which becomes mDatabase before the tracker is set up on it.
     */
    public final void initDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // Clears the table without dropping it.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `StringEntity`");
    }

    @Override
    public final List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, which matches the empty migration list above.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final StringDao getSearchHistoryDao() {
        StringEntityDao stringEntityDao;
        // Returns the cached DAO without locking when it already exists.
        if (this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        }
        synchronized (this) {
            if (this.searchHistoryDao == null) {
                this.searchHistoryDao = new StringEntityDao(this, 0);
            }
            stringEntityDao = this.searchHistoryDao;
        }
        return stringEntityDao;
    }
}
