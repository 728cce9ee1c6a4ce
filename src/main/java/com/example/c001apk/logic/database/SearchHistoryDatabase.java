/*
 * Abstract Room database with one abstract method that returns a StringDao.
 */
package com.example.c001apk.logic.database;

import dao.StringDao;

import androidx.room.RoomDatabase;

public abstract class SearchHistoryDatabase extends RoomDatabase {
    public abstract StringDao getSearchHistoryDao();
}
