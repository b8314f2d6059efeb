/*
 * Supplies MyTraningCollegeContract.Model to Dagger. It takes a MyTraningCollegeModel from
 * modelProvider and passes it to MyTraningCollegeModule.provideMyTraningCollegeModel, which
 * returns it typed as the contract Model. The module and provider are fixed at construction and
 * used on every get(). The static proxy method performs the same call on a model the caller
 * already has.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyTraningCollegeContract;
import com.renvilor.medical.mvp.model.MyTraningCollegeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTraningCollegeModule_ProvideMyTraningCollegeModelFactory
    implements Factory<MyTraningCollegeContract.Model> {
  private final MyTraningCollegeModule module;

  private final Provider<MyTraningCollegeModel> modelProvider;

  /**
   * Keeps both inputs unchanged. A null argument is not caught here and only fails when get()
   * dereferences it.
   */
  public MyTraningCollegeModule_ProvideMyTraningCollegeModelFactory(
      MyTraningCollegeModule module, Provider<MyTraningCollegeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyTraningCollegeContract.Model get() {
    // Calls the provider first and then the module, on every request. A null module result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMyTraningCollegeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTraningCollegeModule_ProvideMyTraningCollegeModelFactory create(
      MyTraningCollegeModule module, Provider<MyTraningCollegeModel> modelProvider) {
    return new MyTraningCollegeModule_ProvideMyTraningCollegeModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and applies the module method to the given model, still rejecting null.
   */
  public static MyTraningCollegeContract.Model proxyProvideMyTraningCollegeModel(
      MyTraningCollegeModule instance, MyTraningCollegeModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyTraningCollegeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
