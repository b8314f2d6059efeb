/*
 * Builds LearnPresenter objects for Dagger from six stored providers. get() calls the constructor
 * with a model and a view, then sets four fields through the static setters of
 * LearnPresenter_MembersInjector. Each get() call reads the providers again and returns a new
 * presenter.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.LearnContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LearnPresenter_Factory implements Factory<LearnPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed the fields set after
   * construction.
   */
  private final Provider<LearnContract.Model> modelProvider;

  private final Provider<LearnContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LearnPresenter_Factory(
      Provider<LearnContract.Model> modelProvider,
      Provider<LearnContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LearnPresenter get() {
    // The constructor arguments come first, because the four setters need an existing instance to
    // write into.
    LearnPresenter instance =
        newLearnPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is read exactly once per get(), in this fixed order: error handler,
    // application, image loader, app manager.
    LearnPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LearnPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LearnPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LearnPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; it keeps no cache, so two calls give two
   * independent factories.
   */
  public static LearnPresenter_Factory create(
      Provider<LearnContract.Model> modelProvider,
      Provider<LearnContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LearnPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This is the constructor call that get() uses; it does no field injection, so a presenter made
   * here alone does not receive the four injected values.
   */
  public static LearnPresenter newLearnPresenter(
      LearnContract.Model model, LearnContract.View rootView) {
    return new LearnPresenter(model, rootView);
  }
}
