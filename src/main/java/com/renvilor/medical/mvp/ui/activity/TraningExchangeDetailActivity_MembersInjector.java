/*
 * Fills the injected fields of TraningExchangeDetailActivity from two providers. injectMembers
 * sets the presenter through the base activity's injector and sets the progress dialog through its
 * own static helper. Each call asks the providers again, so whether the activity gets a new or a
 * shared instance depends on how the providers are scoped.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.TraningEDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraningExchangeDetailActivity_MembersInjector
    implements MembersInjector<TraningExchangeDetailActivity> {
  private final Provider<TraningEDetailPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public TraningExchangeDetailActivity_MembersInjector(
      Provider<TraningEDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<TraningExchangeDetailActivity> create(
      Provider<TraningEDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new TraningExchangeDetailActivity_MembersInjector(
        mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(TraningExchangeDetailActivity instance) {
    // The presenter field lives on BaseActivity, so its injector sets it; the progress field
    // belongs to this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  public static void injectMProgressLoading(TraningExchangeDetailActivity instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
