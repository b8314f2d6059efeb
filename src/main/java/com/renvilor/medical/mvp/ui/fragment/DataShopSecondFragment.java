/*
 * Shows a tab strip over a view pager, with one shop-list page per category of a parent id.
 * initData reads the id from the arguments and asks the presenter for its categories. The
 * presenter answers with setDataShopType, which builds a title and a DataShopListFragment for each
 * category. It then installs them in a new pager adapter and links the tab strip to the pager.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerDataShopSecondComponent;
import com.renvilor.medical.di.module.DataShopSecondModule;
import com.renvilor.medical.mvp.contract.DataShopSecondContract;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.presenter.DataShopSecondPresenter;
import com.renvilor.medical.mvp.ui.adpter.FragmentAdpter;

import java.util.ArrayList;
import java.util.List;

public class DataShopSecondFragment extends BaseFragment<DataShopSecondPresenter> implements DataShopSecondContract.View {


    SlidingTabLayout mDataShopTb;
    ViewPager mDataShopVp;

    /**
     * Page fragments in tab order; index i pairs with title[i] in setDataShopType.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    FragmentAdpter mFragmentAdpter;

    /**
     * Parent category id, read from the arguments and sent to the presenter.
     */
    private int id;

    public static DataShopSecondFragment newInstance(int id) {
        DataShopSecondFragment fragment = new DataShopSecondFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDataShopSecondComponent
                .builder()
                .appComponent(appComponent)
                .dataShopSecondModule(new DataShopSecondModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_data_shop_second, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getArguments().getInt("id");
        mPresenter.getDataShopType(id);
    }

    @Override
    public void setData(@Nullable Object data) {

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

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void setDataShopType(List<PostionBean> dataShopTypeBeans) {

        // Titles and pages are filled in the same loop so they stay aligned. For categories A (id
        // 7) and B (id 9) the result is titles [A, B] and pages newInstance(2, 7) and
        // newInstance(2, 9). An empty list yields no tabs.
        String[] title = new String[dataShopTypeBeans.size()];
        // Clearing first keeps a repeated call from appending new pages to the old set.
        fragmentList.clear();
        for (int i = 0; i < dataShopTypeBeans.size(); i++) {
            title[i] = dataShopTypeBeans.get(i).getName();
            fragmentList.add(DataShopListFragment.newInstance(2, dataShopTypeBeans.get(i).getId()));
        }
        // Uses the child fragment manager because the pages are nested inside this fragment rather
        // than in the activity.
        mFragmentAdpter = new FragmentAdpter(getChildFragmentManager(), fragmentList, title);
        mDataShopVp.setAdapter(mFragmentAdpter);
        // The tab strip builds its tabs from the pager's adapter, so the adapter has to be set
        // first.
        mDataShopTb.setViewPager(mDataShopVp);
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }
}
