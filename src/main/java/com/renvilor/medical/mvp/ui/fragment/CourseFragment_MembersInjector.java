/*
 * Fills a CourseFragment's injected fields from three Dagger providers: the presenter, the list
 * adapter and the progress-loading widget. create wraps the providers in a new injector. Each
 * injectMembers call takes one value from each provider and hands it to a setter. The two static
 * setters write the fragment's fields directly, so they can also set a single field without going
 * through a provider.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.CoursePresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  private final Provider<CoursePresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public CourseFragment_MembersInjector(Provider<CoursePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCAdpterProvider = mCAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<CourseFragment> create(
      Provider<CoursePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new CourseFragment_MembersInjector(mPresenterProvider, mCAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(CourseFragment instance) {
    // The presenter goes through the base fragment's injector, while the other two fields are set
    // by this class's own setters; every provider's get runs once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCAdpter(instance, mCAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  public static void injectMCAdpter(CourseFragment instance, BaseQuickAdapter mCAdpter) {
    // Plain field write with no null check, so a null adapter from the provider is stored as is.
    instance.mCAdpter = mCAdpter;
  }

  public static void injectMProgressLoading(CourseFragment instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
