/*
 * Binds experts with name, title and hospital, follower count, a follow toggle and head picture.
 * The toggle's state comes from isFollow, and taps on it are registered for the host's child-click
 * listener.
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
import com.renvilor.medical.mvp.model.entity.ExpertBean;

public class ExpertAdpter extends BaseQuickAdapter<ExpertBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public ExpertAdpter(Context context) {
        super(R.layout.item_expert);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertBean item) {
        // The toggle is checked only when isFollow equals "1". The fans string resource formats
        // the follow count.
        helper.setText(R.id.expert_name, item.getName())
                .setText(R.id.expert_post_danwei, item.getTitleName() + "  " + item.getHospital_name())
                .setText(R.id.expert_fans, String.format(mContext.getResources().getString(R.string.fans), item.getFollow_num()))
                .setChecked(R.id.expert_guan, "1".equals(item.getIsFollow()))
                .addOnClickListener(R.id.expert_guan);
        // The head picture path is joined to the fixed file-host prefix before loading.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getHead_pic(), (ImageView) helper.getView(R.id.expert_face)));
    }
}
