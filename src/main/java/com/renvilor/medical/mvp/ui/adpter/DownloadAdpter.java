/*
 * Lists downloads as rows showing a DownloadBean's name and URL text. The URL is only displayed,
 * never fetched here.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.DownloadBean;

public class DownloadAdpter extends BaseQuickAdapter<DownloadBean, BaseViewHolder> {

    public DownloadAdpter(Context context) {
        super(R.layout.item_download);
    }

    @Override
    protected void convert(BaseViewHolder helper, DownloadBean item) {
        helper.setText(R.id.download_name, item.getName())
                .setText(R.id.download_url, item.getUrl());
    }
}
