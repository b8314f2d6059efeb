/*
 * Binds BusinessAccountBean rows to show name, phone and an account-state label chosen from
 * login_type.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.BusinessAccountBean;

public class BusinessAccountAdpter extends BaseQuickAdapter<BusinessAccountBean, BaseViewHolder> {

    public BusinessAccountAdpter() {
        super(R.layout.item_business_account);
    }

    // login_type "2": the place is free, a sub account can be opened there
    @Override
    protected void convert(BaseViewHolder helper, BusinessAccountBean item) {
        // Any login_type other than "2", including null, counts as open and shows the opened
        // label. Only "2" shows the label for opening a sub account.
        boolean open = !"2".equals(item.getLogin_type());
        helper.setText(R.id.ba_name, item.getName())
                .setText(R.id.ba_phone, item.getPhone())
                .setText(R.id.ba_state, open ? "已开通" : "开通子账号");
    }
}
