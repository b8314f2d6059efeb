/*
 * Fills an OrderDetailActivity's injected members from two providers: the presenter through the
 * base activity's setter, and the progress dialog through injectMLqProgressLoading. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. Each injection calls get() on both providers, so sharing between activities depends on
 * their scopes.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.OrderDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<OrderDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
      return new OrderDetailActivity_MembersInjector(mPresenterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
        // The presenter is set first, then the dialog, each from a fresh get() call.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  /**
   * Writes the activity's field directly, which is why mLqProgressLoading there has package access
   * and cannot be private.
   */
  public static void injectMLqProgressLoading(OrderDetailActivity instance,
      LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
