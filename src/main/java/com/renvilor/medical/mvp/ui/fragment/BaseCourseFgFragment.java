/*
 * Lists courses of one type in a pull-to-refresh list, with a sort choice and a subject filter,
 * and sends every query to the presenter. The query state lives in fields shared by all handlers:
 * type from the arguments, page, sortType and the two comma-joined subject id builders. Refresh,
 * the sort options and the filter confirm each reset page to 1, while load-more increments it.
 * setBaseCourse replaces the adapter's items and LoadBaseCourse appends to them. setScreen stores
 * the filter choices, and the filter button does nothing until some choices exist.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerBaseCourseFgComponent;
import com.renvilor.medical.di.module.BaseCourseFgModule;
import com.renvilor.medical.mvp.contract.BaseCourseFgContract;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.presenter.BaseCourseFgPresenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.pop.FlowPopWindow;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 基础课
 */
public class BaseCourseFgFragment extends BaseFragment<BaseCourseFgPresenter> implements BaseCourseFgContract.View {

    TextView mNewest;
    TextView mSubjectScreening;
    RecyclerView mRvBaseCourse;
    SmartRefreshLayout mCourseRefresh;
    /**
     * Its items are cast to LiveBroadcastBean in the click handler, so it must only hold that
     * type.
     */
    @Inject
    BaseQuickAdapter mBaseCourseAdpter;
    private String type;
    /**
     * Page of the next request. It starts at 1, and only the load-more handler raises it; every
     * other request path sets it back to 1.
     */
    private int page = 1;
    /**
     * 1 means the 最新 order and 2 means 最热, as assigned in initPopWindow; it is sent with every
     * request.
     */
    private int sortType = 1;
    private FlowPopWindow flowPopWindow;
    private List<FiltrateBean> dictList;

    /**
     * Comma-terminated id lists such as "11,12,", rebuilt on each filter confirm. Both start
     * empty, so the first requests send empty strings.
     */
    StringBuilder oneSubjectTypeId = new StringBuilder();
    StringBuilder twoSubjectTypeId = new StringBuilder();

    @Inject
    LqProgressLoading mProgressLoading;

    public static BaseCourseFgFragment newInstance(String type) {
        BaseCourseFgFragment fragment = new BaseCourseFgFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerBaseCourseFgComponent
                .builder()
                .appComponent(appComponent)
                .baseCourseFgModule(new BaseCourseFgModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_base_course_fg, viewGroup, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getArguments().getString("type");
        dictList = new ArrayList<>();
        mCourseRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The spinner is stopped after 2000 ms even if no answer comes back; setBaseCourse
                // stops it sooner when data arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                page = 1;
                mPresenter.getBaseCourse(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);
                // The page is incremented before the request. After the initial page 1, the first
                // load-more asks for page 2 and the second for page 3.
                page++;
                mPresenter.getBaseCourse(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });
        ArmsUtils.configRecyclerView(mRvBaseCourse, new LinearLayoutManager(getContext()));
        // position indexes the adapter's data list, so tapping the third row opens the detail for
        // getData().get(2).
        mBaseCourseAdpter.setOnItemClickListener((adapter, view, position) -> {
            LiveBroadcastBean bean = (LiveBroadcastBean) adapter.getData().get(position);
            CoursesDetailActivity.start(getContext(), bean.getId());
        });
        mRvBaseCourse.setAdapter(mBaseCourseAdpter);
        mRvBaseCourse.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));
        // The first load uses page 1, sort 1 and empty subject ids. getScreen separately fetches
        // the filter choices, which setScreen stores.
        mPresenter.getBaseCourse(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
        mPresenter.getScreen();
    }

    @Override
    public void setData(Object data) {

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

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.newest:
                // The label's current text decides which option the popup marks as selected.
                String trim = ((TextView) view).getText().toString().trim();
                initPopWindow(view, trim);
                break;
            case R.id.subject_screening:
                // Until setScreen has delivered at least one choice, a click on the filter does
                // nothing.
                if (dictList.size() == 0)
                    return;
                // A new popup is built on every click from dictList. It is shown 45 dp above the
                // normal drop-down spot, with dip2px converting for screen density.
                flowPopWindow = new FlowPopWindow(getActivity(), dictList);
                flowPopWindow.showAsDropDown(view, 0, ArmsUtils.dip2px(getContext(), -45));
                flowPopWindow.setOnConfirmClickListener(new FlowPopWindow.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick() {
                        // Both builders are emptied so the ids are recomputed from the current
                        // selection rather than appended to the previous one.
                        oneSubjectTypeId.delete(0, oneSubjectTypeId.length());
                        twoSubjectTypeId.delete(0, twoSubjectTypeId.length());
                        // For each parent, the ids of selected children are joined with trailing
                        // commas, and the parent id is added only if at least one child is
                        // selected. Example: parent 5 with children 11 and 12 selected, and parent
                        // 6 with none selected, gives twoSubjectTypeId "11,12," and
                        // oneSubjectTypeId "5,".
                        for (FiltrateBean bean : dictList) {
                            List<FiltrateBean.Children> childList = bean.getLiveClassSubjectTwoList();
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < childList.size(); i++) {
                                FiltrateBean.Children children = childList.get(i);
                                if (children.isSelected()) {
                                    stringBuilder.append(children.getId()).append(",");
                                }
                            }
                            twoSubjectTypeId.append(stringBuilder.toString());
                            if (stringBuilder.length() != 0)
                                oneSubjectTypeId.append(bean.getId()).append(",");
                        }
                        // A new filter restarts paging, so the next load-more asks for page 2 of
                        // the filtered results.
                        page = 1;
                        mPresenter.getBaseCourse(type, 1, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
                    }
                });
                break;
        }
    }

    /**
     * 最新最热筛选
     *
     * @param view
     */
    private void initPopWindow(View view, String value) {
        // The view is inflated with no parent because the PopupWindow, not the fragment's layout,
        // hosts it.
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_xuanze, null, false);
        TextView btnXin = (TextView) popView.findViewById(R.id.btn_xin);
        TextView btnRen = (TextView) popView.findViewById(R.id.btn_ren);
        //判断选中的是哪一条
        if (value.equals("最新")) {
            // Opening the popup already sets sortType from the label. Any text other than 最新
            // selects the second option and sort 2.
            btnXin.setSelected(true);
            sortType = 1;
        } else {
            btnRen.setSelected(true);
            sortType = 2;
        }
        //创建一个popupwindow
        final PopupWindow popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //设置动画
        popWindow.setAnimationStyle(R.anim.anim_pop);
        //设置PopupWindow可触摸
        popWindow.setTouchable(true);
        // Returning false leaves every touch to the popup's normal handling.
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        //设置透明背景
        popWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Shown as a drop-down offset 50 px to the right of the label's lower-left corner.
        popWindow.showAsDropDown(view, 50, 0);
        // Each option sets the sort and relabels mNewest so the next popup preselects it. It then
        // resets page, reloads page 1 and closes the popup.
        btnXin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 1;
                mNewest.setText("最新");
                page = 1;
                mPresenter.getBaseCourse(type, 1, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
                popWindow.dismiss();
            }
        });
        btnRen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 2;
                mNewest.setText("最热");
                page = 1;
                mPresenter.getBaseCourse(type, 1, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
                popWindow.dismiss();
            }
        });
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setBaseCourse(List<LiveBroadcastBean> bean) {
        // Ends the refresh spinner at once instead of waiting for the 2000 ms fallback; setNewData
        // then replaces the whole list.
        mCourseRefresh.finishRefresh();
        mBaseCourseAdpter.setNewData(bean);
    }

    @Override
    public void setScreen(List<FiltrateBean> bean) {
        // Appends to the list that gates the filter button and feeds FlowPopWindow.
        dictList.addAll(bean);
    }

    @Override
    public void LoadBaseCourse(ListBean<LiveBroadcastBean> bean) {
        // A null or empty page adds nothing, but the load-more state below is still finished.
        if (bean.getList() != null && bean.getList().size() > 0) {
            mBaseCourseAdpter.addData(bean.getList());
        }
        // On the last page, load-more is switched off; otherwise the footer is reset so the next
        // pull can request page+1.
        if (bean.isLastPage()) {
            mCourseRefresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件

        } else {
            mCourseRefresh.finishLoadMore();

        }
    }
}
