/*
 * Shows a fixed list of TopicBean items passed in as a JSON string argument, without a presenter
 * or paging. initData decodes the JSON with Gson, builds its own TopicAdpter and gives it the
 * list; tapping an item opens ExpertCardActivity with that bean.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.TopicBean;
import com.renvilor.medical.mvp.ui.activity.ExpertCardActivity;
import com.renvilor.medical.mvp.ui.adpter.TopicAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import timber.log.Timber;

public class TopicFragment extends BaseFragment {

    RecyclerView mExpertRv;

    /**
     * expertBean must be a JSON array of TopicBean objects, since initData decodes it as
     * List<TopicBean>.
     */
    public static TopicFragment newInstance(String expertBean) {
        TopicFragment fragment = new TopicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TopicBean", expertBean);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert2, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String expert = bundle.getString("TopicBean");
        // Writes the raw JSON to the log at error level.
        Timber.e(expert);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // TopicBean objects rather than untyped maps.
        List<TopicBean> topicBeans = new Gson().fromJson(expert, new TypeToken<List<TopicBean>>() {
        }.getType());

        // The adapter is created here instead of being injected, which is why
        // setupFragmentComponent is left empty.
        BaseQuickAdapter mCardAdpter = new TopicAdpter(getActivity());
        mExpertRv.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mExpertRv, new LinearLayoutManager(getContext()));
        mExpertRv.setAdapter(mCardAdpter);
        mExpertRv.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        mCardAdpter.setOnItemClickListener((adapter, view, i) -> {
            TopicBean responseBody = (TopicBean) adapter.getData().get(i);
            ExpertCardActivity.start(getActivity(), responseBody);
        });
        mCardAdpter.setNewData(topicBeans);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {


    }

    @Override
    public void setData(Object data) {

    }
}
