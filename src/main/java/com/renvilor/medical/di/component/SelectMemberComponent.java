/*
 * Activity-scoped Dagger component that injects SelectMemberActivity. It resolves dependencies
 * from SelectMemberModule and from the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.SelectMemberModule;
import com.renvilor.medical.mvp.ui.activity.SelectMemberActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SelectMemberModule.class, dependencies = AppComponent.class)
public interface SelectMemberComponent {
    void inject(SelectMemberActivity selectMemberActivity);
}
