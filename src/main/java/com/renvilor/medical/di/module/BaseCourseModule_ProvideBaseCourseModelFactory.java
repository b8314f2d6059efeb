/*
 * Supplies the BaseCourseContract.Model binding by feeding the BaseCourseModel from modelProvider
 * through BaseCourseModule.provideBaseCourseModel. get() asks modelProvider afresh on each call
 * and caches nothing. The static proxy skips the provider and takes a ready model. Both paths
 * reject a null result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BaseCourseContract;
import com.renvilor.medical.mvp.model.BaseCourseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseCourseModule_ProvideBaseCourseModelFactory implements Factory<BaseCourseContract.Model> {
  private final BaseCourseModule module;

  private final Provider<BaseCourseModel> modelProvider;

  public BaseCourseModule_ProvideBaseCourseModelFactory(BaseCourseModule module,
      Provider<BaseCourseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseCourseContract.Model get() {
    // modelProvider.get() is evaluated before the module method, so a failure while building the
    // model leaves get() before the null check runs.
    return Preconditions.checkNotNull(
        module.provideBaseCourseModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseCourseModule_ProvideBaseCourseModelFactory create(BaseCourseModule module,
      Provider<BaseCourseModel> modelProvider) {
    return new BaseCourseModule_ProvideBaseCourseModelFactory(module, modelProvider);
  }

  public static BaseCourseContract.Model proxyProvideBaseCourseModel(BaseCourseModule instance,
      BaseCourseModel model) {
    return Preconditions.checkNotNull(
        instance.provideBaseCourseModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
