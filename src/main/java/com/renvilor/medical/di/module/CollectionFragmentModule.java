/*
 * Supplies the collection fragment's view, model, list adapter and loading widget to the injector,
 * all under FragmentScope. The view is taken once, through the constructor. The adapter and the
 * loading widget are both built from that view's getFragment(), so the view must be able to return
 * its fragment by the time either is first requested.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.CollectionFragmentContract;
import com.renvilor.medical.mvp.model.CollectionFragmentModel;
import com.renvilor.medical.mvp.ui.adpter.ColletionCourseAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class CollectionFragmentModule {
    private CollectionFragmentContract.View view;

    /**
     * 构建CollectionFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CollectionFragmentModule(CollectionFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CollectionFragmentContract.View provideCollectionFragmentView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CollectionFragmentContract.Model provideCollectionFragmentModel(CollectionFragmentModel model) {
        // The injector builds the concrete CollectionFragmentModel and passes it in, and this
        // method only retypes it as the contract interface.
        return model;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideColletion() {
        return new ColletionCourseAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(this.view.getFragment());
    }
}
