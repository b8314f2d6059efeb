/*
 * Shows a forum screen: a paged list of posts with pull-to-refresh and load-more, plus a three-tab
 * pager of expert, topic and department fragments. Dagger fills the presenter, loading dialog and
 * list adapter in setupActivityComponent, and initData depends on them when it wires the refresh
 * layout and asks the presenter for page 1. The presenter answers through the CenterContract.View
 * callbacks: setTabBean builds the tab fragments, setCenterBean replaces the list and
 * loadCenterBean appends to it. The page counter and mPosition are shared between these callbacks,
 * the listeners and the click handler.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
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
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.DepartmentFragment;
import com.renvilor.medical.mvp.ui.fragment.Expert2Fragment;
import com.renvilor.medical.mvp.ui.fragment.TopicFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class CenterActivity extends BaseActivity<CenterPresenter> implements CenterContract.View {

    @Inject
    LqProgressLoading mProgressLoading;
    @BindView(R.id.search_rl)
    RelativeLayout mSearchRl;
    @BindView(R.id.card_rv)
    RecyclerView mCardRv;
    @Inject
    @Named("card")
    BaseQuickAdapter mCardAdpter;
    @BindView(R.id.center_refresh)
    SmartRefreshLayout mCenterRefresh;
    @BindView(R.id.card_slidingTab)
    SlidingTabLayout mSlidingTab;
    @BindView(R.id.card_vp)
    ViewPager mVp;

    /**
     * The order must match the fragments added in setTabBean: expert, topic, department.
     */
    String[] mTitle = {"专家", "话题", "科室"}; //"专家", "话题", "科室"

    /**
     * Holds the tab pages in the same order as mTitle.
     */
    ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * The page number sent to the presenter. A refresh resets it to 1, and each load-more
     * increments it before the request.
     */
    private int page = 1;
    /**
     * The index of the selected tab, which the "more" button passes to CardExpertActivity. It
     * starts at 1 to match setCurrentTab(1) in setTabBean.
     */
    private int mPosition = 1;

    /**
     * The list handed to the adapter. setCenterBean clears and refills it, and loadCenterBean
     * appends to it.
     */
    List<CardBean> mCardBeanList; //论坛帖子

    public static CenterActivity newInstance() {
        CenterActivity instance = new CenterActivity();
        return instance;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a CenterModule bound to this view and injects the @Inject
        // fields. This must happen before initData uses mPresenter, mCardAdpter or
        // mProgressLoading.
        DaggerCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .centerModule(new CenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_center; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("论坛");
        //状态栏颜色设置
        ImmersionBar.with(this).statusBarDarkFont(false,0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();

        mCardBeanList = new ArrayList<>();

        //刷新
        mCenterRefresh.setOnRefreshListener(refreshLayout -> {
            // The header is closed after 2 seconds whether or not data has arrived; setCenterBean
            // may also close it sooner.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 2000);
            // A refresh always restarts from page 1, so a later load-more continues from page 2.
            page = 1;
            mPresenter.getCard(page, false);
        }).setOnLoadMoreListener(refreshLayout -> {
            // The footer is closed after 2 seconds regardless of the result, and loadCenterBean
            // closes it too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            // For example, after the first page the first pull asks for page 2, and the next pull
            // asks for page 3.
            page++;
            mPresenter.getCard(page, false);
        });
        // The first request, and the only one that passes true as the second argument.
        mPresenter.getCard(page, true); //获取论坛数据

        mCardRv.setNestedScrollingEnabled(false); //禁止嵌套滑动
        ArmsUtils.configRecyclerView(mCardRv, new LinearLayoutManager(this));
        mCardRv.setAdapter(mCardAdpter);
        mCardRv.addItemDecoration(new RecycleViewDivider(this,0));  //设置分割线
        //帖子列表点击跳转
        mCardAdpter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the tapped item from the adapter's current data, which is mCardBeanList after
            // setNewData, so the post opened is the one shown.
            CardDetailActivity.start(this,(CardBean) adapter.getData().get(position));
        });

    }

    @Override
    public void showLoading() {
        mProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mProgressLoading.dismiss();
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

    /**
     * One handler serves three views; the view binding attaches it to each id.
     */
    @OnClick({R.id.floating_button, R.id.more, R.id.search_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.floating_button: //新增帖子
                launchActivity(new Intent(this, AddCardActivity.class));
                break;
            case R.id.more: //更多
                Intent intent = new Intent(this, CardExpertActivity.class);
                // Sends the currently selected tab index, for example 2 when the department tab is
                // shown.
                intent.putExtra("position",mPosition);
                launchActivity(intent);
                break;
            case R.id.search_rl: //搜索
                launchActivity(new Intent(this, SearchCardActivity.class));
                break;
        }
    }

    @Override
    public void setTabBean(CenterBean bean) {
        // 构建用于展示的TitleFragment集合
        mFragments.add(Expert2Fragment.newInstance(new Gson().toJson(bean.getForumExpertPage().getList())));
        mFragments.add(TopicFragment.newInstance(new Gson().toJson(bean.getForumTopicsPage().getList())));
        mFragments.add(DepartmentFragment.newInstance(new Gson().toJson(bean.getForumSectionPage().getList())));

        // Attaches the pager and fragments to the tab layout, then opens tab 1, the topic tab,
        // matching mPosition's starting value.
        mSlidingTab.setViewPager(mVp, mTitle, this, mFragments);
        mSlidingTab.setCurrentTab(1);
        // Both pager swipes and tab taps write mPosition, so it follows the shown page no matter
        // how the page was changed.
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int i) {
                mPosition = i;
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        mSlidingTab.setOnTabSelectListener(new OnTabSelectListener() {  //item选择监听
            @Override
            public void onTabSelect(int i) {
                mPosition = i;
            }
            @Override
            public void onTabReselect(int i) {
            }
        });
    }

    @Override
    public void setCenterBean(CenterBean bean) {
        // Used for the first page and for refreshes: it closes the refresh header and replaces the
        // whole list with this page's posts.
        mCenterRefresh.finishRefresh();
        mCardBeanList.clear();
        mCardBeanList.addAll(bean.getForumPostList().getList());
        mCardAdpter.setNewData(mCardBeanList);
    }

    @Override
    public void loadCenterBean(CenterBean bean) {
        // Posts are appended only when the page has some. For example, if page 3 returns 5 posts
        // with isLastPage true, those 5 are added and the footer is marked as having no more data.
        if (bean.getForumPostList().getList() != null && bean.getForumPostList().getList().size() > 0) {
            mCardBeanList.addAll(bean.getForumPostList().getList());
            mCardAdpter.setNewData(mCardBeanList);
        }
        // isLastPage decides whether the footer is closed normally or marked as having no more
        // data.
        if (bean.getForumPostList().isLastPage()) {
            mCenterRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mCenterRefresh.finishLoadMore();
        }
    }

    @Override
    public Activity getFragment() {
        return this;
    }

}
