/*
 * Application subclass that hands lifecycle work to an AppDelegate, exposes itself as a static
 * singleton, and opens the local greenDAO database on first use. attachBaseContext creates the
 * delegate, and the framework calls it before onCreate and onTerminate, which both call into the
 * delegate; getAppComponent also reads through it.
 */
package com.renvilor.medical.app.base;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.App;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;
import com.mob.MobSDK;
import com.renvilor.medical.dao.DaoMaster;
import com.renvilor.medical.dao.DaoSession;

import timber.log.Timber;

/**
 * 应用入口: 由 {@link AppDelegate} 读取 GlobalConfiguration 并创建 {@link AppComponent}
 */
public class BaseApplication extends Application implements App {
    /**
     * Assigned in onCreate, so getInstance returns null if called before Application.onCreate has
     * run.
     */
    private static BaseApplication instance;
    private AppDelegate mAppDelegate;
    private DaoSession mDaoSession;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Created here because attachBaseContext runs before onCreate, and onCreate needs a
        // non-null delegate.
        mAppDelegate = new AppDelegate(base);
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Planting only when no tree exists keeps a second DebugTree from doubling every log line
        // if one was planted earlier in startup.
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

    /**
     * 本地数据库(下载记录), 第一次使用时打开
     */
    public synchronized DaoSession getDaoSession() {
        // synchronized together with the null check makes concurrent first callers share one
        // session instead of each opening the database; later calls return the cached session.
        if (mDaoSession == null) {
            mDaoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "medical.db").getWritableDb()).newSession();
        }
        return mDaoSession;
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppDelegate.getAppComponent();
    }
}
