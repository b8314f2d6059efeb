package com.renvilor.medical.app.base;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.App;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;
import com.mob.MobSDK;

import timber.log.Timber;

/**
 * 应用入口: 由 {@link AppDelegate} 读取 GlobalConfiguration 并创建 {@link AppComponent}
 */
public class BaseApplication extends Application implements App {
    private static BaseApplication instance;
    private AppDelegate mAppDelegate;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mAppDelegate = new AppDelegate(base);
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        ToastUtils.init(this);
        MobSDK.init(this);
        mAppDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mAppDelegate.onTerminate(this);
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppDelegate.getAppComponent();
    }
}
