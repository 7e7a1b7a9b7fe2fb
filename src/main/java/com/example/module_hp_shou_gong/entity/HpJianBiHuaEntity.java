package com.example.module_hp_shou_gong.entity;

/**
 * One drawing or one step of a drawing. index is the entry's position in Util.JSON_DATA; steps
 * leave it at 0.
 */
public class HpJianBiHuaEntity {
    private int index;
    private String title;
    private String imgUrl;

    public HpJianBiHuaEntity(int index, String title, String imgUrl) {
        this.index = index;
        this.title = title;
        this.imgUrl = imgUrl;
    }

    public HpJianBiHuaEntity(String title, String imgUrl) {
        this.title = title;
        this.imgUrl = imgUrl;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
