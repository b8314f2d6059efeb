/*
 * Dagger factory for InvitationDetailModel. get() first constructs the model with a repository
 * manager from its provider, then sets Gson and Application through the static setters of
 * InvitationDetailModel_MembersInjector. Each get() call returns a new object and asks all three
 * providers again. newInvitationDetailModel runs only the constructor, so models made through it
 * have no Gson or Application until they are injected separately.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationDetailModel_Factory implements Factory<InvitationDetailModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitationDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public InvitationDetailModel get() {
        // Constructor injection must come before field injection, because the setters need an
        // existing instance to write to.
        InvitationDetailModel instance = new InvitationDetailModel(this.repositoryManagerProvider.get());
        InvitationDetailModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
        InvitationDetailModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
        return instance;
    }

    /**
     * Wraps the providers without calling them; values are drawn only when get() runs.
     */
    public static InvitationDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitationDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies {@link InvitationDetailModel#InvitationDetailModel(IRepositoryManager)}.
     */
    public static InvitationDetailModel newInvitationDetailModel(IRepositoryManager repositoryManager) {
        return new InvitationDetailModel(repositoryManager);
    }
}
