/*
 * Shared FragmentScope graph that injects CourseFragment and SearchCourseFragment from
 * CourseModule and AppComponent's exposed objects; each built instance keeps its own scoped
 * bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.CourseModule;
import com.renvilor.medical.mvp.ui.fragment.CourseFragment;
import com.renvilor.medical.mvp.ui.fragment.SearchCourseFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CourseModule.class, dependencies = AppComponent.class)
public interface CourseComponent {
    void inject(CourseFragment courseFragment);

    void inject(SearchCourseFragment searchCourseFragment);
}
