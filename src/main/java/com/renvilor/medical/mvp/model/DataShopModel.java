/*
 * Loads the data shop type result for a given string through a cache layer. The Retrofit request
 * is built first, then handed to the MainCacheSerivce provider, and that provider's Reply is
 * unwrapped into a plain Postion2Bean. Callers get a single Observable and cannot tell whether the
 * value came from the network or the cache. Gson and Application are field-injected and cleared in
 * onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.DataShopContract;
import com.renvilor.medical.mvp.model.api.cache.MainCacheSerivce;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.Postion2Bean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.Reply;

import javax.inject.Inject;

@FragmentScope
public class DataShopModel extends BaseModel implements DataShopContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataShopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown these fields read as null for any late caller.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Postion2Bean> getDataShopType(String s) {
        // Building the Retrofit observable sends nothing yet. It only describes the request that
        // the cache layer may later subscribe to.
        Observable<Postion2Bean> observable = mRepositoryManager
                .obtainRetrofitService(DataShopService.class)
                .getDataShopType(s);
        // Wrapping the request in just and flatMap defers getting the cache service and calling it
        // until a subscriber arrives, instead of doing it when getDataShopType is invoked.
        return Observable.just(observable)
                .flatMap(new Function<Observable<Postion2Bean>, ObservableSource<Postion2Bean>>() {
                    @Override
                    public ObservableSource<Postion2Bean> apply(Observable<Postion2Bean> observable) throws Exception {
                        // The network observable is passed as the loader, which leaves the cache
                        // provider to decide whether to subscribe to it or answer from stored
                        // data.
                        return mRepositoryManager.obtainCacheService(MainCacheSerivce.class)
                                .getDataShopType(observable)
                                .map(new Function<Reply<Postion2Bean>, Postion2Bean>() {
                                    @Override
                                    public Postion2Bean apply(Reply<Postion2Bean> dataShopBeanReply) throws Exception {
                                        // Reply carries the payload together with metadata about
                                        // where it came from. Only the payload is sent downstream.
                                        return dataShopBeanReply.getData();
                                    }
                                });
                    }
                });
    }
}
