/*
 * Shows a paged list of experts for the type in its arguments. It runs in list mode, requested
 * with a sort order and comma-separated subject filters, or in keyword search mode when xuanze is
 * set, which also hides the filter bar. Refresh resets page to 1 and load-more increments it
 * before requesting; setExpert replaces the list and LoadExpert appends a page. The sort popup and
 * the subject FlowPopWindow rewrite sortType or the ID strings and reload from page 1. Follow
 * toggles go to the presenter with the row position and return through setUpdata or the
 * expertUpdata event, which change isFollow in place and redraw.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAbroadComponent;
import com.renvilor.medical.di.module.AbroadModule;
import com.renvilor.medical.mvp.contract.AbroadContract;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.AbroadPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.ExpertDetailActivity;
import com.renvilor.medical.mvp.ui.pop.FlowPopWindow;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class AbroadFragment extends BaseFragment<AbroadPresenter> implements AbroadContract.View {

    @Inject
    LqProgressLoading mProgressLoading;
    @BindView(R.id.rv_abroad)
    RecyclerView mRvAbroad;
    @BindView(R.id.abroad_refresh)
    SmartRefreshLayout mAbroadRefresh;
    @BindView(R.id.newest)
    TextView mNewest;
    @BindView(R.id.subject_screening)
    TextView mSubjectScreening;
    @BindView(R.id.xuanze)
    RelativeLayout mXuanze;
    /**
     * type is overwritten from the arguments in initData; page is the page number last requested
     * and is reset to 1 whenever the list reloads from the top.
     */
    private int type = 1;
    private int page = 1;
    /**
     * 1 when the sort label reads 最新 and 2 otherwise, as set by the sort popup.
     */
    private int sortType = 1;
    /**
     * Injected adapter whose items every cast in this class treats as ExpertBean.
     */
    @Inject
    BaseQuickAdapter mExpert;
    private FlowPopWindow flowPopWindow;
    StringBuilder oneSubjectTypeId = new StringBuilder(); //一级多选的科目
    StringBuilder twoSubjectTypeId = new StringBuilder(); //二级多选的科目
    /**
     * Filter tree supplied by setScreen; it stays empty until that answer arrives, and the subject
     * popup will not open while it is empty.
     */
    private List<FiltrateBean> dictList = new ArrayList<>();
    /**
     * When true the fragment runs in search mode: refresh and load-more call search, and the
     * filter bar mXuanze is hidden.
     */
    private boolean xuanze;


    /**
     * Leaves xuanze out of the arguments, so initData reads the false default and list mode is
     * used.
     */
    public static AbroadFragment newInstance(int type) {
        AbroadFragment fragment = new AbroadFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public static AbroadFragment newInstance(int type, boolean xuanze) {
        AbroadFragment fragment = new AbroadFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("xuanze", xuanze);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter, mProgressLoading and the mExpert adapter; they stay null
        // until this runs.
        DaggerAbroadComponent
                .builder()
                .appComponent(appComponent)
                .abroadModule(new AbroadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_abroad, container, false);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments must be present, so the fragment is expected to come from newInstance; a
        // missing bundle throws here.
        type = getArguments().getInt("type");
        xuanze = getArguments().getBoolean("xuanze", false);
        mXuanze.setVisibility(xuanze ? View.GONE : View.VISIBLE);

        mAbroadRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The delayed finishRefresh stops the spinner after 2 seconds even if no result
                // arrives; setExpert may stop it sooner.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);

                page = 1;
                if (xuanze) {
                    mPresenter.search(type, page, mContext);
                } else {
                    mPresenter.getAbroad(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
                }
            }
        });

        mAbroadRefresh.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            // page advances before the request, so the first load-more asks for page 2.
            page++;
            if (xuanze) {
                mPresenter.search(type, page, mContext);
            } else {
                mPresenter.getAbroad(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });
        mRvAbroad.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mRvAbroad, new LinearLayoutManager(getContext()));
        mRvAbroad.setAdapter(mExpert);
        mRvAbroad.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        mExpert.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getData() holds the adapter's current items, so position indexes straight into
                // it.
                ExpertBean expertBean = (ExpertBean) adapter.getData().get(position);
                ExpertDetailActivity.start(getActivity(), expertBean.getId(), position, expertBean.getName(), expertBean);

            }
        });
        mExpert.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ExpertBean expertBean = (ExpertBean) adapter.getData().get(position);
                // Follow changes are sent only when BoxUtil.isToken returns true. An isFollow of
                // "1" sends a removal and any other value sends an add, and the position travels
                // with the request so the result can update the same row.
                if (BoxUtil.isToken(getActivity())) {
                    if (expertBean.getIsFollow().equals("1")) {
                        mPresenter.delExpertFollow(expertBean.getId(), position);
                    } else {
                        mPresenter.addExpertFollow(expertBean.getId(), position);
                    }
                }

            }
        });

        // The first load always uses the list request with page 1 and empty filter strings,
        // whatever xuanze is, and the filter tree is requested alongside it.
        mPresenter.getAbroad(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
        mPresenter.getScreen();

    }

    private void search(String string) {
        // mPresenter is null until injection has run, so a search asked for earlier is dropped.
        if (mPresenter != null) {
            page = 1;
            mPresenter.search(type, page, mContext);
        }
    }

    // 搜索关键字
    private String mContext;

    @Override
    public void setData(@Nullable Object data) {
        // Callers send what 0 with the keyword in obj, then what 1 to search from page 1; other
        // what values and non-Message data are ignored.
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            switch (message.what) {
                case 0:
                    mContext = (String) message.obj;
                    break;
                case 1:
                    search(mContext);
                    break;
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

    /**
     * Received from the event bus under tag expertUpdata. With what 1 the item at index arg1 takes
     * obj as its isFollow value, and the list is redrawn for any what.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "expertUpdata")
    public void updateMainColor(Message message) {
        if (message.what == 1) {
            ExpertBean expertBean = (ExpertBean) mExpert.getData().get(message.arg1);
            expertBean.setIsFollow((String) message.obj);
        }
        mExpert.notifyDataSetChanged();
    }

    @OnClick({R.id.newest, R.id.subject_screening, R.id.subject_screening_ic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.newest:
                // The current label decides which option the sort popup preselects.
                initPopWindow(view, mNewest.getText().toString().trim()
                );
                break;
            case R.id.subject_screening:
            case R.id.subject_screening_ic:
                // Nothing opens until setScreen has supplied the filter tree.
                if (dictList.size() == 0) {
                    return;
                }
                flowPopWindow = new FlowPopWindow(getActivity(), dictList);
                // Shown below the tapped view, shifted up by 45dp converted to pixels.
                flowPopWindow.showAsDropDown(view, 0, ArmsUtils.dip2px(getContext(), -45f));
                flowPopWindow.setOnConfirmClickListener(new FlowPopWindow.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick() {
                        // Both ID strings are cleared and rebuilt from the current selection on
                        // each confirm.
                        oneSubjectTypeId.delete(0, oneSubjectTypeId.length());
                        twoSubjectTypeId.delete(0, twoSubjectTypeId.length());
                        //将所有一级的筛选明细遍历完
                        for (FiltrateBean bean : dictList) {
                            //将一个分类之下的子分类遍历
                            List<FiltrateBean.Children> list = bean.getLiveClassSubjectTwoList();
                            StringBuilder stringBuilder = new StringBuilder();
                            //将每个子分类遍历
                            for (int i = 0; i < list.size(); i++) {
                                //数据实体类
                                FiltrateBean.Children filtrateSubfenleiBean = list.get(i);
                                //只有子分类已经被选中的才做处理
                                if (filtrateSubfenleiBean.isSelected()) {
                                    stringBuilder.append(filtrateSubfenleiBean.getId());
                                    stringBuilder.append(",");
                                }
                            }
                            //将二级分类中存在的id拼接在一级别的分类提交请求后台
                            twoSubjectTypeId.append(stringBuilder.toString());
                            // A first-level ID is added only when at least one of its children was
                            // selected. For example, parent 3 with children 7 and 9 selected and
                            // parent 5 with none gives twoSubjectTypeId "7,9," and
                            // oneSubjectTypeId "3,", each ending in a comma.
                            if (stringBuilder.length() != 0) {
                                oneSubjectTypeId.append(bean.getId()).append(",");
                            }
                        }
                        // A new filter restarts paging from page 1.
                        page = 1;
                        mPresenter.getAbroad(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
                    }
                });

                break;
        }
    }

    private void initPopWindow(View view, String s) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_xuanze, null, false);
        TextView btn_xin = contentView.findViewById(R.id.btn_xin);
        TextView btn_ren = contentView.findViewById(R.id.btn_ren);
        // Opening the popup already sets sortType from the label without reloading; only a button
        // tap sends a request.
        if (s.equals("最新")) {
            btn_xin.setSelected(true);
            sortType = 1;
        } else {
            btn_ren.setSelected(true);
            sortType = 2;
        }
        // Focusable popup; together with the transparent background set below, a touch outside it
        // dismisses it.
        final PopupWindow popWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWindow.setAnimationStyle(R.anim.anim_pop);
        popWindow.setTouchable(true);

        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        popWindow.setBackgroundDrawable(new ColorDrawable(0));

        // 设置好参数之后再show
        popWindow.showAsDropDown(view, 50, 0);
        // Each button stores its sort order, updates the label so the next popup preselects it,
        // closes the popup and reloads from page 1.
        btn_xin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 1;
                mNewest.setText("最新");
                popWindow.dismiss();
                page = 1;
                mPresenter.getAbroad(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });
        btn_ren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 2;
                mNewest.setText("最热");
                popWindow.dismiss();
                page = 1;
                mPresenter.getAbroad(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });


    }

    @Override
    public Activity getFragment() {
        // Returns the host activity, not a fragment.
        return getActivity();
    }

    @Override
    public void setExpert(ListBean<ExpertBean> t) {
        // Replaces the whole list with this response and stops any running refresh animation.
        mAbroadRefresh.finishRefresh();
        mExpert.setNewData(t.getList());
    }

    @Override
    public void setScreen(List<FiltrateBean> s) {
        // Appends to any entries already held rather than replacing them.
        dictList.addAll(s);
    }

    @Override
    public void LoadExpert(ListBean<ExpertBean> t) {

        // Empty or null pages add nothing; isLastPage alone decides whether further load-more is
        // turned off.
        if (t.getList() != null && t.getList().size() > 0) {
            mExpert.addData(t.getList());
        }
        if (t.isLastPage()) {
            mAbroadRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mAbroadRefresh.finishLoadMore();
        }
    }

    @Override
    public void setUpdata(int integer, boolean b) {
        // integer is the row position sent with the follow request; b true marks the row followed
        // with "1", false marks it "0".
        ExpertBean expertBean = (ExpertBean) mExpert.getData().get(integer);
        if (b) {
            expertBean.setIsFollow("1");
        } else {
            expertBean.setIsFollow("0");
        }
        mExpert.notifyDataSetChanged();
    }
}
