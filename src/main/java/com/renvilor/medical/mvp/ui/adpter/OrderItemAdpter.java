/*
 * Binds each order line item into a row of the item_oder_tv layout, showing the item's name, how
 * many were bought and its price.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.OrderBean;

public class OrderItemAdpter extends BaseQuickAdapter<OrderBean.MallLibList, BaseViewHolder> {

    public OrderItemAdpter() {
        super(R.layout.item_oder_tv);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean.MallLibList item) {
        // The quantity gets a fixed text prefix, and the price goes through the money_f format
        // string resource, so that resource alone decides how the amount is displayed.
        helper.setText(R.id.tv_title, item.getInformation_name())
                .setText(R.id.num, "数量："+item.getBuyNum())
                .setText(R.id.price, String.format(mContext.getString(R.string.money_f), item.getInformation_price()));
    }
}
