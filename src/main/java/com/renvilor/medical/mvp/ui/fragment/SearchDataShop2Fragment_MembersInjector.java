/*
 * Fills SearchDataShop2Fragment's presenter and grid adapter from two Dagger providers. The
 * constructor and create only store the providers, and each injectMembers call takes one value
 * from each and assigns it.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.DataShop2Presenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDataShop2Fragment_MembersInjector implements MembersInjector<SearchDataShop2Fragment> {
  private final Provider<DataShop2Presenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCAdpterProvider;

  public SearchDataShop2Fragment_MembersInjector(Provider<DataShop2Presenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCAdpterProvider = mCAdpterProvider;
  }

  public static MembersInjector<SearchDataShop2Fragment> create(
      Provider<DataShop2Presenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider) {
    return new SearchDataShop2Fragment_MembersInjector(mPresenterProvider, mCAdpterProvider);
  }

  @Override
  public void injectMembers(SearchDataShop2Fragment instance) {
    // mPresenter is declared on the base fragment, so it goes through
    // BaseFragment_MembersInjector; the adapter is written by this class's own static setter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCAdpter(instance, mCAdpterProvider.get());
  }

  /**
   * Writes the adapter straight into the field and can be used without a provider.
   */
  public static void injectMCAdpter(SearchDataShop2Fragment instance, BaseQuickAdapter mCAdpter) {
    instance.mCAdpter = mCAdpter;
  }
}
