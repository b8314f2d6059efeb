/*
 * Supplies the collection screen's View and Model under ActivityScope. The View is fixed at
 * construction, and the Model is built by the injector and returned as its contract interface.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.CollectionContract;
import com.renvilor.medical.mvp.model.CollectionModel;

import dagger.Provides;

@dagger.Module
public class CollectionModule {
    /**
     * Held for the module's lifetime and returned unchanged by provideCollectionView.
     */
    private CollectionContract.View view;

    /**
     * 构建CollectionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CollectionModule(CollectionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CollectionContract.View provideCollectionView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CollectionContract.Model provideCollectionModel(CollectionModel model) {
        return model;
    }
}
