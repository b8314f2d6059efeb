/*
 * Builds the downloaded-files list from the application's DaoSession alone, with no network call
 * and no use of the model. Each stored Learn2Bean whose local path is set and still points to an
 * existing file becomes a DownloadBean, with its title as name and its path as url. The finished
 * list goes to the view in one call.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.renvilor.medical.app.base.BaseApplication;
import com.renvilor.medical.mvp.contract.DownloadContract;
import com.renvilor.medical.mvp.model.entity.DownloadBean;
import com.renvilor.medical.mvp.model.entity.Learn2Bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DownloadPresenter extends BasePresenter<DownloadContract.Model, DownloadContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DownloadPresenter(DownloadContract.Model model, DownloadContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 已下载的资料 (资料库/资料详情下载时存入数据库), 只列出本地文件还在的
     */
    public void getDownload() {
        // Runs synchronously on the caller's thread, loading every row and checking the file
        // system for each one.
        List<DownloadBean> datas = new ArrayList<>();
        for (Learn2Bean bean : BaseApplication.getInstance().getDaoSession().getLearn2BeanDao().loadAll()) {
            // Null paths are skipped before new File, which throws on null. A deleted file drops
            // out of the list, but its database row stays.
            if (bean.getBendilujing() != null && new File(bean.getBendilujing()).exists()) {
                DownloadBean item = new DownloadBean();
                item.setName(bean.getTitle());
                item.setUrl(bean.getBendilujing());
                datas.add(item);
            }
        }
        // An empty list is still passed when nothing is found.
        mRootView.setDownload(datas);
    }
}
