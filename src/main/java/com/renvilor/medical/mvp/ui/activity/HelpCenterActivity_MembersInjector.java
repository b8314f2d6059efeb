/*
 * Fills a HelpCenterActivity's injected fields. injectMembers takes a value from each of the two
 * providers, sets the presenter through the base activity's injector and stores the adapter
 * directly in mAccountAdpter. The constructor and create only keep the providers.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.HelpCenterPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector implements MembersInjector<HelpCenterActivity> {
  private final Provider<HelpCenterPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mAccountAdpterProvider;

  public HelpCenterActivity_MembersInjector(Provider<HelpCenterPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mAccountAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAccountAdpterProvider = mAccountAdpterProvider;
  }

  public static MembersInjector<HelpCenterActivity> create(
      Provider<HelpCenterPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mAccountAdpterProvider) {
    return new HelpCenterActivity_MembersInjector(mPresenterProvider, mAccountAdpterProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    // The presenter field is declared in the superclass, so its own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAccountAdpter(instance, mAccountAdpterProvider.get());
  }

  /**
   * Static so the adapter can be set on its own; it relies on the field being visible within this
   * package.
   */
  public static void injectMAccountAdpter(
      HelpCenterActivity instance, BaseQuickAdapter mAccountAdpter) {
    instance.mAccountAdpter = mAccountAdpter;
  }
}
