/*
 * Configures the activity-scoped graph. It returns the constructor's view, builds an
 * LqProgressLoading from that view's fragment, and binds the injected ExpertDetailModel as
 * ExpertDetailContract.Model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.ExpertDetailContract;
import com.renvilor.medical.mvp.model.ExpertDetailModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class ExpertDetailModule {

    /**
     * This is set once by the constructor. It is returned as is and dereferenced when the loading
     * widget is built.
     */
    private ExpertDetailContract.View view;

    /**
     * 构建ExpertDetailModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public ExpertDetailModule(ExpertDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ExpertDetailContract.View provideExpertDetailView() {
        // A null view is returned unchanged here and is rejected by the factory's null check.
        return this.view;
    }


    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() { return  new LqProgressLoading(this.view.getFragment()); }

    @ActivityScope
    @Provides
    ExpertDetailContract.Model provideExpertDetailModel(ExpertDetailModel model) {
        // This only binds the concrete model to its contract interface; Dagger supplies the
        // argument.
        return model;
    }
}
