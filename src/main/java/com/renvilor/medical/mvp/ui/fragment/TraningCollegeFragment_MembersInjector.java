/*
 * Fills the injected fields of TraningCollegeFragment from Dagger providers. The presenter goes
 * through the base fragment's injector and the loading dialog through injectMProgressLoading. Each
 * injectMembers call takes a fresh get() from every provider, so the providers' scope decides
 * whether instances are shared.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.TraningCollegePresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraningCollegeFragment_MembersInjector
    implements MembersInjector<TraningCollegeFragment> {
  private final Provider<TraningCollegePresenter> mPresenterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public TraningCollegeFragment_MembersInjector(
      Provider<TraningCollegePresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<TraningCollegeFragment> create(
      Provider<TraningCollegePresenter> mPresenterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new TraningCollegeFragment_MembersInjector(mPresenterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(TraningCollegeFragment instance) {
    // The presenter is set first, through the base class's injector, because mPresenter is
    // declared in that class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * This writes the field directly, so mProgressLoading must stay non-private and in this package.
   */
  public static void injectMProgressLoading(
      TraningCollegeFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
