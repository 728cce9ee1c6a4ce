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

import factory.OpenHelperFactory;

import persistence.BackCallbackImpl;
import persistence.InvalidationTracker;
import persistence.StringHelper;

import framework.FrameworkOpenHelper;

import sqlite.DatabaseOpenHelper;

/**
 * Concrete database that builds its open helper and caches its single DAO.
 */
public final class BrowseHistoryDatabase_Impl extends BrowseHistoryDatabase {
    public volatile FeedEntityDao browseHistoryDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "FeedEntity");
    }

    @Override
    public final DatabaseOpenHelper createOpenHelper(StringHelper stringHelper) {
        // The two hash strings are schema identity hashes checked when the file is opened; they
        // must change together with the schema or opening will fail.
        BackCallbackImpl backCallbackImpl = new BackCallbackImpl(stringHelper, new DatabaseOpenDelegate(this, 1, 0), "b1e18544632d0a39cd006f946c2e2b6b", "980ade94e40742e0bb9d110efadea58f");
        OpenHelperFactory openHelperFactory = (OpenHelperFactory) stringHelper.sqliteOpenHelperFactory;
        // Throws NullPointerException early if no open-helper factory was configured.
        openHelperFactory.getClass();
        return new FrameworkOpenHelper(stringHelper.context, stringHelper.name, backCallbackImpl);
    }

    @Override
    public final List getAutoMigrations() {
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
        FeedEntityDao feedEntityDao;
        if (this.browseHistoryDao != null) {
            return this.browseHistoryDao;
        }
        synchronized (this) {
            if (this.browseHistoryDao == null) {
                // The second argument selects the DAO variant; it must differ from the one used by
                // the favorites database.
                this.browseHistoryDao = new FeedEntityDao(this, 0);
            }
            feedEntityDao = this.browseHistoryDao;
        }
        return feedEntityDao;
    }
}
