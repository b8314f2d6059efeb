/*
 * Fragment-scoped Dagger component that injects MyTraingCollegeFragment through
 * MyTraingCollegeModule and AppComponent. It is separate from the activity-scoped
 * MyTraningCollegeComponent.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.MyTraingCollegeModule;
import com.renvilor.medical.mvp.ui.fragment.MyTraingCollegeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MyTraingCollegeModule.class, dependencies = AppComponent.class)
public interface MyTraingCollegeComponent {
    void inject(MyTraingCollegeFragment myTraingCollegeFragment);
}
