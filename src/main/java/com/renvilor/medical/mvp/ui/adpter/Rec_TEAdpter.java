/*
 * Lists training and exchange events with a title, an expert description, a category, a trimmed
 * start time and a city. No image is loaded, so the adapter needs no Context.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

public class Rec_TEAdpter extends BaseQuickAdapter<TraningExchangBean, BaseViewHolder> {


    public Rec_TEAdpter() {
        super(R.layout.item_traning_exchange);
    }

    @Override
    protected void convert(BaseViewHolder helper, TraningExchangBean item) {
        helper.setText(R.id.te_title, item.getName())
                .setText(R.id.te_desc, getString(item.getLiveClassExpert()))
                .setText(R.id.te_category, item.getOneSubjectTypeName())
                .setText(R.id.te_time, data(item.getStart_time()))
                .setText(R.id.te_place, item.getCity_name());
        // TextUtils.isEmpty treats both null and "" as empty, so a missing city hides the place
        // view. The else branch is needed because a recycled row may have hidden the view earlier.
        if (TextUtils.isEmpty(item.getCity_name())) {
            helper.setGone(R.id.te_place, false);
        } else {
            helper.setGone(R.id.te_place, true);
        }
    }

    /**
     * Cuts off the last three characters of start_time, which must therefore have at least three.
     */
    private String data(String data) {
        return data.substring(0, data.length() - 3);
    }

    /**
     * Joins the expert's name, title and hospital with two spaces between each. The expert must be
     * non-null.
     */
    private String getString(ExpertBean item) {
        return item.getName() + "  " + item.getTitleName() + "  " + item.getHospital_name();
    }
}
