/*
 * Configures the app framework's networking and lifecycle hooks. applyOptions builds the global
 * HTTP stack: base URL, image loader, request handler, error listener, Gson, Retrofit converter,
 * OkHttp timeout, upload domain and RxCache behaviour. The inject methods add one lifecycle
 * listener each for the application, activities and fragments. The static server() lets the
 * medical.server system property redirect both the base URL and the upload domain to another host.
 */
package com.renvilor.medical.app;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.ConfigModule;
import com.renvilor.medical.app.img.CustomLoaderStrategy;
import com.renvilor.medical.mvp.model.api.gson.MyGsonConverterFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;

/**
 * 展示 {@link ConfigModule} 的用法
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // HTTP logging is switched off, and the base URL goes through server(), so it is replaced
        // only when medical.server is set.
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE).baseurl(server("http://medical-app.example"))
                .imageLoaderStrategy(new CustomLoaderStrategy())
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((context1, gsonBuilder) ->
                        gsonBuilder.serializeNulls().enableComplexMapKeySerialization())
                //这里可以自己自定义配置Retrofit的参数
                .retrofitConfiguration((context1, retrofitBuilder) -> retrofitBuilder.addConverterFactory(MyGsonConverterFactory.create()))
                .okhttpConfiguration((context1, okhttpBuilder) -> {
                    //这里可以自己自定义配置Okhttp的参数
                    okhttpBuilder.writeTimeout(10, TimeUnit.SECONDS);
                    // Installs the URL manager's interceptor on this OkHttp builder; the upPics
                    // domain registered next is only resolved by requests that pass through that
                    // interceptor.
                    RetrofitUrlManager.getInstance().with(okhttpBuilder);
                    // Maps the domain name upPics to the upload host, which also goes through
                    // server() so both hosts follow the same override.
                    RetrofitUrlManager.getInstance().putDomain("upPics", server("http://upload.medical-app.example"));
                })
                .rxCacheConfiguration((context1, rxCacheBuilder) -> {
                    // If fresh data cannot be loaded, cached entries are returned even when they
                    // have expired.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    // The lambda only adjusts the builder and hands back no RxCache instance of
                    // its own.
                    return null;
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());                                                                //AppLifecycles 的所有方法都会在基类 Application 的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());                                                                   //ActivityLifecycleCallbacks 的所有方法都会在Activity（包括第三方库）的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // Both callbacks are empty, so this listener currently has no effect on fragments.
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {

            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            }

            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
            }
        });                 //FragmentLifecycleCallbacks 的所有方法都会在 Fragment （包括第三方库）的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    }

    /**
     * 系统属性 medical.server (如 http://127.0.0.1:8080) 设置时, 用它替换地址的协议、主机和端口
     */
    public static String server(String url) {
        // With the property unset or empty, the URL is returned unchanged.
        String setting = System.getProperty("medical.server");
        if (setting == null || setting.isEmpty()) {
            return url;
        }
        HttpUrl server = HttpUrl.get(setting);
        return HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }
}
