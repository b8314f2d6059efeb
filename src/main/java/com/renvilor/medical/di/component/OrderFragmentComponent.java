/*
 * Fragment-scoped Dagger component that injects OrderFragment using OrderFragmentModule and
 * AppComponent. It is separate from the activity-scoped OrderComponent.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.OrderFragmentModule;
import com.renvilor.medical.mvp.ui.fragment.OrderFragment;

import dagger.Component;

@FragmentScope
@Component(modules = OrderFragmentModule.class, dependencies = AppComponent.class)
public interface OrderFragmentComponent {
    void inject(OrderFragment orderFragment);
}
