/*
 * Dagger members injector for LoginActivity: it holds one provider for the presenter and one for
 * the progress widget, and injectMembers takes a value from each and writes it into the activity.
 * The presenter goes through BaseActivity's injector because that field belongs to the base class,
 * while the progress widget is assigned directly here.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.LoginPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.<LoginPresenter>injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Plain field write, which works because mProgressLoading is not private in the activity.
   */
  public static void injectMProgressLoading(LoginActivity instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
