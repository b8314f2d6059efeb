/*
 * Detail page for one invitation: the event's title, place and start time, a banner of images, and
 * a list of attendees, one of whom is shown in a greeting card. start puts the invitation id and
 * use state into the intent; initData reads both back and asks the presenter for the detail, which
 * arrives in setInviteDetail. That method fills the event fields, the banner and the list, then
 * shows the first attendee flagged as checked. Tapping a row marks it in the adapter and shows
 * that attendee in the card instead.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerInvitationDetailComponent;
import com.renvilor.medical.di.module.InvitationDetailModule;
import com.renvilor.medical.mvp.contract.InvitationDetailContract;
import com.renvilor.medical.mvp.model.entity.InvitationPeopleBean;
import com.renvilor.medical.mvp.model.entity.InviteDetailBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.InvitationDetailPresenter;
import com.renvilor.medical.mvp.ui.adpter.BannerAdpter;
import com.renvilor.medical.mvp.ui.adpter.InvitationDetailAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.youth.banner.Banner;

import javax.inject.Inject;

/**
 * 邀请函详情: 会议信息, 参会人 (点选查看)
 */
public class InvitationDetailActivity extends BaseActivity<InvitationDetailPresenter> implements InvitationDetailContract.View {
    Banner mInviteImage;
    TextView mInvitationTitle;
    TextView mInvitationPlace;
    TextView mInvitationTime;
    TextView mPeopleHisname;
    TextView mPeopleName;
    TextView mPeoplePosition;
    ImageView mErweiMa;
    RecyclerView mInviteRv;
    /**
     * Supplied by the DI module; the click handler casts it to InvitationDetailAdpter and its rows
     * to InvitationPeopleBean, so the module must provide that adapter type.
     */
    @Inject
    BaseQuickAdapter mBaseQuickAdapter;
    @Inject
    LqProgressLoading mLqProgressLoading;

    /**
     * Both values travel as String extras, useState included, and initData reads them back with
     * getStringExtra.
     */
    public static void start(Context context, String id, String useState) {
        Intent intent = new Intent(context, InvitationDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("useState", useState);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInvitationDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invitationDetailModule(new InvitationDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_invitation_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("邀请函详情");
        ArmsUtils.configRecyclerView(mInviteRv, new LinearLayoutManager(this));
        mInviteRv.setAdapter(mBaseQuickAdapter);
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            ((InvitationDetailAdpter) adapter).setCheck(position);
            setPeople((InvitationPeopleBean) adapter.getData().get(position));
        });
        // Either extra is null when the screen was opened without going through start.
        mPresenter.getDetail(getIntent().getStringExtra("id"), getIntent().getStringExtra("useState"));
    }

    /**
     * Fills the greeting card: the name appears twice, once inside the salutation, and the field
     * named position shows the phone number. Example: name 张三 gives the salutation 尊敬的张三:.
     */
    private void setPeople(InvitationPeopleBean bean) {
        mPeopleHisname.setText("尊敬的" + bean.getName() + ":");
        mPeopleName.setText(bean.getName());
        mPeoplePosition.setText(bean.getPhone());
    }

    @Override
    public void setInviteDetail(InviteDetailBean bean) {
        // A missing live class leaves the three event fields with their earlier text.
        TraningExchangBean live = bean.getLiveClass();
        if (live != null) {
            mInvitationTitle.setText(live.getName());
            mInvitationPlace.setText(live.getAddress());
            mInvitationTime.setText(live.getStart_time());
        }
        // The banner is configured and started only when there is at least one image; otherwise it
        // is left untouched.
        if (bean.getBannerList() != null && !bean.getBannerList().isEmpty()) {
            mInviteImage.setImageLoader(new BannerAdpter());
            mInviteImage.setImages(bean.getBannerList());
            mInviteImage.start();
        }
        mBaseQuickAdapter.setNewData(bean.getuContactsPeopleList());
        // The loop only picks the card's attendee; when none is flagged checked, the card keeps
        // its earlier text.
        if (bean.getuContactsPeopleList() != null) {
            for (InvitationPeopleBean people : bean.getuContactsPeopleList()) {
                if (people.isCheck()) {
                    setPeople(people);
                    // The first checked attendee wins; break keeps a later checked one from
                    // overwriting the card.
                    break;
                }
            }
        }
    }

    @Override
    public Activity getActvity() {
        return this;
    }

    @Override
    public void showLoading() {
        // showLoading and hideLoading drive the injected progress dialog.
        mLqProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mLqProgressLoading.dismiss();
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
