/*
 * Binds favourited live courses. Each Colletion1Bean wraps a TraningExchangBean whose start time,
 * city, name, expert and hospital fill the shared live-broadcast layout, and its picture is loaded
 * through the app-wide image loader.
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
import com.renvilor.medical.mvp.model.entity.Colletion1Bean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

public class ColletionCourseAdpter extends BaseQuickAdapter<Colletion1Bean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public ColletionCourseAdpter(Context context) {
        super(R.layout.item_live_broadcast);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, Colletion1Bean item) {
        // getLiveClass and getLiveClassExpert must be non-null, because both are dereferenced
        // without a check.
        TraningExchangBean course = item.getLiveClass();
        // The live badge lb_type is visible only when isLive equals "1". setVisible keeps the
        // badge's space in the layout when it is hidden.
        helper.setText(R.id.lb_time, course.getStart_time())
                .setText(R.id.lb_place, course.getCity_name())
                .setText(R.id.lb_title, course.getName())
                .setText(R.id.lb_name, course.getLiveClassExpert().getName() + "  " + course.getLiveClassExpert().getTitleName())
                .setText(R.id.lb_type_tv, course.getLiveClassExpert().getHospital_name())
                .setVisible(R.id.lb_type, "1".equals(course.getIsLive()));
        // The course picture path is joined to the fixed file-host prefix before loading.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + course.getPic(), (ImageView) helper.getView(R.id.lb_url)));
    }
}
