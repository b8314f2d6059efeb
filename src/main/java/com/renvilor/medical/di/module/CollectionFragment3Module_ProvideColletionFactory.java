/*
 * Adapts CollectionFragment3Module's provideColletion binding into a Factory that a Dagger
 * component can call. Both get() and the static proxy call the module method. A null result is
 * rejected with a NullPointerException that carries the fixed message.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionFragment3Module_ProvideColletionFactory implements Factory<BaseQuickAdapter> {
  // get() calls this module's provideColletion on every call, and this factory keeps no adapter of
  // its own between calls.
  private final CollectionFragment3Module module;

  public CollectionFragment3Module_ProvideColletionFactory(CollectionFragment3Module module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    return Preconditions.checkNotNull(module.provideColletion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionFragment3Module_ProvideColletionFactory create(
      CollectionFragment3Module module) {
    return new CollectionFragment3Module_ProvideColletionFactory(module);
  }

  public static BaseQuickAdapter proxyProvideColletion(CollectionFragment3Module instance) {
    return Preconditions.checkNotNull(instance.provideColletion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
