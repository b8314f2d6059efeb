/*
 * Sets a BaseCourseFgFragment's three injected fields. The presenter goes through the base
 * fragment's injector, and the course adapter and the progress loader go through static setters of
 * this class. create and the constructor only store the providers. Nothing is fetched until
 * injectMembers runs, and each call takes one value from every provider.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.BaseCourseFgPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCourseFgFragment_MembersInjector implements MembersInjector<BaseCourseFgFragment> {
  /**
   * Providers are held rather than values, so a fragment gets whatever its provider yields at
   * injection time, not at creation.
   */
  private final Provider<BaseCourseFgPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mBaseCourseAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public BaseCourseFgFragment_MembersInjector(
      Provider<BaseCourseFgPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseCourseAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseCourseAdpterProvider = mBaseCourseAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<BaseCourseFgFragment> create(
      Provider<BaseCourseFgPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseCourseAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new BaseCourseFgFragment_MembersInjector(
        mPresenterProvider, mBaseCourseAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(BaseCourseFgFragment instance) {
    // The presenter field belongs to the base fragment, so its own injector sets it. None of the
    // three setters reads another field, so their order does not change the result.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseCourseAdpter(instance, mBaseCourseAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Assigns directly, which only works while the fragment's field stays non-private and in this
   * package.
   */
  public static void injectMBaseCourseAdpter(
      BaseCourseFgFragment instance, BaseQuickAdapter mBaseCourseAdpter) {
    instance.mBaseCourseAdpter = mBaseCourseAdpter;
  }

  public static void injectMProgressLoading(
      BaseCourseFgFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
