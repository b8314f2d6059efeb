/*
 * Carries a welcome view into an activity-scoped component and binds WelcomeModel as the
 * WelcomeContract.Model implementation. Both provide methods return an object unchanged.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.WelcomeContract;
import com.renvilor.medical.mvp.model.WelcomeModel;

import dagger.Provides;

@dagger.Module
public class WelcomeModule {
    private WelcomeContract.View view;

    /**
     * 构建WelcomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WelcomeModule(WelcomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WelcomeContract.View provideWelcomeView() {
        // This is the same stored reference on every call. A null here is rejected by the view
        // factory's null check.
        return this.view;
    }

    @ActivityScope
    @Provides
    WelcomeContract.Model provideWelcomeModel(WelcomeModel model) {
        return model;
    }
}
