/*
 * Injects BaseCourseActivity; BaseCourseModule and the objects AppComponent exposes are its only
 * sources, with scoped bindings cached per component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.BaseCourseModule;
import com.renvilor.medical.mvp.ui.activity.BaseCourseActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BaseCourseModule.class, dependencies = AppComponent.class)
public interface BaseCourseComponent {
    void inject(BaseCourseActivity baseCourseActivity);
}
