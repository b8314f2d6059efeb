/*
 * Shows a detail page as HTML in a WebView above a paged comment list that loads more on demand.
 * newInstance stores id and htmlString in the arguments, and initData reads them back, requests
 * page 1 and wires the list. Results arrive through setComment, which replaces the list, and
 * LoadComment, which appends to it; both keep page pointing at the next page to request. An
 * event-bus message tagged addComment puts a newly posted comment at the top of the list, using
 * the user's stored profile for the avatar and name. The discussion callbacks, loading hooks and
 * killMyself do nothing.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMettingComponent;
import com.renvilor.medical.di.module.MettingModule;
import com.renvilor.medical.mvp.contract.MettingContract;
import com.renvilor.medical.mvp.model.entity.CommentBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.TaoLunBean;
import com.renvilor.medical.mvp.presenter.MettingPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.adpter.CommentAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class DataMettingFragment extends BaseFragment<MettingPresenter> implements MettingContract.View {

    WebView mDetail;
    RecyclerView mTaolunrv;
    SmartRefreshLayout mTaolunRefresh;
    CommentAdpter mTaoLunAdpter;
    private String id;
    private String htmlString;
    /**
     * Next page to request: it starts at 1, becomes 2 once a first page is set, and rises by one
     * with each appended page.
     */
    private int page = 1;
    /**
     * The current user's stored profile, read once in initData; only the locally added comments
     * use it.
     */
    MyDataBean myDataBean;

    /**
     * Both values go into the argument bundle, which the fragment reads back in initData.
     */
    public static DataMettingFragment newInstance(String id,String htmlString) {
        DataMettingFragment fragment = new DataMettingFragment();
        Bundle args = new Bundle();
        args.putString("id",id);
        args.putString("htmlString",htmlString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The component gets this fragment as the contract view and injects mPresenter, which
        // initData then calls.
        DaggerMettingComponent.builder()
                .appComponent(appComponent)
                .mettingModule(new MettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_metting, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Missing arguments fall back to "0", so id and htmlString are never null here.
        id = getArguments().getString("id","0");
        htmlString = getArguments().getString("htmlString","0");
        mPresenter.getComment(page, id);
        // Pull-to-refresh is turned off and only load-more is offered; each load-more asks for the
        // page currently held in page.
        mTaolunRefresh.setEnableRefresh(false).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // The load-more indicator is closed after 2000 ms whether or not a result arrives;
                // LoadComment also closes it when data comes back.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);
                mPresenter.getComment(page,id);
            }
        });
        mTaoLunAdpter = new CommentAdpter(getContext());
        ArmsUtils.configRecyclerView(mTaolunrv, new LinearLayoutManager(getContext()));
        mTaolunrv.setAdapter(mTaoLunAdpter);
        mTaolunrv.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));
        BoxUtil.showInfo(getActivity(), mDetail, htmlString);
        // The "info" entry is cast to MyDataBean; it supplies the avatar and nickname for comments
        // added through updateTaolun.
        myDataBean = (MyDataBean) DataHelper.getDeviceData(getActivity(), "info");
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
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
    public void setComment(List<CommentBean> commentBeans) {
        // A first-page result resets paging. For example, page 1 is requested and returns, so the
        // next load-more asks for 2.
        page = 2;
        mTaoLunAdpter.setNewData(commentBeans);
    }

    @Override
    public void LoadComment(List<CommentBean> commentBeans) {
        // Each appended page advances the counter even if the list is empty. For example, after
        // page 2 is added, page becomes 3.
        page++;
        mTaolunRefresh.finishLoadMore();
        mTaoLunAdpter.addData(commentBeans);
    }

    @Override
    public void setTaoLun(List<TaoLunBean> taoLunBeans) {

    }

    @Override
    public void LoadTaoLun(List<TaoLunBean> taoLunBeans) {

    }

    /**
     * Runs on the posting thread. Only what == 1 with a String obj is handled, and any other
     * message is ignored.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "addComment")
    private void updateTaolun(Message message) {
        switch (message.what) {
            case 1:
                if (message.obj instanceof String) {
                    String connent = (String) message.obj;
                    List<CommentBean> blist = mTaoLunAdpter.getData();
                    CommentBean bean = new CommentBean();
                    bean.setHead_pic(myDataBean.getHead_pic());
                    bean.setNick(myDataBean.getNick());
                    bean.setContent(connent);
                    // The comment is inserted at index 0 of the adapter's own data list, then the
                    // whole list is redrawn. Nothing is requested from the presenter and page is
                    // unchanged.
                    blist.add(0, bean);
                    mTaoLunAdpter.notifyDataSetChanged();
                }
                break;
        }
    }
    @Override
    public Activity getFragment() {
        // Returns the host activity, not the fragment itself.
        return getActivity();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
