/*
 * Fills Collection3Fragment's injected fields from two Providers. The presenter goes through
 * BaseFragment_MembersInjector into the field declared in BaseFragment. The adapter is written
 * straight into the fragment's package-visible mCollectionAdpter. Each injectMembers call takes
 * one value from each Provider, presenter first. create is a static factory that only calls the
 * constructor.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.CollectionFragment3Presenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class Collection3Fragment_MembersInjector implements MembersInjector<Collection3Fragment> {
  private final Provider<CollectionFragment3Presenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCollectionAdpterProvider;

  public Collection3Fragment_MembersInjector(Provider<CollectionFragment3Presenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCollectionAdpterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCollectionAdpterProvider = mCollectionAdpterProvider;
  }

  public static MembersInjector<Collection3Fragment> create(
      Provider<CollectionFragment3Presenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCollectionAdpterProvider) {
    return new Collection3Fragment_MembersInjector(mPresenterProvider, mCollectionAdpterProvider);
  }

  @Override
  public void injectMembers(Collection3Fragment instance) {
    // The presenter is set before the adapter; initData uses both.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCollectionAdpter(instance, mCollectionAdpterProvider.get());
  }

  // Works only because the field is package-private and this class shares the fragment's package.
  public static void injectMCollectionAdpter(Collection3Fragment instance,
      BaseQuickAdapter mCollectionAdpter) {
    instance.mCollectionAdpter = mCollectionAdpter;
  }
}
