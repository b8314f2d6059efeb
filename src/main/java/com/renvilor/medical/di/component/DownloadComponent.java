/*
 * Activity-scoped component injecting DownloadActivity from DownloadModule and AppComponent;
 * scoped objects live as long as the component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.DownloadModule;
import com.renvilor.medical.mvp.ui.activity.DownloadActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DownloadModule.class, dependencies = AppComponent.class)
public interface DownloadComponent {
    void inject(DownloadActivity downloadActivity);
}
