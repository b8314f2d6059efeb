/*
 * Injects NewsActivity's presenter, list adapter and progress dialog. Each injectMembers call
 * takes one instance from each provider and writes it into the activity. The presenter goes
 * through the base activity's injector and the other two through the static setters here.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.NewsPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  /**
   * Providers are held instead of values, so each injection gets whatever its binding supplies at
   * that moment.
   */
  private final Provider<NewsPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mAccountAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public NewsActivity_MembersInjector(
      Provider<NewsPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mAccountAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAccountAdpterProvider = mAccountAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<NewsActivity> create(
      Provider<NewsPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mAccountAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new NewsActivity_MembersInjector(
        mPresenterProvider, mAccountAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAccountAdpter(instance, mAccountAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Writes straight to the field, so mAccountAdpter and mProgressLoading must stay non-private in
   * NewsActivity for this class to compile.
   */
  public static void injectMAccountAdpter(
      NewsActivity instance, BaseQuickAdapter mAccountAdpter) {
    instance.mAccountAdpter = mAccountAdpter;
  }

  public static void injectMProgressLoading(
      NewsActivity instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
