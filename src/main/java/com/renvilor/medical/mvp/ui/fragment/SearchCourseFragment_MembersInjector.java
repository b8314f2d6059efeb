/*
 * Fills SearchCourseFragment's presenter, list adapter and progress loader from three Dagger
 * providers. The constructor and create only keep the providers. injectMembers takes one value
 * from each provider per call and writes it into the fragment; mPresenter goes through the
 * BaseFragment injector because that field is declared on the base class.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.CoursePresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCourseFragment_MembersInjector implements MembersInjector<SearchCourseFragment> {
  private final Provider<CoursePresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public SearchCourseFragment_MembersInjector(Provider<CoursePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCAdpterProvider = mCAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<SearchCourseFragment> create(
      Provider<CoursePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new SearchCourseFragment_MembersInjector(mPresenterProvider, mCAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(SearchCourseFragment instance) {
    // The order is presenter, adapter, loader. Each get() follows its provider's scoping, so the
    // fragment may receive shared objects or fresh ones.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCAdpter(instance, mCAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * The static setters write one field directly, with no provider, and accept whatever value is
   * passed, null included.
   */
  public static void injectMCAdpter(SearchCourseFragment instance, BaseQuickAdapter mCAdpter) {
    instance.mCAdpter = mCAdpter;
  }

  public static void injectMProgressLoading(SearchCourseFragment instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
