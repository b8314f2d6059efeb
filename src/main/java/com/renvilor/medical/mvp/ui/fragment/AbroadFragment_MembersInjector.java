/*
 * Fills an AbroadFragment's injected fields from three providers. The presenter goes through the
 * base fragment's injector, and the expert adapter and progress loader go through this class's own
 * static setters. Nothing is fetched when the injector is created; each injectMembers call takes
 * one value from every provider.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.AbroadPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbroadFragment_MembersInjector implements MembersInjector<AbroadFragment> {
  /**
   * Providers are kept rather than values, so each injected fragment receives whatever its
   * provider yields at that moment.
   */
  private final Provider<AbroadPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mExpertProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public AbroadFragment_MembersInjector(
      Provider<AbroadPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mExpertProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mExpertProvider = mExpertProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<AbroadFragment> create(
      Provider<AbroadPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mExpertProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new AbroadFragment_MembersInjector(
        mPresenterProvider, mExpertProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(AbroadFragment instance) {
    // The presenter is set through the base fragment's injector, which owns that inherited field,
    // and is set before the two fields declared on AbroadFragment itself.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMExpert(instance, mExpertProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so it can also set one field
   * without running the whole injection.
   */
  public static void injectMExpert(AbroadFragment instance, BaseQuickAdapter mExpert) {
    instance.mExpert = mExpert;
  }

  public static void injectMProgressLoading(
      AbroadFragment instance, LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
