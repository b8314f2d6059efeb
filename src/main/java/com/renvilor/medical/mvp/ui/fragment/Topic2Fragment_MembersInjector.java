/*
 * Fills Topic2Fragment's injected fields: the presenter through BaseFragment_MembersInjector, then
 * the Topic2Adpter directly. Both providers are asked once for each injectMembers call. The
 * adapter field is package-private, which is why this class sits in the same package.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.Topic2Presenter;
import com.renvilor.medical.mvp.ui.adpter.Topic2Adpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Topic2Fragment_MembersInjector implements MembersInjector<Topic2Fragment> {

  private final Provider<Topic2Presenter> mPresenterProvider;

  private final Provider<Topic2Adpter> mBaseQuickAdapterProvider;

  public Topic2Fragment_MembersInjector(
      Provider<Topic2Presenter> mPresenterProvider,
      Provider<Topic2Adpter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<Topic2Fragment> create(
      Provider<Topic2Presenter> mPresenterProvider,
      Provider<Topic2Adpter> mBaseQuickAdapterProvider) {
    return new Topic2Fragment_MembersInjector(mPresenterProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(Topic2Fragment instance) {
    // The presenter is set before the adapter; both must be set before initData, which uses them.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  public static void injectMBaseQuickAdapter(
      Topic2Fragment instance, Topic2Adpter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
