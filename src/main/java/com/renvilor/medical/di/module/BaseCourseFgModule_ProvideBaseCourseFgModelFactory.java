/*
 * Turns a BaseCourseFgModel from modelProvider into the BaseCourseFgContract.Model binding by
 * routing it through BaseCourseFgModule.provideBaseCourseFgModel. get() pulls from modelProvider
 * on every call and keeps nothing, while the static proxy takes a model that is already built.
 * Both throw NullPointerException if the module returns null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BaseCourseFgContract;
import com.renvilor.medical.mvp.model.BaseCourseFgModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseCourseFgModule_ProvideBaseCourseFgModelFactory implements Factory<BaseCourseFgContract.Model> {
  private final BaseCourseFgModule module;

  /**
   * Nothing is requested from this provider until get() runs, so building the model is deferred to
   * the first request.
   */
  private final Provider<BaseCourseFgModel> modelProvider;

  public BaseCourseFgModule_ProvideBaseCourseFgModelFactory(BaseCourseFgModule module,
      Provider<BaseCourseFgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseCourseFgContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideBaseCourseFgModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseCourseFgModule_ProvideBaseCourseFgModelFactory create(BaseCourseFgModule module,
      Provider<BaseCourseFgModel> modelProvider) {
    return new BaseCourseFgModule_ProvideBaseCourseFgModelFactory(module, modelProvider);
  }

  public static BaseCourseFgContract.Model proxyProvideBaseCourseFgModel(BaseCourseFgModule instance,
      BaseCourseFgModel model) {
    return Preconditions.checkNotNull(
        instance.provideBaseCourseFgModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
