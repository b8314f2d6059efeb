/*
 * Dagger members injector for Department2Fragment. On each injectMembers call it gets a presenter
 * and a Department2Adpter from its providers and stores them in the fragment.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.renvilor.medical.mvp.presenter.Department2Presenter;
import com.renvilor.medical.mvp.ui.adpter.Department2Adpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Department2Fragment_MembersInjector implements MembersInjector<Department2Fragment> {
  private final Provider<Department2Presenter> mPresenterProvider;

  private final Provider<Department2Adpter> mBaseQuickAdapterProvider;

  public Department2Fragment_MembersInjector(
      Provider<Department2Presenter> mPresenterProvider,
      Provider<Department2Adpter> mBaseQuickAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
  }

  public static MembersInjector<Department2Fragment> create(
      Provider<Department2Presenter> mPresenterProvider,
      Provider<Department2Adpter> mBaseQuickAdapterProvider) {
    return new Department2Fragment_MembersInjector(mPresenterProvider, mBaseQuickAdapterProvider);
  }

  @Override
  public void injectMembers(Department2Fragment instance) {
    // The presenter field is inherited from the app's common BaseFragment, so that class's
    // injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mBaseQuickAdapter must stay non-private and in this package for
   * this to compile. The concrete Department2Adpter type is needed because the fragment calls
   * setCheck on it.
   */
  public static void injectMBaseQuickAdapter(Department2Fragment instance,
      Department2Adpter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }
}
