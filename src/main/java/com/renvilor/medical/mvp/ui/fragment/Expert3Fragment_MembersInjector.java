/*
 * Fills Expert3Fragment's injected fields from two providers. The presenter goes through the base
 * fragment's injector, and the CardExPertsAdpter is assigned directly. The constructor and create
 * only keep the providers. Each injectMembers call draws one instance from each provider, and
 * their scoping decides whether those instances are shared.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.Expert3Presenter;
import com.renvilor.medical.mvp.ui.adpter.CardExPertsAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Expert3Fragment_MembersInjector implements MembersInjector<Expert3Fragment> {
  private final Provider<Expert3Presenter> mPresenterProvider;

  private final Provider<CardExPertsAdpter> mBaseQuickAdapterProvider;

  public Expert3Fragment_MembersInjector(Provider<Expert3Presenter> mPresenterProvider,
      Provider<CardExPertsAdpter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<Expert3Fragment> create(
      Provider<Expert3Presenter> mPresenterProvider,
      Provider<CardExPertsAdpter> mBaseQuickAdapterProvider) {
    return new Expert3Fragment_MembersInjector(mPresenterProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(Expert3Fragment instance) {
    // initData and setData both use mPresenter and mBaseQuickAdapter, so both must be assigned
    // before either method runs.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the
   * fragment's package.
   */
  public static void injectMBaseQuickAdapter(Expert3Fragment instance,
      CardExPertsAdpter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
