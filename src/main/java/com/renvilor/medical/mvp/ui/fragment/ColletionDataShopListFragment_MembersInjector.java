/*
 * Injects a ColletionDataShopListFragment's presenter and adapter from two providers.
 * injectMembers takes one value from each provider per call, setting the presenter through the
 * base fragment's injector and writing the adapter directly into the package-visible mCAdpter
 * field.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.ColletionDataShopListPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColletionDataShopListFragment_MembersInjector implements MembersInjector<ColletionDataShopListFragment> {
  private final Provider<ColletionDataShopListPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCAdpterProvider;

  public ColletionDataShopListFragment_MembersInjector(
      Provider<ColletionDataShopListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCAdpterProvider = mCAdpterProvider;
  }

  public static MembersInjector<ColletionDataShopListFragment> create(
      Provider<ColletionDataShopListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider) {
    return new ColletionDataShopListFragment_MembersInjector(mPresenterProvider, mCAdpterProvider);
  }

  @Override
  public void injectMembers(ColletionDataShopListFragment instance) {
    // Whether each get() returns a new or shared instance depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCAdpter(instance, mCAdpterProvider.get());
  }

  /**
   * Static, so the field can be set with any adapter without building an injector.
   */
  public static void injectMCAdpter(ColletionDataShopListFragment instance, BaseQuickAdapter mCAdpter) {
    instance.mCAdpter = mCAdpter;
  }
}
