/*
 * Injects only the presenter into MettingFragment, through the shared base-fragment injector; the
 * fragment creates its adapter itself in initData, so there is nothing else to set. It must run
 * before initData, which calls the presenter.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.MettingPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MettingFragment_MembersInjector implements MembersInjector<MettingFragment> {
  private final Provider<MettingPresenter> mPresenterProvider;

  public MettingFragment_MembersInjector(
      Provider<MettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MettingFragment> create(
      Provider<MettingPresenter> mPresenterProvider) {
    return new MettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MettingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
