/*
 * Fills a CartActivity's presenter, progress dialog and adapter from three providers. The
 * presenter goes through the base activity's injector, and the other two go through the static
 * helpers here, which assign the activity's package-visible fields directly.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.CartPresenter;
import com.renvilor.medical.mvp.ui.adpter.CartAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<CartPresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  private final Provider<CartAdpter> mBaseQuickAdapterProvider;

  public CartActivity_MembersInjector(
      Provider<CartPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider,
      Provider<CartAdpter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<CartPresenter> mPresenterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider,
      Provider<CartAdpter> mBaseQuickAdapterProvider) {
    return new CartActivity_MembersInjector(
        mPresenterProvider, mLqProgressLoadingProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    // Each provider is asked once per injection, in the order presenter, loading dialog, adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  /**
   * Needs no injector instance, since it only assigns the field from the value passed in.
   */
  public static void injectMLqProgressLoading(
      CartActivity instance, LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }

  /**
   * Assigns the adapter the activity later attaches to its RecyclerView in initData.
   */
  public static void injectMBaseQuickAdapter(
      CartActivity instance, CartAdpter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
