/*
 * Returns the Department2Contract.View a Department2Module was built with, through get on a
 * factory that keeps the module or through the static proxy taking it directly.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Department2Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Department2Module_ProvideDepartment2ViewFactory
        implements Factory<Department2Contract.View> {
    private final Department2Module module;

    public Department2Module_ProvideDepartment2ViewFactory(Department2Module module) {
        this.module = module;
    }

    @Override
    public Department2Contract.View get() {
        return Preconditions.checkNotNull(
                module.provideDepartment2View(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Department2Module_ProvideDepartment2ViewFactory create(Department2Module module) {
        return new Department2Module_ProvideDepartment2ViewFactory(module);
    }

    public static Department2Contract.View proxyProvideDepartment2View(Department2Module instance) {
        return Preconditions.checkNotNull(
                instance.provideDepartment2View(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
