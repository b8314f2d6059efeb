/*
 * Fragment-scoped Dagger component. It builds its graph from ExpertCourseModule and the bindings
 * AppComponent exports, and uses them to inject ExpertCourseFragment.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.ExpertCourseModule;
import com.renvilor.medical.mvp.ui.fragment.ExpertCourseFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ExpertCourseModule.class, dependencies = AppComponent.class)
public interface ExpertCourseComponent {
    void inject(ExpertCourseFragment expertCourseFragment);
}
