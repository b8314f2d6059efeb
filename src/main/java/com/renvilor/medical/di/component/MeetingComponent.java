/*
 * Activity-scoped Dagger component that populates MeetingActivity's injected fields from
 * MeetingModule together with AppComponent's exposed bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.MeetingModule;
import com.renvilor.medical.mvp.ui.activity.MeetingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MeetingModule.class, dependencies = AppComponent.class)
public interface MeetingComponent {
    void inject(MeetingActivity meetingActivity);
}
