/*
 * Supplies the two MyTraningCollegeContract bindings: the View passed to the constructor and the
 * injected MyTraningCollegeModel typed as the contract Model. Unlike MyTraingCollegeModule, it
 * provides no adapter.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.MyTraningCollegeContract;
import com.renvilor.medical.mvp.model.MyTraningCollegeModel;

import dagger.Provides;

/**
 * ================================================
 *
 * @Module 注解表示这是一个给 Dagger 提供对象实例的模块
 *
 * 其中使用@Provides标注的方法表示为Dagger提供注入对象的方法。
 *
 * ================================================
 */
@dagger.Module
public class MyTraningCollegeModule {
    private MyTraningCollegeContract.View view;

    /**
     * 构建MyTraningCollegeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyTraningCollegeModule(MyTraningCollegeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyTraningCollegeContract.View provideMyTraningCollegeView() {
        return this.view;
    }

    /**
     * Dagger constructs the MyTraningCollegeModel. This method only narrows it to the contract
     * interface.
     */
    @ActivityScope
    @Provides
    MyTraningCollegeContract.Model provideMyTraningCollegeModel(MyTraningCollegeModel model) {
        return model;
    }
}
