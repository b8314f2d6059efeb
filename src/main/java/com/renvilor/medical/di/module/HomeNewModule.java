/*
 * Supplies the home fragment's parts for dependency injection: the view given to the constructor,
 * five list adapters told apart by @Named qualifiers, a progress loader and the contract model,
 * all under @FragmentScope. Every adapter and the loader are built from view.getFrament(), so the
 * view handed in must be non-null and able to return its fragment whenever these methods run.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.HomeNewContract;
import com.renvilor.medical.mvp.model.HomeNewModel;
import com.renvilor.medical.mvp.ui.adpter.Rec_CTAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_CardAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_LBAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_NIAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_VipAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class HomeNewModule {
    /**
     * Set only by the constructor; every provider method below reads it.
     */
    private HomeNewContract.View view;

    /**
     * 构建HomeNewModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideHomeView()}
     *
     * @param view
     */
    public HomeNewModule(HomeNewContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeNewContract.View provideHomeView() {
        return this.view;
    }

    @SuppressWarnings("unchecked")
    @FragmentScope
    @Provides
    @Named("Rec_CardBean")
    BaseQuickAdapter Rec_CardBean() {
        return new Rec_CardAdpter(view.getFrament());
    }

    @SuppressWarnings("unchecked")
    @FragmentScope
    @Provides
    @Named("CourseTypeBean")
    BaseQuickAdapter CourseTypeBean() {
        return new Rec_CTAdpter(view.getFrament());
    }

    @FragmentScope
    @Provides
    @Named("LiveBroadcastBean")
    BaseQuickAdapter provideRecommendLB() {
        return new Rec_LBAdpter(view.getFrament());
    }

    @FragmentScope
    @Provides
    @Named("NewsInterviewBean")
    BaseQuickAdapter provideRecommendNI() {
        return new Rec_NIAdpter(view.getFrament());
    }
    @FragmentScope
    @Provides
    @Named("exclusive")
    BaseQuickAdapter provideRecommendExclusive() {
        return new Rec_VipAdpter(view.getFrament());
    }
    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        return new LqProgressLoading(view.getFrament());
    }
    @FragmentScope
    @Provides
    HomeNewContract.Model provideHomeModel(HomeNewModel model) {
        return model;
    }
}
