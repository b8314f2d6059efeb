/*
 * Supplies the Baoming screen's bindings: the view given to the constructor, the model from an
 * injected BaomingModel, and a LqProgressLoading built from the view's fragment. All three are
 * @ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.BaomingContract;
import com.renvilor.medical.mvp.model.BaomingModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class BaomingModule {
    private BaomingContract.View view;

    /**
     * 构建BaomingModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideBaomingView()}
     *
     * @param view
     */
    public BaomingModule(BaomingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BaomingContract.View provideBaomingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        // Reads the stored view, so a null view passed to the constructor throws
        // NullPointerException when this binding is resolved.
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    BaomingContract.Model provideBaomingModel(BaomingModel model) {
        return model;
    }
}
