package com.example.module_number_paint.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a number-paint picture: one region per svg shape, outlined and labelled with the number
 * of its colour until it is filled. A touch fills the region under it with the selected colour.
 */
public class ColorPaintView extends View {
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF viewBox = new RectF();
    private List<Path> srcPaths = new ArrayList<>();
    private int[] numbers = new int[0];
    private int[] fills = new int[0];
    private int selectedColor;

    // Paths, bounds and hit regions in view coordinates, rebuilt whenever the size changes.
    private final List<Path> viewPaths = new ArrayList<>();
    private final List<RectF> bounds = new ArrayList<>();
    private final List<Region> regions = new ArrayList<>();

    public ColorPaintView(Context context) {
        this(context, null);
    }

    public ColorPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(density);
        outlinePaint.setColor(Color.GRAY);
        fillPaint.setStyle(Paint.Style.FILL);
        numberPaint.setColor(Color.DKGRAY);
        numberPaint.setTextSize(12 * density);
        numberPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Sets the picture: its svg viewBox, one path per shape in drawing order, and for each shape
     * the 1-based number of its colour in the palette. Every region starts uncoloured.
     */
    public void setPicture(RectF viewBox, List<Path> paths, int[] numbers) {
        this.viewBox = new RectF(viewBox);
        this.srcPaths = new ArrayList<>(paths);
        this.numbers = numbers.clone();
        this.fills = new int[paths.size()];
        rebuild();
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    /** The colour region i is filled with, or Color.TRANSPARENT while it is uncoloured. */
    public int getFillColor(int i) {
        return fills[i];
    }

    /** The index of the topmost region at (x, y) in view coordinates, or -1 if there is none. */
    private int getRegionAt(float x, float y) {
        for (int i = regions.size() - 1; i >= 0; i--) {
            if (regions.get(i).contains((int) x, (int) y)) {
                return i;
            }
        }
        return -1;
    }

    /** Fills the region at (x, y) with the selected colour. */
    private void fillAt(float x, float y) {
        int i = getRegionAt(x, y);
        if (i >= 0) {
            fills[i] = selectedColor;
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rebuild();
    }

    /** Scales the viewBox to fit the view, centred, and maps every shape into view coordinates. */
    private void rebuild() {
        viewPaths.clear();
        bounds.clear();
        regions.clear();
        if (getWidth() <= 0 || getHeight() <= 0 || viewBox.width() <= 0 || viewBox.height() <= 0) {
            return;
        }
        float scale = Math.min(getWidth() / viewBox.width(), getHeight() / viewBox.height());
        Matrix matrix = new Matrix();
        matrix.setTranslate(-viewBox.left, -viewBox.top);
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - viewBox.width() * scale) / 2,
                (getHeight() - viewBox.height() * scale) / 2);
        for (Path src : srcPaths) {
            Path path = new Path();
            src.transform(matrix, path);
            RectF rectF = new RectF();
            path.computeBounds(rectF, true);
            Rect clip = new Rect();
            rectF.roundOut(clip);
            Region region = new Region();
            region.setPath(path, new Region(clip));
            viewPaths.add(path);
            bounds.add(rectF);
            regions.add(region);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = numberPaint.getFontMetrics();
        for (int i = 0; i < viewPaths.size(); i++) {
            Path path = viewPaths.get(i);
            if (fills[i] != Color.TRANSPARENT) {
                fillPaint.setColor(fills[i]);
                canvas.drawPath(path, fillPaint);
            }
            canvas.drawPath(path, outlinePaint);
            if (fills[i] == Color.TRANSPARENT) {
                RectF b = bounds.get(i);
                canvas.drawText(String.valueOf(numbers[i]), b.centerX(),
                        b.centerY() - (fm.ascent + fm.descent) / 2, numberPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A region is filled as soon as it is touched.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            fillAt(event.getX(), event.getY());
        }
        return true;
    }
}
