package com.example.module_number_paint.bean;

/**
 * One picture of the number-paint catalog: a category or title, the preview drawable (0 for a
 * category tag) and the svg file name under assets/svg.
 */
public class HpNumberPaintEntity {
    private String title;
    private int drawableId;
    private String svg;

    public HpNumberPaintEntity(String title, int drawableId, String svg) {
        this.title = title;
        this.drawableId = drawableId;
        this.svg = svg;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getSvg() {
        return svg;
    }
}
