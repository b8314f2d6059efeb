/*
 * Fragment-scoped graph for BaseCourseFgFragment, built from BaseCourseFgModule and an
 * AppComponent dependency that must be supplied to the generated builder.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.BaseCourseFgModule;
import com.renvilor.medical.mvp.ui.fragment.BaseCourseFgFragment;

import dagger.Component;

@FragmentScope
@Component(modules = BaseCourseFgModule.class, dependencies = AppComponent.class)
public interface BaseCourseFgComponent {
    void inject(BaseCourseFgFragment baseCourseFgFragment);
}
