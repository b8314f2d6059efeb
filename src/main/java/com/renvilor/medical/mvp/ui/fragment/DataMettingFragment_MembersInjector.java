/*
 * Injects a DataMettingFragment's presenter from a single Dagger provider. create wraps the
 * provider, and each injectMembers call takes one value from it and passes it to the base
 * fragment's injector, which sets the field.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.MettingPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataMettingFragment_MembersInjector implements MembersInjector<DataMettingFragment> {
  private final Provider<MettingPresenter> mPresenterProvider;

  public DataMettingFragment_MembersInjector(Provider<MettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataMettingFragment> create(
      Provider<MettingPresenter> mPresenterProvider) {
    return new DataMettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataMettingFragment instance) {
    // The provider's get runs once per call, so injecting twice may hand the fragment a different
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
