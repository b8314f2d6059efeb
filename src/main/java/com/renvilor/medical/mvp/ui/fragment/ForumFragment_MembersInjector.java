/*
 * Fills a ForumFragment's presenter and list adapter from two providers. The presenter goes
 * through the injector of the app's own common BaseFragment, and the adapter is assigned directly.
 * Each injectMembers call asks each provider once, presenter first.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.ForumPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumFragment_MembersInjector implements MembersInjector<ForumFragment> {
  private final Provider<ForumPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mBaseQuickAdapterProvider;

  public ForumFragment_MembersInjector(
      Provider<ForumPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<ForumFragment> create(
      Provider<ForumPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider) {
    return new ForumFragment_MembersInjector(mPresenterProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(ForumFragment instance) {
    // Uses the common package's BaseFragment injector, not the jess.arms one, matching
    // ForumFragment's superclass.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  /**
   * Direct field write, so mBaseQuickAdapter must stay non-private and in this package.
   */
  public static void injectMBaseQuickAdapter(
      ForumFragment instance, BaseQuickAdapter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
