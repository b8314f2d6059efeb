/*
 * Lists a course's catalog entries numbered from 1. Each entry is tagged free or paid unless the
 * course was bought, and the single selected entry is coloured.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.CatalogBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

public class CatalogAdpter extends BaseQuickAdapter<CatalogBean, BaseViewHolder> {

    private TraningExchangBean mTraningExchangBean;

    public CatalogAdpter(TraningExchangBean traningExchangBean) {
        super(R.layout.item_catalog);
        mTraningExchangBean = traningExchangBean;
    }

    // free "0": open to all; "1": only for those who bought the course
    @Override
    protected void convert(BaseViewHolder helper, CatalogBean item) {
        // If the course is bought ("1"), the tag is empty. Otherwise free "0" gives the free tag,
        // and any other value, null included, gives the paid tag.
        String state = "1".equals(mTraningExchangBean.getIsBuy()) ? "" : "0".equals(item.getFree()) ? "免费" : "付费";
        // The number is the layout position plus one, so position 0 shows "1. " before the catalog
        // name.
        helper.setText(R.id.catalog_name, (helper.getLayoutPosition() + 1) + ". " + item.getCatalog_name())
                .setText(R.id.catalog_free, state)
                .setTextColor(R.id.catalog_name, mContext.getResources().getColor(item.isIscheck() ? R.color.main : R.color.gray_3));
    }

    /**
     * Clears every entry's flag, then marks only the given one, so exactly one entry is
     * highlighted. The position must lie within the data, or get throws.
     */
    public void setCheck(int position) {
        for (CatalogBean bean : mData) {
            bean.setIscheck(false);
        }
        mData.get(position).setIscheck(true);
        notifyDataSetChanged();
    }
}
