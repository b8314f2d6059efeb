/*
 * Shows data-shop categories as tabs over a ViewPager and opens search from an icon. initData asks
 * the presenter for the category list. setDataShopType then builds one page per category behind a
 * fixed first page and attaches the pager to the tab strip. A click on the search icon arrives
 * through onViewClicked. The loading hooks, setData and killMyself are empty.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerDataShopComponent;
import com.renvilor.medical.di.module.DataShopModule;
import com.renvilor.medical.mvp.contract.DataShopContract;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.presenter.DataShopPresenter;
import com.renvilor.medical.mvp.ui.activity.SearchActivity;
import com.renvilor.medical.mvp.ui.adpter.FragmentAdpter;

import java.util.ArrayList;
import java.util.List;

public class DataShopFragment extends BaseFragment<DataShopPresenter> implements DataShopContract.View {
    ImageView mSearch;
    SlidingTabLayout mDataShopTb;
    ViewPager mDataShopVp;
    FragmentAdpter mFragmentAdpter;
    /**
     * Pages shown by the pager; setDataShopType clears and refills the list, so repeated results
     * do not stack up pages.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
    /**
     * Takes no arguments; nothing is put in a bundle.
     */
    public static DataShopFragment newInstance() {
        DataShopFragment fragment = new DataShopFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerDataShopComponent.builder().appComponent(appComponent)
                .dataShopModule(new DataShopModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_data_shop, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.getDataShopType();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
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

    }


    /**
     * Starts SearchActivity through launchActivity, which rejects a null intent.
     */
    public void onViewClicked() {
        launchActivity(new Intent(getActivity(),SearchActivity.class));
    }

    @Override
    public void setDataShopType(List<PostionBean> postionBeans) {
        // One extra title slot holds the fixed first tab. For example, 3 categories give 4 titles
        // and 4 pages, with category i at index i + 1.
        String[] title = new String[postionBeans.size()+1];
        title[0] = "推荐";
        fragmentList.clear();
        // The first page is a DataShopListFragment created with (1, 0); each category page is a
        // DataShopSecondFragment keyed by that category's id.
        fragmentList.add(DataShopListFragment.newInstance(1,0));
        for(int i = 0;i<postionBeans.size();i++){
            title[i+1] = postionBeans.get(i).getName();
            fragmentList.add(DataShopSecondFragment.newInstance(postionBeans.get(i).getId()));
        }
        // A fresh adapter is made on every call, with titles and pages built in step so tab i
        // labels page i.
        mFragmentAdpter= new FragmentAdpter(getFragmentManager(), fragmentList, title);
        mDataShopVp.setAdapter(mFragmentAdpter);
        // The tab strip is attached after the adapter is set, since it takes its tabs from the
        // pager's adapter.
        mDataShopTb.setViewPager(mDataShopVp);
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }
}
