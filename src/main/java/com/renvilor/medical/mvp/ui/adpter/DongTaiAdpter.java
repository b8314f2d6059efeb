/*
 * Binds a user's activity entries. Each creation time is prefixed with the bracketed name of the
 * section that the entry's type selects.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;

public class DongTaiAdpter extends BaseQuickAdapter<Comment2Bean, BaseViewHolder> {

    public DongTaiAdpter() {
        super(R.layout.item_dongtai);
    }

    // type 1, 3, 4: course; 2: training exchange; 6: data shop
    @Override
    protected void convert(BaseViewHolder helper, Comment2Bean item) {
        String where;
        // getType must be non-null, because a switch on a null String throws NullPointerException.
        // For example, type "6" shows the dataShop string in brackets, two spaces, then the time,
        // while "3" falls to the course string.
        switch (item.getType()) {
            case "2":
                where = mContext.getString(R.string.training_exchange);
                break;
            case "6":
                where = mContext.getString(R.string.dataShop);
                break;
            default:
                where = mContext.getString(R.string.course);
        }
        helper.setText(R.id.create_time, "[" + where + "]  " + item.getCreate_time())
                .setText(R.id.context, item.getContent())
                .setText(R.id.dong_title, item.getName());
    }
}
