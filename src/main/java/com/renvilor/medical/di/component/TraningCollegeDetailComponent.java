/*
 * Activity-scoped Dagger component that injects TraningCollegeDetailActivity. Each built instance
 * keeps its own copies of any activity-scoped objects from TraningCollegeDetailModule, alongside
 * AppComponent's bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.TraningCollegeDetailModule;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TraningCollegeDetailModule.class, dependencies = AppComponent.class)
public interface TraningCollegeDetailComponent {
    void inject(TraningCollegeDetailActivity traningCollegeDetailActivity);
}
