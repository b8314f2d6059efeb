package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.ExpertContract;
import com.renvilor.medical.mvp.model.ExpertModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Module;
import dagger.Provides;

/**
 * ================================================
 * 展示 {@link Module} 的使用,在 Dagger 中,当需要某个类的实例时,就会通过
 * {@link Module} 中带有 {@link Provides} 注解的 {@link #provideExpertModel(ExpertModel)}
 * 方法,来提供该类的实例,而不是直接通过 {@link Inject} 所注解的构造方法来创建实例,这在某些情况下是非常有用的
 * 可以向任何 {@link Provides} 注解的该方法传入该方法返回值类型的依赖,Dagger 会自动寻找该依赖并提供给该方法
 * {@link dagger.Component} 不能提供实例的类,就用 {@link Module} 提供实例
 * ================================================
 */
@Module
public class ExpertModule {
    /**
     * The module retains this view until the module itself is discarded. provideLqprogressLoading
     * reaches the fragment through it only when the loading widget is requested.
     */
    private ExpertContract.View view;

    /**
     * 构建ExpertModule时,将View的实现类传进来,这样就可以提供View的实现类
     * 给{@link Provides Provider Method} 的方法参数
     *
     * @param view
     */
    public ExpertModule(ExpertContract.View view) {
        this.view = view;
    }

    /**
     * 提供构造时传入的View实现类,Scope指定类型是FragmentScope
     */
    @FragmentScope
    @Provides
    ExpertContract.View provideExpertView() {
        return view;
    }

    /**
     * 提供ExpertModel的实例作为Model,Scope指定类型是FragmentScope,
     * 参数实例由Dagger创建并注入
     */
    @FragmentScope
    @Provides
    ExpertContract.Model provideExpertModel(ExpertModel model) {
        return model;
    }


    /**
     * Because this binding is FragmentScope, the component that installs this module must carry
     * the same scope, or Dagger rejects the graph.
     */
    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFrament());
    }
}
