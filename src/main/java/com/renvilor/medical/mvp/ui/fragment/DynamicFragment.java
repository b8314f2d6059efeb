/*
 * Lists comment items in a paged, pull-to-refresh list. A tap opens a detail screen chosen by the
 * item's type code, and a long press deletes the item after confirmation. Dagger injects the
 * presenter and the adapter in setupFragmentComponent; initData then wires the gestures and
 * requests page 1. The presenter replies through the contract: setInfo replaces the rows, loadInfo
 * appends a page and sets the footer state, and deleteComment drops one row. The page field is
 * shared between the refresh and load-more gestures and the requests they send.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerDynamicComponent;
import com.renvilor.medical.di.module.DynamicModule;
import com.renvilor.medical.mvp.contract.DynamicContract;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.DynamicPresenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.DataShopDetailActivity;
import com.renvilor.medical.mvp.ui.activity.TraningExchangeDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

import torvonor.iosdialog.widget.AlertDialog;

public class DynamicFragment extends BaseFragment<DynamicPresenter> implements DynamicContract.View {


    SmartRefreshLayout mInfoRefresh;
    RecyclerView mInfoRv;

    /**
     * Supplied by the injected component rather than built here; the click handlers assume its
     * items are Comment2Bean and cast them.
     */
    @Inject
    BaseQuickAdapter mBaseQuickAdapter;

    /**
     * One-based page number of the latest request: reset to 1 on refresh and raised by one on each
     * load-more.
     */
    int page = 1;

    public static DynamicFragment newInstance() {
        return new DynamicFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerDynamicComponent
                .builder()
                .appComponent(appComponent)
                .dynamicModule(new DynamicModule(this))
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dynamic, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mInfoRefresh.setOnRefreshListener(refreshLayout -> {
            // Stops the spinner after two seconds even if no reply has come; setInfo may stop it
            // sooner.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 2000);
            // Refresh restarts paging at 1. getMyDate is requested only on a refresh, not on the
            // first load in initData.
            page = 1;
            mPresenter.getInfo(page);
            mPresenter.getMyDate();

        }).setOnLoadMoreListener(refreshLayout -> {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            // Raised before the request, so after the initial page 1 the first pull-up asks for
            // page 2 and the next for page 3.
            page++;
            mPresenter.getInfo(page);
        });
        ArmsUtils.configRecyclerView(mInfoRv, new LinearLayoutManager(getContext()));
        mInfoRv.setAdapter(mBaseQuickAdapter);
        // Draws a 10dp gap in line_color between rows; dip2px converts the dp value to pixels for
        // the device density.
        mInfoRv.addItemDecoration(new RecycleViewDivider(getContext(), 0,
                ArmsUtils.dip2px(getContext(), 10), R.color.line_color));

        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            Comment2Bean comment2Bean = (Comment2Bean) adapter.getData().get(position);
            // Types "1", "3" and "4" open the course detail, "6" opens the data shop detail with
            // the item's name, and "2" opens the training exchange detail; any other type, such as
            // "5", leads nowhere.
            if (comment2Bean.getType().equals("1") || comment2Bean.getType().equals("3")
                    || comment2Bean.getType().equals("4")) {
                CoursesDetailActivity.start(getContext(), comment2Bean.getId());
            } else if (comment2Bean.getType().equals("6")) {
                DataShopDetailActivity.start(getContext(), comment2Bean.getId(), comment2Bean.getName());
            } else if (comment2Bean.getType().equals("2")) {
                TraningExchangeDetailActivity.start(getContext(), comment2Bean.getId());
            }

        });
        mBaseQuickAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            Comment2Bean comment2Bean = (Comment2Bean) adapter.getData().get(position);
            delete(comment2Bean,position);
            // Returning true reports the long press as handled.
            return true;
        });
        // Initial request for page 1; the reply comes back through the contract callbacks below.
        mPresenter.getInfo(page);
    }

    /**
     * Only the button labelled with the confirm string calls the presenter; the other button just
     * closes the dialog. The row position travels to the presenter so that it can be passed back
     * to deleteComment.
     */
    private void delete(Comment2Bean comment2Bean,int position) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder().setTitle("是否删除本次评论")
                .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.deleteComment(comment2Bean.getDid(),comment2Bean.getType(),position);
                    }
                }).setPositiveButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        alertDialog.show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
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

    @Override
    public void setData(Object data) {

    }

    @Override
    public Activity getActivty() {
        return getActivity();
    }

    @Override
    public void setInfo(List<Comment2Bean> data) {
        // Stops the spinner as soon as data arrives, ahead of the two-second timer.
        mInfoRefresh.finishRefresh();
        mBaseQuickAdapter.setNewData(data);
    }

    @Override
    public void loadInfo(ListBean<Comment2Bean> data) {
        // A null or empty page adds no rows but still updates the footer state below.
        if (data.getList() != null && data.getList().size() > 0) {
            mBaseQuickAdapter.addData(data.getList());
        }
        // On the last page the footer switches to no-more-data, so further pull-ups stop
        // triggering loads; otherwise it is reset for the next load.
        if (data.isLastPage()) {
            mInfoRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mInfoRefresh.finishLoadMore();
        }
    }

    @Override
    public void deleteComment(int position) {
        // Removes the row at the position captured when the long press happened.
        mBaseQuickAdapter.remove(position);
    }
}
