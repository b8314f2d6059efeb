/*
 * Shows course search results in a paged list. The host passes the query through setData: a
 * Message with what 0 stores the text, and one with what 1 starts a search from page 1.
 * CoursePresenter makes the request and answers through setCourseHomeBean, which replaces the
 * list, or loadCourseHomeBean, which appends a page. Pull-to-refresh and load-more reuse the
 * stored text, resetting the page or advancing it. Tapping a row opens the course detail screen
 * for that item's id.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCourseComponent;
import com.renvilor.medical.di.module.CourseModule;
import com.renvilor.medical.mvp.contract.CourseContract;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.presenter.CoursePresenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

public class SearchCourseFragment extends BaseFragment<CoursePresenter> implements CourseContract.View{

    @Inject
    BaseQuickAdapter mCAdpter;
    @Inject
    LqProgressLoading mProgressLoading;
    @BindView(R.id.newest)
    TextView mNewest;
    @BindView(R.id.subject_screening)
    TextView mSubjectScreening;
    @BindView(R.id.rv_course)
    RecyclerView mRvCourse;
    @BindView(R.id.course_refresh)
    SmartRefreshLayout mCourseRefresh;
    @BindView(R.id.xuanze)
    RelativeLayout mXuanze;
    /**
     * Page of the latest request. Refresh and search() reset it to 1 and each load-more adds one,
     * so three load-mores after a refresh ask for pages 2, 3 and 4.
     */
    private int page = 1;
    private boolean xuanze = false;//选择页面进入

    /**
     * Current search text. Only a what-0 message in setData sets it, and it stays null until one
     * arrives; refresh, load-more and what-1 all search with it.
     */
    private String mContext;

    public SearchCourseFragment() {

    }

    /**
     * Both factories store the xuanze flag in the arguments because initData reads it back from
     * there; this no-argument form stores false.
     */
    public static SearchCourseFragment newInstance() {
        SearchCourseFragment fragment = new SearchCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("xuanze", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SearchCourseFragment newInstance(boolean xuanze) {
        SearchCourseFragment fragment = new SearchCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("xuanze", xuanze);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCourseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .courseModule(new CourseModule(this))
                .build()
                .inject(this);
    }


    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_course, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getArguments() is non-null only when the fragment was built by newInstance. A true flag
        // hides the mXuanze view; false shows it.
        xuanze = getArguments().getBoolean("xuanze", false);
        mXuanze.setVisibility(xuanze ? View.GONE : View.VISIBLE);
        mCourseRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The spinner is stopped after 2000 ms even if no reply has come; a reply through
                // setCourseHomeBean stops it sooner.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                    }
                }, 2000);
                page = 1;
                mPresenter.search(page, mContext);
            }
        }).setOnLoadMoreListener(refreshlayout -> {
            refreshlayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshlayout.finishLoadMore();
                }
            }, 2000);
            // page is raised before the call, so the request asks for the next page, for example
            // page 2 right after a refresh.
            page++;
            mPresenter.search(page, mContext);
        });
        // With nested scrolling off, the list does not pass its scroll events to an enclosing
        // scrolling parent.
        mRvCourse.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mRvCourse, new LinearLayoutManager(getContext()));
        mRvCourse.setAdapter(mCAdpter);
        mRvCourse.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        mCAdpter.setOnItemClickListener((adapter, view, position) -> {
            // The cast requires the adapter to hold LiveBroadcastBean items. The detail screen
            // receives only the item's id.
            LiveBroadcastBean cClassBean = (LiveBroadcastBean) adapter.getData().get(position);
            CoursesDetailActivity.start(getActivity(), cClassBean.getId());

        });
    }

    /**
     * Starts a new search at page 1. It does nothing while mPresenter is still null, for example
     * before injection.
     */
    private void search( String text) {
        if (mPresenter != null) {
            page = 1;
            mPresenter.search(page, text);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setData(@Nullable Object data) {
        // Only Message objects are handled; null, other types and what values other than 0 and 1
        // are ignored. Sending what 0 before what 1 makes the search use the new text. For what 0,
        // obj must be a String or null, or the cast throws.
        if (data != null) {
            if (data instanceof Message) {
                switch (((Message) data).what) {
                    case 0:
                        mContext = ((String) ((Message) data).obj);
                        break;
                    case 1://请求数据
                            search( mContext);
                        break;
                    default:
                        break;
                }
            }
        }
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

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setScreen(List<FiltrateBean> filtrateBeans) {
    }

    @Override
    public void setCourseHomeBean(List<LiveBroadcastBean> cClassBeans) {
        // Handles the first-page reply: it stops the refresh spinner and replaces the adapter's
        // items with this list.
        mCourseRefresh.finishRefresh();
        mCAdpter.setNewData(cClassBeans);
    }


    @Override
    public void loadCourseHomeBean(ListBean<LiveBroadcastBean> listBeanBaseResponse) {
        Log.e("WANG", "--当前页是" + page + "   ---listBeanBaseResponse "
                + (listBeanBaseResponse.getList() == null ? 0 : listBeanBaseResponse.getList().size()));
        // A null or empty page adds nothing, but the last-page flag is still applied. On the last
        // page the footer closes with no more data, which stops load-more; otherwise it just
        // finishes, so the next pull can ask for another page.
        if ((listBeanBaseResponse.getList() != null) && (listBeanBaseResponse.getList().size() > 0)) {
            mCAdpter.addData(listBeanBaseResponse.getList());
        }
        if (listBeanBaseResponse.isLastPage()) {
            mCourseRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mCourseRefresh.finishLoadMore();
        }
    }
}
