/*
 * Shows the detail of one news or VIP item. The static start method packs id, title and type into
 * an Intent. initData reads them back, sets up the status bar and the video player, and asks the
 * presenter for the matching detail. The presenter later calls setNewsDetail, which fills the
 * title, time line, author, HTML body and the optional video. The SuperPlayerView follows the
 * activity lifecycle through onPause, onResume and onDestroy, and its full-screen callbacks hide
 * or restore the surrounding views. mPresenter comes from the injection done in
 * setupActivityComponent, and initData relies on it.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.taltevel.player.SuperPlayerView;
import com.taltevel.player.bean.VideoInfo;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerNewsDetailComponent;
import com.renvilor.medical.di.module.NewsDetailModule;
import com.renvilor.medical.mvp.contract.NewsDetailContract;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.mvp.presenter.NewsDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailContract.View, SuperPlayerView.OnSuperPlayerViewCallback {


    @BindView(R.id.newsTitle)
    TextView mNewsTitle;
    @BindView(R.id.newsTime)
    TextView mNewsTime;
    @BindView(R.id.news_author)
    TextView news_author;
    @BindView(R.id.context)
    WebView mContext;
    @BindView(R.id.url_web)
    SuperPlayerView url_web;
    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.new_Lay)
    LinearLayout new_Lay;
    private String id;
    private String title;
    private int type;
    protected ImmersionBar mImmersionBar;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component with this activity as the view passed to
        // NewsDetailModule, then injects fields; this is how mPresenter is filled before initData
        // calls it.
        DaggerNewsDetailComponent
                .builder()
                .appComponent(appComponent)
                .newsDetailModule(new NewsDetailModule(this))
                .build()
                .inject(this);
    }


    /**
     * The extra keys "id", "title" and "type" must match the ones initData reads. A type of 1
     * loads a news item, 2 loads a VIP item, and any other value opens the screen without loading
     * anything.
     */
    public static void start(Context context, String id, String title, int type) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 初始化视图
     */
    @Override
    public int initView(Bundle savedInstanceState) {

        return R.layout.activity_news_detail;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))//状态栏颜色，不写默认透明色
                .flymeOSStatusBarFontColor(R.color.black)  //修改flyme OS状态栏字体颜色
                .statusBarDarkFont(true)     //状态栏字体是深色，不写默认为亮色
                .init();
        // The player is configured before any data is requested, so setNewsDetail can start
        // playback directly and full-screen events reach this activity's callbacks.
        url_web.hideTop_FullScreen();
        url_web.setIsCanPlay(true);
        url_web.setPlayerViewCallback(this);
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        // A missing type defaults to 0, which matches neither branch below.
        type = getIntent().getIntExtra("type", 0);
        // A null title stops setup here: no header is set and no request is made. The title value
        // itself is only tested, because the header always shows the fixed text below.
        if (title == null){
            return;
        }
        setTitle("详情");
        // For example, start(ctx, "42", "x", 2) reaches getVipDetails("42"), while type 3 requests
        // nothing.
        if (type == 1) {
            mPresenter.getNewsDetails(id);
        } else if (type == 2) {
            mPresenter.getVipDetails(id);
        }

    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void setNewsDetail(NewsInterviewBean newsDetailBeanBase) {
        // The time line joins create_time and see_num with three spaces. For example, "10:30" and
        // 25 give "10:30   25人浏览".
        mNewsTitle.setText(newsDetailBeanBase.getName());
        mNewsTime.setText(newsDetailBeanBase.getCreate_time() + "   " + newsDetailBeanBase.getSee_num() + "人浏览");
        news_author.setText("作者：" + newsDetailBeanBase.getAuthor());
        BoxUtil.showInfo(this, mContext, newsDetailBeanBase.getContent());
        // A null or empty url hides the player. Otherwise playback starts on a VideoInfo built
        // from an empty first argument and the url, and the cover is loaded into the player's
        // image view from a fixed prefix joined with homepage_pic.
        if (TextUtils.isEmpty(newsDetailBeanBase.getUrl())) {
            url_web.setVisibility(View.GONE);
        } else {
            url_web.setVisibility(View.VISIBLE);
            VideoInfo video_1_82895b242bddfaa7272e2e0e11afd3ca = new VideoInfo("", newsDetailBeanBase.getUrl());
            url_web.playWithModel(video_1_82895b242bddfaa7272e2e0e11afd3ca);
            Glide.with(this).load("http://file.mediahost.example/big" + newsDetailBeanBase.getHomepage_pic()).into(url_web.getImage());
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // url_web is null once the view bindings are cleared, so each lifecycle hook checks it
        // before forwarding pause, resume or reset to the player.
        if (url_web != null) {
            url_web.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (url_web != null) {
            url_web.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (url_web != null) {
            // resetPlayer runs when the activity is destroyed, so playback does not outlive the
            // screen.
            url_web.resetPlayer();
        }
    }

    /*
      *
      * SuperPlayerView callback
      *
      * */
    @Override
    public void onStartFullScreenPlay() {
        // Full-screen playback hides the toolbar, the info block and the title so the player gets
        // the screen; onStopFullScreenPlay restores exactly these three views.
        toolbar.setVisibility(View.GONE);
        new_Lay.setVisibility(View.GONE);
        mNewsTitle.setVisibility(View.GONE);
    }

    @Override
    public void onStopFullScreenPlay() {
        toolbar.setVisibility(View.VISIBLE);
        new_Lay.setVisibility(View.VISIBLE);
        mNewsTitle.setVisibility(View.VISIBLE);
    }

    /**
     * The player callback interface requires these handlers; this screen takes no action for them.
     */
    @Override
    public void onClickFloatCloseBtn() {

    }

    @Override
    public void onClickSmallReturnBtn() {

    }

    @Override
    public void onStartFloatWindowPlay() {

    }
    /**
     * 通知是否可播放
     * */
    @Override
    public void onCanPlay(boolean isCanPlay) {
    }



}
