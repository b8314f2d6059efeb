/*
 * Supplies the "cardcomment" BaseQuickAdapter from CardDetailModule.provideCardComment, which
 * builds a CardCommentAdpter from the view's fragment.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailModule_ProvideCardCommentFactory implements Factory<BaseQuickAdapter> {
  private final CardDetailModule module;

  public CardDetailModule_ProvideCardCommentFactory(CardDetailModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Calls the module on every get(), so reusing one adapter relies on @ActivityScope in the
    // component. A null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCardComment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CardDetailModule_ProvideCardCommentFactory create(CardDetailModule module) {
    return new CardDetailModule_ProvideCardCommentFactory(module);
  }

  public static BaseQuickAdapter proxyProvideCardComment(CardDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCardComment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
