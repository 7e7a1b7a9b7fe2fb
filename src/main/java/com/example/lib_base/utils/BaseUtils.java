package com.example.lib_base.utils;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseUtils {

    /**
     * count distinct random values from min..max; all of them, shuffled, when the range holds fewer,
     * and none when max < min.
     */
    public static List<Integer> genUniqueRandomVal(int min, int max, int count) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        Collections.shuffle(values);
        return values.subList(0, Math.min(count, values.size()));
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
