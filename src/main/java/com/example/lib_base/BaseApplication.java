/*
 * Base Application for the component modules: onCreate sets up ToastUtils before any toast is
 * shown, and each subclass supplies its channel, key and debug flag.
 */
package com.example.lib_base;

import android.app.Application;

import com.hjq.toast.ToastUtils;

/**
 * 描述：组件库的基础Application，子项目实现渠道、key 及调试开关。
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }

    public abstract String getChannel();

    public abstract String getKey();

    public abstract boolean isDebug();
}
