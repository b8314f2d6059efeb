/*
 * Displays a local PDF file whose path arrives in the "LocFilePath" intent extra set by start().
 * The activity sets up no dependency injection. initData opens the file in the bound PDFView on
 * the first page, with vertical scrolling and a scroll handle.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.jess.arms.di.component.AppComponent;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import java.io.File;

import timber.log.Timber;

public class PDFActivity extends BaseActivity {

    @BindView(R.id.pdf_read)
    PDFView mPdfRead;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_pdf; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();

        // There is no check for a missing extra, and new File(null) throws NullPointerException,
        // so callers must go through start or set the extra themselves.
        String mLocFile = getIntent().getStringExtra("LocFilePath");
        Timber.e("读到的路径是" + mLocFile);
        File file = new File(mLocFile);
        // Opens at page 0 with vertical swiping, a default scroll handle and spacing of 10 between
        // pages. load() starts the rendering.
        mPdfRead.fromFile(file)
                .defaultPage(0)
                .swipeHorizontal(false)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10)
                .load();
    }



    public static void start(Context context, String mLocFile) {
        Intent intent=new Intent(context,PDFActivity.class);
        intent.putExtra("LocFilePath",mLocFile);
        // Unlike OrderDetailActivity.start, this launches through the passed context itself.
        context.startActivity(intent);
    }
}
