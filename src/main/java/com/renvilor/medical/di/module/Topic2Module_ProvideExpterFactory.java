/*
 * Supplies Topic2Adpter from Topic2Module.provideExpter; each get() calls the module, which
 * constructs a new adapter from the view's fragment, since this factory holds no instance.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.Topic2Adpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Topic2Module_ProvideExpterFactory implements Factory<Topic2Adpter> {
  private final Topic2Module module;

  public Topic2Module_ProvideExpterFactory(Topic2Module module) {
    this.module = module;
  }

  @Override
  public Topic2Adpter get() {
    // A null return is turned into a NullPointerException with this message by checkNotNull.
    return Preconditions.checkNotNull(module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Topic2Module_ProvideExpterFactory create(Topic2Module module) {
    return new Topic2Module_ProvideExpterFactory(module);
  }

  public static Topic2Adpter proxyProvideExpter(Topic2Module instance) {
    return Preconditions.checkNotNull(instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
