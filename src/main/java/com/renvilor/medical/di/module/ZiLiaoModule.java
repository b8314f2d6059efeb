/*
 * Carries a ZiLiao view into a fragment-scoped component and binds ZiLiaoModel as the
 * ZiLiaoContract.Model implementation. Both provide methods return an object unchanged.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.ZiLiaoContract;
import com.renvilor.medical.mvp.model.ZiLiaoModel;

import dagger.Provides;

@dagger.Module
public class ZiLiaoModule {
    private ZiLiaoContract.View view;

    /**
     * 构建ZiLiaoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ZiLiaoModule(ZiLiaoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ZiLiaoContract.View provideZiLiaoView() {
        // This is the same stored reference on every call. A null here is rejected by the view
        // factory's null check.
        return this.view;
    }

    @FragmentScope
    @Provides
    ZiLiaoContract.Model provideZiLiaoModel(ZiLiaoModel model) {
        return model;
    }
}
