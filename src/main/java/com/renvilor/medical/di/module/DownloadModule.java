/*
 * Binds the DownloadContract view, a DownloadAdpter made from that view's fragment, and
 * DownloadModel as its contract model, all under the activity scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.DownloadContract;
import com.renvilor.medical.mvp.model.DownloadModel;
import com.renvilor.medical.mvp.ui.adpter.DownloadAdpter;

import dagger.Provides;

@dagger.Module
public class DownloadModule {
    private DownloadContract.View view;

    /**
     * 构建DownloadModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DownloadModule(DownloadContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DownloadContract.View provideDownloadView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DownloadAdpter provideDowmload() {
        // A new adapter is created per call, and getFragment is invoked on the stored view, so
        // that view must be non-null before this binding is requested.
        return new DownloadAdpter(view.getFragment());
    }

    @ActivityScope
    @Provides
    DownloadContract.Model provideDownloadModel(DownloadModel model) {
        return model;
    }
}
