/*
 * Creates fully wired AbroadPresenter objects from six providers. get() builds a presenter with
 * the model and view, then sets its error handler, application, image loader and app manager
 * fields through the static methods of AbroadPresenter_MembersInjector. Every get() call makes a
 * new presenter and asks each provider once. create() is the static way to build the factory, and
 * newAbroadPresenter() calls the constructor alone, leaving the four fields null.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.AbroadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbroadPresenter_Factory implements Factory<AbroadPresenter> {
  // The first two providers feed the constructor; the other four feed the field assignments made
  // after construction.
  private final Provider<AbroadContract.Model> modelProvider;

  private final Provider<AbroadContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AbroadPresenter_Factory(Provider<AbroadContract.Model> modelProvider,
      Provider<AbroadContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AbroadPresenter get() {
    AbroadPresenter instance = new AbroadPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields can only be set once the instance exists, so these assignments must follow the
    // constructor call; they all run before the instance is returned, so callers of get() never
    // see the fields unset.
    AbroadPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AbroadPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AbroadPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AbroadPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AbroadPresenter_Factory create(Provider<AbroadContract.Model> modelProvider,
      Provider<AbroadContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AbroadPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Unlike get(), this performs no field injection, so the caller must set the four injected
  // fields before any request method is used.
  public static AbroadPresenter newAbroadPresenter(AbroadContract.Model model,
      AbroadContract.View rootView) {
    return new AbroadPresenter(model, rootView);
  }
}
