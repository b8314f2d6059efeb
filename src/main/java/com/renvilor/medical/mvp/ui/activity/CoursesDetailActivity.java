/*
 * Course detail screen: a video player plus "简介" and "目录" tabs, which are built once the presenter
 * returns the course through setLiveDetail. The course id and a type string come from the Intent
 * and are passed to getLiveDetail. Toggling the favorite and the registration button both require
 * a login checked by BoxUtil.isToken. Two EventBus subscribers react to other screens:
 * "updataVideo" switches the player to a chosen chapter, and "payMoney" closes this screen. The
 * player follows the activity lifecycle through onPause, onResume and onDestroy.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerTraningEDetailComponent;
import com.renvilor.medical.di.module.TraningEDetailModule;
import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.entity.CatalogBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.TraningEDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.CatalogFragment;
import com.renvilor.medical.mvp.ui.fragment.MettingFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.taltevel.player.SuperPlayerView;
import com.taltevel.player.bean.VideoInfo;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 线上课程详情: 视频, 简介, 目录 (CatalogFragment 点选章节 → tag "updataVideo")
 */
public class CoursesDetailActivity extends BaseActivity<TraningEDetailPresenter> implements TraningEDetailContract.View {
    @Inject
    LqProgressLoading mProgressLoading;
    SuperPlayerView mDetailVideo;
    TextView mTvNumber;
    /**
     * Null until setLiveDetail runs, so the registration button ignores taps until then.
     */
    TraningExchangBean mBean;
    String[] mTitle = {"简介", "目录"};
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Course id from the Intent; it is 0 when the extra is missing.
     */
    int id;

    /**
     * Shorthand that passes the type "1".
     */
    public static void start(Context context, int id) {
        start(context, id, "1");
    }

    public static void start(Context context, int id, String type) {
        Intent intent = new Intent(context, CoursesDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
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
        return R.layout.activity_courses_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        mDetailVideo = findViewById(R.id.detail_video);
        mTvNumber = findViewById(R.id.tvNumber);
        id = getIntent().getIntExtra("id", 0);
        // The button's selected state mirrors the favorite status: selected sends a delete,
        // unselected sends an add. The state is flipped locally right after the request is made,
        // without waiting for the result.
        findViewById(R.id.detail_collection).setOnClickListener(v -> {
            // Without a token, nothing is sent and the selected state stays unchanged.
            if (!BoxUtil.isToken(this)) return;
            if (v.isSelected()) {
                mPresenter.delShouCang(id);
            } else {
                mPresenter.addShouCang(id);
            }
            v.setSelected(!v.isSelected());
        });
        findViewById(R.id.canhui).setOnClickListener(v -> {
            // Taps made before the detail loads, or without a login, do nothing.
            if (mBean == null || !BoxUtil.isToken(this)) return;
            // When getIsBuy() is "1", only a toast is shown. Any other value opens BaomingActivity
            // with the course and the value 1.
            if ("1".equals(mBean.getIsBuy())) {
                ToastUtils.show("已购买");
            } else {
                BaomingActivity.start(this, mBean, 1);
            }
        });
        // The type is "1" when the screen was started through the two-argument start.
        mPresenter.getLiveDetail(id, getIntent().getStringExtra("type"));
    }

    @Override
    public void setLiveDetail(TraningExchangBean bean) {
        mBean = bean;
        ((TextView) findViewById(R.id.detail_title)).setText(bean.getName());
        ((TextView) findViewById(R.id.detail_looknum)).setText(bean.getSee_num());
        // Sets the button's starting selected state from the server value, so the first tap sends
        // the opposite request.
        findViewById(R.id.detail_collection).setSelected("1".equals(bean.getIsFavorites()));
        boolean buy = "1".equals(bean.getIsBuy());
        // The price label formats the live price with the tvNumber string, unless getIsBuy() is
        // "1".
        mTvNumber.setText(buy ? "已购买" : String.format(getString(R.string.tvNumber), bean.getLive_price()));
        // Playback is allowed if the course is bought or the price is zero or below. For example,
        // price 0 with isBuy "0" still plays.
        mDetailVideo.setIsCanPlay(buy || bean.getLive_price() <= 0);
        mDetailVideo.playWithModel(new VideoInfo(bean.getName(), bean.getLive_url()));
        // The cover image URL is a fixed prefix followed by the detail_pic path.
        Glide.with(this).load("http://file.training-portal.example/big" + bean.getDetail_pic()).into(mDetailVideo.getImage());
        // Fragment order matches mTitle: the description first, the catalog second.
        fragmentList.add(MettingFragment.newInstance(id + "", bean.getContent()));
        fragmentList.add(CatalogFragment.newInstance(id + "", bean));
        ((SlidingTabLayout) findViewById(R.id.detail_Tab)).setViewPager((ViewPager) findViewById(R.id.detail_vp), mTitle, this, fragmentList);
    }

    @Subscriber(mode = ThreadMode.POST, tag = "updataVideo")
    private void update(Message message) {
        // A chapter plays only when arg1 is 0, the bean is present, and getFree() is "0" or
        // getIsBuy() is "1". Otherwise the message is ignored and the current video keeps playing.
        CatalogBean bean = (CatalogBean) message.obj;
        if (message.arg1 == 0 && bean != null && ("0".equals(bean.getFree()) || "1".equals(bean.getIsBuy()))) {
            mDetailVideo.setIsCanPlay(true);
            mDetailVideo.playWithModel(new VideoInfo(bean.getCatalog_name(), bean.getCatalog_url()));
        }
    }

    @Subscriber(mode = ThreadMode.POST, tag = "payMoney")
    private void updateKills(Message message) {
        // Only arg1 equal to 0 closes the screen; other values are ignored.
        if (message.arg1 == 0)
            killMyself();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback together with the activity.
        mDetailVideo.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mDetailVideo.onResume();
    }

    @Override
    protected void onDestroy() {
        // The player is reset before the superclass teardown runs.
        mDetailVideo.resetPlayer();
        super.onDestroy();
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void showLoading() {
        mProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mProgressLoading.dismiss();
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
