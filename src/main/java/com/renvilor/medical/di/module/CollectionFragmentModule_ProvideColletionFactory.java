/*
 * Wraps CollectionFragmentModule.provideColletion as a Factory for BaseQuickAdapter. Every get()
 * and every proxy call reach the module method, which builds a new ColletionCourseAdpter from the
 * view's fragment. Sharing one adapter therefore relies on the module's FragmentScope binding, not
 * on this class.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionFragmentModule_ProvideColletionFactory implements Factory<BaseQuickAdapter> {
  private final CollectionFragmentModule module;

  public CollectionFragmentModule_ProvideColletionFactory(CollectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // This null check cannot trip for this module, since provideColletion always returns a newly
    // constructed adapter.
    return Preconditions.checkNotNull(module.provideColletion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionFragmentModule_ProvideColletionFactory create(
      CollectionFragmentModule module) {
    return new CollectionFragmentModule_ProvideColletionFactory(module);
  }

  public static BaseQuickAdapter proxyProvideColletion(CollectionFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideColletion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
