/*
 * Shows one offline training event. It reads the event id from the launching intent and asks the
 * presenter for details, and setLiveDetail fills in the texts, two tabs, the player and the
 * buttons when they come back. The fields id, type and mBean hold that state for the click
 * handlers. Event-bus messages can switch the player to a catalog video ("updataVideo") or close
 * the screen ("payMoney"). A touch outside the open comment panel posts any draft and hides the
 * panel. Player callbacks hide the bottom bar in full screen and forward lifecycle changes to the
 * player.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.taltevel.player.SuperPlayerView;
import com.taltevel.player.bean.VideoInfo;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerTraningEDetailComponent;
import com.renvilor.medical.di.module.TraningEDetailModule;
import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.entity.CatalogBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.TraningEDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.MettingFragment;
import com.renvilor.medical.mvp.ui.fragment.ZiLiaoFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.IMethodUtils;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Description:线下研修详情
 */

public class TraningExchangeDetailActivity extends BaseActivity<TraningEDetailPresenter> implements TraningEDetailContract.View, SuperPlayerView.OnSuperPlayerViewCallback {
    /**
     * Event id from the intent, 0 if missing; it goes to the presenter as an int and to fragments
     * and discussion posts as a string.
     */
    private int id;
    private String type;

    @BindView(R.id.detail_video)
    SuperPlayerView mDetailVideo;
    @BindView(R.id.detail_title)
    TextView mDetailTitle;
    @BindView(R.id.detail_looknum)
    TextView mDetailLooknum;
    @BindView(R.id.detail_baoming)
    TextView mDetailBaoming;
    @BindView(R.id.detail_collection)
    RelativeLayout mDetailCollection;
    @BindView(R.id.detail_share)
    ImageView mDetailShare;
    @BindView(R.id.detail_StartTime)
    TextView mDetailStartTime;
    @BindView(R.id.detail_StartPalce)
    TextView mDetailStartPalce;
    @BindView(R.id.detail_Tab)
    SlidingTabLayout mDetailTab;
    @BindView(R.id.detail_vp)
    ViewPager mDetailVp;
    @BindView(R.id.taolun)
    RelativeLayout mTaolun;
    @BindView(R.id.tvNumber)
    TextView mTvNumber;
    @BindView(R.id.canhui)
    LinearLayout mCanhui;

    @Inject
    LqProgressLoading mProgressLoading;

    /**
     * Tab titles, matched by position with the two fragments added in setLiveDetail.
     */
    String[] mList = {"会议详情", "云上展厅"};
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    @BindView(R.id.bottom)
    LinearLayout mBottom;
    /**
     * Null until setLiveDetail runs; the share click checks for this.
     */
    TraningExchangBean mBean;

    /**
     * Every launch through here sets type to "1", which initData passes on to the presenter.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, TraningExchangeDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", "1");
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter and mProgressLoading; both must be in place before initData uses
        // them.
        DaggerTraningEDetailComponent
                .builder()
                .appComponent(appComponent)
                .traningEDetailModule(new TraningEDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_traning_edetail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();

        // Both extras are read before the request below, because getLiveDetail needs them.
        id = getIntent().getIntExtra("id", 0);

        type = getIntent().getStringExtra("type");

        // The result comes back through setLiveDetail.
        mPresenter.getLiveDetail(id, type);
        mDetailVideo.setPlayerViewCallback(this);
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
        mProgressLoading.setMessage(message);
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


    @Override
    public void setLiveDetail(TraningExchangBean traningExchangBean) {
        this.mBean = traningExchangBean;
        // The meeting tab gets the event content as well as the id; the second tab gets only the
        // id.
        fragmentList.add(MettingFragment.newInstance(id + "", traningExchangBean.getContent()));
        fragmentList.add(ZiLiaoFragment.newInstance(id + ""));
        mDetailTab.setViewPager(mDetailVp, mList, this, fragmentList);
        mDetailTitle.setText(traningExchangBean.getName());
        mDetailLooknum.setText(traningExchangBean.getSee_num());
        mDetailStartTime.setText(traningExchangBean.getStart_time());
        mDetailStartPalce.setText(traningExchangBean.getAddress());
        mDetailBaoming.setText("已报名" + traningExchangBean.getEnrol_num());
        // A paid event is playable only when isBuy is "1", and the label shows either the bought
        // text or the price formatted with R.string.tvNumber. A free event is always playable, and
        // the label depends only on isBuy. For example, locale_price 0 and isBuy "0" give "立即报名"
        // and a playable video.
        if (traningExchangBean.getLocale_price() > 0) {
            mDetailVideo.setIsCanPlay(traningExchangBean.getIsBuy().equals("1") ? true : false);
            mTvNumber.setText(traningExchangBean.getIsBuy().equals("1") ? "已购买" : String.format(getString(R.string.tvNumber), traningExchangBean.getLocale_price()));
        } else {
            mTvNumber.setText(traningExchangBean.getIsBuy().equals("1") ? "已报名" : "立即报名");
            mDetailVideo.setIsCanPlay(true);
        }
        VideoInfo videoinfo = new VideoInfo(traningExchangBean.getName(), traningExchangBean.getLive_url());
        mDetailVideo.playWithModel(videoinfo);
        // The cover picture URL is a fixed prefix plus detail_pic, loaded into the player's image
        // view.
        Glide.with(this).load("http://file.training-portal.example/big" + traningExchangBean.getDetail_pic()).into(mDetailVideo.getImage());
        // The favourite button's selected state mirrors isFavorites being "1"; the collection
        // click reads this state later.
        mDetailCollection.setSelected(traningExchangBean.getIsFavorites().equals("1") ? true : false);


    }

    /**
     * A catalog item arrives with arg1 0. It replaces the current video only if free is "0" or
     * isBuy is "1"; for example, free "1" with isBuy "0" is ignored and the current video stays.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "updataVideo")
    private void update(Message message) {
        if (message.arg1 == 0) {
            CatalogBean bean = (CatalogBean) message.obj;
            if (bean == null) return;
            if (bean.getFree().equals("0") || bean.getIsBuy().equals("1")) {
                VideoInfo videoinfo = new VideoInfo(bean.getCatalog_name(), bean.getCatalog_url());
                mDetailVideo.setIsCanPlay(true);
                mDetailVideo.playWithModel(videoinfo);
            }
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch is examined; moves and releases pass straight through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // True only when the comment panel is showing and the touch falls outside it.
            boolean outsidePanel = mSend_pinglun.getVisibility() == View.VISIBLE && !IMethodUtils.isInside(mSend_pinglun, ev);
            // A non-empty trimmed draft is posted and cleared before the panel hides, so tapping
            // away sends it rather than dropping it.
            if (outsidePanel && !TextUtils.isEmpty(mCard_content.getText().toString().trim())
            ) {
                mPresenter.addTaolun(id + "", mCard_content.getText().toString().trim());
                mCard_content.setText("");
            }
            if (outsidePanel)
                mSend_pinglun.setVisibility(View.GONE);
            View view = getWindow().getCurrentFocus();
            // If the focused view should lose the keyboard for this touch, focus is cleared and
            // the soft input is hidden.
            if (IMethodUtils.isShouldHideInput(view, null, ev)) {
                view.clearFocus();
                IMethodUtils.hideSoftInput(this, view.getWindowToken());
            }
        }
        // The event is always passed on, so normal touch handling still happens after the panel
        // logic.
        return super.dispatchTouchEvent(ev);
    }

    @OnClick({R.id.canhui, R.id.detail_collection, R.id.detail_share, R.id.send, R.id.taolun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.canhui:
                // Without a login token nothing happens. An unbought paid event opens the sign-up
                // screen with mode 2, an unbought free event opens member selection, and a bought
                // one shows a toast.
                if (!BoxUtil.isToken(this))
                    break;
                if (!mBean.getIsBuy().equals("1")) {
                    if (mBean.getLocale_price() > 0)
                        BaomingActivity.start(this, mBean, 2);
                    else
                        SelectMemberActivity.start(this, mBean.getId());
                } else {
                    ToastUtils.show("已报名");
                }
                break;
            case R.id.detail_collection:
                if (!BoxUtil.isToken(this))
                    break;
                RelativeLayout mimageView = (RelativeLayout) view;
                // The presenter call follows the current state, and then the state is flipped
                // right away without waiting for the server's answer.
                if (mimageView.isSelected()) {
                    mPresenter.delShouCang(id);
                } else {
                    mPresenter.addShouCang(id);
                }
                mimageView.setSelected(!mimageView.isSelected());

                break;
            case R.id.detail_share:
                if (mBean == null)
                    break;
                // The event name is used as both title and text; the listener's methods are empty,
                // so the share result is not acted on.
                BoxUtil.toWxShare(mBean.getName(), mBean.getName(), "http://training-portal.example/unlogin/pc/login/downloadApp", new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    }

                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(Platform platform, int i) {

                    }
                });


                break;
            case R.id.send:
                // Posts the trimmed text, then clears the input and hides the panel.
                mPresenter.addTaolun(id + "", mCard_content.getText().toString().trim());
                mCard_content.setText("");
                mSend_pinglun.setVisibility(View.GONE);
                break;
            //底部讨论
            case R.id.taolun:
                // The panel is shown at once; focus and the soft keyboard are requested 500 ms
                // later, after the panel has been made visible.
                mSend_pinglun.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mCard_content.setFocusable(true);
                        mCard_content.setFocusableInTouchMode(true);
                        mCard_content.requestFocus();
                        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mCard_content, 0);
                    }
                }, 500);

                break;
        }
    }

    /**
     * A message with arg1 0 closes this screen.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "payMoney")
    private void updateKills(Message message) {
        if (message.arg1 == 0)
            killMyself();
    }

    /**
     * Set inside the taolun delayed task before it is used.
     */
    InputMethodManager inputManager;
    /**
     * Bound like the fields above even though they are declared here; dispatchTouchEvent reads
     * both.
     */
    @BindView(R.id.send_pinglun)
    LinearLayout mSend_pinglun;
    @BindView(R.id.card_content)
    EditText mCard_content;

    @Override
    public void onStartFloatWindowPlay() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lifecycle changes are forwarded to the player so that playback pauses and resumes with
        // the screen.
        if (mDetailVideo != null) {

            mDetailVideo.onPause();

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mDetailVideo != null) {

            mDetailVideo.onResume();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDetailVideo != null) {
            // Resets the player when the screen is destroyed.
            mDetailVideo.resetPlayer();
        }
    }

    @Override
    public void onStartFullScreenPlay() {
        // The bottom bar is hidden during full-screen play and restored when it ends.
        mBottom.setVisibility(View.GONE);
    }

    @Override
    public void onStopFullScreenPlay() {
        mBottom.setVisibility(View.VISIBLE);
    }

    /**
     * Gives the player this activity as its host.
     */
    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void onClickFloatCloseBtn() {

    }

    @Override
    public void onClickSmallReturnBtn() {
        // The small return button resets the player before closing the screen.
        if (mDetailVideo != null) {
            mDetailVideo.resetPlayer();
        }
        finish();
    }

    @Override
    public void onCanPlay(boolean canPlay) {

    }
}
