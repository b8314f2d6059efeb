/*
 * Shows scheduled live broadcasts as rows with the start time, the expert's name, title and
 * hospital, the broadcast name, and the expert's head picture. The constructor fetches the
 * app-wide image loader from the AppComponent reached through the given Context. convert then uses
 * that loader to fetch the picture for each row as it is bound.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

public class PreviewAdpter extends BaseQuickAdapter<LiveBroadcastBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public PreviewAdpter(Context mContext) {
        super(R.layout.item_live_broadcast_time);
        this.mContext = mContext;

        // The Context must be one from which ArmsUtils can obtain the AppComponent. The loader is
        // looked up once here and reused for every row.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveBroadcastBean item) {
        // Three of the five texts come from getLiveClassExpert(), so an item whose expert is null
        // throws a NullPointerException while binding. The start time is shown as given, without
        // trimming.
        helper.setText(R.id.preview_time,item.getStartTimeStr())
                .setText(R.id.bro_name,item.getLiveClassExpert().getName())
                .setText(R.id.hos_zhicheng,item.getLiveClassExpert().getTitleName())
                .setText(R.id.bro_title,item.getName())
                .setText(R.id.hospital,item.getLiveClassExpert().getHospital_name());

        // The picture address is a fixed base URL with the expert's head_pic path appended, and
        // the loader fills bro_face asynchronously.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.clinic.example/big"+item.getLiveClassExpert().getHead_pic()
                ,helper.getView(R.id.bro_face)));

    }


    private String data(String data) {
        return data.substring(0, data.length() - 3);
    }
}
