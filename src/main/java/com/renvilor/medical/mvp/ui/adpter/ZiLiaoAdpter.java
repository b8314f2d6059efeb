/*
 * Fills each material row with its name, shown in both the name and title views, the price
 * formatted into the money string resource and a fixed PDF type label, and shows suo_rl unless the
 * item is bought.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.ZiLiaoBean;

public class ZiLiaoAdpter extends BaseQuickAdapter<ZiLiaoBean,BaseViewHolder> {
    public ZiLiaoAdpter(){
        super(R.layout.item_ziliao);
    }


    @Override
    protected void convert(BaseViewHolder helper, ZiLiaoBean item) {
        helper.setText(R.id.ziliao_name,item.getInformation_name())
                .setText(R.id.ziliao_money, String.format(mContext.getString(R.string.money),item.getInformation_price()))
                .setText(R.id.ziliao_title,item.getInformation_name())
                .setText(R.id.ziliao_type,"PDF");
        // Only the exact string "1" counts as bought and hides suo_rl; any other value shows it,
        // and a null value makes equals throw.
        if (item.getIsBuy().equals("1")){
            helper.setGone(R.id.suo_rl,false);
        }else {
            helper.setGone(R.id.suo_rl,true);

        }
    }
}
