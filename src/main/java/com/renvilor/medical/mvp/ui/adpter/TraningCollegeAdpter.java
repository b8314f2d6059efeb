/*
 * Binds each training-college entry to one list row. The title, area, trimmed start time, hospital
 * tag and hospital name go into text views, and the tag view is hidden when the tag is empty. The
 * picture is loaded through the image loader from a fixed base path joined with the item's pic
 * value.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;

public class TraningCollegeAdpter extends BaseQuickAdapter<TraningCollegeBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public TraningCollegeAdpter(Context context) {
        super(R.layout.item_traning_college_list);
        mContext = context;
        // The loader is taken from the app component reached through the context passed in.
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, TraningCollegeBean item) {
        helper.setText(R.id.tc_title, item.getClass_name())
                .setText(R.id.tc_place, item.getArea2())
                .setText(R.id.tc_time, data(item.getStart_time()))
                .setText(R.id.tc_type, item.getHospital_tag())
                .setText(R.id.tc_danwei, item.getHospital_name());
        // setGone(id, true) makes the view visible and false makes it gone, so an empty or null
        // hospital tag hides the tag label.
        if (TextUtils.isEmpty(item.getHospital_tag())) {
            helper.setGone(R.id.tc_type, false);
        } else {
            helper.setGone(R.id.tc_type, true);
        }
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medapp.example/big" + item.getPic(), (ImageView) helper.getView(R.id.tc_iv)));

    }

    // 去掉时间字符串末尾的三个字符
    private String data(String start_time) {
        // Expects a non-null string of at least three characters, otherwise substring throws; for
        // example "10:30:00" becomes "10:30".
        return start_time.substring(0, start_time.length() - 3);
    }
}
