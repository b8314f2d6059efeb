/*
 * Injects three dependencies into an ExpertFgFragment from providers: the presenter goes through
 * the base fragment's injector, and the course adapter and progress loading widget are assigned
 * straight to the fragment's fields. Each injectMembers call asks every provider once, in the
 * order presenter, adapter, loading widget. The static inject methods let a caller set one of the
 * two fragment fields on its own.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.ExpertFgPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertFgFragment_MembersInjector implements MembersInjector<ExpertFgFragment> {
  private final Provider<ExpertFgPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mBaseCourseAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public ExpertFgFragment_MembersInjector(
      Provider<ExpertFgPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseCourseAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseCourseAdpterProvider = mBaseCourseAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<ExpertFgFragment> create(
      Provider<ExpertFgPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseCourseAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new ExpertFgFragment_MembersInjector(
        mPresenterProvider, mBaseCourseAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(ExpertFgFragment instance) {
    // The presenter field belongs to the jess.arms BaseFragment, so its setter lives in that
    // class's injector rather than here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseCourseAdpter(instance, mBaseCourseAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Writes the field directly, so mBaseCourseAdpter in ExpertFgFragment must stay non-private and
   * in this package.
   */
  public static void injectMBaseCourseAdpter(
      ExpertFgFragment instance, BaseQuickAdapter mBaseCourseAdpter) {
    instance.mBaseCourseAdpter = mBaseCourseAdpter;
  }

  /**
   * Same direct write for the loading widget; no null check is made on the value.
   */
  public static void injectMProgressLoading(
      ExpertFgFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
