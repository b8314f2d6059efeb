/*
 * Activity-scoped graph injecting DataShopDetailActivity, built from DataShopDetailModule with
 * AppComponent as its dependency for objects shared across the application.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.DataShopDetailModule;
import com.renvilor.medical.mvp.ui.activity.DataShopDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DataShopDetailModule.class, dependencies = AppComponent.class)
public interface DataShopDetailComponent {
    void inject(DataShopDetailActivity dataShopDetailActivity);
}
