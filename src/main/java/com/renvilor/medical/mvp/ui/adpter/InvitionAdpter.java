/*
 * Binds InviteBean rows showing the invite time and, when present, the linked class's name,
 * hospital and picture. The image loader comes from the app component once, in the constructor.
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
import com.renvilor.medical.mvp.model.entity.InviteBean;

public class InvitionAdpter extends BaseQuickAdapter<InviteBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public InvitionAdpter(Context context) {
        super(R.layout.item_invitehan);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteBean item) {

        helper.setText(R.id.invite_time, item.getCreate_time());
        // A bean without a live class still gets every field written, so a recycled row never
        // shows data left from another invite.
        if (item.getLiveClass() != null) {
            helper.setText(R.id.invite_title, item.getLiveClass().getName()).setText(R.id.invite_place, item.getLiveClass().getHospital_name());
            mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getLiveClass().getPic(), (ImageView) helper.getView(R.id.invite_url)));
        } else {
            // Clears both texts and loads the bare prefix, so the image view gets a new request in
            // place of the previous row's picture.
            helper.setText(R.id.invite_title, "").setText(R.id.invite_place, "");
            mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big", (ImageView) helper.getView(R.id.invite_url)));
        }


    }


}
