/*
 * Provides PayContract.Model by fetching a PayModel from the stored Provider and passing it
 * through PayModule.providePayModel. Both the module and the Provider are fixed at construction.
 * proxyProvidePayModel takes the model directly, so it does not touch any Provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.PayContract;
import com.renvilor.medical.mvp.model.PayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayModule_ProvidePayModelFactory implements Factory<PayContract.Model> {
  private final PayModule module;
  private final Provider<PayModel> modelProvider;

  public PayModule_ProvidePayModelFactory(
      PayModule module, Provider<PayModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayContract.Model get() {  
    // The Provider is queried first and its PayModel handed to the module; if the module returns
    // null, checkNotNull throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePayModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PayModule_ProvidePayModelFactory create(
      PayModule module, Provider<PayModel> modelProvider) {  
    return new PayModule_ProvidePayModelFactory(module, modelProvider);
  }

  /** Proxies {@link PayModule#providePayModel(PayModel)}. */
  public static PayContract.Model proxyProvidePayModel(PayModule instance, PayModel model) {  
    return Preconditions.checkNotNull(
        instance.providePayModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
