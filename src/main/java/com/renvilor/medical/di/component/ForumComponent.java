/*
 * Fragment-scoped Dagger component that injects ForumFragment, using ForumModule's bindings
 * together with those AppComponent exposes.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.ForumModule;
import com.renvilor.medical.mvp.ui.fragment.ForumFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ForumModule.class, dependencies = AppComponent.class)
public interface ForumComponent {
    void inject(ForumFragment forumFragment);
}
