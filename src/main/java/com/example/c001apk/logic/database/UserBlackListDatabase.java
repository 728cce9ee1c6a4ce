/*
 * Abstract Room database whose lone abstract method supplies a StringDao.
 */
package com.example.c001apk.logic.database;

import dao.StringDao;

import androidx.room.RoomDatabase;

public abstract class UserBlackListDatabase extends RoomDatabase {
    public abstract StringDao getUserBlackListDao();
}
