/*
 * Activity-scoped Dagger component that injects MyInfoActivity. MyInfoModule supplies its view and
 * model, and AppComponent supplies any further exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.MyInfoModule;
import com.renvilor.medical.mvp.ui.activity.MyInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyInfoModule.class, dependencies = AppComponent.class)
public interface MyInfoComponent {
    void inject(MyInfoActivity myInfoActivity);
}
