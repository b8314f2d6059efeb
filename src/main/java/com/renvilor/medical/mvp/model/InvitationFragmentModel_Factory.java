/*
 * Provides InvitationFragmentModel instances to Dagger by calling the constructor with a
 * repository manager, then filling Gson and Application through
 * InvitationFragmentModel_MembersInjector's static setters. Every get() yields a fresh object and
 * asks each of the three providers once. The static newInvitationFragmentModel stops after the
 * constructor, leaving the two injected fields null until they are filled another way.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationFragmentModel_Factory implements Factory<InvitationFragmentModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitationFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public InvitationFragmentModel get() {
        // The repository manager is passed through the constructor and the other two values
        // through fields, so the object has to be built before the setters run.
        InvitationFragmentModel instance = new InvitationFragmentModel(this.repositoryManagerProvider.get());
        InvitationFragmentModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
        InvitationFragmentModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
        return instance;
    }

    /**
     * Holds the providers only; nothing is resolved at creation time.
     */
    public static InvitationFragmentModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitationFragmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies {@link InvitationFragmentModel#InvitationFragmentModel(IRepositoryManager)}.
     */
    public static InvitationFragmentModel newInvitationFragmentModel(IRepositoryManager repositoryManager) {
        return new InvitationFragmentModel(repositoryManager);
    }
}
