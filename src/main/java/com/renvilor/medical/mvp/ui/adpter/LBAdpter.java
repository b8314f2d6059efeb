/*
 * Shows LiveBroadcastBean rows: a trimmed start time, city, title, expert text from
 * AdpteUtil.getString2, hospital and second-level subject. A live badge appears only when isLive
 * is "1", and the cover image loads through the shared image loader.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

public class LBAdpter extends BaseQuickAdapter<LiveBroadcastBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public LBAdpter(Context context) {
        super(R.layout.item_live_broadcast);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();

    }

    @Override
    protected void convert(BaseViewHolder helper, LiveBroadcastBean item) {
        // getLiveClassExpert is used with no null check, so a bean without one throws here.
        helper.setText(R.id.lb_time, data(item.getStart_time()))
                .setText(R.id.lb_place, item.getCity_name())
                .setText(R.id.lb_title, item.getName())
                .setText(R.id.lb_name, AdpteUtil.getString2(item.getLiveClassExpert()))
                .setText(R.id.lb_type_tv, item.getLiveClassExpert().getHospital_name() + "  " + item.getTwoSubjectTypeName())
                .setVisible(R.id.lb_type,item.getIsLive().equals("1")? true : false);

        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getPic(), (ImageView) helper.getView(R.id.lb_url)));
    }


    // Drops the trailing seconds part of the time string
    private String data(String time) {
        // For example, "14:30:00" becomes "14:30". A null string, or one shorter than three
        // characters, throws.
        return time.substring(0, time.length() - 3);
    }
}
