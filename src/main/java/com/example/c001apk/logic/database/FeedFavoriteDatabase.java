package com.example.c001apk.logic.database;

import dao.FeedDao;

import persistence.RoomDatabase;

/**
 * Room database whose only data access is the feed-favorites DAO.
 */
public abstract class FeedFavoriteDatabase extends RoomDatabase {
    public abstract FeedDao getFeedFavoriteDao();
}
