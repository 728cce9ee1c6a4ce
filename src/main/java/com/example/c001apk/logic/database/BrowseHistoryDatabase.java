/*
 * Abstract Room database whose only abstract method hands out a FeedDao.
 */
package com.example.c001apk.logic.database;

import dao.FeedDao;

import androidx.room.RoomDatabase;

public abstract class BrowseHistoryDatabase extends RoomDatabase {
    public abstract FeedDao getBrowseHistoryDao();
}
