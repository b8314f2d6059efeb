/*
 * Yields the contract model for the Learn2 graph by taking a concrete model from the provider and
 * passing it through the module's binding method.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Learn2Contract;
import com.renvilor.medical.mvp.model.Learn2Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Learn2Module_ProvideLearn2ModelFactory implements Factory<Learn2Contract.Model> {
  private final Learn2Module module;

  private final Provider<Learn2Model> modelProvider;

  public Learn2Module_ProvideLearn2ModelFactory(Learn2Module module,
      Provider<Learn2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Learn2Contract.Model get() {
    // The provider is consulted on every get with no caching here; a null return triggers a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideLearn2Model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Learn2Module_ProvideLearn2ModelFactory create(Learn2Module module,
      Provider<Learn2Model> modelProvider) {
    return new Learn2Module_ProvideLearn2ModelFactory(module, modelProvider);
  }

  /**
   * Variant taking a built model instead of a provider, keeping the null check.
   */
  public static Learn2Contract.Model proxyProvideLearn2Model(Learn2Module instance,
      Learn2Model model) {
    return Preconditions.checkNotNull(instance.provideLearn2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
