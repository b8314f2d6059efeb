/*
 * Application lifecycle hooks that GlobalConfiguration adds to the framework's list;
 * attachBaseContext and onTerminate do nothing, and onCreate only asks LeakCanary whether the
 * process is its analyzer process.
 */
package com.renvilor.medical.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

/**
 * 展示 {@link AppLifecycles} 的用法
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {
        
    }

    @Override
    public void onCreate(Application application) {
        LeakCanary.isInAnalyzerProcess(application);
    }

    @Override
    public void onTerminate(Application application) {

    }
}
