/*
 * Declares RxCache providers that keep each wrapped Observable's response for ten minutes and
 * return it inside a Reply. Both home methods take an EvictProvider, which empties the whole
 * provider when set to true, while getDataShopType has none, so its cached value is refreshed only
 * once its ten-minute life runs out.
 */
package com.renvilor.medical.mvp.model.api.cache;

import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.mvp.model.entity.Postion2Bean;

import io.reactivex.Observable;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface MainCacheSerivce {

    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<BaseResponse<HomeBean>>>  getHome(Observable<BaseResponse<HomeBean>> listObservable, EvictProvider evictProvider);

    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<BaseResponse<HomeBean>>>  getHome2(Observable<BaseResponse<HomeBean>> listObservable, EvictProvider evictProvider);

    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Postion2Bean>>  getDataShopType(Observable<Postion2Bean> listObservable);

}
