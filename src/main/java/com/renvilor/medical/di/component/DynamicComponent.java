/*
 * Fragment-scoped graph for DynamicFragment, drawing on DynamicModule and on AppComponent, which
 * the generated builder requires as a dependency.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.DynamicModule;
import com.renvilor.medical.mvp.ui.fragment.DynamicFragment;

import dagger.Component;

@FragmentScope
@Component(modules = DynamicModule.class, dependencies = AppComponent.class)
public interface DynamicComponent {
    void inject(DynamicFragment dynamicFragment);
}
