/*
 * Detail screen for a training-college course. initData reads the "id" and "title" extras and asks
 * the presenter for the detail. The detail arrives in setTaringCollegeDetail, which stores it in
 * mBean and then fills the views. onViewClicked handles the share, favourite, consultation and
 * register taps. Share and register do nothing until mBean has been set.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerTraningCollegeDetailComponent;
import com.renvilor.medical.di.module.TraningCollegeDetailModule;
import com.renvilor.medical.mvp.contract.TraningCollegeDetailContract;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.presenter.TraningCollegeDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

/**
 * 进修学院详情
 */
public class TraningCollegeDetailActivity extends BaseActivity<TraningCollegeDetailPresenter> implements TraningCollegeDetailContract.View {

    ImageView mIvRight;
    ImageView mDetailVideo;
    TextView mDetailTitle;
    TextView mDetailCollection;
    TextView detail_hospital;
    TextView mDetailStartTime;
    TextView mDetailStartPalce;
    TextView mDetailBaomingMoney;
    TextView detail_type;
    WebView mBaomingContext;

    /**
     * The "id" extra as received, used again for the favourite request.
     */
    private String id;
    /**
     * The last detail loaded. It is null until the presenter answers, and the share and register
     * branches check for that.
     */
    private TraningCollegeBean mBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTraningCollegeDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .traningCollegeDetailModule(new TraningCollegeDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_traning_college_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        id = getIntent().getStringExtra("id");
        setTitle(getIntent().getStringExtra("title"));
        mPresenter.getTraningCollegeDetail(id);
    }

    @Override
    public void setTaringCollegeDetail(TraningCollegeBean data) {
        mBean = data;
        // The picture path is appended to a fixed host prefix.
        Glide.with(this).load("http://file.medapp.example/big" + data.getPic()).into(mDetailVideo);
        mDetailTitle.setText(data.getClass_name());
        detail_hospital.setText(data.getHospital_name());
        detail_type.setText(data.getHospital_tag());
        // Shown as "start - end".
        mDetailStartTime.setText(data.getStart_time() + " - " + data.getEnd_time());
        mDetailStartPalce.setText(data.getArea2());
        // The price is filled into the R.string.money format string.
        mDetailBaomingMoney.setText(String.format(getString(R.string.money), data.getClass_price()));
        // The favourite is shown selected only when the flag is exactly "1". Any other value,
        // including null, shows it unselected.
        mDetailCollection.setSelected("1".equals(data.getIsFavorites()));
        if (data.getClass_intro() != null) BoxUtil.showInfo(this, mBaomingContext, data.getClass_intro());
    }

    /**
     * Chooses the action by view id, and ids not listed here are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_right:
                if (mBean != null)
                    BoxUtil.toWxShare(mBean.getClass_name(), mBean.getHospital_name(), "http://training-portal.example/unlogin/pc/login/downloadApp", null);
                break;
            case R.id.detail_collection:
                // Favourites need a token according to BoxUtil.isToken; without one, nothing
                // happens here.
                if (!BoxUtil.isToken(this))
                    break;
                // Sends the new state, which is the opposite of the current selection, and flips
                // the icon at once without waiting for the server. Example: a selected icon sends
                // false and becomes unselected.
                mPresenter.colletion(id, !view.isSelected());
                view.setSelected(!view.isSelected());
                break;
            case R.id.consultation:
                BoxUtil.openPhone(this);
                break;
            case R.id.tvRegisterNow:
                // Needs both a loaded detail and a token, then passes the whole bean to
                // FillinActivity under "TraningCollegeBean".
                if (mBean != null && BoxUtil.isToken(this))
                    launchActivity(new Intent(this, FillinActivity.class).putExtra("TraningCollegeBean", mBean));
                break;
        }
    }

    @Override
    public Activity getFragment() {
        return this;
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
