/*
 * Holds the fixed picture catalogue as public static lists of entries, each built from a text
 * label, a drawable resource id and an SVG file name. One list gathers all 30 pictures grouped
 * under five labels. A second picks six of those pictures with their own titles, and a third holds
 * only the five labels. Five more lists split the catalogue by label, using the drawables whose
 * names end in _1. The lists are created once when the class loads and are shared ArrayList
 * instances, so a change made through any caller is seen by every other reader.
 */
package com.example.module_number_paint.utils;

import com.example.module_number_paint.R;
import com.example.module_number_paint.bean.HpNumberPaintEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Entries in mDataList0 run in label order: 4 卡通, 5 现代, 8 古风, 8 动植物 and 5 场景. Each mDataListTypeN
 * below repeats one of those blocks in the same order with the same SVG names, swapping in the _1
 * drawable; for example, img_940 becomes img_940_1 for 940.svg in mDataListType2. The label at
 * index i of mDataList2 equals the label of every entry in mDataListType(i+1), so index 0, 卡通,
 * lines up with mDataListType1 and index 4, 场景, with mDataListType5. Wrapping Arrays.asList in a
 * new ArrayList makes each list resizable, so add and remove work on it.
 */
public class HpNumberPaintUtil {
    /**
     * 初始化数据源
     */
    public static List<HpNumberPaintEntity> mDataList0 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("卡通", R.drawable.img_810, "810.svg"),
                    new HpNumberPaintEntity("卡通", R.drawable.img_908, "908.svg"),
                    new HpNumberPaintEntity("卡通", R.drawable.img_1532, "1532.svg"),
                    new HpNumberPaintEntity("卡通", R.drawable.img_1800, "1800.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_940, "940.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1347, "1347.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1479, "1479.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1480, "1480.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1914, "1914.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1164, "1164.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1166, "1166.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1170, "1170.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1254, "1254.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1450, "1450.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1814, "1814.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1895, "1895.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1916, "1916.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_917, "917.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1020, "1020.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1025, "1025.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_821, "821.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1217, "1217.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_910, "910.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1246, "1246.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1387, "1387.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_860, "860.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1179, "1179.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1467, "1467.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1938, "1938.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1995, "1995.svg")
            ));

    /**
     * Every SVG here also appears in mDataList0 under one of the five labels: 1532.svg from 卡通,
     * 1254.svg and 1895.svg from 古风, 1480.svg from 现代, and 1995.svg and 860.svg from 场景. Here the
     * first argument is a free title rather than one of those labels. The drawables are the same
     * ones mDataList0 uses, not the _1 variants. The entries in mDataList2 further down pass 0 as
     * the drawable id and an empty file name, so only their label carries data.
     */
    public static List<HpNumberPaintEntity> mDataList1 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("", R.drawable.img_1532, "1532.svg"),
                    new HpNumberPaintEntity("红装佳人", R.drawable.img_1254, "1254.svg"),
                    new HpNumberPaintEntity("休闲度假", R.drawable.img_1480, "1480.svg"),
                    new HpNumberPaintEntity("玩偶房", R.drawable.img_1995, "1995.svg"),
                    new HpNumberPaintEntity("风度翩翩", R.drawable.img_1895, "1895.svg"),
                    new HpNumberPaintEntity("林中小屋", R.drawable.img_860, "860.svg")
            ));

    /**
     * 标签
     */
    public static List<HpNumberPaintEntity> mDataList2 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("卡通", 0, ""),
                    new HpNumberPaintEntity("现代", 0, ""),
                    new HpNumberPaintEntity("古风", 0, ""),
                    new HpNumberPaintEntity("动植物", 0, ""),
                    new HpNumberPaintEntity("场景", 0, "")
            ));

    /**
     * 卡通
     */
    public static List<HpNumberPaintEntity> mDataListType1 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("卡通", R.drawable.img_810_1, "810.svg"),
                    new HpNumberPaintEntity("卡通", R.drawable.img_908_1, "908.svg"),
                    new HpNumberPaintEntity("卡通", R.drawable.img_1532_1, "1532.svg"),
                    new HpNumberPaintEntity("卡通", R.drawable.img_1800_1, "1800.svg")
            ));

    /**
     * 现代
     */
    public static List<HpNumberPaintEntity> mDataListType2 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("现代", R.drawable.img_940_1, "940.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1347_1, "1347.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1479_1, "1479.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1480_1, "1480.svg"),
                    new HpNumberPaintEntity("现代", R.drawable.img_1914_1, "1914.svg")
            ));

    /**
     * 古风
     */
    public static List<HpNumberPaintEntity> mDataListType3 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("古风", R.drawable.img_1164_1, "1164.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1166_1, "1166.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1170_1, "1170.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1254_1, "1254.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1450_1, "1450.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1814_1, "1814.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1895_1, "1895.svg"),
                    new HpNumberPaintEntity("古风", R.drawable.img_1916_1, "1916.svg")
            ));

    /**
     * 动植物
     */
    public static List<HpNumberPaintEntity> mDataListType4 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("动植物", R.drawable.img_917_1, "917.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1020_1, "1020.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1025_1, "1025.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_821_1, "821.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1217_1, "1217.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_910_1, "910.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1246_1, "1246.svg"),
                    new HpNumberPaintEntity("动植物", R.drawable.img_1387_1, "1387.svg")
            ));

    /**
     * 场景
     */
    public static List<HpNumberPaintEntity> mDataListType5 =
            new ArrayList<HpNumberPaintEntity>(Arrays.asList(
                    new HpNumberPaintEntity("场景", R.drawable.img_860_1, "860.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1179_1, "1179.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1467_1, "1467.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1938_1, "1938.svg"),
                    new HpNumberPaintEntity("场景", R.drawable.img_1995_1, "1995.svg")
            ));
}
