/*
 * Shows an HTML string, passed in through newInstance, inside a WebView. Nothing is injected;
 * initData reads the string from the arguments and hands it with the WebView to BoxUtil.showInfo.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseFragment;

public class ExpertIntroFragment extends BaseFragment {



    /**
     * The HTML is kept in the arguments bundle under "htmlString", which the fragment keeps when
     * it is recreated.
     */
    public static ExpertIntroFragment newInstance(String s) {
        ExpertIntroFragment fragment = new ExpertIntroFragment();
        Bundle args = new Bundle();
        args.putString("htmlString", s);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty because this fragment has no component and no injected members.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert_intro, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getString with a default returns "0" both when the key is absent and when a null was
        // stored, so showInfo gets no null from here; getArguments itself still needs newInstance.
        htmlString = getArguments().getString("htmlString", "0");
        BoxUtil.showInfo(getActivity(), mDetail, htmlString);
    }

    @Override
    public void setData(Object data) {

    }

    @BindView(R.id.detail)
    WebView mDetail;
    /**
     * Copy of the argument, set in initData.
     */
    private String htmlString;

   }
