/*
 * Shows one category of news messages in a pull-to-refresh list, with the category string handed
 * in by newInstance. initData reads the category and wires the refresh and load-more gestures to
 * the presenter through the shared page counter. It then requests page 1. The presenter answers
 * through setMainNews, which replaces the list, and loadMainNews, which appends a page and updates
 * the load-more footer. A long press on a deletable item opens a dialog whose delete button asks
 * the presenter to delete, and the presenter's delete(int) callback then removes the row by
 * position.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMainNewsFComponent;
import com.renvilor.medical.di.module.MainNewsFModule;
import com.renvilor.medical.mvp.contract.MainNewsFContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;
import com.renvilor.medical.mvp.presenter.MainNewsFPresenter;
import com.renvilor.medical.mvp.ui.activity.PushDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import torvonor.iosdialog.widget.AlertDialog;

public class MainNewsFFragment extends BaseFragment<MainNewsFPresenter> implements MainNewsFContract.View {
    /**
     * Supplied by injection rather than created here; it must be set before initData, which
     * attaches it to the list and registers its click listeners.
     */
    @Inject
    BaseQuickAdapter mInviteAdpter;
    @BindView(R.id.rv_main_news)
    RecyclerView mRvMainNews;
    @BindView(R.id.main_news_refresh)
    SmartRefreshLayout mMainNewsRefresh;
    /**
     * Category code sent with every request; initData sets it from the arguments and falls back to
     * "0" when the key is absent.
     */
    String type;
    /**
     * One-based page number shared by both gesture handlers: refresh resets it to 1, and load-more
     * raises it before requesting, so two load-mores after the first page ask for pages 2 and then
     * 3.
     */
    int page = 1;

    /**
     * Stores the category under the "type" argument key that initData reads back; fragment
     * arguments are kept when the system re-creates the fragment.
     */
    public static MainNewsFFragment newInstance(String type) {
        MainNewsFFragment fragment = new MainNewsFFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainNewsFComponent
                .builder()
                .appComponent(appComponent)
                .mainNewsFModule(new MainNewsFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_news, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() must be non-null here, which holds when the fragment was built through
        // newInstance.
        type = getArguments().getString("type", "0");
        mMainNewsRefresh
                .setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        // Closes the refresh indicator after two seconds whether or not the
                        // request has answered; setMainNews also finishes it when data arrives.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.finishRefresh();
                            }
                        }, 2000);
                        // Pull-to-refresh always restarts from the first page.
                        page = 1;
                        mPresenter.getMainNews(type, page);
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.finishLoadMore();
                            }
                        }, 2000);
                        // Advances the page before the request, so the first load-more asks for
                        // page 2.
                        page++;
                        mPresenter.getMainNews(type, page);
                    }
                });
        ArmsUtils.configRecyclerView(mRvMainNews, new LinearLayoutManager(getContext()));
        mRvMainNews.setAdapter(mInviteAdpter);
        mRvMainNews.addItemDecoration(new RecycleViewDivider(getContext(), 0));

        // Only items whose type is "4" open the detail screen; taps on any other type do nothing.
        mInviteAdpter.setOnItemClickListener((adapter, view, position) -> {
            MainNewsBean mainNewsBean = (MainNewsBean) adapter.getData().get(position);
            if (mainNewsBean.getType().equals("4")) {
                PushDetailActivity.start(getContext(), mainNewsBean);
            }
        });

        // Long press offers deletion only for items whose type is not "4", the reverse of the tap
        // rule, so items that open a detail screen are not deletable here.
        mInviteAdpter.setOnItemLongClickListener((adapter, view, position) -> {
            MainNewsBean mainNewsBean = (MainNewsBean) adapter.getData().get(position);
            if (!mainNewsBean.getType().equals("4")) {
                delete(mainNewsBean, position);
            }
            // Returning false reports the long press as not consumed.
            return false;
        });

        // First load for page 1, sent after the adapter and listeners are in place.
        mPresenter.getMainNews(type, page);

    }

    /**
     * The dialog captures the item's id, which goes to the server, and its adapter position, which
     * the presenter later passes back to delete(int) to remove the row.
     */
    private void delete(MainNewsBean mainNewsBean, int position) {
        new AlertDialog(getActivity()).builder().setTitle(
                "是否删除本次消息")

                .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button labelled with R.string.confirm is set as the negative button
                        // and is the one that deletes; the other button's handler is empty.
                        mPresenter.delete(mainNewsBean.getId(), position);
                    }
                })

                .setPositiveButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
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

    }

    /**
     * Replaces the whole list, as for a first page, and finishes the refresh indicator in case it
     * is still showing.
     */
    @Override
    public void setMainNews(List<MainNewsBean> mainNewsBeanList) {
        mMainNewsRefresh.finishRefresh();
        mInviteAdpter.setNewData(mainNewsBeanList);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Returns the host activity, which is null while the fragment is not attached.
     */
    @Override
    public Activity getFragment() {
        return getActivity();
    }

    /**
     * Appends a page: a null or empty list adds nothing, but the footer is still updated. When the
     * result reports the last page, the footer switches to its no-more-data state; otherwise it
     * only stops the loading animation.
     */
    @Override
    public void loadMainNews(ListBean<MainNewsBean> listBean) {
        if (listBean.getList()!=null && listBean.getList().size()>0){
            mInviteAdpter.addData(listBean.getList());
        }
        if (listBean.isLastPage()){
            mMainNewsRefresh.finishLoadMoreWithNoMoreData();
        }else {
            mMainNewsRefresh.finishLoadMore();
        }
    }

    /**
     * Removes the row at the position captured when the delete dialog was opened.
     */
    @Override
    public void delete(int position) {
        mInviteAdpter.remove(position);
    }
}
