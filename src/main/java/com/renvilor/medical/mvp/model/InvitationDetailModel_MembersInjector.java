/*
 * Field injector for InvitationDetailModel that writes a Gson and an Application into an instance
 * that already exists. injectMembers pulls one value from each stored Provider.
 * InvitationDetailModel_Factory uses the two static setters directly after constructing the model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationDetailModel_MembersInjector implements MembersInjector<InvitationDetailModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitationDetailModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<InvitationDetailModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitationDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(InvitationDetailModel instance) {
        // Asks each provider once per call and assigns Gson first, then Application.
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Writes the argument straight into the field, whatever it is, including null.
     */
    public static void injectMGson(InvitationDetailModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(InvitationDetailModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
