/*
 * Lists forum cards in a RecyclerView inside a pull-to-refresh layout and loads them page by page
 * through the presenter. page starts at 1; pulling down resets it to 1 and requests it, pulling up
 * increments it and requests the next. setForum replaces the list, and loadForum appends to it and
 * tells the layout whether more pages remain. A tap opens the card's detail screen; a long press
 * asks for confirmation, then has the presenter delete the card, and deleteCard removes its row.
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

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerForumComponent;
import com.renvilor.medical.di.module.ForumModule;
import com.renvilor.medical.mvp.contract.ForumContract;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.ForumPresenter;
import com.renvilor.medical.mvp.ui.activity.CardDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

import torvonor.iosdialog.widget.AlertDialog;

public class ForumFragment extends BaseFragment<ForumPresenter> implements ForumContract.View {
    /**
     * Takes no arguments; paging state starts from the field default.
     */
    public static ForumFragment newInstance() {
        ForumFragment fragment = new ForumFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Fills mPresenter and mBaseQuickAdapter, which initData uses at once.
        DaggerForumComponent
                .builder()
                .appComponent(appComponent)
                .forumModule(new ForumModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forum, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mForumRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Ends the refresh spinner after 2000 ms even if no answer arrives; setForum may
                // end it sooner.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                // Resetting before the request makes later load-mores count on from the first
                // page.
                page = 1;
                mPresenter.getForum(page);
            }
        });

        mForumRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Same 2000 ms fallback for the load-more indicator.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);
                // Incremented before the request, whatever its outcome: after a refresh to page 1,
                // the first pull-up asks for page 2.
                page++;
                mPresenter.getForum(page);
            }
        });
        ArmsUtils.configRecyclerView(mRvForumDetail, new LinearLayoutManager(getContext()));
        mRvForumDetail.setAdapter(mBaseQuickAdapter);
        // Divider 10 dp thick, turned into pixels, drawn in line_color.
        mRvForumDetail.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, ArmsUtils.dip2px(getContext(), 10), R.color.line_color));
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Casts items to CardBean, so the injected adapter must hold only CardBean data.
            CardBean bean = (CardBean) adapter.getData().get(position);
            CardDetailActivity.start(getActivity(), bean);
        });
        mBaseQuickAdapter.setOnItemLongClickListener((adapter, view, position) -> {
                    // Returning true marks the long press as handled.
                    delete((CardBean) adapter.getData().get(position), position);
                    return true;
                }
        );

        // First load uses the current page value, 1 on a fresh fragment.
        mPresenter.getForum(page);
    }


    /**
     * Confirmation dialog asking whether to delete this comment; the confirm text sits on the
     * negative button, which does the delete, and the positive button with cancel text does
     * nothing.
     */
    private void delete(CardBean bean, int position) {
        new AlertDialog(getActivity()).builder()
                .setTitle("是否删除本次评论")
                .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Id and type identify the card to the presenter; position is the row
                        // index from the long press, for deleteCard to remove.
                        mPresenter.deleteCard(bean.getId(), bean.getType(), position);
                    }
                }).setPositiveButton("取消", new View.OnClickListener() {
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
    public void setData(Object data) {

    }

    @Override
    public Activity getActivty() {
        return getActivity();
    }

    @Override
    public void setForum(List<CardBean> list) {
        // Stops the refresh spinner as soon as data arrives instead of waiting for the 2000 ms
        // fallback.
        mForumRefresh.finishRefresh();

        // setNewData replaces every item, so stale rows from earlier pages are dropped.
        mBaseQuickAdapter.setNewData(list);
    }

    @Override
    public void loadForum(ListBean<CardBean> list) {
        // A null or empty page adds nothing but still reaches the last-page check below.
        if (list.getList() != null && list.getList().size() > 0) {
            mBaseQuickAdapter.addData(list.getList());
        }
        // On the last page the layout is put in its no-more-data state; otherwise only the current
        // load-more is ended.
        if (list.isLastPage()) {
            mForumRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mForumRefresh.finishLoadMore();
        }
    }

    @Override
    public void deleteCard(int position) {
        // Removes the row at the index given in the delete request.
        mBaseQuickAdapter.remove(position);
    }

    @BindView(R.id.rv_forum_detail)
    RecyclerView mRvForumDetail;
    @BindView(R.id.forum_refresh)
    SmartRefreshLayout mForumRefresh;
    @Inject
    BaseQuickAdapter mBaseQuickAdapter;

    @Override
    public void killMyself() {

    }

    /**
     * Page number of the latest request; starts at 1, reset by refresh, raised by load-more.
     */
    int page = 1;

}
