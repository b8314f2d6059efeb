/*
 * Detail screen for a live-broadcast preview. start passes an integer id, Dagger injects a
 * TraningEDetailPresenter, and initData asks it for the detail with that id and the second
 * argument "1". The presenter calls back setLiveDetail, which puts the picture, name, start time,
 * expert line and HTML content into views found in the layout. getFragment, showMessage,
 * launchActivity and killMyself are the other view hooks the presenter can call.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerTraningEDetailComponent;
import com.renvilor.medical.di.module.TraningEDetailModule;
import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.TraningEDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

/**
 * 直播预告详情
 */
public class PreviewDetailActivity extends BaseActivity<TraningEDetailPresenter> implements TraningEDetailContract.View {

    /**
     * Starts through ArmsUtils instead of context.startActivity, so context is only used to build
     * the intent.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        intent.putExtra("id", id);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTraningEDetailComponent
                .builder()
                .appComponent(appComponent)
                .traningEDetailModule(new TraningEDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("直播预告");
        // The id falls back to 0 when the extra is missing, and "1" is passed through unchanged.
        mPresenter.getLiveDetail(getIntent().getIntExtra("id", 0), "1");
    }

    @Override
    public void setLiveDetail(TraningExchangBean data) {
        // The picture path from getDetail_pic is appended to a fixed host prefix, so it must be
        // only the path part.
        Glide.with(this).load("http://file.training-portal.example/big" + data.getDetail_pic()).into((ImageView) findViewById(R.id.preview_pic));
        ((TextView) findViewById(R.id.preview_title)).setText(data.getName());
        ((TextView) findViewById(R.id.preview_time)).setText(data.getStartTimeStr());
        // The expert line reads "name  hospital" with two spaces between them. It is left
        // untouched when no expert is attached.
        if (data.getLiveClassExpert() != null)
            ((TextView) findViewById(R.id.preview_expert)).setText(data.getLiveClassExpert().getName() + "  " + data.getLiveClassExpert().getHospital_name());
        // BoxUtil.showInfo renders the content into the WebView. It is skipped when the content is
        // null, which leaves the WebView empty.
        if (data.getContent() != null) BoxUtil.showInfo(this, (WebView) findViewById(R.id.preview_content), data.getContent());
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // Messages from the presenter are shown as a snackbar.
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
