/*
 * Paged list of courses for one topic label, with no presenter. getList calls
 * MainSerivce.GET_LABEL_TYPE_List directly through the app's repository manager and puts the
 * result into an LBAdpter inside a SmartRefreshLayout. Pull-to-refresh asks for page 1 and
 * load-more asks for page + 1, and page changes only when a response succeeds. Tapping a row opens
 * CoursesDetailActivity with that course's id.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.ui.adpter.LBAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 专题标签下的课程 (extras mContext: 标签id, mContextName: 标签名)
 */
public class SpecialTypeActivity extends BaseActivity {

    private SmartRefreshLayout mRefresh;
    private LBAdpter mAdpter;
    /**
     * The last page number that loaded successfully. Only onResponse assigns it.
     */
    private int page = 1;

    /**
     * Left empty, so nothing is injected and this class has no mPresenter to use.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_special_type;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle(getIntent().getStringExtra("mContextName"));
        mRefresh = findViewById(R.id.special_refresh);
        RecyclerView rv = findViewById(R.id.special_rv);
        mAdpter = new LBAdpter(this);
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        rv.setAdapter(mAdpter);
        rv.addItemDecoration(new RecycleViewDivider(this, 0));
        mAdpter.setOnItemClickListener((adapter, view, position) ->
                CoursesDetailActivity.start(this, ((LiveBroadcastBean) adapter.getData().get(position)).getId()));
        // Load-more asks for page + 1 without changing page, so after a failed request the next
        // attempt asks for the same page.
        mRefresh.setOnRefreshListener(refreshLayout -> getList(1)).setOnLoadMoreListener(refreshLayout -> getList(page + 1));
        getList(1);
    }

    private void getList(int pageNumber) {
        Map<String, String> map = new HashMap<>();
        // String.valueOf turns a missing extra into the text "null" instead of throwing.
        map.put("labelId", String.valueOf(getIntent().getStringExtra("mContext")));
        map.put("pageNumber", pageNumber + "");
        // Page size is fixed at 8 rows.
        map.put("pageSize", "8");
        DataHelper.setStringSF(this, "istoken", null);
        ArmsUtils.obtainAppComponentFromContext(this).repositoryManager().obtainRetrofitService(MainSerivce.class)
                .GET_LABEL_TYPE_List(map).enqueue(new Callback<BaseResponse<ListBean<LiveBroadcastBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<ListBean<LiveBroadcastBean>>> call, Response<BaseResponse<ListBean<LiveBroadcastBean>>> response) {
                // Both indicators are finished on every response, whichever one started the
                // request.
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                BaseResponse<ListBean<LiveBroadcastBean>> body = response.body();
                // A null or unsuccessful body leaves both the list and page unchanged.
                if (body == null || !body.isSuccess()) return;
                // pageNumber is captured from the getList call, so page records the request this
                // response belongs to. Example: with page 2 loaded, load-more asks for 3, and on
                // success page becomes 3 and the rows are appended.
                page = pageNumber;
                // Page 1 replaces all data, as for a refresh, and later pages are appended.
                if (page == 1) mAdpter.setNewData(body.getData().getList());
                else mAdpter.addData(body.getData().getList());
                // Stops further load-more once the server marks this as the last page.
                if (body.getData().isLastPage()) mRefresh.finishLoadMoreWithNoMoreData();
            }

            @Override
            public void onFailure(Call<BaseResponse<ListBean<LiveBroadcastBean>>> call, Throwable t) {
                // On a network failure only the indicators stop, and the data and page stay as
                // they were.
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
            }
        });
    }
}
