/*
 * Injects a DataShopFragment's presenter from a single Dagger provider. create wraps the provider,
 * and each injectMembers call takes one value from it and passes it to the base fragment's
 * injector, which sets the field.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.DataShopPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopFragment_MembersInjector implements MembersInjector<DataShopFragment> {
  private final Provider<DataShopPresenter> mPresenterProvider;

  public DataShopFragment_MembersInjector(Provider<DataShopPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataShopFragment> create(
      Provider<DataShopPresenter> mPresenterProvider) {
    return new DataShopFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataShopFragment instance) {
    // The provider's get runs on every call, so each injection may hand over a new presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
