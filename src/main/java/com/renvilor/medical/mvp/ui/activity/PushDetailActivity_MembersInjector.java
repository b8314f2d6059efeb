/*
 * Injects PushDetailActivity's presenter. Every injectMembers call reads the provider and stores
 * the value into mPresenter through the base-activity injector.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.PushDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushDetailActivity_MembersInjector implements MembersInjector<PushDetailActivity> {
  private final Provider<PushDetailPresenter> mPresenterProvider;

  public PushDetailActivity_MembersInjector(Provider<PushDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PushDetailActivity> create(Provider<PushDetailPresenter> mPresenterProvider) {
    return new PushDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PushDetailActivity instance) {
    // The presenter is the only member this injector sets.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
