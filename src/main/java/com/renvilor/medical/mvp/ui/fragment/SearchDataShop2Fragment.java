/*
 * Lists data-shop items of one type in a two-column grid, either as a plain browse list or as
 * search results. The xuanze argument picks the mode. When it is false, the fragment calls
 * getDataShopList for the type at start and on every refresh or load-more. When it is true, it
 * waits for setData messages and calls the presenter's search with the stored text.
 * DataShop2Presenter answers through setDataShop, which replaces the grid, or loadDataShop, which
 * appends a page. Tapping an item opens its detail screen with the item's id and name.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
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
import com.renvilor.medical.di.component.DaggerDataShop2Component;
import com.renvilor.medical.di.module.DataShop2Module;
import com.renvilor.medical.mvp.contract.DataShop2Contract;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.DataShop2Presenter;
import com.renvilor.medical.mvp.ui.activity.DataShopDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

public class SearchDataShop2Fragment extends BaseFragment<DataShop2Presenter> implements DataShop2Contract.View{

    @BindView(R.id.data_shop_rv)
    RecyclerView mDataShopRv;
    @BindView(R.id.data_shop_refresh)
    SmartRefreshLayout mDataShopRefresh;
    @Inject
    BaseQuickAdapter mCAdpter;
    private int type;
    /**
     * Page of the latest request. Refresh and search() set it to 1 and each load-more adds one, so
     * two load-mores after a refresh ask for pages 2 and 3.
     */
    private int page = 1;
    /**
     * True means search mode: nothing loads at start, and refresh and load-more call search
     * instead of getDataShopList.
     */
    private boolean xuanze;
    /**
     * Search text from a what-0 message. It stays null until one arrives and is sent with every
     * search-mode request.
     */
    private String mContext;

    public SearchDataShop2Fragment() {

    }

    /**
     * Browse-mode factory: it stores the type with xuanze false, so initData loads the list right
     * away.
     */
    public static SearchDataShop2Fragment newInstance(int type) {
        SearchDataShop2Fragment fragment = new SearchDataShop2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("xuanze", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 选择页面进入
     */
    public static SearchDataShop2Fragment newInstance(int type, boolean xuanze) {
        // Stores both values in the arguments, where initData reads them. Passing false gives the
        // same fragment as the one-argument factory.
        SearchDataShop2Fragment fragment = new SearchDataShop2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("xuanze", xuanze);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDataShop2Component //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dataShop2Module(new DataShop2Module(this))
                .build()
                .inject(this);
    }


    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_data_shop_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Bundle.getInt returns 0 when "type" is absent.
        type = getArguments().getInt("type");
        xuanze = getArguments().getBoolean("xuanze", false);
        mDataShopRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The new Handler is bound to the thread running this callback. It ends the
                // spinner after 2000 ms whether or not a reply came; setDataShop ends it sooner.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                    }
                }, 2000);
                // Refresh restarts at page 1 in either mode, calling search(type, 1, text) or
                // getDataShopList(type, 1).
                page = 1;
                if (xuanze) {
                    mPresenter.search(type, page,mContext);
                } else {
                    mPresenter.getDataShopList(type, page);
                }
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishLoadMore();
                    }
                }, 2000);
                // page is raised before the call, so the request asks for the next page in
                // whichever mode is active.
                page++;
                if (xuanze) {
                    mPresenter.search(type, page,mContext);
                } else {
                    mPresenter.getDataShopList(type, page);
                }
            }
        });
        mDataShopRv.setNestedScrollingEnabled(false);
        // Two columns, vertical scrolling, not reversed.
        ArmsUtils.configRecyclerView(mDataShopRv, new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        mDataShopRv.setAdapter(mCAdpter);
        mDataShopRv.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        mCAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast requires DataShopBean items. The item's id and information name go to
                // the detail screen.
                DataShopBean dataShopBean = (DataShopBean) adapter.getData().get(position);
                DataShopDetailActivity.start(getActivity(), dataShopBean.getId(), dataShopBean.getInformation_name());
            }
        });
        // The first load happens here only in browse mode; search mode waits for a what-1 message.
        if (!xuanze) {
            mPresenter.getDataShopList(type, page);
        }
    }

    /**
     * Starts a new search from page 1 with the given text and the fixed type. It is ignored while
     * mPresenter is null.
     */
    private void search( String text) {
        if (mPresenter != null) {
            page = 1;
            mPresenter.search(type, page, text);
        }
    }



    @SuppressWarnings("unchecked")
    @Override
    public void setData(@Nullable Object data) {
        // Only Message objects count. A what-0 message stores obj as the search text and must
        // carry a String or null; what 1 searches with the stored text; anything else is dropped.
        // Send 0 before 1 to search for new text.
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

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setDataShop(List<DataShopBean> dataShopBeans) {
        // Handles the first-page reply: it stops the refresh spinner and replaces the grid's
        // items.
        mDataShopRefresh.finishRefresh();
        mCAdpter.setNewData(dataShopBeans);
    }

    @Override
    public void loadDataShop(ListBean<DataShopBean> resultListBeanBaseResponse) {
        // A null or empty page adds nothing, yet the last-page flag still decides the footer.
        // finishLoadMoreWithNoMoreData stops further load-more, while finishLoadMore leaves it
        // open.
        if ((resultListBeanBaseResponse.getList() != null) && (resultListBeanBaseResponse.getList().size() > 0)) {
            mCAdpter.addData(resultListBeanBaseResponse.getList());
        }
        if (resultListBeanBaseResponse.isLastPage()) {
            mDataShopRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mDataShopRefresh.finishLoadMore();
        }
    }
}
