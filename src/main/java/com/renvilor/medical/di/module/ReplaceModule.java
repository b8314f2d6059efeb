/*
 * Dagger module that holds the ReplaceContract.View passed to its constructor and binds it at
 * ActivityScope, along with a ReplaceContract.Model backed by ReplaceModel.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.ReplaceContract;
import com.renvilor.medical.mvp.model.ReplaceModel;

import dagger.Provides;

@dagger.Module
public class ReplaceModule {
    /**
     * Not checked for null here; a null view is only rejected later, by the null check in the view
     * factory.
     */
    private ReplaceContract.View view;

    /**
     * 构建ReplaceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ReplaceModule(ReplaceContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    ReplaceContract.View provideReplaceView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ReplaceContract.Model provideReplaceModel(ReplaceModel model) {
        // Binds the interface to ReplaceModel by returning the injected model unchanged.
        return model;
    }
}
