/*
 * Shows one number-paint picture. initView loads a banner and sets the toolbar title from the
 * "title" extra. Then loadPicture parses the svg named by the "path" extra into shapes, a viewBox
 * and one colour number per shape, and hands them to ColorPaintView. initPalette must run after
 * loadPicture, because it builds one swatch per entry of mColors, which loadPicture fills.
 * selectColor relies on the swatch at child position i standing for mColors entry i.
 */
package com.example.module_number_paint.activity;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.Xml;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.PathParser;

import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_number_paint.R;
import com.example.module_number_paint.databinding.ActivityColorPaintBinding;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 数字填色-填色界面. Reads the svg at the "path" extra from the assets, one region per path
 * element, and shows a numbered palette of the picture's distinct colours.
 */
public class ColorPaintActivity extends BaseMvvmActivity<ActivityColorPaintBinding, BaseViewModel> {
    /**
     * The picture's distinct colours in order of first use; palette entry i shows number i + 1.
     */
    private final List<Integer> mColors = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_color_paint;
    }

    @Override
    protected int initBR() {
        // Returns 0 as the variable id, because this layout's binding declares no variable to
        // receive the view model.
        return 0;
    }

    @Override
    protected void initView() {
        // The banner loaded here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, Color.WHITE);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.customsTbTitle.setText(getIntent().getStringExtra("title"));

        loadPicture(getIntent().getStringExtra("path"));
        initPalette();
        // Skips an empty picture, where mColors.get(0) inside selectColor would throw.
        if (!mColors.isEmpty()) {
            selectColor(0);
        }
    }

    /**
     * Parses the svg's viewBox and its path elements, each with its d and fill.
     */
    private void loadPicture(String path) {
        RectF viewBox = new RectF();
        List<Path> shapes = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        try (InputStream in = getAssets().open(path)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("svg".equals(parser.getName())) {
                    // viewBox: min-x, min-y, width, height
                    String[] box = parser.getAttributeValue(null, "viewBox").trim().split("[\\s,]+");
                    // A missing viewBox attribute throws NullPointerException here, and fewer than
                    // four numbers throws ArrayIndexOutOfBoundsException. Neither is caught by
                    // this method.
                    float x = Float.parseFloat(box[0]);
                    float y = Float.parseFloat(box[1]);
                    // For example, viewBox "10 20 300 400" becomes RectF(10, 20, 310, 420).
                    viewBox.set(x, y, x + Float.parseFloat(box[2]), y + Float.parseFloat(box[3]));
                } else if ("path".equals(parser.getName())) {
                    Path shape = PathParser.createPathFromPathData(parser.getAttributeValue(null, "d"));
                    // Color.parseColor takes #RRGGBB, #AARRGGBB or a colour name. Any other fill
                    // throws IllegalArgumentException, which is not caught here.
                    int color = Color.parseColor(parser.getAttributeValue(null, "fill"));
                    // indexOf compares the boxed values with equals, so equal fills share one
                    // number. For example, fills red, blue, red give numbers 1, 2, 1 and mColors
                    // [red, blue].
                    int index = mColors.indexOf(color);
                    if (index < 0) {
                        mColors.add(color);
                        index = mColors.size() - 1;
                    }
                    shapes.add(shape);
                    numbers.add(index + 1);
                }
            }
        } catch (IOException | XmlPullParserException e) {
            // Only logs the failure. Whatever shapes were parsed before it are still passed to the
            // view.
            e.printStackTrace();
        }
        // Unboxes into the int array setPicture takes, so numberArray[i] is the palette number for
        // shapes[i].
        int[] numberArray = new int[numbers.size()];
        for (int i = 0; i < numberArray.length; i++) {
            numberArray[i] = numbers.get(i);
        }
        binding.colorPaintView.setPicture(viewBox, shapes, numberArray);
    }

    /**
     * One round swatch per colour, numbered 1..n; a tap chooses its colour.
     */
    private void initPalette() {
        float density = getResources().getDisplayMetrics().density;
        // Converts the 40dp swatch and 4dp margin to pixels; at density 2 that gives 80 px and 8
        // px.
        int size = (int) (40 * density);
        int margin = (int) (4 * density);
        for (int i = 0; i < mColors.size(); i++) {
            int color = mColors.get(i);
            TextView swatch = new TextView(this);
            swatch.setText(String.valueOf(i + 1));
            swatch.setGravity(Gravity.CENTER);
            // Luminance above 0.5 gets black digits and anything darker gets white, so the number
            // stays readable on its swatch.
            swatch.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(color);
            swatch.setBackground(background);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            // Copied into a final local so the anonymous listener can capture this swatch's index.
            final int index = i;
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectColor(index);
                }
            });
            binding.colorPaintPalette.addView(swatch, params);
        }
    }

    /**
     * Makes palette entry index the fill colour and rings it; the other entries lose their ring.
     */
    private void selectColor(int index) {
        binding.colorPaintView.setSelectedColor(mColors.get(index));
        // A 3dp ring converted to pixels; for example, 9 px at density 3.
        int ring = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < binding.colorPaintPalette.getChildCount(); i++) {
            // The GradientDrawable cast relies on every palette child being a swatch from
            // initPalette. A stroke width of 0 removes the ring.
            View swatch = binding.colorPaintPalette.getChildAt(i);
            ((GradientDrawable) swatch.getBackground()).setStroke(i == index ? ring : 0, Color.DKGRAY);
            swatch.setSelected(i == index);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the loadBannerAd call in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
