/*
 * Injects a CenterFragment with its presenter, progress dialog and list adapter, each taken from
 * its own Provider. The create factory and the constructor only store the three providers.
 * injectMembers calls get() on each provider and assigns the result: the presenter goes through
 * the base fragment's injector and the other two go through the static helpers below.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.CenterPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterFragment_MembersInjector implements MembersInjector<CenterFragment> {
  private final Provider<CenterPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  private final Provider<BaseQuickAdapter> mCardAdpterProvider;

  public CenterFragment_MembersInjector(
      Provider<CenterPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
    this.mCardAdpterProvider = mCardAdpterProvider;
  }

  public static MembersInjector<CenterFragment> create(
      Provider<CenterPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    return new CenterFragment_MembersInjector(
        mPresenterProvider, mProgressLoadingProvider, mCardAdpterProvider);
  }

  @Override
  public void injectMembers(CenterFragment instance) {
    // Each injectMembers call asks every provider again, so whether the fragment gets a shared or
    // a fresh instance depends on each provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
    injectMCardAdpter(instance, mCardAdpterProvider.get());
  }

  /**
   * Assigns the field directly, which works because the fragment's field is package-private and
   * this class shares its package.
   */
  public static void injectMProgressLoading(
      CenterFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }

  public static void injectMCardAdpter(
      CenterFragment instance, BaseQuickAdapter mCardAdpter) {
    instance.mCardAdpter = mCardAdpter;
  }
}
