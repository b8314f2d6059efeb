/*
 * Supplies the add-member screen's view, given to the constructor, and its model, taken from an
 * injected AddMemberModel; both bindings are @ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.AddMemberContract;
import com.renvilor.medical.mvp.model.AddMemberModel;

import dagger.Provides;

@dagger.Module
public class AddMemberModule {
    /**
     * Stored once and returned as is; a null here surfaces as NullPointerException when the view
     * binding is provided.
     */
    private AddMemberContract.View view;

    /**
     * 构建AddMemberModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideAddMemberView()}
     *
     * @param view
     */
    public AddMemberModule(AddMemberContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddMemberContract.View provideAddMemberView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    AddMemberContract.Model provideAddMemberModel(AddMemberModel model) {
        return model;
    }
}
