/*
 * Fills the dependency-injected fields of the invitation detail screen from three providers. The
 * constructor or create stores the providers. Each injectMembers call then takes one instance from
 * each provider and writes it into the activity. The presenter goes through the base activity's
 * injector, and the list adapter and loading dialog go through the static helpers below. Each
 * injectMembers call asks the providers again, so whether the activity gets a shared or a new
 * object depends on how each provider is scoped.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.mvp.presenter.InvitationDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationDetailActivity_MembersInjector implements MembersInjector<InvitationDetailActivity> {
  /**
   * Providers are held rather than instances, so nothing is obtained until injectMembers runs.
   */
  private final Provider<InvitationDetailPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> mBaseQuickAdapterProvider;

  private final Provider<LqProgressLoading> mLqProgressLoadingProvider;

  public InvitationDetailActivity_MembersInjector(
      Provider<InvitationDetailPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseQuickAdapterProvider = mBaseQuickAdapterProvider;
    this.mLqProgressLoadingProvider = mLqProgressLoadingProvider;
  }

  public static MembersInjector<InvitationDetailActivity> create(
      Provider<InvitationDetailPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> mBaseQuickAdapterProvider,
      Provider<LqProgressLoading> mLqProgressLoadingProvider) {
    return new InvitationDetailActivity_MembersInjector(
         mPresenterProvider, mBaseQuickAdapterProvider, mLqProgressLoadingProvider);
  }

  @Override
  public void injectMembers(InvitationDetailActivity instance) {
    // The presenter is set through BaseActivity_MembersInjector, the same helper the invoice
    // screen's injector uses. The two screen-specific fields are set through the helpers in this
    // class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMBaseQuickAdapter(instance, mBaseQuickAdapterProvider.get());
    injectMLqProgressLoading(instance, mLqProgressLoadingProvider.get());
  }

  /**
   * Static, so it can be called with any instance without building an injector; it assigns the
   * field without a null check.
   */
  public static void injectMBaseQuickAdapter(InvitationDetailActivity instance,
      BaseQuickAdapter mBaseQuickAdapter) {
    instance.mBaseQuickAdapter = mBaseQuickAdapter;
  }

  public static void injectMLqProgressLoading(InvitationDetailActivity instance,
      LqProgressLoading mLqProgressLoading) {
    instance.mLqProgressLoading = mLqProgressLoading;
  }
}
