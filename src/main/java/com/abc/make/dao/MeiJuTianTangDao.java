/*
 * Room access to the movie table.
 */
package com.abc.make.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.abc.make.entitys.MeiJuTianTangBean;

import java.util.List;

@Dao
public interface MeiJuTianTangDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MeiJuTianTangBean> list);

    /**
     * Substring match: key "sea" becomes '%sea%' and matches any title containing it, and an empty
     * key matches every row.
     */
    @Query("SELECT * FROM MeiJuTianTangBean WHERE title LIKE '%' || :key || '%'")
    List<MeiJuTianTangBean> getMeiJuSearch(String key);
}
