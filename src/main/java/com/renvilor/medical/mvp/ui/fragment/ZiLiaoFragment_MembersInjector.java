/*
 * Sets the presenter field of a ZiLiaoFragment from a Provider, handing the actual field write to
 * BaseFragment_MembersInjector.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.ZiLiaoPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZiLiaoFragment_MembersInjector implements MembersInjector<ZiLiaoFragment> {
  private final Provider<ZiLiaoPresenter> mPresenterProvider;

  public ZiLiaoFragment_MembersInjector(Provider<ZiLiaoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZiLiaoFragment> create(Provider<ZiLiaoPresenter> mPresenterProvider) {
    return new ZiLiaoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZiLiaoFragment instance) {
    // Calls get() again on every injection, so whether instances share one presenter depends on
    // the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
