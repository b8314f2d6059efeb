/*
 * Injects MainNewsActivity's members with Dagger. It holds a presenter provider, and on each
 * injectMembers call it gets one presenter and hands it to BaseActivity's injector, which sets the
 * mPresenter field. create is a static factory for the same result.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.MainNewsPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNewsActivity_MembersInjector implements MembersInjector<MainNewsActivity> {
  private final Provider<MainNewsPresenter> mPresenterProvider;

  public MainNewsActivity_MembersInjector(Provider<MainNewsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainNewsActivity> create(
      Provider<MainNewsPresenter> mPresenterProvider) {
    return new MainNewsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainNewsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
