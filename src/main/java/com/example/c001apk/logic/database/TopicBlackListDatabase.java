/*
 * Abstract Room database declaring one abstract accessor for a StringDao.
 */
package com.example.c001apk.logic.database;

import dao.StringDao;

import androidx.room.RoomDatabase;

public abstract class TopicBlackListDatabase extends RoomDatabase {
    public abstract StringDao getTopicBlackListDao();
}
