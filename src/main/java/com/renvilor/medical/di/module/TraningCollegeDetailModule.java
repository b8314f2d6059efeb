/*
 * Dagger module that keeps the TraningCollegeDetailContract.View passed to its constructor and
 * provides it, plus the injected TraningCollegeDetailModel returned as
 * TraningCollegeDetailContract.Model; both bindings carry @ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.TraningCollegeDetailContract;
import com.renvilor.medical.mvp.model.TraningCollegeDetailModel;

import dagger.Provides;

@dagger.Module
public class TraningCollegeDetailModule {
    private TraningCollegeDetailContract.View view;

    /**
     * Stored without a null check; a null view only fails later, in the view factory's
     * checkNotNull.
     */
    public TraningCollegeDetailModule(TraningCollegeDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TraningCollegeDetailContract.View provideTraningCollegeDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    TraningCollegeDetailContract.Model provideTraningCollegeDetailModel(TraningCollegeDetailModel model) {
        return model;
    }
}
