/*
 * Creates fully wired AddCardPresenter objects from six providers. get() builds a presenter with
 * the model and view, then sets its error handler, application, image loader and app manager
 * fields through the static methods of AddCardPresenter_MembersInjector. Every get() call makes a
 * new presenter and asks each provider once. create() is the static way to build the factory, and
 * newAddCardPresenter() calls the constructor alone, leaving the four fields null.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.AddCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCardPresenter_Factory implements Factory<AddCardPresenter> {
  // The first two providers feed the constructor; the other four feed the field assignments made
  // after construction.
  private final Provider<AddCardContract.Model> modelProvider;

  private final Provider<AddCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddCardPresenter_Factory(Provider<AddCardContract.Model> modelProvider,
      Provider<AddCardContract.View> rootViewProvider,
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
  public AddCardPresenter get() {
    AddCardPresenter instance = new AddCardPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields can only be set once the instance exists, so these assignments must follow the
    // constructor call; they all run before the instance is returned, so callers of get() never
    // see the fields unset.
    AddCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddCardPresenter_Factory create(Provider<AddCardContract.Model> modelProvider,
      Provider<AddCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Unlike get(), this performs no field injection, so the caller must set the four injected
  // fields before release or selectImg relies on them.
  public static AddCardPresenter newAddCardPresenter(AddCardContract.Model model,
      AddCardContract.View rootView) {
    return new AddCardPresenter(model, rootView);
  }
}
