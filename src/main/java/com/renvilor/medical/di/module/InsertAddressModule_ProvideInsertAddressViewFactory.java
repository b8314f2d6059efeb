/*
 * Returns the InsertAddressContract.View held by InsertAddressModule, the object given to its
 * constructor, through Factory.get() or the static proxy. InsertAddressModule stores whatever it
 * is given, so a module built with a null view passes construction and only fails here, with a
 * NullPointerException carrying the fixed message, the first time the view is requested.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InsertAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsertAddressModule_ProvideInsertAddressViewFactory
    implements Factory<InsertAddressContract.View> {
  private final InsertAddressModule module;

  public InsertAddressModule_ProvideInsertAddressViewFactory(InsertAddressModule module) {
    this.module = module;
  }

  @Override
  public InsertAddressContract.View get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideInsertAddressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InsertAddressModule_ProvideInsertAddressViewFactory create(
      InsertAddressModule module) {
    return new InsertAddressModule_ProvideInsertAddressViewFactory(module);
  }

  public static InsertAddressContract.View proxyProvideInsertAddressView(
      InsertAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInsertAddressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
