/*
 * Creates InsertAddressModel objects for Dagger in two steps: constructor injection with the
 * repository manager, then field injection of Gson and Application through the static helpers of
 * InsertAddressModel_MembersInjector. Each get() builds a new instance and asks every provider for
 * a value. The static newInsertAddressModel skips the field step, so a model made that way has
 * null Gson and Application fields until something injects them.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsertAddressModel_Factory implements Factory<InsertAddressModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InsertAddressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public InsertAddressModel get() {
        // The instance must exist before its fields can be set, so construction comes first and
        // the repository manager provider is asked before the other two.
        InsertAddressModel instance = new InsertAddressModel(this.repositoryManagerProvider.get());
        InsertAddressModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
        InsertAddressModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
        return instance;
    }

    /**
     * Only stores the three providers; no provider is asked for a value until get() runs.
     */
    public static InsertAddressModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InsertAddressModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies {@link InsertAddressModel#InsertAddressModel(IRepositoryManager)}.
     */
    public static InsertAddressModel newInsertAddressModel(IRepositoryManager repositoryManager) {
        return new InsertAddressModel(repositoryManager);
    }
}
