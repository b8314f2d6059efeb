/*
 * Supplies the BaomingContract.Model binding by passing a BaomingModel from modelProvider into
 * BaomingModule.provideBaomingModel and rejecting a null result. The factory caches nothing, so
 * each get() asks modelProvider again. create() builds a factory, and the static proxy calls the
 * module directly with the same null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BaomingContract;
import com.renvilor.medical.mvp.model.BaomingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaomingModule_ProvideBaomingModelFactory implements Factory<BaomingContract.Model> {
  private final BaomingModule module;

  private final Provider<BaomingModel> modelProvider;

  public BaomingModule_ProvideBaomingModelFactory(BaomingModule module,
      Provider<BaomingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaomingContract.Model get() {
    // Throws NullPointerException with this message if the module returns null; otherwise the
    // module's object is passed back as is.
    return Preconditions.checkNotNull(
        module.provideBaomingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaomingModule_ProvideBaomingModelFactory create(BaomingModule module,
      Provider<BaomingModel> modelProvider) {
    return new BaomingModule_ProvideBaomingModelFactory(module, modelProvider);
  }

  public static BaomingContract.Model proxyProvideBaomingModel(BaomingModule instance,
      BaomingModel model) {
    return Preconditions.checkNotNull(
        instance.provideBaomingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
