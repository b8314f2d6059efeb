/*
 * Sets the presenter on a BaseCourseActivity. It holds a Provider, and on each injectMembers call
 * it takes one presenter from it and hands it to BaseActivity_MembersInjector.injectMPresenter.
 * create is a static factory equivalent to the constructor.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.BaseCoursePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCourseActivity_MembersInjector implements MembersInjector<BaseCourseActivity> {
  private final Provider<BaseCoursePresenter> mPresenterProvider;

  public BaseCourseActivity_MembersInjector(Provider<BaseCoursePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseCourseActivity> create(
      Provider<BaseCoursePresenter> mPresenterProvider) {
    return new BaseCourseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCourseActivity instance) {
    // get is called once per injection. Whether the same presenter comes back each time depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
