/*
 * Binds MemberBean rows to the member-address layout for a sign-up list, showing each member's
 * name, title and phone.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.MemberBean;

public class BaomingAdpter extends BaseQuickAdapter<MemberBean, BaseViewHolder> {

    public BaomingAdpter() {
        super(R.layout.item_address_member);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberBean item) {
        // setGone with false hides the check button and the update button, and only the delete
        // button is registered, so the host's child-click listener receives delete taps alone.
        helper.setText(R.id.member_name, item.getName()).setText(R.id.member_zhiwei, item.getTitleName()).setText(R.id.member_phone, item.getPhone())
                .setGone(R.id.btn_checked, false).setGone(R.id.member_updata, false).addOnClickListener(R.id.member_delete);
    }
}
