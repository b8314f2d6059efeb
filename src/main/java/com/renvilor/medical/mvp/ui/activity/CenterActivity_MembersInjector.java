/*
 * Sets CenterActivity's injected fields from three providers: the presenter through the base
 * class's injector, then the loading dialog and the card adapter directly. The providers are
 * passed in once, through create or the constructor, and injectMembers takes a fresh value from
 * each provider every time it runs.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.CenterPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterActivity_MembersInjector implements MembersInjector<CenterActivity> {
  private final Provider<CenterPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  /**
   * The "card" qualifier on the field is not checked here; whichever adapter this provider returns
   * is the one that gets set.
   */
  private final Provider<BaseQuickAdapter> mCardAdpterProvider;

  public CenterActivity_MembersInjector(
      Provider<CenterPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
    this.mCardAdpterProvider = mCardAdpterProvider;
  }

  public static MembersInjector<CenterActivity> create(
      Provider<CenterPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    return new CenterActivity_MembersInjector(
        mPresenterProvider, mProgressLoadingProvider, mCardAdpterProvider);
  }

  @Override
  public void injectMembers(CenterActivity instance) {
    // The presenter field belongs to BaseActivity, so its own injector sets it, and that happens
    // before this class's fields are set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
    injectMCardAdpter(instance, mCardAdpterProvider.get());
  }

  /**
   * These static setters write the package-visible fields directly, which is why those fields in
   * CenterActivity are not private.
   */
  public static void injectMProgressLoading(CenterActivity instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }

  public static void injectMCardAdpter(CenterActivity instance,
      BaseQuickAdapter mCardAdpter) {
    instance.mCardAdpter = mCardAdpter;
  }
}
