/*
 * Fills the Gson and Application fields of a HomeNewModel that already exists, so these fields are
 * set only after the constructor has run. Dagger can call injectMembers through the
 * MembersInjector interface. Other code can call the two static inject methods directly, for
 * example on an instance it built itself.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNewModel_MembersInjector implements MembersInjector<HomeNewModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public HomeNewModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<HomeNewModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new HomeNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(HomeNewModel instance) {
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Static, so a caller can set the field without creating an injector; whatever value is
     * passed, null included, is assigned as is.
     */
    public static void injectMGson(HomeNewModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(HomeNewModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
