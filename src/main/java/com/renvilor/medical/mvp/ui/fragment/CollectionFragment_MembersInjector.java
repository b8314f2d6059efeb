/*
 * Fills CollectionFragment's injected fields from three Providers. The presenter goes through
 * BaseFragment_MembersInjector into the field declared in BaseFragment. The adapter and the
 * progress dialog are written straight into the fragment's package-visible fields by the two
 * static inject methods, which can also be called on their own. Each injectMembers call takes one
 * value from each Provider, in the order presenter, adapter, dialog. create is a static factory
 * that only passes the three Providers to the constructor.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.CollectionFragmentPresenter;
import com.renvilor.medical.mvp.ui.common.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  private final Provider<CollectionFragmentPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mCollectionAdpterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  public CollectionFragment_MembersInjector(
      Provider<CollectionFragmentPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCollectionAdpterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCollectionAdpterProvider = mCollectionAdpterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  public static MembersInjector<CollectionFragment> create(
      Provider<CollectionFragmentPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mCollectionAdpterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new CollectionFragment_MembersInjector(
        mPresenterProvider, mCollectionAdpterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(CollectionFragment instance) {
    // All three fields are set before initData runs, and initData uses the presenter and the
    // adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCollectionAdpter(instance, mCollectionAdpterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  // Works only because the field is package-private and this class shares the fragment's package.
  public static void injectMCollectionAdpter(CollectionFragment instance,
      BaseQuickAdapter mCollectionAdpter) {
    instance.mCollectionAdpter = mCollectionAdpter;
  }

  // Same direct field write for the dialog used by showLoading and hideLoading.
  public static void injectMLqProgressLoading(CollectionFragment instance,
      LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
