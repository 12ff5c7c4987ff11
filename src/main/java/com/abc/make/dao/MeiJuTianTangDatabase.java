/*
 * Holds the single Room database of movies, opened lazily on first request.
 */
package com.abc.make.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.abc.make.entitys.MeiJuTianTangBean;

/**
 * The movie table, one instance per process. The movie tab writes it on the main thread.
 */
@Database(entities = {MeiJuTianTangBean.class}, version = 1, exportSchema = false)
public abstract class MeiJuTianTangDatabase extends RoomDatabase {
    private static MeiJuTianTangDatabase instance;

    public abstract MeiJuTianTangDao getMeiJuDao();

    // Synchronized so two threads asking at once cannot each build an instance. The application
    // context is kept, not the caller's activity.
    public static synchronized MeiJuTianTangDatabase getLearningDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MeiJuTianTangDatabase.class, "meiju.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }
}
