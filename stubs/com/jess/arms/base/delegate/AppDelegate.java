// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentManager;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.ConfigModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Does the framework's part of the Application: reads the ConfigModules named in the manifest's meta-data,
 * applies them, builds the {@link AppComponent} and registers the lifecycles they add.
 */
public class AppDelegate implements AppLifecycles {
    private static final String MODULE_VALUE = "ConfigModule";
    private final List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private Application mApplication;
    private AppComponent mAppComponent;
    @Inject
    ActivityLifecycle mActivityLifecycle;

    public AppDelegate(Context context) {
        mModules = parseModules(context);
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(context, mAppLifecycles);
            module.injectActivityLifecycle(context, mActivityLifecycles);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Application application) {
        this.mApplication = application;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
            module.injectFragmentLifecycle(application, mFragmentLifecycles);
        }
        mAppComponent = DaggerAppComponent.builder().application(application)
                .globalConfigModule(builder.build()).build();
        mAppComponent.inject(this);
        // This stub hands ActivityLifecycle the collected fragment lifecycles; in MVPArms,
        // ActivityLifecycle gathers them itself from the modules kept in the AppComponent's
        // extras.
        mActivityLifecycle.setFragmentLifecycles(mFragmentLifecycles);
        // Unlike MVPArms, this stub registers no ActivityLifecycleForRxLifecycle and no
        // ComponentCallbacks for low memory, only this callback and those the modules add.
        application.registerActivityLifecycleCallbacks(mActivityLifecycle);
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
            application.registerActivityLifecycleCallbacks(lifecycle);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate(Application application) {
        application.unregisterActivityLifecycleCallbacks(mActivityLifecycle);
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
            application.unregisterActivityLifecycleCallbacks(lifecycle);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(application);
        }
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                for (String key : info.metaData.keySet()) {
                    if (MODULE_VALUE.equals(info.metaData.get(key))) {
                        modules.add((ConfigModule) Class.forName(key).newInstance());
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Unable to read the ConfigModule meta-data", e);
        }
        return modules;
    }
}
