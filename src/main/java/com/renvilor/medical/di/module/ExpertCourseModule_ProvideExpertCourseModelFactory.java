/*
 * Supplies ExpertCourseContract.Model by asking modelProvider for an ExpertCourseModel and passing
 * it through ExpertCourseModule.provideExpertCourseModel. That method returns the same instance
 * under the interface type. No result is stored here, so each get() consults the provider and the
 * module again, and sharing depends on the provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertCourseContract;
import com.renvilor.medical.mvp.model.ExpertCourseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpertCourseModule_ProvideExpertCourseModelFactory
    implements Factory<ExpertCourseContract.Model> {
  private final ExpertCourseModule module;

  /**
   * This provider is asked for the ExpertCourseModel argument at every get(), which keeps creation
   * lazy until the first request.
   */
  private final Provider<ExpertCourseModel> modelProvider;

  public ExpertCourseModule_ProvideExpertCourseModelFactory(
      ExpertCourseModule module, Provider<ExpertCourseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExpertCourseContract.Model get() {
    // The provider is queried before the module method runs. If the final value is null,
    // checkNotNull throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(
        module.provideExpertCourseModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertCourseModule_ProvideExpertCourseModelFactory create(
      ExpertCourseModule module, Provider<ExpertCourseModel> modelProvider) {
    return new ExpertCourseModule_ProvideExpertCourseModelFactory(module, modelProvider);
  }

  /**
   * This entry point is for callers that already hold an ExpertCourseModel and a module. It
   * performs no provider lookup and keeps the same null rule.
   */
  public static ExpertCourseContract.Model proxyProvideExpertCourseModel(
      ExpertCourseModule instance, ExpertCourseModel model) {
    return Preconditions.checkNotNull(
        instance.provideExpertCourseModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
