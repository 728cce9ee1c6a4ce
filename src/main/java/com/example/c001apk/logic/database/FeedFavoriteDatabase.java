/*
 * Abstract Room database exposing a FeedDao through one abstract accessor.
 */
package com.example.c001apk.logic.database;

import dao.FeedDao;

import androidx.room.RoomDatabase;

public abstract class FeedFavoriteDatabase extends RoomDatabase {
    public abstract FeedDao getFeedFavoriteDao();
}
