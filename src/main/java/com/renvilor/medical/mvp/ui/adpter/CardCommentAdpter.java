/*
 * Binds discussion comments. Each row shows the commenter's nick, the comment text and its time,
 * and loads the commenter's head picture with center-crop through the app-wide image loader.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.CardCommentBean;

public class CardCommentAdpter extends BaseQuickAdapter<CardCommentBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public CardCommentAdpter(Context context) {
        super(R.layout.item_taolunqu);
        mContext = context;
        // The loader comes from the app component reached through the context, so the context must
        // belong to an application that exposes that component.
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, CardCommentBean item) {
        helper.setText(R.id.taolun_name, item.getuUser().getNick())
                .setText(R.id.taolun_context, item.getContent())
                .setText(R.id.taolun_time, item.getCreate_time());
        // Unlike the other image rows, head_pic is passed as is, with no file-host prefix.
        // getuUser must be non-null here and above, because it is dereferenced without a check.
        mImageLoader.loadImage(mContext, ImageUtil.CenterCrop(item.getuUser().getHead_pic(), helper.getView(R.id.taolun_face)));
    }
}
