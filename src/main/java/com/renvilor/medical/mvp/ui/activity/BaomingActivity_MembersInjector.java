/*
 * Fills BaomingActivity's injected fields from two providers. injectMembers sets the presenter
 * through BaseActivity's injector and then the loading dialog, taking a value from each provider
 * on every call.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.BaomingPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaomingActivity_MembersInjector implements MembersInjector<BaomingActivity> {
  private final Provider<BaomingPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  public BaomingActivity_MembersInjector(
      Provider<BaomingPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  public static MembersInjector<BaomingActivity> create(
      Provider<BaomingPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new BaomingActivity_MembersInjector(mPresenterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(BaomingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  /**
   * Assigns the field directly, so mLqProgressLoading in the activity must not be private.
   */
  public static void injectMLqProgressLoading(
      BaomingActivity instance, LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
