/*
 * Injects FillinActivity's one dependency, the presenter declared in BaseActivity. injectMembers
 * takes a value from the stored provider on every call and hands it to the BaseActivity injector
 * helper.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.AddMemberPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillinActivity_MembersInjector implements MembersInjector<FillinActivity> {
  private final Provider<AddMemberPresenter> mPresenterProvider;

  /**
   * Holds the single provider; create is a static factory that only calls this constructor.
   */
  public FillinActivity_MembersInjector(Provider<AddMemberPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FillinActivity> create(
      Provider<AddMemberPresenter> mPresenterProvider) {
    return new FillinActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FillinActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
