/*
 * Shows three training-college tabs, each backed by one MyTraingCollegeFragment inside a
 * ViewPager. setupActivityComponent has Dagger inject the presenter, and initView styles the
 * status bar and names the layout. initData then builds the fragments and hands the titles and
 * pages to the tab strip.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMyTraningCollegeComponent;
import com.renvilor.medical.di.module.MyTraningCollegeModule;
import com.renvilor.medical.mvp.contract.MyTraningCollegeContract;
import com.renvilor.medical.mvp.presenter.MyTraningCollegePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.MyTraingCollegeFragment;

import java.util.ArrayList;

/**
 * 描述：我的培训学院页面
 */
public class MyTraningCollegeActivity extends BaseActivity<MyTraningCollegePresenter> implements MyTraningCollegeContract.View {

    @BindView(R.id.my_traingcollege_tb)
    SlidingTabLayout mMyTraingcollegeTb;
    @BindView(R.id.my_traingcollege_vp)
    ViewPager  mMyTraingcollegeVp;

    /**
     * The tab titles; their count decides how many fragments initData creates.
     */
    String[] mList = {"已报名","学习中","完成学业"};

    /**
     * The pages in tab order: index i holds the fragment for mList[i].
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyTraningCollegeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myTraningCollegeModule(new MyTraningCollegeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Gives the status bar a white background. The last statusBarDarkFont(true) call leaves
        // its icons dark, and flymeOSStatusBarFontColor sets the font colour on Flyme systems.
        ImmersionBar.with(this).statusBarDarkFont(false,0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        return R.layout.activity_my_traning_college;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getResources().getString(R.string.myTraningCollege));
        // Fragments receive 1-based numbers: i = 0, 1, 2 gives newInstance(1), newInstance(2) and
        // newInstance(3).
        for (int i = 0; i < mList.length; i++) {
            fragmentList.add(MyTraingCollegeFragment.newInstance(i+1));
        }
        // The strip builds its own pager adapter from this activity and the fragment list, pairing
        // title i with page i, so both arrays must keep the same length and order.
        mMyTraingcollegeTb.setViewPager(mMyTraingcollegeVp, mList, this,fragmentList);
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

    /**
     * Loading calls from the presenter have no visible effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
