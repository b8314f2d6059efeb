/*
 * Fills the Gson and Application fields of an InvoiceModel after construction. injectMembers reads
 * one value from each Provider per call. InvoiceModel_Factory uses the two static setters
 * directly, right after it creates the model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceModel_MembersInjector implements MembersInjector<InvoiceModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvoiceModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<InvoiceModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvoiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(InvoiceModel instance) {
        // Each provider is asked once; Gson is set before Application.
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Assigns the argument, null included, directly to the field.
     */
    public static void injectMGson(InvoiceModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(InvoiceModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
