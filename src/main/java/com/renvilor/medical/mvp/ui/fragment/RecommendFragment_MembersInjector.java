/*
 * Fills the injectable fields of a RecommendFragment from eight Providers stored when the injector
 * is built. Each call to injectMembers takes one value from every provider and writes it into the
 * fragment. The presenter is handed to the base fragment's injector, and the six adapters and the
 * loading widget go through this class's static setters, always in the same order. Those setters
 * assign the fragment's fields directly, so the fields must be visible from this package.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.RecommendPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendFragment_MembersInjector implements MembersInjector<RecommendFragment> {
  private final Provider<RecommendPresenter> mPresenterProvider;

  /**
   * Six providers share the raw BaseQuickAdapter type, so only their position in the constructor
   * and create arguments tells them apart; swapping two arguments still compiles and puts one
   * adapter into another adapter's field.
   */
  private final Provider<BaseQuickAdapter> mTraningExchangAdpterProvider;

  private final Provider<BaseQuickAdapter> mLBAdpterProvider;

  private final Provider<BaseQuickAdapter> mCTAdpterProvider;

  private final Provider<BaseQuickAdapter> mECAdpterProvider;

  private final Provider<BaseQuickAdapter> mExclusiveProvider;

  private final Provider<BaseQuickAdapter> mNIAdpterProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public RecommendFragment_MembersInjector(
      Provider<RecommendPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mTraningExchangAdpterProvider,
      Provider<BaseQuickAdapter> mLBAdpterProvider,
      Provider<BaseQuickAdapter> mCTAdpterProvider,
      Provider<BaseQuickAdapter> mECAdpterProvider,
      Provider<BaseQuickAdapter> mExclusiveProvider,
      Provider<BaseQuickAdapter> mNIAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    // The constructor only stores the providers; nothing is obtained from them until injectMembers
    // runs.
    this.mPresenterProvider = mPresenterProvider;
    this.mTraningExchangAdpterProvider = mTraningExchangAdpterProvider;
    this.mLBAdpterProvider = mLBAdpterProvider;
    this.mCTAdpterProvider = mCTAdpterProvider;
    this.mECAdpterProvider = mECAdpterProvider;
    this.mExclusiveProvider = mExclusiveProvider;
    this.mNIAdpterProvider = mNIAdpterProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  /**
   * create adds nothing to the constructor: it takes the providers in the same order and returns
   * the injector typed as MembersInjector.
   */
  public static MembersInjector<RecommendFragment> create(
      Provider<RecommendPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mTraningExchangAdpterProvider,
      Provider<BaseQuickAdapter> mLBAdpterProvider,
      Provider<BaseQuickAdapter> mCTAdpterProvider,
      Provider<BaseQuickAdapter> mECAdpterProvider,
      Provider<BaseQuickAdapter> mExclusiveProvider,
      Provider<BaseQuickAdapter> mNIAdpterProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new RecommendFragment_MembersInjector(mPresenterProvider, mTraningExchangAdpterProvider, mLBAdpterProvider, mCTAdpterProvider, mECAdpterProvider, mExclusiveProvider, mNIAdpterProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    // The presenter goes through BaseFragment_MembersInjector because that field belongs to the
    // base fragment; it is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each provider's get() is called once per injectMembers call, so injecting two fragments asks
    // each provider twice; whether that yields shared or separate objects is up to the provider.
    injectMTraningExchangAdpter(instance, mTraningExchangAdpterProvider.get());
    injectMLBAdpter(instance, mLBAdpterProvider.get());
    injectMCTAdpter(instance, mCTAdpterProvider.get());
    injectMECAdpter(instance, mECAdpterProvider.get());
    injectMExclusive(instance, mExclusiveProvider.get());
    injectMNIAdpter(instance, mNIAdpterProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * Each static setter writes one field and takes no provider, so a caller can set a single field
   * without running a full injection.
   */
  public static void injectMTraningExchangAdpter(RecommendFragment instance,
      BaseQuickAdapter mTraningExchangAdpter) {
    instance.mTraningExchangAdpter = mTraningExchangAdpter;
  }

  public static void injectMLBAdpter(RecommendFragment instance, BaseQuickAdapter mLBAdpter) {
    instance.mLBAdpter = mLBAdpter;
  }

  public static void injectMCTAdpter(RecommendFragment instance, BaseQuickAdapter mCTAdpter) {
    instance.mCTAdpter = mCTAdpter;
  }

  public static void injectMECAdpter(RecommendFragment instance, BaseQuickAdapter mECAdpter) {
    instance.mECAdpter = mECAdpter;
  }

  public static void injectMExclusive(RecommendFragment instance, BaseQuickAdapter mExclusive) {
    instance.mExclusive = mExclusive;
  }

  public static void injectMNIAdpter(RecommendFragment instance, BaseQuickAdapter mNIAdpter) {
    instance.mNIAdpter = mNIAdpter;
  }

  public static void injectMProgressLoading(RecommendFragment instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
