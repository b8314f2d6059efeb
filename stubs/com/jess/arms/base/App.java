// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.base;

import com.jess.arms.di.component.AppComponent;

/** The Application that holds the {@link AppComponent}. */
public interface App {
    AppComponent getAppComponent();
}
