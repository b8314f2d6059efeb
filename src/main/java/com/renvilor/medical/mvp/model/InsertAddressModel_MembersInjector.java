/*
 * Sets the Gson and Application fields of an InsertAddressModel after it has been constructed. It
 * reads each value from a Provider when injectMembers runs. The static setters are also called
 * directly by InsertAddressModel_Factory, which builds the instance itself and then fills these
 * two fields.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsertAddressModel_MembersInjector implements MembersInjector<InsertAddressModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InsertAddressModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<InsertAddressModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InsertAddressModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(InsertAddressModel instance) {
        // One get() per provider on each injection; Gson is set before Application.
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Assigns the given value, null included, directly to the field, with no injector object
     * needed.
     */
    public static void injectMGson(InsertAddressModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(InsertAddressModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
