/*
 * Binds each FollowBean to an expert row in a list. The texts come from the bean's nested expert
 * object, and the avatar is fetched through the image loader that the constructor takes from the
 * app component.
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
import com.renvilor.medical.mvp.model.entity.FollowBean;

public class FollowAdpter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {

    /**
     * Kept so that convert can read string resources and hand a context to the image loader.
     */
    private Context mContext;
    private ImageLoader mImageLoader;

    public FollowAdpter(Context context) {
        super(R.layout.item_expert);
        mContext = context;
        // The loader is looked up once for each adapter and reused for every row that gets bound.
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean item) {
        // The hospital name goes into expert_name, and the expert's name and title, three spaces
        // apart, go into expert_post_danwei. The follow button is hidden but still set checked and
        // registered for child clicks.
        helper.setText(R.id.expert_name, item.getLiveClassExpert().getHospital_name())
                .setText(R.id.expert_post_danwei, item.getLiveClassExpert().getName() + "   " + item.getLiveClassExpert().getTitleName())
                .setText(R.id.expert_fans, String.format(mContext.getResources().getString(R.string.fans), item.getLiveClassExpert().getFollow_num()))
                .setGone(R.id.expert_guan,false)
                .setChecked(R.id.expert_guan,true)
                .addOnClickListener(R.id.expert_guan);


        // The URL is the fixed prefix joined to head_pic with no separator added between them.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big"+item.getLiveClassExpert().getHead_pic(), (ImageView) helper.getView(R.id.expert_face)));
    }
}
