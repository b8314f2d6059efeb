/*
 * Shows a tabbed course list: a SlidingTabLayout over a ViewPager holding four
 * BaseCourseFgFragment pages, each built from a comma-separated id string. Dagger supplies the
 * presenter in setupActivityComponent. initData then styles the status bar, builds the pages,
 * links the tabs to the pager and opens the tab whose index arrives in the launching Intent. The
 * remaining methods implement the contract's view callbacks, with loading display left as no-ops.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerBaseCourseComponent;
import com.renvilor.medical.di.module.BaseCourseModule;
import com.renvilor.medical.mvp.contract.BaseCourseContract;
import com.renvilor.medical.mvp.presenter.BaseCoursePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.BaseCourseFgFragment;

import java.util.ArrayList;

import butterknife.BindView;

public class BaseCourseActivity extends BaseActivity<BaseCoursePresenter> implements BaseCourseContract.View{
    @BindView(R.id.base_course_tb)
    SlidingTabLayout mBaseCourseTb;
    @BindView(R.id.base_course_vp)
    ViewPager mBaseCourseVp;
    /**
     * Tab titles. Entry i labels fragmentList entry i, so both lists must keep the same length and
     * order.
     */
    String[] mList = {"全部","共享","基础", "高级"};
    ArrayList<Fragment> fragmentList=new ArrayList<>();
    private int item;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBaseCourseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .baseCourseModule(new BaseCourseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_base_course;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))//顶部导航栏颜色
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont( true )
                .init();
        setTitle(getResources().getString(R.string.basic_course));
        // The first page receives all three ids joined by commas. Each later page receives just
        // one of them, in the order 38, 37, 39.
        fragmentList.add(BaseCourseFgFragment.newInstance("37,38,39"));
        fragmentList.add(BaseCourseFgFragment.newInstance("38"));
        fragmentList.add(BaseCourseFgFragment.newInstance("37"));
        fragmentList.add(BaseCourseFgFragment.newInstance("39"));
        // setCurrentItem below selects among the pages attached here, so this call must come after
        // the four pages are added and before the tab is chosen.
        mBaseCourseTb.setViewPager(mBaseCourseVp, mList, BaseCourseActivity.this, fragmentList);
        // The tab index comes from the int extra keyed "BaseCourseActivity", and defaults to 0
        // (the first tab) when the extra is absent. For example, an extra of 2 opens the third
        // page, which was built from id "37".
        item = getIntent().getIntExtra("BaseCourseActivity", 0);
        mBaseCourseVp.setCurrentItem(item);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown. launchActivity guards its Intent
        // the same way.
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
