/*
 * Supplies MyTraningCollegeActivity with its presenter. Each injectMembers call takes one
 * presenter from the provider and stores it through the base activity's injector, which owns the
 * presenter field.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.MyTraningCollegePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTraningCollegeActivity_MembersInjector implements MembersInjector<MyTraningCollegeActivity> {
  /**
   * Kept as a provider so the presenter is fetched only when injection actually runs.
   */
  private final Provider<MyTraningCollegePresenter> mPresenterProvider;

  public MyTraningCollegeActivity_MembersInjector(
      Provider<MyTraningCollegePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyTraningCollegeActivity> create(
      Provider<MyTraningCollegePresenter> mPresenterProvider) {
    return new MyTraningCollegeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyTraningCollegeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
