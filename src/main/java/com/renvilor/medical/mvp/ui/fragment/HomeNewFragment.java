/*
 * Builds the home screen: a banner carousel, several horizontal and vertical lists, and a
 * three-tab course pager. All of it is filled from one HomeBean, and each tap is routed to another
 * screen. Adapters and the loading dialog are injected through the component built in
 * setupFragmentComponent, and views are bound from the layout inflated in initView. initData then
 * attaches each RecyclerView to its adapter and click handler and asks the presenter for the home
 * data. The presenter answers through setHome, which runs again on every pull-to-refresh; later
 * calls refresh the data but do not rebuild the tab pager. Banner autoplay follows onStart and
 * onStop.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerHomeNewComponent;
import com.renvilor.medical.di.module.HomeNewModule;
import com.renvilor.medical.mvp.contract.HomeNewContract;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.mvp.model.entity.HomeCardBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.model.entity.TraningSchBean;
import com.renvilor.medical.mvp.presenter.HomeNewPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.BaseCourseActivity;
import com.renvilor.medical.mvp.ui.activity.CenterActivity;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.HomeActivity;
import com.renvilor.medical.mvp.ui.activity.MainNewsActivity;
import com.renvilor.medical.mvp.ui.activity.MeetingActivity;
import com.renvilor.medical.mvp.ui.activity.NewsActivity;
import com.renvilor.medical.mvp.ui.activity.NewsDetailActivity;
import com.renvilor.medical.mvp.ui.activity.SearchActivity;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;
import com.renvilor.medical.mvp.ui.activity.TraningExchangeDetailActivity;
import com.renvilor.medical.mvp.ui.activity.VipActivity;
import com.renvilor.medical.mvp.ui.adpter.HomeBannerAdpter;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;

/**
 * MVP view for the home screen; the presenter in the base class drives it through the
 * HomeNewContract.View callbacks below.
 */
public class HomeNewFragment extends BaseFragment<HomeNewPresenter> implements HomeNewContract.View {

    @Inject
    @Named("Rec_CardBean")
    BaseQuickAdapter mRecCardAdpter;
    @Inject
    @Named("CourseTypeBean")
    BaseQuickAdapter mCTAdpter;
    @Inject
    @Named("LiveBroadcastBean")
    BaseQuickAdapter mLBAdpter;
    @Inject
    @Named("exclusive")
    BaseQuickAdapter mExclusive;
    @Inject
    @Named("NewsInterviewBean")
    BaseQuickAdapter mNIAdpter;
    /**
     * Dialog toggled by showLoading and hideLoading.
     */
    @Inject
    LqProgressLoading mProgressLoading;
    @BindView(R.id.rebanner)
    Banner mRebanner;
    @BindView(R.id.rv_L_type_list)
    RecyclerView rvL_type_list;
    @BindView(R.id.rv_L_list)
    RecyclerView rvL_list;
    @BindView(R.id.rv_LB)
    RecyclerView mRvLB;
    @BindView(R.id.rv_ni)
    RecyclerView mRvni;
    @BindView(R.id.rv_vip)
    RecyclerView mRvVip;
    @BindView(R.id.tc_iv)
    ImageViewRound mTcIv;
    @BindView(R.id.recommendSR)
    SmartRefreshLayout mRecommendSR;
    @BindView(R.id.course_vp)
    ViewPager mCourseVp;
    @BindView(R.id.course_tb)
    SlidingTabLayout mCourseTb;
    /**
     * Tab titles, matched by index to the three fragments that setHome adds to fragmentList.
     * Reordering one without the other mislabels the tabs.
     */
    String[] mList = new String[]{"专家课程", "基础课程", "高级课程"};
    /**
     * Stays empty until the first setHome call. Its emptiness is what tells setHome whether to
     * build the pager or only push new data into the first tab.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();


    /**
     * Takes no arguments; all data arrives later through the presenter.
     */
    public static HomeNewFragment newInstance() {
        HomeNewFragment fragment = new HomeNewFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module that holds this fragment as the view, then injects
        // the adapter, loader and presenter fields. The fields are null until this runs, so it
        // must come before initData.
        DaggerHomeNewComponent
                .builder()
                .appComponent(appComponent)
                .homeNewModule(new HomeNewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home_bak, container, false);
    }

    /**
     * Last payload passed to setHome, replaced on each refresh.
     */
    private HomeBean mHomeBean;
    /**
     * First tab of the course pager, kept so later refreshes can hand it new expert-course data
     * without recreating the tabs.
     */
    private ExpertCourseFgFragment mExpertCourseFgFragment;

    /**
     * Wires every list in order: layout manager, adapter, optional decoration, click listener. It
     * ends with the first getHome request, so the lists are ready before setHome can fill them.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //刷新
        mRecommendSR.setEnableLoadMore(false).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Clears the refresh spinner after 2000 ms even if no response ever reaches
                // setHome. On success, setHome clears it earlier.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                mPresenter.getHome();
            }
        });
        //课程主页面
        ArmsUtils.configRecyclerView(rvL_list, new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Five fixed cards built locally rather than from the server. Their order matters because
        // the click handler treats the index as a destination.
        List<HomeCardBean> list = new ArrayList<>();
        list.add(new HomeCardBean(R.drawable.home_02, ArmsUtils.getString(getContext(), R.string.home_02)));
        list.add(new HomeCardBean(R.drawable.home_03, ArmsUtils.getString(getContext(), R.string.home_03)));
        list.add(new HomeCardBean(R.drawable.home_04, ArmsUtils.getString(getContext(), R.string.home_04)));
        list.add(new HomeCardBean(R.drawable.home_05, ArmsUtils.getString(getContext(), R.string.home_05)));
        list.add(new HomeCardBean(R.drawable.home_06, ArmsUtils.getString(getContext(), R.string.home_11)));
        rvL_list.setAdapter(mRecCardAdpter);
        mRecCardAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Index 4 (the fifth card) opens CenterActivity, but only when BoxUtil.isToken
                // returns true; otherwise the tap does nothing. Indices 0 to 3 open HomeActivity
                // with the index as its "HomeActivity" extra, so tapping the second card passes 1.
                if (position == 4) {
                    if (BoxUtil.isToken(getContext()))
                        ArmsUtils.startActivity(new Intent(getContext(), CenterActivity.class));
                    return;
                }
                Intent intent = new Intent(getContext(), HomeActivity.class);
                intent.putExtra("HomeActivity", position);
                ArmsUtils.startActivity(intent);
            }
        });
        mRecCardAdpter.setNewData(list);

        //精品课程
        ArmsUtils.configRecyclerView(rvL_type_list, new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvL_type_list.setAdapter(mCTAdpter);
        mCTAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tap opens HomeActivity with "HomeActivity" set to 1. The item's id is
                // passed as "twoCurrentTab" except for the last item, which is the "all courses"
                // entry that setHome appends.
                PostionBean data = (PostionBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), HomeActivity.class);
                intent.putExtra("HomeActivity", 1);

                // For example, with three subjects plus the appended entry, size is 4. Positions 0
                // to 2 send their ids, and position 3 sends no tab extra.
                if (adapter.getData().size() - 1 != position)
                    intent.putExtra("twoCurrentTab", data.getId());

                ArmsUtils.startActivity(intent);
            }
        });

        //直播列表
        ArmsUtils.configRecyclerView(mRvLB, new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mRvLB.setAdapter(mLBAdpter);
        mRvLB.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 2 dp left gap to every item except adapter position 0, so space appears
                // only between cards and not before the first one.
                if (parent.getChildAdapterPosition(view) != 0)
                    outRect.left = ArmsUtils.dip2px(getActivity(), 2);
            }
        });
        mLBAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the course detail for the tapped live class, passing its id and the fixed
                // "2" argument.
                LiveBroadcastBean data = (LiveBroadcastBean) adapter.getData().get(position);
                // 跳转课程详情
                CoursesDetailActivity.start(getActivity(), data.getId(), "2");
            }
        });
        //新闻采访
        ArmsUtils.configRecyclerView(mRvni, new LinearLayoutManager(getContext()));
        mRvni.setAdapter(mNIAdpter);
        // RecycleViewDivider is given the HORIZONTAL orientation constant, even though this list
        // scrolls vertically.
        mRvni.addItemDecoration(new RecycleViewDivider(
                getActivity(), LinearLayoutManager.HORIZONTAL));
        mNIAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInterviewBean data = (NewsInterviewBean) adapter.getData().get(position);
                // Same bean type and target as the VIP list below; the two handlers differ only in
                // the last argument, 1 here and 2 there.
                NewsDetailActivity.start(getActivity(), data.getId(), data.getName(), 1);
            }
        });
        //会员专属
        ArmsUtils.configRecyclerView(mRvVip, new LinearLayoutManager(getContext()));
        mRvVip.setAdapter(mExclusive);
        mRvVip.addItemDecoration(new RecycleViewDivider(
                getActivity(), LinearLayoutManager.HORIZONTAL));
        mExclusive.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInterviewBean data = (NewsInterviewBean) adapter.getData().get(position);
                NewsDetailActivity.start(getActivity(), data.getId(), data.getName(), 2);
            }
        });
        // Initial load; the result arrives later in setHome.
        mPresenter.getHome();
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
        // Throws on null instead of showing an empty snackbar.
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
    public void setData(@Nullable Object data) {
    }

    /**
     * Dispatches taps by view id. Several targets open HomeActivity with a "HomeActivity" extra
     * and an optional "twoCurrentTab" extra, such as domestic sending 2 and 1.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.vip_exclusive_More:
                VipActivity.start(getActivity(), getString(R.string.vip_exclusive));
                break;
            case R.id.ni_More:
                NewsActivity.start(getActivity(), getString(R.string.news_interview));
                break;
            case R.id.search_rl:
                launchActivity(new Intent(getActivity(), SearchActivity.class));
                break;

            //公告
            case R.id.news:
                // Without a token, the tap is dropped and MainNewsActivity is not started.
                if (!BoxUtil.isToken(getActivity()))
                    return;

                launchActivity(new Intent(getActivity(), MainNewsActivity.class));
                break;
            //特色课程
            case R.id.btn_te:
                ArmsUtils.startActivity(MeetingActivity.class);
                break;
            case R.id.domestic:
                Intent intent2 = new Intent(getContext(), HomeActivity.class);
                intent2.putExtra("HomeActivity", 2);
                intent2.putExtra("twoCurrentTab", 1);
                ArmsUtils.startActivity(intent2);
                break;
            case R.id.abroad:
                Intent intent1 = new Intent(getContext(), HomeActivity.class);
                intent1.putExtra("HomeActivity", 2);
                intent1.putExtra("twoCurrentTab", 0);
                ArmsUtils.startActivity(intent1);
                break;
            case R.id.laboratory:
                Intent intent3 = new Intent(getContext(), HomeActivity.class);
                intent3.putExtra("HomeActivity", 3);
                intent3.putExtra("twoCurrentTab", 1);
                ArmsUtils.startActivity(intent3);
                break;
            case R.id.ec_More:
                Intent intent = new Intent(getContext(), BaseCourseActivity.class);
                intent.putExtra("BaseCourseActivity", 0);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.tc_frame:
                // traningSchBean stays null until a setHome call receives a non-empty school class
                // list, so taps before that are ignored.
                if (traningSchBean == null)
                    break;
                Intent intent4 = new Intent(getContext(), TraningCollegeDetailActivity.class);
                // Concatenation with an empty string turns the id and name into String extras.
                intent4.putExtra("id", "" + traningSchBean.getId());
                intent4.putExtra("title", "" + traningSchBean.getClass_name());
                launchActivity(intent4);
                break;
            case R.id.training_abroad:
                Intent intent5 = new Intent(getContext(), HomeActivity.class);
                intent5.putExtra("HomeActivity", 3);
                intent5.putExtra("twoCurrentTab", 3);
                ArmsUtils.startActivity(intent5);
                break;
            case R.id.training_domestic:
                Intent intent6 = new Intent(getContext(), HomeActivity.class);
                intent6.putExtra("HomeActivity", 3);
                intent6.putExtra("twoCurrentTab", 2);

                ArmsUtils.startActivity(intent6);
                break;
        }

    }

    /**
     * Called with each home response. It fills the banner, lists and tab pager from the bean and
     * stores the first school class for the tc_frame tap.
     */
    @Override
    public void setHome(final HomeBean homeBean) {
        mHomeBean = homeBean;
        // Stops the pull-to-refresh spinner as soon as data arrives, ahead of the 2000 ms fallback
        // set in initData.
        mRecommendSR.finishRefresh();

        //轮播
        mRebanner.setBannerStyle(1);
        mRebanner.setImageLoader(new HomeBannerAdpter());
        //设置图片集合
        mRebanner.setImages(homeBean.getOtherBannerList());
        //设置banner动画效果
        mRebanner.setBannerAnimation(Transformer.Default);
        //设置自动轮播，默认为true
        mRebanner.isAutoPlay(true);
        //设置轮播时间
        mRebanner.setDelayTime(1500);
        //设置指示器位置（当banner模式中有指示器时）
        mRebanner.setIndicatorGravity(6);
        // The handler reads the same list that was passed to setImages, so the clicked position
        // indexes the banner item that was shown.
        mRebanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                BannnerBean reb = homeBean.getOtherBannerList().get(position);

                // The type string picks the target. For "1" and "2", the url field is parsed as an
                // integer id for a course or exchange detail page. For "3", it is opened as a web
                // page titled by the item's name, or by a fixed fallback when the name is empty.
                // An empty url or any other type leaves the click without effect.
                if (reb.getType().equals("1") && !TextUtils.isEmpty(reb.getUrl())) {
                    CoursesDetailActivity.start(getActivity(), Integer.valueOf(reb.getUrl()));
                } else if (reb.getType().equals("2") && !TextUtils.isEmpty(reb.getUrl())) {
                    TraningExchangeDetailActivity.start(getActivity(), Integer.valueOf(reb.getUrl()));
                } else if (reb.getType().equals("3") && !TextUtils.isEmpty(reb.getUrl())) {
                    BoxUtil.openWeb(getActivity(), "" + (TextUtils.isEmpty(reb.getName()) ? "详情" : reb.getName()), reb.getUrl());
                }

            }
        });
        //banner设置方法全部调用完毕时最后调用
        mRebanner.start();
        //精品课程
        List<PostionBean> liveClassSubjectList = homeBean.getLiveClassSubjectList();
        // A null list becomes an empty one so the "all courses" entry still appears. In that case
        // the adapter holds a single item at position 0, which equals size minus 1, so tapping it
        // sends no tab extra.
        if (liveClassSubjectList == null) {
            liveClassSubjectList = new ArrayList<>();
        }
        // The id -1 marks the appended entry; the click handler recognises it by position, not by
        // this id.
        PostionBean e = new PostionBean();
        e.setId(-1);
        e.setName("全部课程");
        liveClassSubjectList.add(e);
        mCTAdpter.setNewData(liveClassSubjectList);
        //直播课程
        mLBAdpter.setNewData(homeBean.getOnlineLiveClassList());
        //专家课程
        if (fragmentList.isEmpty()) {
            fragmentList.clear();
            // First call only: the first tab gets the expert list serialised to JSON, and the
            // other two get fixed string arguments. setViewPager then binds the three fragments to
            // the titles in mList.
            fragmentList.add(mExpertCourseFgFragment = ExpertCourseFgFragment.newInstance(new Gson().toJson(homeBean.getExpertLiveClassList())));
            String s1 = "37";
            fragmentList.add(ExpertFgFragment.newInstance(s1));
            String s2 = "39";
            fragmentList.add(ExpertFgFragment.newInstance(s2));
            mCourseTb.setViewPager(mCourseVp, mList, getActivity(), fragmentList);
        } else {
            // On later calls the tabs already exist, so only the first tab gets the new list.
            if (mExpertCourseFgFragment != null)
                mExpertCourseFgFragment.setNewData(homeBean.getExpertLiveClassList());
        }
        // Only the first school class is shown and kept for the tc_frame tap; its pic path is
        // appended to a fixed URL prefix.
        if (!homeBean.getSchClassList().isEmpty()) {
            traningSchBean = homeBean.getSchClassList().get(0);
            Glide.with(getActivity()).load("http://files.medical-app.example/big" + traningSchBean.getPic()).into(mTcIv);
        }
        //会员专属
        mExclusive.setNewData(homeBean.getVipExclusiveList());
        //新闻采访
        mNIAdpter.setNewData(homeBean.getOtherNewsList());

    }

    /**
     * First entry of the last non-empty school class list, read when tc_frame is tapped; null
     * until then.
     */
    private TraningSchBean traningSchBean;

    @Override
    public Activity getFrament() {
        return getActivity();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes banner cycling each time the fragment becomes visible.
        mRebanner.startAutoPlay();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with onStart so the banner does not keep cycling while the screen is hidden.
        mRebanner.stopAutoPlay();
    }
}
