/*
 * Shows a detail page built from an HTML string above a paged list of discussion entries for one
 * item id; newInstance passes in both values. initData requests the first discussion page, enables
 * load-more only and builds the adapter. It then hands the HTML to BoxUtil.showInfo. The presenter
 * answers through setTaoLun, which replaces the list and sets the next page to 2, and LoadTaoLun,
 * which appends a page and advances the counter. An EventBus subscriber inserts a newly posted
 * entry at the top locally, using the cached user data read in initData.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.renvilor.medical.mvp.ui.adpter.TaoLunAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import butterknife.BindView;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MettingFragment extends BaseFragment<MettingPresenter> implements MettingContract.View {
    @BindView(R.id.detail)
    WebView mDetail;
    @BindView(R.id.taolunrv)
    RecyclerView mTaolunrv;
    @BindView(R.id.taolun_refresh)
    SmartRefreshLayout mTaolunRefresh;
    /**
     * Item id taken from the arguments; like htmlString below, it defaults to "0" when the key is
     * absent.
     */
    private String id;
    private String htmlString;
    TaoLunAdpter mTaoLunAdpter;
    /**
     * Next page to request. Only the result callbacks move it, so load-more sends the current
     * value unchanged: the first result sets it to 2, load-more asks for 2, and LoadTaoLun then
     * raises it to 3.
     */
    private int page = 1;
    /**
     * Cached user profile read from device storage under "info"; updateTaolun sets it as the
     * author of locally added entries, and it is null if nothing was saved.
     */
    MyDataBean myDataBean;

    public static MettingFragment newInstance(String id, String htmlString) {
        MettingFragment fragment = new MettingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("htmlString", htmlString);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMettingComponent
                .builder()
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
        id = getArguments().getString("id", "0");
        htmlString = getArguments().getString("htmlString", "0");

        // Requests page 1 for this id; the answer arrives through setTaoLun.
        mPresenter.getTaolun(page, id);
        // Pull-to-refresh is turned off, so the layout is used only for load-more.
        mTaolunRefresh.setEnableRefresh(false)
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // Stops the load-more animation after two seconds even if no page arrives;
                        // LoadTaoLun also finishes it on success.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.finishLoadMore();
                            }
                        }, 2000);
                        mPresenter.getTaolun(page, id);
                    }
                });
        // The adapter is built here rather than injected, so the members injector sets only the
        // presenter.
        mTaoLunAdpter = new TaoLunAdpter(getContext());
        ArmsUtils.configRecyclerView(mTaolunrv, new LinearLayoutManager(getContext()));
        mTaolunrv.setAdapter(mTaoLunAdpter);
        mTaolunrv.addItemDecoration(new RecycleViewDivider(getContext(), 0));

        BoxUtil.showInfo(getActivity(), mDetail, htmlString);

        // Read once per initData call, so profile changes made later do not reach entries added
        // afterwards in updateTaolun.
        myDataBean = (MyDataBean) DataHelper.getDeviceData(getActivity(), "info");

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
     * Comment callbacks from the shared contract; this screen leaves them empty.
     */
    @Override
    public void setComment(List<CommentBean> commentBeanList) {

    }

    @Override
    public void LoadComment(List<CommentBean> commentBeanList) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Replaces the list with the first page and sets the next page to request to 2.
     */
    @Override
    public void setTaoLun(List<TaoLunBean> taoLunBeanList) {
        page = 2;
        mTaoLunAdpter.setNewData(taoLunBeanList);
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    /**
     * Appends a later page and moves the counter on by one; an empty page still advances it.
     */
    @Override
    public void LoadTaoLun(List<TaoLunBean> taoLunBeans) {
        page++;
        mTaolunRefresh.finishLoadMore();
        mTaoLunAdpter.addData(taoLunBeans);
    }

    /**
     * Receives posts tagged "addTaolun"; only messages with what == 1 and a String payload are
     * handled, and any other message is ignored.
     */
    @Subscriber(tag = "addTaolun", mode = ThreadMode.POST)
    private void updateTaolun(Message msg) {
        if (msg.what == 1) {
            if (msg.obj instanceof String) {
                String s = (String) msg.obj;
                // Edits the adapter's own data list in place and then redraws every row, so the
                // new entry shows first without a server round trip and without changing the page
                // counter.
                List<TaoLunBean> data = mTaoLunAdpter.getData();
                TaoLunBean taoLunBean = new TaoLunBean();
                taoLunBean.setuUser(myDataBean);
                taoLunBean.setContent(s);
                data.add(0, taoLunBean);
                mTaoLunAdpter.notifyDataSetChanged();

            }
        }
    }
}
