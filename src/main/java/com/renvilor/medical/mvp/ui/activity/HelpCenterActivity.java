/*
 * Shows the help center as a list. initData attaches the injected adapter to the RecyclerView,
 * gives it a vertical linear layout and dividers, and asks the presenter for the items. The
 * presenter later calls setList, which replaces the adapter's data and so refreshes the list. The
 * loading callbacks do nothing, and messages are shown as a snackbar. The adapter and presenter
 * must both be injected before initData runs, because it uses them.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerHelpCenterComponent;
import com.renvilor.medical.di.module.HelpCenterModule;
import com.renvilor.medical.mvp.contract.HelpCenterContract;
import com.renvilor.medical.mvp.presenter.HelpCenterPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

/**
 * @描述 帮助中心
 */
public class HelpCenterActivity extends BaseActivity<HelpCenterPresenter> implements HelpCenterContract.View {

    /**
     * The only view bound for this screen; it is filled in before initData uses it.
     */
    @BindView(R.id.help_cener)
    RecyclerView mHelpCener;
    /**
     * Raw-type adapter; setList hands it a List<String>, so its item type must accept strings.
     */
    @Inject
    BaseQuickAdapter mAccountAdpter;
    protected ImmersionBar mImmersionBar;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        setTitle(getString(R.string.helpcenter));
        mHelpCener.setAdapter(mAccountAdpter);
        ArmsUtils.configRecyclerView(mHelpCener, new LinearLayoutManager(this));
        mHelpCener.addItemDecoration(new RecycleViewDivider(this, 0));
        // Starts the request; the results come back through setList.
        mPresenter.getList();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHelpCenterComponent
                .builder()
                .appComponent(appComponent)
                .helpCenterModule(new HelpCenterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Named getFragment by the contract, but it returns this activity.
     */
    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setList(List<String> list) {
        // setNewData replaces the whole list rather than appending, so after two setList calls
        // only the second list is shown.
        mAccountAdpter.setNewData(list);
    }
}
