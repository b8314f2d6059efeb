/*
 * Activity-scoped Dagger component that injects NewsDetailActivity, combining NewsDetailModule's
 * bindings with those AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.NewsDetailModule;
import com.renvilor.medical.mvp.ui.activity.NewsDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewsDetailModule.class, dependencies = AppComponent.class)
public interface NewsDetailComponent {
    void inject(NewsDetailActivity newsDetailActivity);
}
