/*
 * Shows an HTML string in a web view. newInstance stores the string in the arguments bundle, and
 * initData reads it back and passes it, with the bound WebView, to BoxUtil.showInfo. There is no
 * component to inject, and setData is ignored.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.jess.arms.di.component.AppComponent;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseFragment;

public class AuthorFragment extends BaseFragment {
    WebView mDetail;
    private String htmlString;

    public static AuthorFragment newInstance(String htmlString) {
        AuthorFragment fragment = new AuthorFragment();
        Bundle args = new Bundle();
        // Putting the text in the arguments bundle rather than a field lets it survive fragment
        // recreation, because the framework restores arguments.
        args.putString("htmlString", htmlString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_author, viewGroup, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the key is missing, or newInstance was given null, Bundle.getString returns the
        // default "0", so showInfo never receives null from here.
        htmlString = getArguments().getString("htmlString" , "0");
        BoxUtil.showInfo(getActivity(), mDetail, htmlString);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }
}
