/*
 * Fills a ForgetActivity's injected fields. injectMembers takes a value from each of the two
 * providers and stores the presenter through the base activity's injector and the loading dialog
 * directly into mProgressLoading. create and the constructor only hold the providers, and nothing
 * is fetched until injectMembers is called.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.ForgetPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetActivity_MembersInjector implements MembersInjector<ForgetActivity> {
  private final Provider<ForgetPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public ForgetActivity_MembersInjector(Provider<ForgetPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<ForgetActivity> create(
      Provider<ForgetPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new ForgetActivity_MembersInjector(mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(ForgetActivity instance) {
    // The presenter goes through BaseActivity_MembersInjector because its field is declared in the
    // superclass.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Static so the field can be set on its own; it writes the package-visible field directly, so
   * ForgetActivity must stay in this package.
   */
  public static void injectMProgressLoading(
      ForgetActivity instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
