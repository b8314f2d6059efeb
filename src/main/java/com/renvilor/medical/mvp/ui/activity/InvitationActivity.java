/*
 * Shows the user's invitations in two swipeable tabs, unused and used. initData builds one
 * InvitationFragment per tab, passing 0 for the first and 1 for the second, and attaches the
 * fragments and the titles to the tab strip and view pager in one call. Each title in mTitle must
 * sit at the same index as its fragment in fragmentList, since the two arrays are paired by
 * position.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerInvitationComponent;
import com.renvilor.medical.di.module.InvitationModule;
import com.renvilor.medical.mvp.contract.InvitationContract;
import com.renvilor.medical.mvp.presenter.InvitationPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.InvitationFragment;

import java.util.ArrayList;

/**
 * 我的邀请函: 按使用状态 (useState 0 未使用, 1 已使用) 分页
 */
public class InvitationActivity extends BaseActivity<InvitationPresenter> implements InvitationContract.View {
    String[] mTitle = {"未使用", "已使用"};
    /**
     * Holds the fragments added in initData, in tab order; it is handed to setViewPager together
     * with this activity.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInvitationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invitationModule(new InvitationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_invitation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The later statusBarDarkFont(true) replaces the earlier (false, 0.2f) setting, giving
        // dark status icons on the white bar.
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("邀请函");
        // Argument 0 is the unused state from the class comment and 1 on the next line is the used
        // state; this order must match mTitle.
        fragmentList.add(InvitationFragment.newInstance(0));
        fragmentList.add(InvitationFragment.newInstance(1));
        ((SlidingTabLayout) findViewById(R.id.invitation_Tab)).setViewPager((ViewPager) findViewById(R.id.invitation_vp), mTitle, this, fragmentList);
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
