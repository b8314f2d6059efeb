/*
 * Provides the forum screen's view, list adapter and model, all under FragmentScope. The view
 * comes from the constructor, the adapter is built fresh with no arguments, and the model is
 * whichever ForumModel is injected, returned unchanged.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.ForumContract;
import com.renvilor.medical.mvp.model.ForumModel;
import com.renvilor.medical.mvp.ui.adpter.ForumAdpter;

import dagger.Module;
import dagger.Provides;

@Module
public class ForumModule {

    private ForumContract.View view;


    public ForumModule(ForumContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ForumContract.View provideForumView() {
        return view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideExpter() {
        return new ForumAdpter();
    }

    @FragmentScope
    @Provides
    ForumContract.Model provideForumModel(ForumModel model) {
        return model;
    }
}
