/*
 * Lists InvitationPeopleBean names with a check mark, and keeps at most one row marked through
 * setCheck.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.InvitationPeopleBean;

public class InvitationDetailAdpter extends BaseQuickAdapter<InvitationPeopleBean, BaseViewHolder> {

    public InvitationDetailAdpter() {
        super(R.layout.item_tv2);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitationPeopleBean item) {

        helper.setText(R.id.tv, item.getName());
        // The check icon is VISIBLE only for the bean flagged as checked and GONE for all the
        // others.
        helper.setGone(R.id.iv_check, item.isCheck());
    }


    /**
     * Clears the flag on every bean, then sets it on the bean at position. An out-of-range
     * position throws. notifyDataSetChanged rebinds every row, so the old mark disappears too.
     */
    public void setCheck(int position) {
        for (InvitationPeopleBean bean : mData) {
            bean.setCheck(false);
        }
        mData.get(position).setCheck(true);
        notifyDataSetChanged();
    }


}
