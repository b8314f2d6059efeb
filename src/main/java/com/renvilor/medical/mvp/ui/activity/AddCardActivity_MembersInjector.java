/*
 * Dagger MembersInjector for AddCardActivity. injectMembers takes a presenter and a loading dialog
 * from their providers. The presenter is set through BaseActivity's injector, which owns that
 * field. The dialog is written straight into the package-visible field.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.AddCardPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<AddCardPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  public AddCardActivity_MembersInjector(
      Provider<AddCardPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<AddCardPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new AddCardActivity_MembersInjector(mPresenterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // The presenter goes in first. Each call uses get(), so whether instances are shared depends
    // on the providers' scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  public static void injectMLqProgressLoading(AddCardActivity instance,
      LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
