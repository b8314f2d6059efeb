/*
 * Supplies CatalogFragment's presenter. Each injectMembers call asks the Provider for a presenter
 * and passes it to BaseFragment_MembersInjector, which writes the mPresenter field declared in
 * BaseFragment. create is a static factory that only calls the constructor.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.CatalogPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CatalogFragment_MembersInjector implements MembersInjector<CatalogFragment> {
  private final Provider<CatalogPresenter> mPresenterProvider;

  public CatalogFragment_MembersInjector(Provider<CatalogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CatalogFragment> create(
      Provider<CatalogPresenter> mPresenterProvider) {
    return new CatalogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CatalogFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
