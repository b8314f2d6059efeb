/*
 * Fragment-scoped graph for Collection3Fragment, combining CollectionFragment3Module with
 * AppComponent's exposed objects; an AppComponent must be supplied when building it.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.CollectionFragment3Module;
import com.renvilor.medical.mvp.ui.fragment.Collection3Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = CollectionFragment3Module.class, dependencies = AppComponent.class)
public interface CollectionFragment3Component {
    void inject(Collection3Fragment collection3Fragment);
}
