/*
 * Fills the injected fields of SearchCardActivity from two Dagger providers. create returns a new
 * injector. injectMembers calls get() once on each provider and writes the results into the
 * activity, the presenter through the base class helper and the adapter through injectMCardAdpter.
 * Whether repeated injections share instances depends on how these providers are scoped.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.SearchCardPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCardActivity_MembersInjector
    implements MembersInjector<SearchCardActivity> {
  private final Provider<SearchCardPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCardAdpterProvider;

  public SearchCardActivity_MembersInjector(Provider<SearchCardPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCardAdpterProvider = mCardAdpterProvider;
  }

  public static MembersInjector<SearchCardActivity> create(
      Provider<SearchCardPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCardAdpterProvider) {
    return new SearchCardActivity_MembersInjector(mPresenterProvider, mCardAdpterProvider);
  }

  @Override
  public void injectMembers(SearchCardActivity instance) {
    // mPresenter is declared in BaseActivity, so it is set through that class's static helper. The
    // adapter field is set here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCardAdpter(instance, mCardAdpterProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It writes the package-private field
   * directly, which is why this class must stay in the activity's package.
   */
  public static void injectMCardAdpter(SearchCardActivity instance,
      BaseQuickAdapter mCardAdpter) {
    instance.mCardAdpter = mCardAdpter;
  }
}
