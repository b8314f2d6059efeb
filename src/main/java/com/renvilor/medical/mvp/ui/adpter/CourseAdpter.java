/*
 * Binds LiveBroadcastBean courses to the same live-broadcast layout the favourites list uses. Each
 * row shows start time, city, name and an expert line, plus an image loaded through the app-wide
 * image loader.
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

public class CourseAdpter extends BaseQuickAdapter<LiveBroadcastBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public CourseAdpter(Context context) {
        super(R.layout.item_live_broadcast);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveBroadcastBean item) {
        // Unlike the favourites list, the hospital line here also carries the second-level subject
        // type name after two spaces. The live badge is visible only when isLive equals "1" and
        // keeps its space otherwise.
        helper.setText(R.id.lb_time, item.getStart_time())
                .setText(R.id.lb_place, item.getCity_name())
                .setText(R.id.lb_title, item.getName())
                .setText(R.id.lb_name, item.getLiveClassExpert().getName() + "  " + item.getLiveClassExpert().getTitleName())
                .setText(R.id.lb_type_tv, item.getLiveClassExpert().getHospital_name() + "  " + item.getTwoSubjectTypeName())
                .setVisible(R.id.lb_type, "1".equals(item.getIsLive()));
        // The course picture path is joined to the fixed file-host prefix before loading.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getPic(), (ImageView) helper.getView(R.id.lb_url)));
    }
}
