/*
 * Shows a paged list of invitations filtered by a use-state value. newInstance stores the state in
 * the arguments, and initData reads it back, wires item clicks to the detail screen and
 * pull-to-refresh and load-more to the presenter, then requests page 1. The presenter answers with
 * setInvite, which replaces the list, or loadInvite, which appends a page and tells the refresh
 * layout whether more pages exist.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerInvitationFragmentComponent;
import com.renvilor.medical.di.module.InvitationFragmentModule;
import com.renvilor.medical.mvp.contract.InvitationFragmentContract;
import com.renvilor.medical.mvp.model.entity.InviteBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.InvitationFragmentPresenter;
import com.renvilor.medical.mvp.ui.activity.InvitationDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 邀请函列表, 点击进入邀请函详情
 */
public class InvitationFragment extends BaseFragment<InvitationFragmentPresenter> implements InvitationFragmentContract.View {
    @Inject
    BaseQuickAdapter mInviteAdpter;
    SmartRefreshLayout mInviteRefresh;
    /**
     * Read from the arguments in initData, and 0 until then.
     */
    int useState;
    /**
     * A 1-based page number shared by refresh and load-more. Refresh resets it, and load-more
     * advances it before asking the presenter.
     */
    private int page = 1;

    /**
     * The state travels in the arguments bundle, which Android keeps across recreation. A fragment
     * created without this method has no arguments, so getArguments in initData returns null.
     */
    public static InvitationFragment newInstance(int useState) {
        InvitationFragment fragment = new InvitationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("useState", useState);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerInvitationFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invitationFragmentModule(new InvitationFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invitation, container, false);
        mInviteRefresh = view.findViewById(R.id.invite_refresh);
        RecyclerView rv = view.findViewById(R.id.invite_rv);
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(getContext()));
        rv.setAdapter(mInviteAdpter);
        rv.addItemDecoration(new RecycleViewDivider(getContext(), 0));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        useState = getArguments().getInt("useState");
        mInviteAdpter.setOnItemClickListener((adapter, view, position) ->
                InvitationDetailActivity.start(getActivity(), ((InviteBean) adapter.getData().get(position)).getId(), useState + ""));
        mInviteRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // For example, after pages 1 to 3 have loaded, a pull sets page back to 1 and requests
            // it again.
            mPresenter.getInvite(useState, page);
        }).setOnLoadMoreListener(refreshLayout -> {
            // For example, page 3 becomes 4 and page 4 is requested.
            page++;
            mPresenter.getInvite(useState, page);
        });
        // Initial request for the first page, once the listeners are in place.
        mPresenter.getInvite(useState, page);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setInvite(List<InviteBean> beans) {
        // Stops the refresh animation, then replaces every row with the first page.
        mInviteRefresh.finishRefresh();
        mInviteAdpter.setNewData(beans);
    }

    @Override
    public void loadInvite(ListBean<InviteBean> beans) {
        // A null or empty list adds nothing, but the load-more state below is still finished.
        if (beans.getList() != null && beans.getList().size() > 0) {
            mInviteAdpter.addData(beans.getList());
        }
        // The last page switches the footer to its no-more-data state, which stops further
        // load-more triggers.
        if (beans.isLastPage()) {
            mInviteRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mInviteRefresh.finishLoadMore();
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before it is shown as a snackbar.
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
}
