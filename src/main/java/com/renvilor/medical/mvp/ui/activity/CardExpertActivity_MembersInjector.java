/*
 * Injects a CardExpertActivity's presenter through the base activity's injector, taking the
 * instance from the provider at injection time. create is a static factory that builds the same
 * injector.
 */
package com.renvilor.medical.mvp.ui.activity;

import com.renvilor.medical.mvp.presenter.CardExpertPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardExpertActivity_MembersInjector implements MembersInjector<CardExpertActivity> {
  private final Provider<CardExpertPresenter> mPresenterProvider;

  public CardExpertActivity_MembersInjector(Provider<CardExpertPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardExpertActivity> create(Provider<CardExpertPresenter> mPresenterProvider) {
      return new CardExpertActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardExpertActivity instance) {
    // The provider is asked on every injection, so whether activities share a presenter depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
