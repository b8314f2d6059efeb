/*
 * Supplies the DataShop2Contract.View held by a DataShop2Module, either through a factory instance
 * that keeps the module or through a static call that takes it, and rejects a null result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShop2Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShop2Module_ProvideDataShop2ViewFactory implements Factory<DataShop2Contract.View> {
  private final DataShop2Module module;

  public DataShop2Module_ProvideDataShop2ViewFactory(DataShop2Module module) {
    this.module = module;
  }

  @Override
  public DataShop2Contract.View get() {
    return Preconditions.checkNotNull(
        module.provideDataShop2View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataShop2Module_ProvideDataShop2ViewFactory create(DataShop2Module module) {
    return new DataShop2Module_ProvideDataShop2ViewFactory(module);
  }

  public static DataShop2Contract.View proxyProvideDataShop2View(DataShop2Module instance) {
    return Preconditions.checkNotNull(
        instance.provideDataShop2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
