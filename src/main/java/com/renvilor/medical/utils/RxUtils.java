/*
 * Builds RxJava ObservableTransformers that run network Observables on the io scheduler, deliver
 * results on the Android main thread and bind the subscription to the IView's lifecycle through
 * RxLifecycleUtils. One variant also shows and hides the view's loading indicator around the
 * request.
 */
package com.renvilor.medical.utils;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * 网络请求的线程切换、加载框和生命周期绑定
 */
public class RxUtils {

    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        // The order of operators matters. The subscribeOn(io) nearest the source decides where the
        // request runs. The later subscribeOn(mainThread) makes subscription, and with it
        // showLoading, happen on the main thread. doFinally hides the loading view after
        // completion, error or disposal.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /**
     * msg is only logged; the result is the same as the one-argument overload.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view, final String msg) {
        Timber.i(msg);
        return applySchedulers(view);
    }

    /**
     * Same threading and lifecycle binding, but without the loading indicator.
     */
    public static <T> ObservableTransformer<T, T> applySchedulersHide(final IView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }
}
