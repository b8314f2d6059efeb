/*
 * Creates BaseCoursePresenter instances for Dagger. Every get() call constructs a new presenter
 * from the model and view providers, then assigns its four injected fields through the static
 * setters in BaseCoursePresenter_MembersInjector. The six providers are stored at construction and
 * queried again on each get().
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.BaseCourseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BaseCoursePresenter_Factory implements Factory<BaseCoursePresenter> {
  /**
   * Kept for the factory's lifetime and read only inside get().
   */
  private final Provider<BaseCourseContract.Model> modelProvider;

  private final Provider<BaseCourseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseCoursePresenter_Factory(
      Provider<BaseCourseContract.Model> modelProvider,
      Provider<BaseCourseContract.View> rootViewProvider,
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

  /**
   * The constructor receives the model and view first. The fields follow in the order error
   * handler, application, image loader, app manager, and the instance is returned only after all
   * four are set.
   */
  @Override
  public BaseCoursePresenter get() {
    BaseCoursePresenter instance = new BaseCoursePresenter(modelProvider.get(), rootViewProvider.get());
    BaseCoursePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseCoursePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseCoursePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BaseCoursePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static BaseCoursePresenter_Factory create(
      Provider<BaseCourseContract.Model> modelProvider,
      Provider<BaseCourseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BaseCoursePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the four injected fields of the returned presenter stay null unless
   * assigned afterwards.
   */
  public static BaseCoursePresenter newBaseCoursePresenter(BaseCourseContract.Model model,
      BaseCourseContract.View rootView) {
    return new BaseCoursePresenter(model, rootView);
  }
}
