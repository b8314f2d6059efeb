/*
 * Supplies MyTraingCollegeContract.Model to Dagger. It resolves a MyTraingCollegeModel from
 * modelProvider and passes it through MyTraingCollegeModule.provideMyTraingCollegeModel, which
 * returns it typed as the contract Model. The module and provider are set once at construction and
 * read on every get(). The static proxy method does the same with a model already in hand.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyTraingCollegeContract;
import com.renvilor.medical.mvp.model.MyTraingCollegeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTraingCollegeModule_ProvideMyTraingCollegeModelFactory
    implements Factory<MyTraingCollegeContract.Model> {
  private final MyTraingCollegeModule module;

  private final Provider<MyTraingCollegeModel> modelProvider;

  /**
   * Stores both inputs as given. A null module or provider only fails later, when get()
   * dereferences it.
   */
  public MyTraingCollegeModule_ProvideMyTraingCollegeModelFactory(
      MyTraingCollegeModule module, Provider<MyTraingCollegeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyTraingCollegeContract.Model get() {
    // The provider is called before the module, so errors building the model appear first. A null
    // module result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMyTraingCollegeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTraingCollegeModule_ProvideMyTraingCollegeModelFactory create(
      MyTraingCollegeModule module, Provider<MyTraingCollegeModel> modelProvider) {
    return new MyTraingCollegeModule_ProvideMyTraingCollegeModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a caller-supplied model without a factory instance, with the same
   * null check.
   */
  public static MyTraingCollegeContract.Model proxyProvideMyTraingCollegeModel(
      MyTraingCollegeModule instance, MyTraingCollegeModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyTraingCollegeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
