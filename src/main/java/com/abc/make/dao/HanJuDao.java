/*
 * Room access to the series table.
 */
package com.abc.make.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.abc.make.entitys.HanJuBean;

import java.util.List;

@Dao
public interface HanJuDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<HanJuBean> list);

    /**
     * Exact title match; Room returns null when no row has that title.
     */
    @Query("SELECT * FROM HanJuBean WHERE title = :title")
    HanJuBean getHanJuBeanSearch2(String title);
}
