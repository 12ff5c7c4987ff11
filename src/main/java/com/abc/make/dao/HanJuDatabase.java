package com.abc.make.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.abc.make.entitys.HanJuBean;

/**
 * The TV series table, one instance per process. The screens read and write it on the main thread.
 */
@Database(entities = {HanJuBean.class}, version = 1, exportSchema = false)
public abstract class HanJuDatabase extends RoomDatabase {
    // Built on the first call and shared by every later caller in the process.
    private static HanJuDatabase instance;

    public abstract HanJuDao getHanJuDao();

    // Synchronized so two first callers cannot build two databases. The application context keeps
    // no activity alive.
    public static synchronized HanJuDatabase getLearningDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), HanJuDatabase.class, "hanju.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }
}
