/*
 * Yields the invoice contract model by pulling a concrete model from the provider and passing it
 * through the module's binding method.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvoiceContract;
import com.renvilor.medical.mvp.model.InvoiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceModule_ProvideInvoiceModelFactory implements Factory<InvoiceContract.Model> {
  private final InvoiceModule module;

  private final Provider<InvoiceModel> modelProvider;

  public InvoiceModule_ProvideInvoiceModelFactory(InvoiceModule module,
      Provider<InvoiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceContract.Model get() {
    // No caching is done here, so each call reaches the provider again; a null result throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideInvoiceModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceModule_ProvideInvoiceModelFactory create(InvoiceModule module,
      Provider<InvoiceModel> modelProvider) {
    return new InvoiceModule_ProvideInvoiceModelFactory(module, modelProvider);
  }

  /**
   * Takes a built model directly, skipping the provider, with the same null rule.
   */
  public static InvoiceContract.Model proxyProvideInvoiceModel(InvoiceModule instance,
      InvoiceModel model) {
    return Preconditions.checkNotNull(instance.provideInvoiceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
