/*
 * Activity-scoped Dagger component that combines ExpertDetailModule with AppComponent's exported
 * bindings. One instance can inject both ExpertDetailActivity and ExpertDetailFragment, and both
 * then share any scoped objects that instance holds.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.ExpertDetailModule;
import com.renvilor.medical.mvp.ui.activity.ExpertDetailActivity;
import com.renvilor.medical.mvp.ui.fragment.ExpertDetailFragment;

import dagger.Component;

@ActivityScope
@Component(modules = ExpertDetailModule.class, dependencies = AppComponent.class)
public interface ExpertDetailComponent {
    void inject(ExpertDetailActivity expertDetailActivity);

    void inject(ExpertDetailFragment expertDetailFragment);
}
