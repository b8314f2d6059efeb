/*
 * Lists discussion posts with the poster's nickname, the post text, its creation time and a
 * centre-cropped avatar loaded by the app image loader.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.TaoLunBean;

public class TaoLunAdpter extends BaseQuickAdapter<TaoLunBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public TaoLunAdpter(Context mContext) {
        super(R.layout.item_taolunqu);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, TaoLunBean item) {
        // getuUser() must be non-null, because it supplies both the nickname and the avatar. The
        // creation time is shown as given, without trimming.
        helper.setText(R.id.taolun_name, item.getuUser().getNick())
                .setText(R.id.taolun_context, item.getContent())
                .setText(R.id.taolun_time, item.getCreate_time());
        // Unlike most adapters here, head_pic is used directly as the image address with no base
        // URL in front, and ImageUtil.CenterCrop builds the request.
        mImageLoader.loadImage(mContext, ImageUtil.CenterCrop(item.getuUser().getHead_pic()
                , helper.getView(R.id.taolun_face)));

    }


}
