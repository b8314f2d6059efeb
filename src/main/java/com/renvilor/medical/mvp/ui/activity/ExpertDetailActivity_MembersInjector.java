/*
 * Fills the injectable fields of an ExpertDetailActivity. The constructor or create stores one
 * provider per dependency. injectMembers pulls a value from each provider, hands the presenter to
 * the BaseActivity injector and assigns the loading dialog directly. Whether those values are
 * shared or new depends on the providers.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.ExpertDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertDetailActivity_MembersInjector
    implements MembersInjector<ExpertDetailActivity> {
  private final Provider<ExpertDetailPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public ExpertDetailActivity_MembersInjector(
      Provider<ExpertDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<ExpertDetailActivity> create(
      Provider<ExpertDetailPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new ExpertDetailActivity_MembersInjector(
        mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(ExpertDetailActivity instance) {
    // The presenter field is declared in BaseActivity, so that class's helper sets it; the
    // presenter is injected before the loading dialog.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Public and static, so this one field can be set without an injector instance.
   */
  public static void injectMProgressLoading(
      ExpertDetailActivity instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
