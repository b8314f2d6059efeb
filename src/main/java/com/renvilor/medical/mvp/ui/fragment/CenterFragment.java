/*
 * Shows a forum screen with a paged list of posts above a three-tab pager, and routes taps to the
 * search, add-post, post-detail and expert screens. Dagger fills in the presenter, the list
 * adapter and the loading dialog. Then initData wires the refresh layout and the list and asks the
 * presenter for page 1. Results come back through setCenterBean, which replaces the list,
 * loadCenterBean, which appends a page, and setTabBean, which builds the tabs. The page counter
 * and mCardBeanList are shared by the refresh and load-more paths, and mPosition tracks the
 * selected tab for the more button.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCenterComponent;
import com.renvilor.medical.di.module.CenterModule;
import com.renvilor.medical.mvp.contract.CenterContract;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.CenterBean;
import com.renvilor.medical.mvp.presenter.CenterPresenter;
import com.renvilor.medical.mvp.ui.activity.AddCardActivity;
import com.renvilor.medical.mvp.ui.activity.CardDetailActivity;
import com.renvilor.medical.mvp.ui.activity.CardExpertActivity;
import com.renvilor.medical.mvp.ui.activity.SearchCardActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.EventBus;

public class CenterFragment extends BaseFragment<CenterPresenter> implements CenterContract.View {

  @BindView(R.id.search_rl) RelativeLayout mSearchRl;
  @BindView(R.id.card_rv) RecyclerView mCardRv;
  @BindView(R.id.center_refresh) SmartRefreshLayout mCenterRefresh;
  @BindView(R.id.card_slidingTab) SlidingTabLayout mSlidingTab;
  @BindView(R.id.card_vp) ViewPager mVp;
  /**
   * Tab titles are paired with the fragments added in setTabBean by index, so both must keep the
   * same order.
   */
  String[] mTitle = {"专家", "话题", "科室"};
  ArrayList<Fragment> mFragments = new ArrayList<>();

  @Inject @Named("card") BaseQuickAdapter mCardAdpter;
  @Inject LqProgressLoading mProgressLoading;
  /**
   * The list the adapter shows: a refresh replaces its contents and load-more appends to it. It is
   * created in initData, so those callbacks must not run before that.
   */
  List<CardBean> mCardBeanList;

  /**
   * The next page to request: a refresh resets it to 1 and each load-more increments it before
   * asking, e.g. 1 → 2 → 3.
   */
  private int page = 1;
  /**
   * Starts at 1 to match setCurrentTab(1) in setTabBean, which runs before the listeners that
   * update this field are attached.
   */
  private int mPosition = 1;

  public static CenterFragment newInstance() {
    return new CenterFragment();
  }

  @Override public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    DaggerCenterComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .centerModule(new CenterModule(this))
        .build()
        .inject(this);
  }

  @Override
  public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_center, container, false);
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {

    // Posts the int 2 with tag "MainActivity" to the default bus each time this fragment sets up
    // its data.
    EventBus.getDefault().post(2, "MainActivity");
    mCardBeanList = new ArrayList<>();
    mCenterRefresh
        .setOnRefreshListener(refreshLayout -> {
          // Stops the refresh spinner after 2 seconds whether or not the request has returned;
          // setCenterBean also stops it when data arrives.
          new Handler().postDelayed(new Runnable() {
            public void run() {
              refreshLayout.finishRefresh();
            }
          }, 2000);
          page = 1;
          mPresenter.getCard(page,false);
        })
        .setOnLoadMoreListener(refreshLayout -> {
          new Handler().postDelayed(new Runnable() {
            public void run() {
              refreshLayout.finishLoadMore();
            }
          }, 2000);
          // The counter advances before the request, so the first load-more asks for page 2.
          page++;
          mPresenter.getCard(page,false);
        });
    // Only the initial request passes true; the refresh and load-more requests pass false.
    mPresenter.getCard(page,true);
    // Turns off the list's own nested scrolling so its enclosing layout handles scroll gestures.
    mCardRv.setNestedScrollingEnabled(false);
    ArmsUtils.configRecyclerView(mCardRv, new LinearLayoutManager(getActivity()));
    mCardRv.setAdapter(mCardAdpter);
    mCardRv.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL));
    mCardAdpter.setOnItemClickListener((adapter, view, position) -> {
      // The adapter is only given CardBean lists through setNewData here, so the cast matches the
      // clicked row.
      CardBean bean = (CardBean) adapter.getData().get(position);
      CardDetailActivity.start(getActivity(), bean);
    });
  }

  /**
   * Shows the injected progress dialog; hideLoading dismisses the same instance.
   */
  public void showLoading() {
    mProgressLoading.show();
  }


  public void hideLoading() {
    mProgressLoading.dismiss();
  }



  @Override public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override public void launchActivity(@NonNull Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }


  @Override public void killMyself() {

  }

  @Override public void setData(@Nullable Object data) {

  }

  @OnClick({R.id.search_rl,R.id.more,R.id.floating_button})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.search_rl:
        launchActivity(new Intent(getActivity(), SearchCardActivity.class));
        break;
      case R.id.floating_button:
        launchActivity(new Intent(getActivity(), AddCardActivity.class));
        break;
      case R.id.more:
        // Passes the current tab index as "position"; for example, after the third tab is selected
        // the value is 2.
        Intent intent=new Intent(getActivity(), CardExpertActivity.class);
        intent.putExtra("position",mPosition);
        launchActivity(intent);
        break;
    }
  }

  @Override
  public Activity getFragment() {
    return getActivity();
  }

  @Override
  public void setTabBean(CenterBean bean) {
    // Each tab fragment receives its list serialized to JSON with Gson, in the same order as
    // mTitle.
    mFragments.add(Expert2Fragment.newInstance(
        new Gson().toJson(bean.getForumExpertPage().getList())));
    mFragments.add(TopicFragment.newInstance(
        new Gson().toJson(bean.getForumTopicsPage().getList())));
    mFragments.add(DepartmentFragment.newInstance(
        new Gson().toJson(bean.getForumSectionPage().getList())));

    mSlidingTab.setViewPager(mVp, mTitle, getActivity(), mFragments);
    // Selects the middle tab, which matches the starting mPosition of 1.
    mSlidingTab.setCurrentTab(1);
    // Swipes and tab taps both update mPosition, so it follows the current page however the page
    // changes.
    mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override public void onPageSelected(int position) {
        mPosition = position;
      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });
    mSlidingTab.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        mPosition = position;
      }

      @Override
      public void onTabReselect(int position) {

      }
    });
  }

  @Override
  public void setCenterBean(CenterBean centerBeen) {
    // A refresh result replaces the list: it stops the spinner at once, clears the old posts, then
    // adds the new page.
    mCenterRefresh.finishRefresh();
    mCardBeanList.clear();
    mCardBeanList.addAll(centerBeen.getForumPostList().getList());
    mCardAdpter.setNewData(mCardBeanList);
  }

  @Override
  public void loadCenterBean(CenterBean bean) {
    // A null or empty page adds nothing but still ends the load-more below.
    if (bean.getForumPostList().getList() != null && bean.getForumPostList().getList().size() > 0) {
      mCardBeanList.addAll(bean.getForumPostList().getList());
      mCardAdpter.setNewData(mCardBeanList);
    }
    // On the last page the layout enters its no-more-data state, so load-more stops; otherwise it
    // is ready for the next page.
    if (bean.getForumPostList().isLastPage()) {
      mCenterRefresh.finishLoadMoreWithNoMoreData();
    } else {
      mCenterRefresh.finishLoadMore();
    }
  }
}
