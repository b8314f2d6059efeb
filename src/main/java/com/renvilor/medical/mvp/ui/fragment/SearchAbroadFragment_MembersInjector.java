/*
 * Fills a SearchAbroadFragment's injected fields from three Dagger providers: the presenter, the
 * adapter held in mExpert and the progress loader. The constructor and create only store the
 * providers. Each injectMembers call takes one value from every provider and writes it into the
 * fragment.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.AbroadPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAbroadFragment_MembersInjector implements MembersInjector<SearchAbroadFragment> {
  private final Provider<AbroadPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mExpertProvider;

  private final Provider<LqProgressLoading> mProgressLoadingProvider;

  public SearchAbroadFragment_MembersInjector(Provider<AbroadPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mExpertProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mExpertProvider = mExpertProvider;
    this.mProgressLoadingProvider = mProgressLoadingProvider;
  }

  public static MembersInjector<SearchAbroadFragment> create(
      Provider<AbroadPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mExpertProvider,
      Provider<LqProgressLoading> mProgressLoadingProvider) {
    return new SearchAbroadFragment_MembersInjector(mPresenterProvider, mExpertProvider, mProgressLoadingProvider);
  }

  @Override
  public void injectMembers(SearchAbroadFragment instance) {
    // mPresenter is declared on the base fragment, so it is written through
    // BaseFragment_MembersInjector. Each get() follows its provider's own scoping, so the fragment
    // may receive a shared instance or a fresh one.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMExpert(instance, mExpertProvider.get());
    injectMProgressLoading(instance, mProgressLoadingProvider.get());
  }

  /**
   * The static setters write one field directly, without any provider, and assign whatever value
   * is passed.
   */
  public static void injectMExpert(SearchAbroadFragment instance, BaseQuickAdapter mExpert) {
    instance.mExpert = mExpert;
  }

  public static void injectMProgressLoading(SearchAbroadFragment instance,
      LqProgressLoading mProgressLoading) {
    instance.mProgressLoading = mProgressLoading;
  }
}
