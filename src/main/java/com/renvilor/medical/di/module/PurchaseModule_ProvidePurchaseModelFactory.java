/*
 * Turns a Provider<PurchaseModel> into the PurchaseContract.Model binding. get() first draws a
 * PurchaseModel from the Provider, then passes it to PurchaseModule.providePurchaseModel. That
 * method returns the same object, so the result is the PurchaseModel itself seen through its
 * contract interface.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.PurchaseContract;
import com.renvilor.medical.mvp.model.PurchaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseModule_ProvidePurchaseModelFactory implements Factory<PurchaseContract.Model> {
  private final PurchaseModule module;
  private final Provider<PurchaseModel> modelProvider;

  public PurchaseModule_ProvidePurchaseModelFactory(
      PurchaseModule module, Provider<PurchaseModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PurchaseContract.Model get() {  
    // The Provider runs first. Since providePurchaseModel returns its argument, a null here can
    // only come from a null PurchaseModel, and checkNotNull turns it into NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.providePurchaseModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PurchaseModule_ProvidePurchaseModelFactory create(
      PurchaseModule module, Provider<PurchaseModel> modelProvider) {  
    return new PurchaseModule_ProvidePurchaseModelFactory(module, modelProvider);
  }

  /** Proxies {@link PurchaseModule#providePurchaseModel(PurchaseModel)}. */
  public static PurchaseContract.Model proxyProvidePurchaseModel(
      PurchaseModule instance, PurchaseModel model) {  
    return Preconditions.checkNotNull(
        instance.providePurchaseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
