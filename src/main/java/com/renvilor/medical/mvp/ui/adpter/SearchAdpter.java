/*
 * Shows each search result's name in a single text view of the item_search_tv layout.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.SearchBean;

public class SearchAdpter extends BaseQuickAdapter<SearchBean , BaseViewHolder> {
    public SearchAdpter() {
        super(R.layout.item_search_tv);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchBean item) {
        // Only the name is bound; no other field of the item is shown.
        helper.setText(R.id.tv,item.getName());
    }
}
