/*
 * Adapts CollectionFragment3Module.provideCollectionFragment3Model into a
 * Factory<CollectionFragment3Contract.Model>. Each get() pulls a CollectionFragment3Model from
 * modelProvider, passes it through the module, and returns it once it is known to be non-null. The
 * static proxy skips the provider and uses a model the caller passes in.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CollectionFragment3Contract;
import com.renvilor.medical.mvp.model.CollectionFragment3Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionFragment3Module_ProvideCollectionFragment3ModelFactory implements Factory<CollectionFragment3Contract.Model> {
    private final CollectionFragment3Module module;
    /**
     * Queried on every get(), inside that call and before the module method runs.
     */
    private final Provider<CollectionFragment3Model> modelProvider;

    public CollectionFragment3Module_ProvideCollectionFragment3ModelFactory(CollectionFragment3Module module, Provider<CollectionFragment3Model> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CollectionFragment3Contract.Model get() {
        return Preconditions.checkNotNull(module.provideCollectionFragment3Model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CollectionFragment3Module_ProvideCollectionFragment3ModelFactory create(CollectionFragment3Module module, Provider<CollectionFragment3Model> modelProvider) {
        return new CollectionFragment3Module_ProvideCollectionFragment3ModelFactory(module, modelProvider);
    }

    public static CollectionFragment3Contract.Model proxyProvideCollectionFragment3Model(CollectionFragment3Module instance, CollectionFragment3Model model) {
        // Returns the same model it was given, because the module method returns its argument; a
        // null argument ends in NullPointerException with the message below.
        return Preconditions.checkNotNull(instance.provideCollectionFragment3Model(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
