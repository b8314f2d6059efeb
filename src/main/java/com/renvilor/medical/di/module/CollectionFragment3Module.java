/*
 * Supplies CollectionFragment3's dependencies at fragment scope: the View fixed at construction, a
 * ColletionTraningCollegeAdpter bound as an unqualified BaseQuickAdapter, and the Model bound to
 * the injected CollectionFragment3Model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.CollectionFragment3Contract;
import com.renvilor.medical.mvp.model.CollectionFragment3Model;
import com.renvilor.medical.mvp.ui.adpter.ColletionTraningCollegeAdpter;

import dagger.Provides;

@dagger.Module
public class CollectionFragment3Module {
    private CollectionFragment3Contract.View view;

    /**
     * 构建CollectionFragment3Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CollectionFragment3Module(CollectionFragment3Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CollectionFragment3Contract.View provideCollectionFragment3View() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideColletion() {
        // Carries no @Named qualifier, so it answers a request for plain BaseQuickAdapter. view
        // must be non-null, or this throws NullPointerException.
        return new ColletionTraningCollegeAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    CollectionFragment3Contract.Model provideCollectionFragment3Model(CollectionFragment3Model model) {
        // Hands back the injected instance unchanged, typed as the contract Model.
        return model;
    }
}
