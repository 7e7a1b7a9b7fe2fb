/*
 * Copies BuildConfig's compile-time constants into AppConfig's shared static fields when the
 * Application starts. It also derives a market number from the channel name. The base class's
 * channel, key and debug queries are answered straight from BuildConfig.
 */
package com.example.template;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

/**
 * 描述：项目中子module实现具体的配置及具体逻辑。
 */

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs only after super.onCreate returns, so any code run inside the base class's
        // onCreate still sees the values AppConfig held before.
        initAppConfig();
    }

    //设置组件库的基础配置
    private void initAppConfig() {
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;
        AppConfig.APP_NAME = BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;

        AppConfig.HTTP_URL = BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL = BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL = BuildConfig.USER_MEMBER_URL;
        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_BEI_AN = BuildConfig.APP_BEI_AN;
        AppConfig.APP_UMENG_KEY = BuildConfig.APP_UMENG_KEY;
        // parseBoolean gives true only for "true" in any letter case, so the "false" supplied here
        // gives false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);

        // The channel maps to its 1-based index in this array: "VIVO" is at index 1, so
        // APP_MARKETS becomes 2. A channel missing from the array leaves APP_MARKETS as it was.
        String[] marketArr = {"HW", "VIVO", "XM", "OPPO", "YYB", "OTHER"};
        for (int i = 0; i < marketArr.length; i++) {
            if (marketArr[i].equals(AppConfig.APP_UMENG_CHANNEL)) {
                AppConfig.APP_MARKETS = i + 1;
            }
        }
    }

    @Override
    public String getChannel() {
        // These overrides read BuildConfig directly, so later writes to AppConfig do not change
        // what they return.
        return BuildConfig.APP_UMENG_CHANNEL;
    }

    @Override
    public String getKey() {
        return BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
