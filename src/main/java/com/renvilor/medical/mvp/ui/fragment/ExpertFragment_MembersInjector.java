/*
 * Fills an ExpertFragment's presenter and progress loading widget from two providers. The
 * presenter goes through the jess.arms base fragment's injector and the widget is assigned
 * directly. Each injectMembers call asks each provider once, presenter first.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.ExpertPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertFragment_MembersInjector implements MembersInjector<ExpertFragment> {
  private final Provider<ExpertPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public ExpertFragment_MembersInjector(
      Provider<ExpertPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<ExpertFragment> create(
      Provider<ExpertPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new ExpertFragment_MembersInjector(mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(ExpertFragment instance) {
    // mPresenter is declared in BaseFragment, so its injector sets it; the loading widget is this
    // class's own field.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Direct assignment, so mProgressLoading in ExpertFragment must stay non-private and in this
   * package.
   */
  public static void injectMProgressLoading(
      ExpertFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
