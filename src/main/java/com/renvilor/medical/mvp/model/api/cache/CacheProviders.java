/*
 * Declares RxCache providers: each method takes the network Observable, and the library serves its
 * cached result until the @LifeCache period ends, ten minutes for the home lists and one day for
 * positions. Passing an EvictDynamicKey set to true forces a reload, and getPostion keeps one
 * entry per DynamicKey, returning a Reply that also reports where the data came from.
 */
package com.renvilor.medical.mvp.model.api.cache;

import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface CacheProviders {
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    Observable<List<HomeBean>> getHome(Observable<List<HomeBean>> listObservable, EvictDynamicKey evictDynamicKey);

    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    Observable<List<HomeBean>> getHome2(Observable<List<HomeBean>> listObservable, EvictDynamicKey evictDynamicKey);

    @LifeCache(duration = 1, timeUnit = TimeUnit.DAYS)
    Observable<Reply<List<PostionBean>>> getPostion(Observable<List<PostionBean>> listObservable, DynamicKey idLastUserQueried, EvictDynamicKey evictDynamicKey);

}
