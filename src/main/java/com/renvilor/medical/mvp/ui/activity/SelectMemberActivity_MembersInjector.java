/*
 * Fills SelectMemberActivity's injected fields from two Dagger providers. create returns a new
 * injector. injectMembers calls get() once on each provider, sets the presenter through
 * BaseActivity's static helper because that field lives in the base class, and sets the adapter
 * through injectMBaseQuickAdapter. injectMBaseQuickAdapter writes the package-private field
 * directly, so this class must share the activity's package.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.SelectMemberPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMemberActivity_MembersInjector
    implements MembersInjector<SelectMemberActivity> {
  private final Provider<SelectMemberPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mBaseQuickAdapterProvider;

  public SelectMemberActivity_MembersInjector(
      Provider<SelectMemberPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<SelectMemberActivity> create(
      Provider<SelectMemberPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider) {
    return new SelectMemberActivity_MembersInjector(mPresenterProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(SelectMemberActivity instance) {
    // The presenter is set before the adapter; each value comes from a single get() call for this
    // injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  public static void injectMBaseQuickAdapter(SelectMemberActivity instance,
      BaseQuickAdapter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
