/*
 * Activity-scoped Dagger component that injects MyTraningCollegeActivity from
 * MyTraningCollegeModule and AppComponent. It is separate from the fragment-scoped
 * MyTraingCollegeComponent.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.MyTraningCollegeModule;
import com.renvilor.medical.mvp.ui.activity.MyTraningCollegeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyTraningCollegeModule.class, dependencies = AppComponent.class)
public interface MyTraningCollegeComponent {
    void inject(MyTraningCollegeActivity myTraningCollegeActivity);
}
