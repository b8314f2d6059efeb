/*
 * Activity-scoped component supplying ExpertCardActivity from ExpertCardModule, with AppComponent
 * as the required source of application-wide objects.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.ExpertCardModule;
import com.renvilor.medical.mvp.ui.activity.ExpertCardActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ExpertCardModule.class, dependencies = AppComponent.class)
public interface ExpertCardComponent {
    void inject(ExpertCardActivity expertCardActivity);
}
