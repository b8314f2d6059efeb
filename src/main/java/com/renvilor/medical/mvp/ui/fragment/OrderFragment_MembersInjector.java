/*
 * Fills OrderFragment's injected fields from three providers. injectMembers takes one value from
 * each provider: it sets the presenter through the base fragment's injector, then sets the adapter
 * and loading dialog through this class's static helpers. The static helpers also let other code
 * set a single field directly.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.OrderFragmentPresenter;
import com.renvilor.medical.mvp.ui.adpter.OrderAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<OrderFragmentPresenter> mPresenterProvider;

  private final Provider<OrderAdpter> mOrderAdpterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  /**
   * Keeps the providers; nothing is read from them until injectMembers runs.
   */
  public OrderFragment_MembersInjector(
      Provider<OrderFragmentPresenter> mPresenterProvider,
      Provider<OrderAdpter> mOrderAdpterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mOrderAdpterProvider = mOrderAdpterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  /**
   * Factory used when building the component; it only wraps the providers.
   */
  public static MembersInjector<OrderFragment> create(
      Provider<OrderFragmentPresenter> mPresenterProvider,
      Provider<OrderAdpter> mOrderAdpterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new OrderFragment_MembersInjector(
        mPresenterProvider, mOrderAdpterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // The presenter field belongs to the base fragment, so its own injector assigns it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMOrderAdpter(instance, mOrderAdpterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  /**
   * Assigns the field directly, which is why mOrderAdpter cannot be private.
   */
  public static void injectMOrderAdpter(OrderFragment instance, OrderAdpter mOrderAdpter) {
    instance.mOrderAdpter = mOrderAdpter;
  }

  public static void injectMLqProgressLoading(
      OrderFragment instance, LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
