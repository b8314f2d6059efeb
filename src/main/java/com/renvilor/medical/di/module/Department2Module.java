/*
 * Binds the Department2Contract view, a Department2Adpter made from that view's fragment, and
 * Department2Model as the contract model, all under the fragment scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.Department2Contract;
import com.renvilor.medical.mvp.model.Department2Model;
import com.renvilor.medical.mvp.ui.adpter.Department2Adpter;

import dagger.Provides;

@dagger.Module
public class Department2Module {
    private Department2Contract.View view;

    /**
     * 构建Department2Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public Department2Module(Department2Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    Department2Contract.View provideDepartment2View() {
        return this.view;
    }

    @FragmentScope
    @Provides
    Department2Adpter provideExpter() {
        // Creates a new adapter on each call and calls getFragment on the stored view, so the view
        // must be non-null by then; the adapter is bound under its own class, not as
        // BaseQuickAdapter.
        return new Department2Adpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    Department2Contract.Model provideDepartment2Model(Department2Model model) {
        return model;
    }
}
