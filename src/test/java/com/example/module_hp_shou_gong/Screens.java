package com.example.module_hp_shou_gong;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_shou_gong.utils.Util;

import org.json.JSONArray;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests read off the screens, and the CDN stand-in's sample list.
 */
public class Screens {
    public static final String CDN_FOLDER = "stubs/cdn/files/APP资源/画画/简笔画/";

    /** Puts the CDN stand-in's list where the main screen leaves the list it fetched. */
    public static void loadSampleList() throws Exception {
        Util.JSON_DATA = new JSONArray(new String(Files.readAllBytes(Paths.get(CDN_FOLDER + "jian_bi_hua.json")), StandardCharsets.UTF_8));
    }

    /** Lays the list out tall enough for every row, then returns its rows. */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(list)) {
            titles.add(((TextView) row.findViewById(R.id.item_chunk_title)).getText().toString());
        }
        return titles;
    }

    public static void clickBackArrow(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
