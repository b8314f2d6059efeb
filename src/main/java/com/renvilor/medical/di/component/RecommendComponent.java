/*
 * Fragment-scoped Dagger component that injects RecommendFragment with objects from
 * RecommendModule and from AppComponent's exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.RecommendModule;
import com.renvilor.medical.mvp.ui.fragment.RecommendFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RecommendModule.class, dependencies = AppComponent.class)
public interface RecommendComponent {
    void inject(RecommendFragment recommendFragment);
}
