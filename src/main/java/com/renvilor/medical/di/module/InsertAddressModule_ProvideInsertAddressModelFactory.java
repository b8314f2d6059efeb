/*
 * Produces InsertAddressContract.Model for Dagger by asking modelProvider for an
 * InsertAddressModel and passing it to InsertAddressModule.provideInsertAddressModel, which
 * returns the same object. The factory keeps only the module and provider, so what each call
 * returns depends on the provider. The static proxy takes a ready model instead. Both throw a
 * NullPointerException carrying the fixed message on a null result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InsertAddressContract;
import com.renvilor.medical.mvp.model.InsertAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsertAddressModule_ProvideInsertAddressModelFactory
    implements Factory<InsertAddressContract.Model> {
  private final InsertAddressModule module;

  private final Provider<InsertAddressModel> modelProvider;

  public InsertAddressModule_ProvideInsertAddressModelFactory(
      InsertAddressModule module, Provider<InsertAddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // The provider is asked before the module method runs, so a failure building the model stops
  // here.
  @Override
  public InsertAddressContract.Model get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideInsertAddressModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InsertAddressModule_ProvideInsertAddressModelFactory create(
      InsertAddressModule module, Provider<InsertAddressModel> modelProvider) {
    return new InsertAddressModule_ProvideInsertAddressModelFactory(module, modelProvider);
  }

  public static InsertAddressContract.Model proxyProvideInsertAddressModel(
      InsertAddressModule instance, InsertAddressModel model) {
    return Preconditions.checkNotNull(
        instance.provideInsertAddressModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
