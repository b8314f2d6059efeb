/*
 * Shows a favourites screen whose three tabs each hold a fragment inside a ViewPager. Dagger
 * injects the presenter in setupActivityComponent. initData then styles the status bar, sets the
 * title and attaches the fragments to the tab layout. The loading callbacks do nothing, and
 * killMyself closes the screen.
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
import com.renvilor.medical.di.component.DaggerCollectionComponent;
import com.renvilor.medical.di.module.CollectionModule;
import com.renvilor.medical.mvp.contract.CollectionContract;
import com.renvilor.medical.mvp.presenter.CollectionPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.Collection3Fragment;
import com.renvilor.medical.mvp.ui.fragment.CollectionFragment;
import com.renvilor.medical.mvp.ui.fragment.ColletionDataShopListFragment;

import java.util.ArrayList;

public class CollectionActivity extends BaseActivity<CollectionPresenter> implements CollectionContract.View {

    @BindView(R.id.collection_Tab)
    SlidingTabLayout mCollectionTab;
    @BindView(R.id.collection_vp)
    ViewPager mCollectionVp;
    protected ImmersionBar mImmersionBar;
    /**
     * The titles pair up by index with fragmentList, so both must have the same length, here 3.
     */
    String[] mTitle = {"课程", "商品", "进修学院"};

    /**
     * Filled once in initData, in the same order as mTitle.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCollectionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .collectionModule(new CollectionModule(this))
                .build()
                .inject(this);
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
        // Unlike CenterActivity, a close request from the presenter finishes this activity.
        finish();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_collection; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //状态栏颜色设置
        ImmersionBar.with(this).statusBarDarkFont(false,0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();

        setTitle(getString(R.string.shoucang));
        fragmentList.add(CollectionFragment.newInstance());
        fragmentList.add(ColletionDataShopListFragment.newInstance());
        fragmentList.add(Collection3Fragment.newInstance());
        // The tab layout takes both the titles and the fragments, so the tab at index 1 shows the
        // second fragment under the second title.
        mCollectionTab.setViewPager(mCollectionVp, mTitle, this, fragmentList);
    }


}
