/*
 * Shows the order list screen as a sliding tab strip above a ViewPager, with one OrderFragment for
 * each tab title. The framework first runs setupActivityComponent to inject the presenter. It then
 * inflates the layout returned by initView and calls initData, which builds the fragments and
 * attaches them to the tab layout. Of the View contract methods, showMessage goes to a snackbar,
 * launchActivity goes through ArmsUtils, and the loading methods do nothing.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerOrderComponent;
import com.renvilor.medical.di.module.OrderModule;
import com.renvilor.medical.mvp.contract.OrderContract;
import com.renvilor.medical.mvp.presenter.OrderPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.OrderFragment;

import java.util.ArrayList;

import static com.jess.arms.utils.Preconditions.checkNotNull;

public class OrderActivity extends BaseActivity<OrderPresenter> implements OrderContract.View {

    @BindView(R.id.order_Tab)
    SlidingTabLayout mOrderTab;
    @BindView(R.id.order_vp)
    ViewPager mOrderVp;
    /**
     * Tab titles are All, Unpaid, Paid, Awaiting receipt and Received. A title's position is the
     * index its fragment receives, so reordering this array changes what each tab is given.
     */
    String[] mTitle={"全部","未支付","已支付","待收货","已收货"};

    ArrayList<Fragment> fragmentList= new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle(getString(R.string.my_dingdan));
        // Each title gets exactly one fragment, so fragmentList and mTitle stay the same length.
        // setViewPager pairs them by position, and five titles give fragment indices 0 to 4.
        for (int i = 0; i < mTitle.length; i++) {
            fragmentList.add(OrderFragment.newInstance(i));
        }
        mOrderTab.setViewPager(mOrderVp, mTitle, this, fragmentList);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment list reference only after the superclass teardown has run.
        fragmentList = null;
    }
}
