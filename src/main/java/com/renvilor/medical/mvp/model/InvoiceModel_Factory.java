/*
 * Creates InvoiceModel for Dagger by constructing it with a repository manager and then setting
 * Gson and Application through InvoiceModel_MembersInjector's static setters. Each get() gives a
 * new instance and asks all three providers again. The static newInvoiceModel calls only the
 * constructor, so the model it returns has no Gson or Application until something injects them.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceModel_Factory implements Factory<InvoiceModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvoiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public InvoiceModel get() {
        // Construction must come first because the field setters write into this instance.
        InvoiceModel instance = new InvoiceModel(this.repositoryManagerProvider.get());
        InvoiceModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
        InvoiceModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
        return instance;
    }

    /**
     * Stores the providers; their values are read only inside get().
     */
    public static InvoiceModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvoiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Proxies {@link InvoiceModel#InvoiceModel(IRepositoryManager)}.
     */
    public static InvoiceModel newInvoiceModel(IRepositoryManager repositoryManager) {
        return new InvoiceModel(repositoryManager);
    }
}
