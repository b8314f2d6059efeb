/*
 * Injects CardExpertActivity; its graph is CardExpertModule plus AppComponent's exposed bindings,
 * and scoped objects are created once per component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.CardExpertModule;
import com.renvilor.medical.mvp.ui.activity.CardExpertActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CardExpertModule.class, dependencies = AppComponent.class)
public interface CardExpertComponent {
    void inject(CardExpertActivity cardExpertActivity);
}
