package com.abc.make.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One movie of meijutiantang.json; the fields are named as its keys. The title is the key, so
 * inserting the same asset again replaces rows instead of adding them.
 */
@Entity
public class MeiJuTianTangBean implements Serializable {
    /**
     * Must not be null. Two entries with the same title keep only the one inserted last.
     */
    @PrimaryKey
    @NonNull
    private String title;
    private String picture;
    private String keyword;
    private String content;
    private String banner;

    /**
     * Room builds rows through this constructor, so each parameter name must stay equal to its
     * field name.
     */
    public MeiJuTianTangBean(@NonNull String title, String picture, String keyword, String content, String banner) {
        this.title = title;
        this.picture = picture;
        this.keyword = keyword;
        this.content = content;
        this.banner = banner;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getContent() {
        return content;
    }

    public String getBanner() {
        return banner;
    }
}
