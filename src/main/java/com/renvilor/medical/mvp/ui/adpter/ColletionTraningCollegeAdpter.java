/*
 * Binds favourited training-college classes. Each Colletion3Bean's class supplies name, area,
 * start time, hospital tag and hospital name, and its picture is loaded through the app-wide image
 * loader.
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
import com.renvilor.medical.mvp.model.entity.Colletion3Bean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;

public class ColletionTraningCollegeAdpter extends BaseQuickAdapter<Colletion3Bean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public ColletionTraningCollegeAdpter(Context context) {
        super(R.layout.item_traning_college_list);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, Colletion3Bean item) {
        // getSchClass must be non-null, because it is used without a check.
        TraningCollegeBean bean = item.getSchClass();
        // The hospital tag view is shown only when the tag is non-empty. TextUtils.isEmpty treats
        // null and an empty string alike, so both hide the view rather than show a blank tag.
        helper.setText(R.id.tc_title, bean.getClass_name())
                .setText(R.id.tc_place, bean.getArea2())
                .setText(R.id.tc_time, bean.getStart_time())
                .setText(R.id.tc_type, bean.getHospital_tag())
                .setGone(R.id.tc_type, !TextUtils.isEmpty(bean.getHospital_tag()))
                .setText(R.id.tc_danwei, bean.getHospital_name());
        // The class picture path is joined to the fixed file-host prefix before loading.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + bean.getPic(), (ImageView) helper.getView(R.id.tc_iv)));
    }
}
