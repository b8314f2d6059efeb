/*
 * Binds MainNewsBean rows showing the name and a short slice of the create time, with a reminder
 * marker for type "4".
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;

public class MainNewsAdpter extends BaseQuickAdapter<MainNewsBean, BaseViewHolder> {

    public MainNewsAdpter() {
        super(R.layout.item_main_news);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainNewsBean item) {


        // substring(5, 10) keeps characters 5 to 9. For a time laid out year-month-day with a
        // four-digit year, that is the month and day. A time shorter than 10 characters throws.
        helper.setText(R.id.context, item.getName()).setText(R.id.time, item.getCreate_time().substring(5, 10));
        // Both branches set the marker, so a recycled row does not keep the marker from another
        // news type.
        if (item.getType().equals("4")) {
            helper.setGone(R.id.tixing,true);
        }else {
            helper.setGone(R.id.tixing,false);
        }

    }


}
