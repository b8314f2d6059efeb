/*
 * Fills RegisterActivity's two injected fields. Each injectMembers call reads both providers
 * again, presenter first. The presenter is stored through the base-activity injector and the
 * loading dialog is stored directly.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.RegisterPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Supplies the value that ends up in the activity's mPresenter.
   */
  private final Provider<RegisterPresenter> mPresenterProvider;

  /**
   * Supplies the LqProgressLoading placed in the activity's mProgressLoading.
   */
  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new RegisterActivity_MembersInjector(mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Static, so a field can be set without building an injector. It can write mProgressLoading
   * directly because the field has no access modifier and this class is in the same package.
   */
  public static void injectMProgressLoading(RegisterActivity instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
