/*
 * Binds CardBean posts to the shared item_dongtai layout, filling in title, content and creation
 * time.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.CardBean;

public class CardAdpter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

    public CardAdpter(Context context) {
        super(R.layout.item_dongtai);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardBean item) {
        helper.setText(R.id.dong_title, item.getTitle())
                .setText(R.id.context, item.getContent())
                .setText(R.id.create_time, item.getCreate_time());
    }
}
