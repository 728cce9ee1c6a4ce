/*
 * Abstract Room database whose single abstract accessor returns a FeedStatements.
 */
package com.example.c001apk.logic.database;

import dao.FeedStatements;

import androidx.room.RoomDatabase;

public abstract class HomeMenuDatabase extends RoomDatabase {
    public abstract FeedStatements getHomeMenuDao();
}
