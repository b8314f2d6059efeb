/*
 * Lists plain strings, one for each help-centre row, setting each string into item_tv.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;

public class HelpCenterAdpter extends BaseQuickAdapter<String,BaseViewHolder> {



    public HelpCenterAdpter() {
        super(R.layout.item_help);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_tv,item);
    }
}
