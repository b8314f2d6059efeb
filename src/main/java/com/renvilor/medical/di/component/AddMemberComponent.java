/*
 * Activity-scoped graph injecting both FillinActivity and AddMemberActivity from AddMemberModule
 * plus AppComponent's exposed objects; scoped objects are shared only among injections through the
 * same component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.AddMemberModule;
import com.renvilor.medical.mvp.ui.activity.AddMemberActivity;
import com.renvilor.medical.mvp.ui.activity.FillinActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddMemberModule.class, dependencies = AppComponent.class)
public interface AddMemberComponent {
    void inject(FillinActivity fillinActivity);

    void inject(AddMemberActivity addMemberActivity);
}
