/*
 * Shows a list of image paths, each a plain String. Each path is joined to a fixed file-host
 * prefix and loaded into the row's card_img view through the app-wide image loader.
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

public class CardImgAdpter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public CardImgAdpter(Context context) {
        super(R.layout.item_card_img);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // String concatenation turns a null item into the text "null" inside the joined path.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item, (ImageView) helper.getView(R.id.card_img)));
    }
}
