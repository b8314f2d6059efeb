/*
 * Supplies a Department2Adpter by delegating to Department2Module.provideExpter, via a factory
 * instance holding the module or via the static proxy.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.Department2Adpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Department2Module_ProvideExpterFactory implements Factory<Department2Adpter> {
  private final Department2Module module;

  public Department2Module_ProvideExpterFactory(Department2Module module) {
    this.module = module;
  }

  @Override
  public Department2Adpter get() {
    return Preconditions.checkNotNull(
        module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Department2Module_ProvideExpterFactory create(Department2Module module) {
    return new Department2Module_ProvideExpterFactory(module);
  }

  public static Department2Adpter proxyProvideExpter(Department2Module instance) {
    return Preconditions.checkNotNull(
        instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
