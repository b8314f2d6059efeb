/*
 * Supplies TraningCollegeListContract.View by calling
 * TraningCollegeListModule.provideTraningCollegeListView on each get(), which returns the view
 * passed to the module's constructor; no copy is kept here.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningCollegeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningCollegeListModule_ProvideTraningCollegeListViewFactory implements Factory<TraningCollegeListContract.View> {
  private final TraningCollegeListModule module;

  public TraningCollegeListModule_ProvideTraningCollegeListViewFactory(
      TraningCollegeListModule module) {
    this.module = module;
  }

  @Override
  public TraningCollegeListContract.View get() {
    // If the module holds a null view, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTraningCollegeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory without calling it yet.
   */
  public static TraningCollegeListModule_ProvideTraningCollegeListViewFactory create(
      TraningCollegeListModule module) {
    return new TraningCollegeListModule_ProvideTraningCollegeListViewFactory(module);
  }

  /**
   * Static form of get() taking the module directly.
   */
  public static TraningCollegeListContract.View proxyProvideTraningCollegeListView(
      TraningCollegeListModule instance) {
    return Preconditions.checkNotNull(instance.provideTraningCollegeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
