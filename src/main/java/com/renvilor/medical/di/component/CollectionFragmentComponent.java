/*
 * Injects CollectionFragment using CollectionFragmentModule for screen-level types and
 * AppComponent for application-wide ones, with FragmentScope objects cached per instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.CollectionFragmentModule;
import com.renvilor.medical.mvp.ui.fragment.CollectionFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CollectionFragmentModule.class, dependencies = AppComponent.class)
public interface CollectionFragmentComponent {
    void inject(CollectionFragment collectionFragment);
}
