/*
 * Hands out the ExpertFgContract.View that was passed to the ExpertFgModule constructor, via
 * provideExpertFgView. Every get() returns that same stored reference, since the module just
 * returns its field.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertFgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertFgModule_ProvideExpertFgViewFactory
    implements Factory<ExpertFgContract.View> {
  private final ExpertFgModule module;

  public ExpertFgModule_ProvideExpertFgViewFactory(ExpertFgModule module) {
    this.module = module;
  }

  @Override
  public ExpertFgContract.View get() {
    // If the module was built with a null view, this throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideExpertFgView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertFgModule_ProvideExpertFgViewFactory create(ExpertFgModule module) {
    return new ExpertFgModule_ProvideExpertFgViewFactory(module);
  }

  public static ExpertFgContract.View proxyProvideExpertFgView(ExpertFgModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpertFgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
