/*
 * Shows TraningExchangBean rows in the same layout as LBAdpter: an untrimmed start time, city,
 * name, expert text, hospital and first-level subject. A badge appears when type is "1".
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
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

public class MettingAdpter extends BaseQuickAdapter<TraningExchangBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public MettingAdpter(Context context) {
        super(R.layout.item_live_broadcast);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, TraningExchangBean item) {
        helper.setText(R.id.lb_time, item.getStart_time())
                .setText(R.id.lb_place, item.getCity_name())
                .setText(R.id.lb_title, item.getName())
                .setText(R.id.lb_name, AdpteUtil.getString2(item.getLiveClassExpert()))
                .setText(R.id.lb_type_tv, item.getHospital_name() + "  " + item.getOneSubjectTypeName())
                .setVisible(R.id.lb_type,item.getType().equals("1")? true : false);
        // The cover image URL is the fixed prefix followed directly by the bean's pic path.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getPic(), (ImageView) helper.getView(R.id.lb_url)));
    }
}
