/*
 * Fills the injected fields of DataShopDetailActivity from three providers. injectMembers calls
 * get() on each provider once per call and assigns the presenter through
 * BaseActivity_MembersInjector, then the loading dialog and error handler through the static
 * setters below. Whether the activity shares these instances with others depends on the providers'
 * scope.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.DataShopDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DataShopDetailActivity_MembersInjector implements MembersInjector<DataShopDetailActivity> {
  private final Provider<DataShopDetailPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public DataShopDetailActivity_MembersInjector(
      Provider<DataShopDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Factory that only wraps the constructor with the same three providers.
   */
  public static MembersInjector<DataShopDetailActivity> create(
      Provider<DataShopDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new DataShopDetailActivity_MembersInjector(
        mPresenterProvider, mLqProgressLoadingProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(DataShopDetailActivity instance) {
    // The presenter goes through the base class injector because the field lives in BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so mLqProgressLoading and mErrorHandler must stay
   * non-private.
   */
  public static void injectMLqProgressLoading(
      DataShopDetailActivity instance, LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }

  public static void injectMErrorHandler(
      DataShopDetailActivity instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
