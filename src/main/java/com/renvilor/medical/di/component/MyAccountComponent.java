/*
 * Fragment-scoped Dagger component that injects MyAccountFragment using MyAccountModule and the
 * bindings AppComponent makes visible to dependent components.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.MyAccountModule;
import com.renvilor.medical.mvp.ui.fragment.MyAccountFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MyAccountModule.class, dependencies = AppComponent.class)
public interface MyAccountComponent {
    void inject(MyAccountFragment myAccountFragment);
}
