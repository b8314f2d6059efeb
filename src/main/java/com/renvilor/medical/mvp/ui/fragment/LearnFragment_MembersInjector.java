/*
 * Injects LearnFragment for Dagger. Each injectMembers call asks the provider for a presenter and
 * stores it through the base fragment's injector, so each injection uses whatever the provider
 * returns at that moment.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.LearnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnFragment_MembersInjector implements MembersInjector<LearnFragment> {
  private final Provider<LearnPresenter> mPresenterProvider;

  public LearnFragment_MembersInjector(Provider<LearnPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LearnFragment> create(Provider<LearnPresenter> mPresenterProvider) {
    return new LearnFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LearnFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
