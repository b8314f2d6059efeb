/*
 * Fills the two injected fields of MainNewsFFragment from providers: the presenter through the
 * shared base-fragment injector, and the list adapter through a direct field write. injectMembers
 * must run before the fragment's initData, which uses both.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.MainNewsFPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNewsFFragment_MembersInjector implements MembersInjector<MainNewsFFragment> {
  private final Provider<MainNewsFPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mInviteAdpterProvider;

  public MainNewsFFragment_MembersInjector(
      Provider<MainNewsFPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mInviteAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInviteAdpterProvider = mInviteAdpterProvider;
  }

  public static MembersInjector<MainNewsFFragment> create(
      Provider<MainNewsFPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mInviteAdpterProvider) {
    return new MainNewsFFragment_MembersInjector(mPresenterProvider, mInviteAdpterProvider);
  }

  /**
   * Calls get() on each provider once per injection, so whether instances are shared depends on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(MainNewsFFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMInviteAdpter(instance, mInviteAdpterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the fragment's
   * package.
   */
  public static void injectMInviteAdpter(
      MainNewsFFragment instance, BaseQuickAdapter mInviteAdpter) {
    instance.mInviteAdpter = mInviteAdpter;
  }
}
