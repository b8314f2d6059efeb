/*
 * Supplies the view passed at construction and binds MyAccountContract.Model to the injected
 * MyAccountModel by returning that model unchanged. Both bindings carry FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.MyAccountContract;
import com.renvilor.medical.mvp.model.MyAccountModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAccountModule {
	/**
	 * Set once by the constructor; provideMyAccountView hands it back as is.
	 */
	private MyAccountContract.View view;

    /**
     * 构建MyAccountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public MyAccountModule(MyAccountContract.View view) {
        this.view = view;
    }

   @FragmentScope
   @Provides
    MyAccountContract.View provideMyAccountView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyAccountContract.Model provideMyAccountModel(MyAccountModel model){
        return model;
    }

}
