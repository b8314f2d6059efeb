/*
 * Dagger factory that builds InvitationModel: it constructs the model with the repository manager
 * from its provider, then sets Gson and Application through the static setters of
 * InvitationModel_MembersInjector. Each get() produces a new instance and pulls a value from each
 * provider. newInvitationModel runs only the constructor, so its result keeps null Gson and
 * Application fields unless injected later.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationModel_Factory implements Factory<InvitationModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public InvitationModel get() {
        // The object must be created before its fields can be written, which is why the setters
        // come after the constructor.
        InvitationModel instance = new InvitationModel(this.repositoryManagerProvider.get());
        InvitationModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
        InvitationModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
        return instance;
    }

    /**
     * Only captures the three providers for later get() calls.
     */
    public static InvitationModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies {@link InvitationModel#InvitationModel(IRepositoryManager)}.
     */
    public static InvitationModel newInvitationModel(IRepositoryManager repositoryManager) {
        return new InvitationModel(repositoryManager);
    }
}
