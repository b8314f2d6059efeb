/*
 * Supplies a BusinessAccountPresenter to a BusinessAccountActivity. injectMembers asks the stored
 * Provider for one presenter and passes it, with the Activity, to
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory that returns a new
 * injector around the given provider.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.BusinessAccountPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAccountActivity_MembersInjector implements MembersInjector<BusinessAccountActivity> {
  private final Provider<BusinessAccountPresenter> mPresenterProvider;

  public BusinessAccountActivity_MembersInjector(
      Provider<BusinessAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessAccountActivity> create(
      Provider<BusinessAccountPresenter> mPresenterProvider) {
    return new BusinessAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessAccountActivity instance) {
    // The provider is queried once per call, so injecting twice may produce two different
    // presenters if the provider is unscoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
