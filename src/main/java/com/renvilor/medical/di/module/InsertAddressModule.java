/*
 * Binds the insert-address screen's view and model for activity-scoped injection: the view comes
 * from the constructor argument, and the model interface is met by whatever InsertAddressModel the
 * injector passes in.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.InsertAddressContract;
import com.renvilor.medical.mvp.model.InsertAddressModel;

import dagger.Provides;

@dagger.Module
public class InsertAddressModule {
    /**
     * Only the constructor assigns it; a null is stored as given.
     */
    private InsertAddressContract.View view;

    /**
     * 构建InsertAddressModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideInsertAddressView()}
     *
     * @param view
     */
    public InsertAddressModule(InsertAddressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InsertAddressContract.View provideInsertAddressView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    InsertAddressContract.Model provideInsertAddressModel(InsertAddressModel model) {
        return model;
    }
}
