/*
 * Gives ExpertDetailFragment its presenter. On each injectMembers call it takes one from the
 * provider and stores it through the app's own base fragment injector, the one that matches the
 * common BaseFragment that ExpertDetailFragment extends. The constructor and create only keep the
 * provider, so nothing is obtained until injection runs.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.ExpertDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertDetailFragment_MembersInjector
    implements MembersInjector<ExpertDetailFragment> {
  private final Provider<ExpertDetailPresenter> mPresenterProvider;

  public ExpertDetailFragment_MembersInjector(
      Provider<ExpertDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExpertDetailFragment> create(
      Provider<ExpertDetailPresenter> mPresenterProvider) {
    return new ExpertDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExpertDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
