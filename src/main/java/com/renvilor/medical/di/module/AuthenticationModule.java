/*
 * Supplies the authentication screen's view, taken from the constructor, and its model, taken from
 * an injected AuthenticationModel; both bindings are @ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.AuthenticationContract;
import com.renvilor.medical.mvp.model.AuthenticationModel;

import dagger.Provides;

@dagger.Module
public class AuthenticationModule {
    /**
     * Returned unchanged by provideAuthenticationView, so the constructor must receive a non-null
     * view or that binding fails.
     */
    private AuthenticationContract.View view;

    /**
     * 构建AuthenticationModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideAuthenticationView()}
     *
     * @param view
     */
    public AuthenticationModule(AuthenticationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AuthenticationContract.View provideAuthenticationView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AuthenticationContract.Model provideAuthenticationModel(AuthenticationModel model) {
        return model;
    }
}
