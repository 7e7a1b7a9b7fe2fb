package com.example.module_hp_shou_gong.utils;

import org.json.JSONArray;

public class Util {
    /**
     * The drawings' JSON list, in the same CDN folder as the images.
     */
    public static String JSON_DATA_URL1 = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E7%94%BB%E7%94%BB/%E7%AE%80%E7%AC%94%E7%94%BB/jian_bi_hua.json";

    /**
     * Set by the main fragment once the list is parsed; null until then.
     */
    public static JSONArray JSON_DATA = null;
}
