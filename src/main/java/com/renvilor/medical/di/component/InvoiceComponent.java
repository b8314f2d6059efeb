/*
 * Activity-scoped Dagger component that injects InvoiceActivity with objects from InvoiceModule
 * and from AppComponent's exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.InvoiceModule;
import com.renvilor.medical.mvp.ui.activity.InvoiceActivity;

import dagger.Component;

@ActivityScope
@Component(modules = InvoiceModule.class, dependencies = AppComponent.class)
public interface InvoiceComponent {
    void inject(InvoiceActivity invoiceActivity);
}
