/*
 * Exposes the view held by CardDetailModule as the CardDetailContract.View binding and checks it
 * against null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CardDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailModule_ProvideCardDetailViewFactory implements Factory<CardDetailContract.View> {
  private final CardDetailModule module;

  public CardDetailModule_ProvideCardDetailViewFactory(CardDetailModule module) {
    this.module = module;
  }

  @Override
  public CardDetailContract.View get() {
    // Needs no provider because the module already stores the view. A null stored view fails here
    // with this message instead of at a later call on it.
    return Preconditions.checkNotNull(
        module.provideCardDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CardDetailModule_ProvideCardDetailViewFactory create(CardDetailModule module) {
    return new CardDetailModule_ProvideCardDetailViewFactory(module);
  }

  public static CardDetailContract.View proxyProvideCardDetailView(CardDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCardDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
