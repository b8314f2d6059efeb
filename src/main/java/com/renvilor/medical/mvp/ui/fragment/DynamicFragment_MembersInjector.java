/*
 * Fills DynamicFragment's injected fields from two providers. The presenter is set through the
 * base fragment's injector and the adapter directly. The constructor and create only store the
 * providers. Each injectMembers call asks each provider once, so whether instances are shared
 * depends on how the providers are scoped.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.DynamicPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<DynamicPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mBaseQuickAdapterProvider;

  public DynamicFragment_MembersInjector(Provider<DynamicPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<DynamicPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider) {
    return new DynamicFragment_MembersInjector(mPresenterProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // initData dereferences both mPresenter and mBaseQuickAdapter, so injection has to finish
    // before it runs.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible only because this class is in the
   * fragment's package.
   */
  public static void injectMBaseQuickAdapter(DynamicFragment instance,
      BaseQuickAdapter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
