/*
 * Lists previously downloaded documents and opens the tapped one in PDFActivity using the item's
 * URL. The presenter is asked for the list once in initData. It answers through setDownload, which
 * replaces the rows, or loadDownload, which appends to them. No refresh control is wired here, and
 * the list is not reloaded on resume.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerDownloadComponent;
import com.renvilor.medical.di.module.DownloadModule;
import com.renvilor.medical.mvp.contract.DownloadContract;
import com.renvilor.medical.mvp.model.entity.DownloadBean;
import com.renvilor.medical.mvp.presenter.DownloadPresenter;
import com.renvilor.medical.mvp.ui.adpter.DownloadAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的下载: 下载过的资料, 点击用 PDFActivity 打开本地文件
 */
public class DownloadActivity extends BaseActivity<DownloadPresenter> implements DownloadContract.View {
    @Inject
    DownloadAdpter mDownloadAdpter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before initData, which uses the injected adapter.
        DaggerDownloadComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .downloadModule(new DownloadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_download;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("我的下载");
        RecyclerView rv = findViewById(R.id.download_rv);
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        rv.setAdapter(mDownloadAdpter);
        rv.addItemDecoration(new RecycleViewDivider(this, 0));
        // Passes the tapped item's stored URL string straight to PDFActivity.
        mDownloadAdpter.setOnItemClickListener((adapter, view, position) ->
                PDFActivity.start(this, ((DownloadBean) adapter.getData().get(position)).getUrl()));
        // Loaded once when the screen is created; coming back to it does not reload.
        mPresenter.getDownload();
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setDownload(List<DownloadBean> datas) {
        // Replaces the adapter data entirely.
        mDownloadAdpter.setNewData(datas);
    }

    @Override
    public void loadDownload(List<DownloadBean> datas) {
        // Appends after the existing rows.
        mDownloadAdpter.addData(datas);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
