/*
 * Injects PurchaseActivity's fields from three providers: the presenter through BaseActivity's
 * injector, and the cart adapter and loading dialog through this class's own static setters.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.PurchasePresenter;
import com.renvilor.medical.mvp.ui.adpter.GouMaiAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseActivity_MembersInjector implements MembersInjector<PurchaseActivity> {
  private final Provider<PurchasePresenter> mPresenterProvider;

  private final Provider<GouMaiAdpter> mBaseQuickAdapterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  /**
   * Keeps the providers; nothing is fetched until injectMembers runs.
   */
  public PurchaseActivity_MembersInjector(
      Provider<PurchasePresenter> mPresenterProvider,
      Provider<GouMaiAdpter> mBaseQuickAdapterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  /**
   * Factory that simply wraps the constructor.
   */
  public static MembersInjector<PurchaseActivity> create(
      Provider<PurchasePresenter> mPresenterProvider,
      Provider<GouMaiAdpter> mBaseQuickAdapterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new PurchaseActivity_MembersInjector(
        mPresenterProvider, mBaseQuickAdapterProvider, mLqProgressLoadingProvider);
  }

  /**
   * Each call gets a fresh value from each provider, or a shared one if the provider's scope
   * supplies the same instance, and assigns it straight into the activity's fields.
   */
  @Override
  public void injectMembers(PurchaseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field cannot be private.
   */
  public static void injectMBaseQuickAdapter(
      PurchaseActivity instance, GouMaiAdpter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }

  public static void injectMLqProgressLoading(
      PurchaseActivity instance, LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
