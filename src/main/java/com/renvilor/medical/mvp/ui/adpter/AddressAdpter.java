/*
 * Binds each AddressBean to item_address, showing name, phone and address. It registers the update
 * and delete buttons as child-click targets, so the host handles those taps through the adapter's
 * item-child click listener.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.AddressBean;

import java.util.List;

public class AddressAdpter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public AddressAdpter(List<AddressBean> data) {
        super(R.layout.item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.address_name, item.getName())
                .setText(R.id.address_phone, item.getPhone())
                .setText(R.id.address_place, item.getAddress())
                .addOnClickListener(R.id.address_updata)
                .addOnClickListener(R.id.address_delete);
    }
}
