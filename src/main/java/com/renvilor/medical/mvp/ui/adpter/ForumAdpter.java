/*
 * Fills a dynamic-feed row with a CardBean's title and content, plus its create time labelled by
 * type.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.CardBean;

public class ForumAdpter extends BaseQuickAdapter<CardBean, BaseViewHolder> {


    public ForumAdpter() {
        super(R.layout.item_dongtai);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardBean item) {
        // Type 0 gets the "[参与]" prefix and type 1 gets "[发布]". Any other type shows the bare
        // time, so each branch overwrites whatever a recycled row last held.
        if (item.getType() == 0) {
            helper.setText(R.id.create_time, "[参与]  " + item.getCreate_time());
        } else if (item.getType() == 1) {
            helper.setText(R.id.create_time, "[发布]  " + item.getCreate_time());

        } else {
            helper.setText(R.id.create_time, item.getCreate_time());
        }
        helper.setText(R.id.context, item.getContent()).setText(R.id.dong_title, item.getTitle());
    }
}
