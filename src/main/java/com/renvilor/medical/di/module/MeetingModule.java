/*
 * Holds the meeting view and derives the other bindings from it: a MettingAdpter and an
 * LqProgressLoading, each built from view.getFragment(). It also supplies the view itself and
 * binds a MeetingModel as the Model contract, all under ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.MeetingContract;
import com.renvilor.medical.mvp.model.MeetingModel;
import com.renvilor.medical.mvp.ui.adpter.MettingAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Module;
import dagger.Provides;

@Module
public class MeetingModule {
    /**
     * Must be non-null before the adapter or loading providers run, because both call
     * getFragment() on it.
     */
    private MeetingContract.View view;

    /**
     * 构建MeetingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public MeetingModule(MeetingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MeetingContract.View provideMeetingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BaseQuickAdapter provideLiveBrocast() {return new MettingAdpter(view.getFragment());}

    @ActivityScope
    @Provides
    MeetingContract.Model provideMeetingModel(MeetingModel model){
        return model;
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }
}
