/*
 * Dagger module for the recommend screen, with every binding under FragmentScope. It returns the
 * RecommendContract.View passed to its constructor as the view binding and builds six
 * BaseQuickAdapter bindings told apart only by their @Named qualifiers. It also builds an
 * LqProgressLoading and binds RecommendModel as RecommendContract.Model. Every binding except the
 * view, the model and the TraningExchangBean adapter calls getFrament() on the stored view, so
 * that view must be non-null before those bindings are requested.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.RecommendContract;
import com.renvilor.medical.mvp.model.RecommendModel;
import com.renvilor.medical.mvp.ui.adpter.Rec_CTAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_ECAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_LBAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_NIAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_TEAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_VipAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class RecommendModule {
    private RecommendContract.View view;

    public RecommendModule(RecommendContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RecommendContract.View provideRecommendView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    @Named("TraningExchangBean")
    BaseQuickAdapter provideRecommendTE() {
        // Unlike the other adapters, Rec_TEAdpter takes no argument and does not touch the view.
        return new Rec_TEAdpter();
    }

    @FragmentScope
    @Provides
    @Named("LiveBroadcastBean")
    BaseQuickAdapter provideRecommendLB() {
        return new Rec_LBAdpter(this.view.getFrament());
    }

    @FragmentScope
    @Provides
    @Named("CourseTypeBean")
    BaseQuickAdapter CourseTypeBean() {
        return new Rec_CTAdpter(this.view.getFrament());
    }

    @FragmentScope
    @Provides
    @Named("ExPert_CourseBean")
    BaseQuickAdapter provideRecommendEC() {
        return new Rec_ECAdpter(this.view.getFrament());
    }

    @FragmentScope
    @Provides
    @Named("NewsInterviewBean")
    BaseQuickAdapter provideRecommendNI() {
        return new Rec_NIAdpter(this.view.getFrament());
    }

    @FragmentScope
    @Provides
    @Named("exclusive")
    BaseQuickAdapter provideRecommendExclusive() {
        return new Rec_VipAdpter(this.view.getFrament());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(this.view.getFrament());
    }

    @FragmentScope
    @Provides
    RecommendContract.Model provideRecommendModel(RecommendModel model) {
        return model;
    }
}
