/*
 * Shows banner entries as images only. Each row's image view is filled by the image loader from a
 * fixed base path joined with the item's pic value, with no text or click handling in this
 * adapter.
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
import com.renvilor.medical.mvp.model.entity.BannnerBean;

public class ZiLiaoADAdpter extends BaseQuickAdapter<BannnerBean, BaseViewHolder> {
    private Context mContext;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public ZiLiaoADAdpter(Context context) {
        super(R.layout.item_ziliaoad);
        mContext = context;
         mImageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, BannnerBean item) {
        // Loading goes through the loader obtained in the constructor, so the adapter must be
        // built with a context that can reach the app component.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medapp.example/big"+item.getPic(),(ImageView) helper.getView(R.id.ad_image)));

    }
}
