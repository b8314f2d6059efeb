/*
 * Supplies Topic2Contract.Model by taking a Topic2Model from modelProvider and passing it through
 * Topic2Module.provideTopic2Model, which returns it unchanged; get() repeats both steps each call.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Topic2Contract;
import com.renvilor.medical.mvp.model.Topic2Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Topic2Module_ProvideTopic2ModelFactory implements Factory<Topic2Contract.Model> {
  private final Topic2Module module;

  private final Provider<Topic2Model> modelProvider;

  public Topic2Module_ProvideTopic2ModelFactory(Topic2Module module,
      Provider<Topic2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Topic2Contract.Model get() {
    // The provider is asked on every call, so instance sharing is decided by its binding; a null
    // from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideTopic2Model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Topic2Module_ProvideTopic2ModelFactory create(Topic2Module module,
      Provider<Topic2Model> modelProvider) {
    return new Topic2Module_ProvideTopic2ModelFactory(module, modelProvider);
  }

  /**
   * Runs only the module step, on a model the caller already has.
   */
  public static Topic2Contract.Model proxyProvideTopic2Model(Topic2Module instance,
      Topic2Model model) {
    return Preconditions.checkNotNull(instance.provideTopic2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
