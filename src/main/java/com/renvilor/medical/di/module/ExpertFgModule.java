package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.ExpertFgContract;
import com.renvilor.medical.mvp.model.ExpertFgModel;
import com.renvilor.medical.mvp.ui.adpter.CourseAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Module;
import dagger.Provides;

/**
 * ================================================
 * 展示 {@link Module} 的使用,在 Dagger 中,当需要某个类的实例时,就会通过
 * {@link Module} 中带有 {@link Provides} 注解的 {@link #provideExpertFgModel(ExpertFgModel)}
 * 方法,来提供该类的实例,而不是直接通过 {@link Inject} 所注解的构造方法来创建实例,这在某些情况下是非常有用的
 * 可以向任何 {@link Provides} 注解的该方法传入该方法返回值类型的依赖,Dagger 会自动寻找该依赖并提供给该方法
 * {@link dagger.Component} 不能提供实例的类,就用 {@link Module} 提供实例
 * ================================================
 */
@Module
public class ExpertFgModule {
    /**
     * The module keeps this view for its whole life. provideCourse and provideLqprogressLoading
     * call getFragment() only when they are invoked, not in the constructor, so the fragment must
     * exist by then.
     */
    private ExpertFgContract.View view;

    /**
     * 构建ExpertFgModule时,将View的实现类传进来,这样就可以提供View的实现类
     * 给{@link Provides Provider Method} 的方法参数
     *
     * @param view
     */
    public ExpertFgModule(ExpertFgContract.View view) {
        this.view = view;
    }

    /**
     * 提供构造时传入的View实现类,Scope指定类型是FragmentScope
     */
    @FragmentScope
    @Provides
    ExpertFgContract.View provideExpertFgView() {
        return view;
    }

    /**
     * 提供ExpertFgModel的实例作为Model,Scope指定类型是FragmentScope,
     * 参数实例由Dagger创建并注入
     */
    @FragmentScope
    @Provides
    ExpertFgContract.Model provideExpertFgModel(ExpertFgModel model) {
        return model;
    }

    /**
     * This binds the raw BaseQuickAdapter type. A component that installs this module can hold no
     * other BaseQuickAdapter binding, or Dagger reports a duplicate.
     */
    @FragmentScope
    @Provides
    BaseQuickAdapter provideCourse(){
        return new CourseAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        // This builds a new widget tied to the view's fragment on every call. Any single instance
        // per fragment relies on FragmentScope in the installing component.
        return new LqProgressLoading(view.getFragment());
    }
}
