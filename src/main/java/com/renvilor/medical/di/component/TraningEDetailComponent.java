/*
 * Activity-scoped Dagger component built from TraningEDetailModule and AppComponent that can
 * inject three activities: TraningExchangeDetailActivity, CoursesDetailActivity and
 * PreviewDetailActivity. Each activity calls the inject overload matching its own type, and all
 * three share the same module type.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.TraningEDetailModule;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.PreviewDetailActivity;
import com.renvilor.medical.mvp.ui.activity.TraningExchangeDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TraningEDetailModule.class, dependencies = AppComponent.class)
public interface TraningEDetailComponent {
    void inject(TraningExchangeDetailActivity traningExchangeDetailActivity);

    void inject(CoursesDetailActivity coursesDetailActivity);

    void inject(PreviewDetailActivity previewDetailActivity);
}
