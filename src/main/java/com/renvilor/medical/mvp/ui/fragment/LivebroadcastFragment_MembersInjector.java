/*
 * Fills the three injectable fields of LivebroadcastFragment for Dagger. injectMembers pulls one
 * instance from each provider. It sets the presenter through the base fragment's injector and sets
 * the adapter and the progress dialog through the static helpers, which write the package-visible
 * fields directly. The providers are fetched on every injection, so whether instances are shared
 * depends on the component's bindings.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.LivebroadcastPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivebroadcastFragment_MembersInjector implements MembersInjector<LivebroadcastFragment> {
  private final Provider<LivebroadcastPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mLBAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public LivebroadcastFragment_MembersInjector(Provider<LivebroadcastPresenter> mPresenterProvider, Provider<BaseQuickAdapter> mLBAdpterProvider, Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLBAdpterProvider = mLBAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<LivebroadcastFragment> create(Provider<LivebroadcastPresenter> mPresenterProvider, Provider<BaseQuickAdapter> mLBAdpterProvider, Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new LivebroadcastFragment_MembersInjector(mPresenterProvider, mLBAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(LivebroadcastFragment instance) {
    // The presenter is set first, then the adapter and the loading dialog; initData and the
    // loading callbacks use all three.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLBAdpter(instance, mLBAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  public static void injectMLBAdpter(LivebroadcastFragment instance, BaseQuickAdapter mLBAdpter) {
    instance.mLBAdpter = mLBAdpter;
  }

  public static void injectMProgressLoading(LivebroadcastFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
