/*
 * Dagger members injector for DataShopListFragment. It holds one provider for the presenter and
 * one for the adapter, and on each injectMembers call it gets one value from each and stores it in
 * the fragment.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.DataShopListPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopListFragment_MembersInjector implements MembersInjector<DataShopListFragment> {
  private final Provider<DataShopListPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCAdpterProvider;

  public DataShopListFragment_MembersInjector(
      Provider<DataShopListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCAdpterProvider = mCAdpterProvider;
  }

  public static MembersInjector<DataShopListFragment> create(
      Provider<DataShopListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCAdpterProvider) {
    return new DataShopListFragment_MembersInjector(mPresenterProvider, mCAdpterProvider);
  }

  @Override
  public void injectMembers(DataShopListFragment instance) {
    // The presenter field belongs to the app's common base fragment, so that class's injector
    // helper sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCAdpter(instance, mCAdpterProvider.get());
  }

  /**
   * Writes the field directly, so mCAdpter must stay non-private and in this package for this to
   * compile.
   */
  public static void injectMCAdpter(DataShopListFragment instance, BaseQuickAdapter mCAdpter) {
    instance.mCAdpter = mCAdpter;
  }
}
