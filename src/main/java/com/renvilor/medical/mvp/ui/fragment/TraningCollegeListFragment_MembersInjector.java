/*
 * Fills the presenter, list adapter and loading dialog of TraningCollegeListFragment from three
 * Dagger providers. injectMembers sets the presenter through the injector of the ui.common
 * BaseFragment, then sets the adapter and dialog through the static helpers here. Each call takes
 * a new get() from every provider, so the provider's scope decides whether fragments share an
 * adapter.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.TraningCollegeListPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraningCollegeListFragment_MembersInjector
    implements MembersInjector<TraningCollegeListFragment> {
  private final Provider<TraningCollegeListPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mExpertProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public TraningCollegeListFragment_MembersInjector(
      Provider<TraningCollegeListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mExpertProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mExpertProvider = mExpertProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<TraningCollegeListFragment> create(
      Provider<TraningCollegeListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mExpertProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new TraningCollegeListFragment_MembersInjector(mPresenterProvider, mExpertProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(TraningCollegeListFragment instance) {
    // The presenter field lives in the ui.common BaseFragment, so that class's injector is the one
    // imported here, not the framework's.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // mExpert arrives as a raw BaseQuickAdapter; the fragment later casts its items to
    // TraningCollegeBean.
    injectMExpert(instance, mExpertProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * These direct field writes need mExpert and mProgressLoading to stay non-private and in this
   * package.
   */
  public static void injectMExpert(TraningCollegeListFragment instance, BaseQuickAdapter mExpert) {
    instance.mExpert = mExpert;
  }

  public static void injectMProgressLoading(TraningCollegeListFragment instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
