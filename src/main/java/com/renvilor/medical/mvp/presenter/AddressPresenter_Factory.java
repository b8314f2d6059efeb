/*
 * Creates AddressPresenter instances. get() builds the presenter from the model and view
 * providers, then fills its six injected fields, including the address list and adapter, through
 * the static setters of AddressPresenter_MembersInjector. Every get() call asks each of the eight
 * providers for a value and returns a new presenter. create only stores the providers, and
 * newAddressPresenter returns a presenter whose injected fields are all unset.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.AddressContract;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.ui.adpter.AddressAdpter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  /**
   * Providers for the two constructor arguments; the six that follow are used only for field
   * injection.
   */
  private final Provider<AddressContract.Model> modelProvider;

  private final Provider<AddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers for the address list and adapter fields, which the add-member factory does not have.
   * Each is called once per get(), so instances are shared only if the provider returns the same
   * object each time.
   */
  private final Provider<List<AddressBean>> mAddressBeansProvider;

  private final Provider<AddressAdpter> mAdapterProvider;

  public AddressPresenter_Factory(
      Provider<AddressContract.Model> modelProvider,
      Provider<AddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AddressBean>> mAddressBeansProvider,
      Provider<AddressAdpter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAddressBeansProvider = mAddressBeansProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public AddressPresenter get() {
    // After construction the fields are set in this order: error handler, application, image
    // loader, app manager, list, adapter. None of them is available inside the constructor.
    AddressPresenter instance = new AddressPresenter(modelProvider.get(), rootViewProvider.get());
    AddressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AddressPresenter_MembersInjector.injectMAddressBeans(instance, mAddressBeansProvider.get());
    AddressPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the eight providers unchanged to the constructor.
   */
  public static AddressPresenter_Factory create(
      Provider<AddressContract.Model> modelProvider,
      Provider<AddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AddressBean>> mAddressBeansProvider,
      Provider<AddressAdpter> mAdapterProvider) {
    return new AddressPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAddressBeansProvider,
        mAdapterProvider);
  }

  /**
   * Constructor-only path that leaves all six injected fields null until they are set by hand, for
   * example through AddressPresenter_MembersInjector.
   */
  public static AddressPresenter newAddressPresenter(
      AddressContract.Model model, AddressContract.View rootView) {
    return new AddressPresenter(model, rootView);
  }
}
