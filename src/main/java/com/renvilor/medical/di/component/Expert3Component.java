/*
 * Injects Expert3Fragment with bindings from Expert3Module and those AppComponent exposes, caching
 * FragmentScope objects per component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.Expert3Module;
import com.renvilor.medical.mvp.ui.fragment.Expert3Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = Expert3Module.class, dependencies = AppComponent.class)
public interface Expert3Component {
    void inject(Expert3Fragment expert3Fragment);
}
