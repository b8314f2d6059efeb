/*
 * Produces Department2Contract.Model by taking a Department2Model from an injected provider and
 * passing it through Department2Module.provideDepartment2Model, which returns it unchanged. A
 * factory instance holds the module and provider and resolves them on every get; the static proxy
 * is given the module and a ready model.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Department2Contract;
import com.renvilor.medical.mvp.model.Department2Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Department2Module_ProvideDepartment2ModelFactory
        implements Factory<Department2Contract.Model> {
    private final Department2Module module;

    /**
     * Asked on each get, so whether one model is shared is up to this provider.
     */
    private final Provider<Department2Model> modelProvider;

    public Department2Module_ProvideDepartment2ModelFactory(
            Department2Module module, Provider<Department2Model> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public Department2Contract.Model get() {
        return Preconditions.checkNotNull(
                module.provideDepartment2Model(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Department2Module_ProvideDepartment2ModelFactory create(
            Department2Module module, Provider<Department2Model> modelProvider) {
        return new Department2Module_ProvideDepartment2ModelFactory(module, modelProvider);
    }

    public static Department2Contract.Model proxyProvideDepartment2Model(
            Department2Module instance, Department2Model model) {
        return Preconditions.checkNotNull(
                instance.provideDepartment2Model(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
