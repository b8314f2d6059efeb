/*
 * Supplies ExpertCourseFragment with its presenter. Each injectMembers call asks the provider for
 * a presenter and stores it through the base fragment's injector, so mPresenter is set only once
 * injection runs. create and the constructor just keep the provider for later calls.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.ExpertCoursePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertCourseFragment_MembersInjector
    implements MembersInjector<ExpertCourseFragment> {
  private final Provider<ExpertCoursePresenter> mPresenterProvider;

  public ExpertCourseFragment_MembersInjector(
      Provider<ExpertCoursePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExpertCourseFragment> create(
      Provider<ExpertCoursePresenter> mPresenterProvider) {
    return new ExpertCourseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExpertCourseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
