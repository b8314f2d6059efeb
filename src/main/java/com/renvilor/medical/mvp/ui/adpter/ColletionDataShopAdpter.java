/*
 * Binds favourited data-shop items. Each Colletion2Bean's mall item supplies name, author and
 * formatted price, and its picture is loaded through the app-wide image loader. The buy button
 * that DataShopAdpter registers is hidden here.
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
import com.renvilor.medical.mvp.model.entity.Colletion2Bean;
import com.renvilor.medical.mvp.model.entity.DataShopBean;

public class ColletionDataShopAdpter extends BaseQuickAdapter<Colletion2Bean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public ColletionDataShopAdpter(Context context) {
        super(R.layout.item_data_shop);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, Colletion2Bean item) {
        DataShopBean bean = item.getMallLib();
        // Double.valueOf requires a numeric price string, or NumberFormatException is thrown.
        // setGone with false removes data_shop_gou from the layout.
        helper.setText(R.id.data_shop_name, bean.getInformation_name())
                .setText(R.id.data_shop_author, bean.getAuthor_name())
                .setText(R.id.data_shop_price, String.format(mContext.getString(R.string.money_f), Double.valueOf(bean.getInformation_price())))
                .setGone(R.id.data_shop_gou, false);
        // The item picture path is joined to the fixed file-host prefix before loading.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + bean.getPic(), (ImageView) helper.getView(R.id.data_shop_pic)));
    }
}
