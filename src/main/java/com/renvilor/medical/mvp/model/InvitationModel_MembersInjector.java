/*
 * Writes Gson and Application values into the fields of an existing InvitationModel. injectMembers
 * reads each value from its stored Provider at call time. InvitationModel_Factory calls the static
 * setters directly on the instance it has just constructed.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationModel_MembersInjector implements MembersInjector<InvitationModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitationModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<InvitationModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitationModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(InvitationModel instance) {
        // Gets one value from each provider on every call, setting Gson first and Application
        // second.
        injectMGson(instance, this.mGsonProvider.get());
        injectMApplication(instance, this.mApplicationProvider.get());
    }

    /**
     * Sets the field to exactly the value given, null allowed.
     */
    public static void injectMGson(InvitationModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(InvitationModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
