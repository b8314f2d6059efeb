/*
 * Drives the recommended home tab: it fills several lists, a banner, a training card and subject
 * shortcuts from one HomeBean passed to setHome. It routes taps either to detail activities or to
 * EventBus posts that other screens pick up by tag. Dagger injects the list adapters and the
 * loading dialog in setupFragmentComponent. initData then wires each RecyclerView to its adapter
 * and click handler before it asks the presenter for data. setHome keeps the bean in mHomeBean and
 * the first training item in traningSchBean, and the click handlers read both later;
 * pull-to-refresh repeats the same request.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.renvilor.medical.R;
import com.renvilor.medical.bean.AllLabelModule;
import com.renvilor.medical.config.SysConstract;
import com.renvilor.medical.cyflowlayoutlibrary.FlowLayoutAdapter;
import com.renvilor.medical.cyflowlayoutlibrary.FlowLayoutScrollView;
import com.renvilor.medical.di.component.DaggerRecommendComponent;
import com.renvilor.medical.di.module.RecommendModule;
import com.renvilor.medical.mvp.contract.RecommendContract;
import com.renvilor.medical.mvp.model.api.gson.MyGsonConverterFactory;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.ExPert_CourseBean;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.model.entity.TraningSchBean;
import com.renvilor.medical.mvp.presenter.RecommendPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.BaseCourseActivity;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.MeetingActivity;
import com.renvilor.medical.mvp.ui.activity.NewsActivity;
import com.renvilor.medical.mvp.ui.activity.NewsDetailActivity;
import com.renvilor.medical.mvp.ui.activity.SpecialTypeActivity;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;
import com.renvilor.medical.mvp.ui.activity.TraningExchangeDetailActivity;
import com.renvilor.medical.mvp.ui.activity.VipActivity;
import com.renvilor.medical.mvp.ui.adpter.BannerAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.Base64Utils;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.OnClick;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.simple.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * 精选
 */

public class RecommendFragment extends BaseFragment<RecommendPresenter> implements RecommendContract.View {
    /**
     * 最新资源
     */
    @BindView(R.id.rv_te)
    RecyclerView mRvTE;
    /**
     * 课程分类
     */
    @BindView(R.id.rv_LType)
    FlowLayoutScrollView mRvLType;
    /**
     * 专家课程
     */
    @BindView(R.id.rv_ec)
    RecyclerView mRvEC;
    /**
     * 新闻采访
     */
    @BindView(R.id.rv_ni)
    RecyclerView mRvni;
    /**
     * vip独享
     */
    @BindView(R.id.rv_vip)
    RecyclerView mRvVip;
    /**
     * Carousel fed by the banner list of each HomeBean; setHome configures and restarts it, and
     * onStart/onStop toggle its autoplay.
     */
    @BindView(R.id.rebanner)
    Banner mRebanner;
    @BindView(R.id.rv_courseType)
    RecyclerView rvL_type_list;
    @Inject
    @Named("CourseTypeBean")
    BaseQuickAdapter mCTAdpter;
    @BindView(R.id.rv_lb)
    RecyclerView mRvLB;
    @Inject
    @Named("LiveBroadcastBean")
    BaseQuickAdapter mLBAdpter;
    @Inject
    @Named("ExPert_CourseBean")
    BaseQuickAdapter mECAdpter;
    @Inject
    @Named("NewsInterviewBean")
    BaseQuickAdapter mNIAdpter;
    @Inject
    @Named("exclusive")
    BaseQuickAdapter mExclusive;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRecommendSR;
    @Inject
    @Named("TraningExchangBean")
    BaseQuickAdapter mTraningExchangAdpter;
    @BindView(R.id.tc_iv)
    ImageViewRound mTcIv;
    @BindView(R.id.tc_place)
    TextView mTcPlace;
    @BindView(R.id.tc_time)
    TextView mTcTime;
    @BindView(R.id.tc_title)
    TextView mTcTitle;
    @BindView(R.id.tc_danwei)
    TextView mTcDanWei;
    @BindView(R.id.tc_type)
    TextView mTcType;
    /**
     * Injected dialog shown and dismissed by showLoading/hideLoading when the presenter calls
     * them.
     */
    @Inject
    LqProgressLoading mProgressLoading;
    @BindView(R.id.subject_type_tv_1)
    TextView mSubjectTypeTv1;
    @BindView(R.id.subject_type_tv_2)
    TextView mSubjectTypeTv2;
    @BindView(R.id.subject_type_tv_3)
    TextView mSubjectTypeTv3;
    @BindView(R.id.subject_type_iv_1)
    ImageView mSubjectTypeIv1;
    @BindView(R.id.subject_type_iv_2)
    ImageView mSubjectTypeIv2;
    @BindView(R.id.subject_type_iv_3)
    ImageView mSubjectTypeIv3;

    /**
     * Rebuilt on every AddAllLabe call, so it always holds the label list from the latest call.
     */
    private FlowLayoutAdapter<AllLabelModule> flowLayoutAdapter;
    /**
     * Latest response from setHome; null until the first one arrives, and several click cases
     * return without acting while it is null.
     */
    private HomeBean mHomeBean;

    public static RecommendFragment newInstance() {
        RecommendFragment fragment = new RecommendFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRecommendComponent
                .builder()
                .appComponent(appComponent)
                .recommendModule(new RecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recommend, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Posts 0 under the "MainActivity" tag as soon as this tab's data setup begins; whatever
        // subscribes to that tag decides what the value triggers.
        EventBus.getDefault().post(0, "MainActivity");
        // Load-more is off because every list is replaced whole by setHome; only pull-down refresh
        // is offered.
        mRecommendSR.setEnableLoadMore(false).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Closes the refresh indicator after 2000 ms whether or not a response has come
                // back; setHome also closes it as soon as data arrives, so the earlier of the two
                // wins.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                mPresenter.getHome();
                Model2();
            }
        });


        //最新资源
        ArmsUtils.configRecyclerView(mRvTE, new LinearLayoutManager(getContext()));
        mRvTE.setAdapter(mTraningExchangAdpter);
        mRvTE.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        // Positions index the adapter's current data, which setHome replaces, so each tap reads
        // the bean shown at that row.
        mTraningExchangAdpter.setOnItemClickListener((adapter, view, position) -> {
            TraningExchangBean item = (TraningExchangBean) adapter.getData().get(position);
            TraningExchangeDetailActivity.start(this.getActivity(), item.getId());
        });
        //课程分类
        ArmsUtils.configRecyclerView(rvL_type_list, new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvL_type_list.setAdapter(mCTAdpter);
        // Adds a 2 dp left gap to every item except the one at adapter position 0, giving spacing
        // between items but none before the first.
        rvL_type_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = ArmsUtils.dip2px(getActivity(), 2);
                }
            }
        });
        // The last row is always the "全部课程" entry that setHome appends with id -1, so it only
        // switches the home tab; any other row also posts its subject id.
        mCTAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PostionBean item = (PostionBean) adapter.getData().get(position);
                // Example: with two server subjects the list has 3 rows, so position 2 (size 3
                // minus 1) is the appended entry and takes this branch.
                if (adapter.getData().size() - 1 == position) {
                    EventBus.getDefault().post(2, "HomeFragment");
                } else {
                    EventBus.getDefault().post(2, "HomeFragment");
                    if (item == null) {
                        return;
                    }
                    // Packs the subject id as a String in obj with arg1 0, and posts it under the
                    // "courese" tag, the same shape the subject shortcut buttons send.
                    Message msg = new Message();
                    msg.arg1 = 0;
                    msg.obj = item.getId() + "";
                    EventBus.getDefault().post(msg, "courese");
                }

            }
        });
        //直播回放
        ArmsUtils.configRecyclerView(mRvLB, new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRvLB.setAdapter(mLBAdpter);
        mRvLB.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = ArmsUtils.dip2px(getActivity(), 2);
                }
            }
        });
        // Horizontal list with the same 2 dp spacing rule as the course-type row.
        mLBAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveBroadcastBean item = (LiveBroadcastBean) adapter.getData().get(position);
                // Passes "2" as the extra argument, unlike the expert-course list, which uses the
                // two-argument overload.
                CoursesDetailActivity.start(RecommendFragment.this.getActivity(), item.getId(), "2");
            }
        });
        //专家课程
        ArmsUtils.configRecyclerView(mRvEC, new LinearLayoutManager(getContext()));
        mRvEC.setAdapter(mECAdpter);
        mRvEC.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        mECAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                ExPert_CourseBean item = (ExPert_CourseBean) adapter.getData().get(position);
                CoursesDetailActivity.start(RecommendFragment.this.getActivity(), item.getId());
            }
        });
        //新闻采访
        ArmsUtils.configRecyclerView(mRvni, new LinearLayoutManager(getContext()));
        mRvni.setAdapter(mNIAdpter);
        mRvni.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        mNIAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInterviewBean item = (NewsInterviewBean) adapter.getData().get(position);
                // The news list passes 1 as the last argument while the VIP list below passes 2;
                // both read their rows as NewsInterviewBean.
                NewsDetailActivity.start(getActivity(), item.getId(), item.getName(), 1);
            }
        });
        //vip独享，
        ArmsUtils.configRecyclerView(mRvVip, new LinearLayoutManager(getContext()));
        mRvVip.setAdapter(mExclusive);
        mRvVip.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        mExclusive.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInterviewBean item = (NewsInterviewBean) adapter.getData().get(position);
                NewsDetailActivity.start(getActivity(), item.getId(), item.getName(), 2);
            }
        });


        // The first load runs only after every adapter and listener is attached, so setHome always
        // fills lists that are already wired.
        mPresenter.getHome();
        Model2();
    }

    /**
     * Builds an OkHttp client whose interceptor stamps request headers, and a Retrofit MainSerivce
     * on that client using MyGsonConverterFactory for conversion.
     */
    private void Model2() {
        // Captured once per call, so every request made through this client carries the same
        // timestamp and therefore the same sign.
        long timestamp = System.currentTimeMillis();
        OkHttpClient.Builder mOKhttpBuilder = new OkHttpClient.Builder();
        // The sign header is computed from the same intfVersion, publickey and timestamp that are
        // sent as headers, so changing any of them here means changing getSign to match.
        mOKhttpBuilder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The token header falls back to an empty string when no token is stored, so the
                // header is always present.
                Request request = chain.request().newBuilder()
                        .header("intfVersion", "1.10")
                        .addHeader("publickey", SysConstract.publickey)
                        .addHeader("token", DataHelper.getStringSF(getContext(), "token")==null?"":DataHelper.getStringSF(getContext(), "token"))
                        .addHeader("timestamp", String.valueOf(timestamp))
                        .addHeader("sign", getSign(String.valueOf(timestamp))).build();
                return chain.proceed(request);
            }


        });
        OkHttpClient build = mOKhttpBuilder.build();
        MainSerivce service = new Retrofit.Builder()
                .baseUrl("https://medapp.example")
                //配置转化库，默认是Gson
                .addConverterFactory(MyGsonConverterFactory.create())
                .client(build)
                .build()
                .create(MainSerivce.class);
    }

    /**
     * Shows each label's name in an item_tvtype view inside the flow layout; tapping a label opens
     * SpecialTypeActivity for that label.
     */
    private void AddAllLabe(List<AllLabelModule > datas) {
        flowLayoutAdapter = new FlowLayoutAdapter<AllLabelModule>(datas) {
            @Override
            public void bindDataToView(ViewHolder holder, int itemPosition, AllLabelModule data) {
                holder.setText(R.id.tv, data.getLabel_name());
            }

            @Override
            public void onItemClick(int position, AllLabelModule data) {
                Intent intent = new Intent(getActivity(), SpecialTypeActivity.class);
                // The id is sent as a String under "mContext" and the name under "mContextName";
                // SpecialTypeActivity must read them with those keys and types.
                intent.putExtra("mContext", data.getId() + "");
                intent.putExtra("mContextName", data.getLabel_name() );
                launchActivity(intent);
            }

            @Override
            public int getItemLayoutID(int position, AllLabelModule data) {
                return R.layout.item_tvtype;
            }
        };

        // Setting a new adapter replaces whatever labels were shown before.
        mRvLType.setAdapter(flowLayoutAdapter);
    }

    /**
     * Signs the query string "intfVersion=1.10&publickey=...&timestamp=..." by passing it through
     * Base64Utils.setBase64, MD5-hashing the result, upper-casing the hash and passing it through
     * setBase64 again.
     */
    private String getSign(String timestamp) {
        return Base64Utils.setBase64(ArmsUtils.encodeToMD5(Base64Utils.setBase64("intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + timestamp)).toUpperCase());
    }


    /**
     * Called by the presenter around the home request.
     */
    @Override
    public void showLoading() {
        mProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mProgressLoading.dismiss();
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Preconditions.checkNotNull throws on a null message before any snackbar is shown.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Also used by the label flow and the training card, so every launch from here passes the same
     * null check.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * One handler for all section buttons and "more" links; the switch on the view id picks the
     * action, and every id listed here needs a case below or its tap does nothing.
     */
    @OnClick({R.id.pulic_coure, R.id.laboratory, R.id.abroad, R.id.alldisciplines, R.id.domestic, R.id.bc_More
            , R.id.basic_course, R.id.ec_More, R.id.advanced_course, R.id.ni_More, R.id.vip_exclusive_More,
            R.id.te, R.id.tc_More, R.id.training_domestic, R.id.training_abroad, R.id.lb, R.id.tc_ll
            , R.id.cardiacsurgery, R.id.criticallyill})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pulic_coure://公共
                // Waits for the first home response even though the intent built below uses no
                // home data.
                if (mHomeBean == null) {
                    return;
                }
                // BaseCourseActivity reads an int extra under its own class name; this view sends
                // 1, bc_More sends 0, basic_course 2 and advanced_course 3.
                Intent intent = new Intent(getContext(), BaseCourseActivity.class);
                intent.putExtra("BaseCourseActivity", 1);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.laboratory://培训
                // Two posts: one switches the home tab, the other tells the training screen which
                // section to show; the other training buttons follow the same pattern with 2 and
                // 3.
                EventBus.getDefault().post(4, "HomeFragment");
                EventBus.getDefault().post(1, "TraingCollege");
                break;
            case R.id.cardiacsurgery://心脏外科
            {
                // The tab switch is posted before the guard, so the tab changes even when no
                // subject data has arrived yet.
                EventBus.getDefault().post(2, "HomeFragment");
                if (mHomeBean == null || mHomeBean.getLiveClassSubjectList() == null || mHomeBean.getLiveClassSubjectList().size() == 0) {
                    return;
                }
                // Sends the id of the first subject, in the same Message shape as the course-type
                // row, so the course screen opens on that subject.
                Message msg = new Message();
                msg.arg1 = 0;
                msg.obj = mHomeBean.getLiveClassSubjectList().get(0).getId()+"";
                EventBus.getDefault().post(msg, "courese");
                break;
            }

            case R.id.abroad://出国
                EventBus.getDefault().post(3, "HomeFragment");
                EventBus.getDefault().post(0, "Expert");
                break;
            case R.id.alldisciplines://全部课程
                EventBus.getDefault().post(2, "HomeFragment");
                break;
            case R.id.domestic://精选->国内专家
                EventBus.getDefault().post(3, "HomeFragment");
                EventBus.getDefault().post(1, "Expert");
                break;
            // Unlike the other course buttons, this one has no mHomeBean guard and opens even
            // before data loads.
            case R.id.bc_More:
                Intent intent1 = new Intent(getContext(), BaseCourseActivity.class);
                intent1.putExtra("BaseCourseActivity", 0);
                ArmsUtils.startActivity(intent1);
                break;
            case R.id.basic_course://基础课程
            {
                if (mHomeBean == null) {
                    return;
                }
                Intent intent2 = new Intent(getContext(), BaseCourseActivity.class);
                intent2.putExtra("BaseCourseActivity", 2);
                ArmsUtils.startActivity(intent2);
            }
            break;

            case R.id.advanced_course: {
                if (mHomeBean == null) {
                    return;
                }
                Intent intent3 = new Intent(getContext(), BaseCourseActivity.class);
                intent3.putExtra("BaseCourseActivity", 3);
                ArmsUtils.startActivity(intent3);
            }

            break;
            case R.id.ec_More://更多专家课程

                EventBus.getDefault().post(3, "HomeFragment");
                break;
            case R.id.lb://直播回放
                EventBus.getDefault().post(1, "HomeFragment");
                break;
            case R.id.ni_More://更多新闻采访
                NewsActivity.start(getActivity(), getString(R.string.news_interview));
                break;
            case R.id.vip_exclusive_More://更多vip专享
                VipActivity.start(getActivity(), getString(R.string.vip_exclusive));
                break;
            case R.id.te://更多最新资源
                ArmsUtils.startActivity(MeetingActivity.class);
                break;
            case R.id.tc_More://更多培训
            {
                EventBus.getDefault().post(4, "HomeFragment");
            }
            break;
            case R.id.tc_ll:
                // traningSchBean is null until setHome finds a training item, so the card does
                // nothing before then or when the list is empty.
                if (traningSchBean == null) {
                    return;
                }
                Intent intent4 = new Intent(getContext(), TraningCollegeDetailActivity.class);
                intent4.putExtra("id", traningSchBean.getId() + "");
                intent4.putExtra("title", traningSchBean.getClass_name() + "");
                launchActivity(intent4);
                break;
            case R.id.training_domestic:
                EventBus.getDefault().post(4, "HomeFragment");
                EventBus.getDefault().post(2, "TraingCollege");
                break;
            case R.id.training_abroad://出国培训

                EventBus.getDefault().post(4, "HomeFragment");
                EventBus.getDefault().post(3, "TraingCollege");
                break;
            case R.id.criticallyill://重症
            {
                // Posts the tab switch first, then sends the id of the subject at index 1 in the
                // same way as the cardiac-surgery case.
                EventBus.getDefault().post(2, "HomeFragment");

                if (mHomeBean == null || mHomeBean.getLiveClassSubjectList() == null || mHomeBean.getLiveClassSubjectList().size() == 0) {
                    return;
                }
                Message msg = new Message();
                msg.arg1 = 0;
                msg.obj = mHomeBean.getLiveClassSubjectList().get(1).getId()+"";
                EventBus.getDefault().post(msg, "courese");
                break;
            }
        }
    }

    /**
     * First training item from the latest home response, or null; read by the tc_ll click case.
     */
    private TraningSchBean traningSchBean;
    boolean isbannner = false;

    /**
     * Stores the response and refreshes every section from it. The banner is reconfigured and
     * restarted on each call, which keeps a refresh from stacking old images.
     */
    @Override
    public void setHome(HomeBean homeBean) {
        mHomeBean = homeBean;
        mRecommendSR.finishRefresh();
        //设置指示器样式
        mRebanner.setBannerStyle(1);
        //设置图片加载器
        mRebanner.setImageLoader(new BannerAdpter());
        //设置图片集合
        mRebanner.setImages(homeBean.getOtherBannerList());
        //设置banner动画效果
        mRebanner.setBannerAnimation(Transformer.Default);
        //设置轮播时间
        mRebanner.isAutoPlay(true);
        // Each slide stays for 1500 ms before the banner moves on.
        mRebanner.setDelayTime(1500);
        //设置指示器位置（当banner模式中有指示器时）
        mRebanner.setIndicatorGravity(6);
        //设置点击跳转
        mRebanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Reads from the same homeBean the banner images came from, so each position
                // matches the slide that was tapped.
                BannnerBean bannnerBean = homeBean.getOtherBannerList().get(position);
                // Types 1 and 2 parse url as an integer id for a detail screen, type 3 opens url
                // as a web page, and any other type is ignored; an empty url is skipped in all
                // three.
                if (bannnerBean.getType().equals("1")) {//type值为1时，表示超链接course_id进入专家课程
                    if (!TextUtils.isEmpty(bannnerBean.getUrl())) {
                        CoursesDetailActivity.start(RecommendFragment.this.getActivity(), Integer.valueOf(bannnerBean.getUrl()));
                    }

                } else if (bannnerBean.getType().equals("2")) {//type值为2时，进入交流详情
                    if (!TextUtils.isEmpty(bannnerBean.getUrl())) {
                        TraningExchangeDetailActivity.start(RecommendFragment.this.getActivity(), Integer.valueOf(bannnerBean.getUrl()));
                    }

                } else if (bannnerBean.getType().equals("3")) {//type值为3时，表示超链接weburl直接进入网页
                    if (!TextUtils.isEmpty(bannnerBean.getUrl())) {
                        // Uses the banner name as the page title, or "详情" when the name is empty.
                        BoxUtil.openWeb(RecommendFragment.this.getActivity(), TextUtils.isEmpty(bannnerBean.getName()) ? "详情" : bannnerBean.getName(), bannnerBean.getUrl());
                    }
                }
            }
        });
        mRebanner.start();

        //设置最新资源数据
        mTraningExchangAdpter.setNewData(homeBean.getOfflineLiveClassList());
        //直播回放
        mLBAdpter.setNewData(homeBean.getOnlineLiveClassList());
        //课程分类

        List<PostionBean> course_type_list = homeBean.getLiveClassSubjectList();
        // A null subject list becomes an empty one so the "全部课程" entry can still be appended as
        // the last row.
        if (course_type_list == null) {
            course_type_list = new ArrayList<>();
        }
        // The id -1 marks this appended entry; the click handler finds it by its last position,
        // not by its id.
        PostionBean dd = new PostionBean();
        dd.setId(-1);
        dd.setName("全部课程");
        course_type_list.add(dd);
        mCTAdpter.setNewData(course_type_list);
        //专家课程
        mECAdpter.setNewData(homeBean.getExpertLiveClassList());

        //vip独家
        mExclusive.setNewData(homeBean.getVipExclusiveList());
        //新闻采访
        mNIAdpter.setNewData(homeBean.getOtherNewsList());

        //首页培训数据
        traningSchBean = homeBean.getSchClassList().isEmpty() ? null : homeBean.getSchClassList().get(0);
        // Fills the training card only when an item exists; otherwise the card keeps whatever it
        // showed before.
        if (traningSchBean != null) {
            Glide.with(getActivity()).load("http://file.medapp.example/big" + traningSchBean.getPic()).into(mTcIv);
            mTcPlace.setText(traningSchBean.getArea2());
            String time = traningSchBean.getStart_time();
            // Drops the last three characters of the start time, e.g. "09:30:00" becomes "09:30";
            // the string must have at least three characters.
            mTcTime.setText(time.substring(0, time.length() - 3));
            mTcTitle.setText(traningSchBean.getClass_name());
            mTcDanWei.setText(traningSchBean.getHospital_name());
            mTcType.setText(traningSchBean.getHospital_tag());
        }

        //课程分类对应名称
        if (course_type_list.size() > 1) {
            // The size counts the appended entry, so one server subject gives size 2 and the
            // second shortcut shows "全部课程"; with no server subjects both labels stay unchanged.
            mSubjectTypeTv1.setText(course_type_list.get(0).getName());
            mSubjectTypeTv2.setText(course_type_list.get(1).getName());
        }
        // The third shortcut always reads "全部学科", whatever the data.
        mSubjectTypeTv3.setText("全部学科");

    }

    /**
     * Autoplay starts again whenever the fragment becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        mRebanner.startAutoPlay();
    }

    /**
     * Stops the banner timer while the fragment is not visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        //停止轮播
        mRebanner.stopAutoPlay();
    }

    /**
     * Hands the presenter side the hosting activity, which is null while the fragment is detached.
     */
    @Override
    public android.app.Activity getFrament() {
        return getActivity();
    }

}
