/*
 * Dagger members injector for DataShopSecondFragment. On each injectMembers call it gets one
 * presenter from its provider and stores it through the framework base fragment's injector; the
 * presenter is the only member it sets.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.DataShopSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopSecondFragment_MembersInjector implements MembersInjector<DataShopSecondFragment> {
  private final Provider<DataShopSecondPresenter> mPresenterProvider;

  public DataShopSecondFragment_MembersInjector(
      Provider<DataShopSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataShopSecondFragment> create(
      Provider<DataShopSecondPresenter> mPresenterProvider) {
    return new DataShopSecondFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataShopSecondFragment instance) {
    // Uses the arms base-class helper because this fragment extends that BaseFragment, not the
    // app's common one.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
