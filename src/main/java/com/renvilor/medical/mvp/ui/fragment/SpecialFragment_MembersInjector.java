/*
 * Fills SpecialFragment's injected fields from three providers: the presenter through
 * BaseFragment_MembersInjector, then the loading widget and the "card" adapter directly. Each
 * injectMembers call asks every provider for a value, so whether instances are shared depends on
 * how the providers are scoped. The fields are package-private, which is why this class sits in
 * the same package.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.SpecialPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialFragment_MembersInjector implements MembersInjector<SpecialFragment> {

  private final Provider<SpecialPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  private final Provider<BaseQuickAdapter> mCardAdpterProvider;

  public SpecialFragment_MembersInjector(
      Provider<SpecialPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
    this.mCardAdpterProvider = mCardAdpterProvider;
  }

  public static MembersInjector<SpecialFragment> create(
      Provider<SpecialPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    return new SpecialFragment_MembersInjector(
        mPresenterProvider, mProgressLoadingProvider, mCardAdpterProvider);
  }

  /**
   * The presenter is set first, then the two fragment fields; all three must be set before
   * SpecialFragment.initData uses them.
   */
  @Override
  public void injectMembers(SpecialFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
    injectMCardAdpter(instance, mCardAdpterProvider.get());
  }

  /**
   * Static setters let a caller inject a single field without building a full injector.
   */
  public static void injectMProgressLoading(
      SpecialFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }

  public static void injectMCardAdpter(SpecialFragment instance, BaseQuickAdapter mCardAdpter) {
    instance.mCardAdpter = mCardAdpter;
  }
}
