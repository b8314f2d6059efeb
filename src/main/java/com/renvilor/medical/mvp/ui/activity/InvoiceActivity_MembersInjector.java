/*
 * Injects the presenter and the loading dialog into InvoiceActivity from two providers. The
 * constructor or create stores them. Each injectMembers call takes one instance from each
 * provider, assigning the presenter through the base activity's injector and the dialog through
 * the static helper.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.InvoicePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<InvoicePresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  public InvoiceActivity_MembersInjector(Provider<InvoicePresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  public static MembersInjector<InvoiceActivity> create(
      Provider<InvoicePresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new InvoiceActivity_MembersInjector(
         mPresenterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // The presenter and the dialog are separate fields, so these two assignments do not depend on
    // each other.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  /**
   * Public and static so the field can be set with any instance and object, without building an
   * injector.
   */
  public static void injectMLqProgressLoading(InvoiceActivity instance,
      LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
