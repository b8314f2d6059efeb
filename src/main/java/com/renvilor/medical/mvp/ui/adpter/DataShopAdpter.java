/*
 * Binds data-shop items with name, author, formatted price and picture. The buy button is
 * registered so that taps on it reach the host's child-click listener rather than the row click.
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
import com.renvilor.medical.mvp.model.entity.DataShopBean;

public class DataShopAdpter extends BaseQuickAdapter<DataShopBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public DataShopAdpter(Context context) {
        super(R.layout.item_data_shop);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, DataShopBean item) {
        // Double.valueOf requires a numeric price string, or NumberFormatException is thrown while
        // the row binds.
        helper.setText(R.id.data_shop_name, item.getInformation_name())
                .setText(R.id.data_shop_author, item.getAuthor_name())
                .setText(R.id.data_shop_price, String.format(mContext.getString(R.string.money_f), Double.valueOf(item.getInformation_price())))
                .addOnClickListener(R.id.data_shop_gou);
        // The item picture path is joined to the fixed file-host prefix before loading.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getPic(), (ImageView) helper.getView(R.id.data_shop_pic)));
    }
}
