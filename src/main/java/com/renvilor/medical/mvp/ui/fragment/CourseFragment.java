/*
 * Lists courses in a paged, pull-to-refresh list that can be filtered by subject and sorted by
 * sort type, or, in search mode, shows keyword search results instead. The xuanze argument picks
 * the mode: when true the sort/filter bar is hidden and loading goes through mPresenter.search
 * with the stored keyword; otherwise through getCourse with sortType and the two comma-separated
 * subject id strings. Those fields and page are shared state that the refresh and load-more
 * listeners, the sort popup, the filter popup, an event-bus subscriber and setData all read or
 * reset. Results return through setCourseHomeBean (replace) and loadCourseHomeBean (append);
 * setScreen supplies the filter options.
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
import android.util.Log;
import android.view.Gravity;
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
import com.renvilor.medical.di.component.DaggerCourseComponent;
import com.renvilor.medical.di.module.CourseModule;
import com.renvilor.medical.mvp.contract.CourseContract;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.presenter.CoursePresenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.pop.FlowPopWindow;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CourseFragment extends BaseFragment<CoursePresenter> implements CourseContract.View {

    @BindView(R.id.rv_course)
    RecyclerView mRvCourse;
    @Inject
    BaseQuickAdapter mCAdpter;
    @BindView(R.id.course_refresh)
    SmartRefreshLayout mCourseRefresh;
    @BindView(R.id.subject_screening)
    TextView mSubjectScreening;
    @BindView(R.id.newest)
    TextView mNewest;
    @BindView(R.id.xuanze)
    RelativeLayout mXuanze;
    /**
     * Shown and dismissed by showLoading and hideLoading.
     */
    @Inject
    LqProgressLoading mProgressLoading;
    /**
     * Replaced by a new window on each filter tap; the confirm handler reads selections back from
     * the children in dictList.
     */
    private FlowPopWindow flowPopWindow;
    private int sortType = 1;//排序类型：1最新 2最热
    /**
     * Sent to getCourse as built, e.g. "3,7," with a trailing comma; cleared and rebuilt each time
     * the filter is confirmed.
     */
    StringBuilder oneSubjectTypeId = new StringBuilder();//分类id：1  2
    StringBuilder twoSubjectTypeId = new StringBuilder();//子分类id：1  2
    /**
     * Search keyword, set by setData when message.what is 0 and passed to every search request.
     */
    private String mContext;
    private int page = 1;
    private boolean xuanze = false;
    /**
     * Filter options; the filter button does nothing while this is empty.
     */
    private List<FiltrateBean> dictList = new ArrayList<>();

    public static CourseFragment newInstance() {
        CourseFragment fragment = new CourseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("xuanze", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Preselects a subject: initData copies twoCurrentTab into oneSubjectTypeId when oneCurrentTab
     * is 1 and twoCurrentTab is not "0".
     */
    public static CourseFragment newInstance(String twoCurrentTab, int oneCurrentTab) {
        CourseFragment fragment = new CourseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("xuanze", false);
        bundle.putInt("oneCurrentTab", oneCurrentTab);
        bundle.putString("twoCurrentTab", twoCurrentTab);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static CourseFragment newInstance(boolean xuanze) {
        CourseFragment fragment = new CourseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("xuanze", xuanze);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCourseComponent.builder()
                .appComponent(appComponent)
                .courseModule(new CourseModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_course, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getArguments() is dereferenced, so the fragment must be created through one of the
        // newInstance factories, which all set arguments.
        xuanze = getArguments().getBoolean("xuanze", false);

        // Factories without these keys give 0 and null; with 0 the && stops before
        // twoCurrentTab.equals runs, so the null is never touched.
        int oneCurrentTab = getArguments().getInt("oneCurrentTab");
        String twoCurrentTab = getArguments().getString("twoCurrentTab");
        if (oneCurrentTab == 1 && !twoCurrentTab.equals("0")) {
            oneSubjectTypeId.delete(0, oneSubjectTypeId.length());
            oneSubjectTypeId.append(twoCurrentTab);
        }


        // The sort/filter bar is hidden in search mode.
        mXuanze.setVisibility(xuanze ? View.GONE : View.VISIBLE);

        mCourseRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // Fallback that ends the spinner after 2000 ms; setCourseHomeBean also finishes
                // the refresh when data arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);

                page = 1;

                // The same mode switch appears in load-more, so refresh and paging always query
                // the same source.
                if (xuanze) {
                    mPresenter.search(page, mContext);
                } else {
                    mPresenter.getCourse(page, sortType,
                            oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
                }

            }
        }).setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);

            // Incremented before the request, so page 1 becomes 2 for the first load-more.
            page++;

            if (xuanze) {
                mPresenter.search(page, mContext);
            } else {
                mPresenter.getCourse(page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }

        });

        mCAdpter.setOnItemClickListener((adapter, view, position) -> {

            // The adapter's data must hold LiveBroadcastBean objects or this cast throws.
            LiveBroadcastBean bean = ((LiveBroadcastBean) adapter.getData().get(position));
            CoursesDetailActivity.start(getActivity(), bean.getId());
        });


        ArmsUtils.configRecyclerView(mRvCourse, new LinearLayoutManager(getContext()));
        mRvCourse.setAdapter(mCAdpter);
        mRvCourse.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        // In search mode nothing loads here; results appear only after setData stores a keyword
        // and then triggers search.
        if (!xuanze) {
            mPresenter.getCourse(page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
        }

        // Filter options are requested in both modes.
        mPresenter.getScreen();

    }

    /**
     * Restarts at page 1 with the stored keyword mContext; does nothing while the presenter is
     * still null.
     */
    private void search(String keyword) {
        if (mPresenter != null) {
            page = 1;
            mPresenter.search(page, mContext);
        }
    }

    /**
     * Receives event-bus messages tagged "courese" on the posting thread; arg1 0 replaces the
     * first-level subject filter with message.obj, which must be a String, and reloads page 1,
     * leaving twoSubjectTypeId as is. Other arg1 values are ignored.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "courese")
    private void updateCourse(Message message) {

        if (message.arg1 == 0) {
            oneSubjectTypeId.delete(0, oneSubjectTypeId.length());
            oneSubjectTypeId.append((String) message.obj);
            page = 1;
            mPresenter.getCourse(page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
        }


    }

    @Override
    public void setData(@Nullable Object data) {
        // Null data, non-Message data and what values other than 0 and 1 are ignored; a caller
        // sends what 0 with the keyword first, then what 1 to run the search.
        if (data == null)
            return;
        if (data instanceof Message) {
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

    @OnClick({R.id.newest, R.id.subject_screening_ic, R.id.subject_screening})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.newest:
                // The current label text tells initPopWindow which option to preselect.
                initPopWindow(view, ((TextView) view).getText().toString().trim());


                break;

            case R.id.subject_screening:
            case R.id.subject_screening_ic:

                // Opens only after setScreen has delivered options.
                if (dictList.size() != 0) {
                    flowPopWindow = new FlowPopWindow(getActivity(), dictList);
                    // The negative y offset, converted from 45 dp to pixels, lifts the dropdown
                    // upward over the anchor.
                    flowPopWindow.showAsDropDown(view, 0, ArmsUtils.dip2px(getContext(), -45));

                    flowPopWindow.setOnConfirmClickListener(() -> {
                                // Rebuilds both id strings from the current selections. Example:
                                // subject 3 with selected children 10 and 12 and subject 5 with
                                // none gives twoSubjectTypeId "10,12," and oneSubjectTypeId "3,",
                                // because a parent id is added only when at least one of its
                                // children is selected.
                                oneSubjectTypeId.delete(0, oneSubjectTypeId.length());
                                twoSubjectTypeId.delete(0, twoSubjectTypeId.length());

                                for (FiltrateBean filtrateBean : dictList) {
                                    List<FiltrateBean.Children> clidends = filtrateBean.getLiveClassSubjectTwoList();
                                    StringBuilder stringBuilder = new StringBuilder();

                                    for (int i = 0; i < clidends.size(); i++) {
                                        FiltrateBean.Children children = clidends.get(i);

                                        if (children.isSelected()) {
                                            stringBuilder.append(children.getId()).append(",");
                                        }
                                    }

                                    twoSubjectTypeId.append(stringBuilder.toString());
                                    if (stringBuilder.length() != 0) {
                                        oneSubjectTypeId.append(filtrateBean.getId()).append(",");
                                    }
                                }

                                page = 1;
                                // Requests page 1 and resets page first, so the next load-more
                                // asks for page 2.
                                mPresenter.getCourse(1, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());

                            }
                    );
                }

                break;
        }
    }


    private void initPopWindow(View v, String currentTabName) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_xuanze, null, false);
        TextView xin = inflate.findViewById(R.id.btn_xin);
        TextView ren = inflate.findViewById(R.id.btn_ren);

        // Any label other than the sort-type-1 text selects the second button and sets sortType to
        // 2 as soon as the popup opens, before the user picks anything.
        if (currentTabName.equals("最新")) {

            xin.setSelected(true);
            sortType = 1;
        } else {

            ren.setSelected(true);
            sortType = 2;
        }


        // Focusable, so together with the non-null background set below, a touch outside closes
        // the popup.
        PopupWindow popupWindow = new PopupWindow(inflate,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setAnimationStyle(R.anim.anim_pop);

        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
            }
        });
        //Background不可以设置为null，不然影响popwindow的外部点击事件
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(v, 0, 0, Gravity.CENTER_HORIZONTAL);

        xin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button sets sortType and the label, closes the popup, and reloads page 1
                // with the current subject filters.
                sortType = 1;
                mNewest.setText("最新");

                popupWindow.dismiss();
                page = 1;

                mPresenter.getCourse(1, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });

        ren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sortType = 2;
                mNewest.setText("最热");

                popupWindow.dismiss();
                page = 1;

                mPresenter.getCourse(1, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });

    }

    @Override
    public Activity getFragment() {
        return this.getActivity();
    }

    @Override
    public void setCourseHomeBean(List<LiveBroadcastBean> list) {
        // Stops the refresh spinner and replaces the whole list with the first page.
        mCourseRefresh.finishRefresh();
        mCAdpter.setNewData(list);
    }

    @Override
    public void setScreen(List<FiltrateBean> tabsBeanList) {
        // Appends rather than replaces, so repeated getScreen results add to the existing options.
        dictList.addAll(tabsBeanList);
    }

    @Override
    public void loadCourseHomeBean(ListBean<LiveBroadcastBean> listBeanBaseResponse) {

        Log.e("WANG", "--当前页是" + page + "   ---listBeanBaseResponse "
                + (listBeanBaseResponse.getList() == null ? 0 : listBeanBaseResponse.getList().size()));

        // A null or empty page adds nothing, but isLastPage still decides whether load-more stays
        // enabled.
        if (listBeanBaseResponse.getList() != null && listBeanBaseResponse.getList().size() > 0) {
            mCAdpter.addData(listBeanBaseResponse.getList());
        }
        if (listBeanBaseResponse.isLastPage()) {
            // Disables further load-more until the next refresh.
            mCourseRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mCourseRefresh.finishLoadMore();
        }

    }


}
