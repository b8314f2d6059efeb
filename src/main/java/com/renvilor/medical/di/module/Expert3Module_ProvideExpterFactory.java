/*
 * Wraps Expert3Module.provideExpter() as a Factory of CardExPertsAdpter. The static proxy builds
 * the adapter from a module instance the caller supplies.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.CardExPertsAdpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Expert3Module_ProvideExpterFactory implements Factory<CardExPertsAdpter> {
  /**
   * This module owns the view that the adapter's construction reads.
   */
  private final Expert3Module module;

  public Expert3Module_ProvideExpterFactory(Expert3Module module) {
    this.module = module;
  }

  @Override
  public CardExPertsAdpter get() {
    // Each call makes provideExpter() build a new CardExPertsAdpter from view.getFragment(). A
    // null view therefore fails inside the module, before this null check is reached.
    return Preconditions.checkNotNull(
        module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Expert3Module_ProvideExpterFactory create(Expert3Module module) {
    return new Expert3Module_ProvideExpterFactory(module);
  }

  /**
   * This follows the same construction path and null rule as get().
   */
  public static CardExPertsAdpter proxyProvideExpter(Expert3Module instance) {
    return Preconditions.checkNotNull(
        instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
