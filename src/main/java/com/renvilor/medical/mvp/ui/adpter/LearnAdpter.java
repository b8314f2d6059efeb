/*
 * Binds LearnBean rows in the learn layout the same way as Learn2Adpter, but hides the progress
 * bar and the current-lesson label. It still computes the progress from the entries stored in
 * shared preferences.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.LearnBean;

public class LearnAdpter extends BaseQuickAdapter<LearnBean,BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public LearnAdpter(Context context) {
        super(R.layout.item_learn);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }
    @Override
    protected void convert(BaseViewHolder helper, LearnBean item) {
        int pos = 0;
        int id = item.getId();
        String string = DataHelper.getStringSF(mContext, "learn"+String.valueOf(id));
        // Only null is skipped here. An empty stored string splits to a single empty entry, so it
        // gives progress 1 whenever the catalog count is not zero.
        if (string != null) {
            String[] arr = string.split("卍");
            if (Integer.valueOf(item.getLiveClassCatalogNum()) != 0) {
                pos = arr.length;
            }
        }

        helper.setProgress(R.id.learn_progressbar,pos,Integer.valueOf(item.getLiveClassCatalogNum()));
        // With setGone set to false, both views are GONE, so the progress set just above stays
        // invisible.
        helper.setText(R.id.learn_title,item.getName()).setGone(R.id.learn_current,false).setGone(R.id.learn_progressbar,false);
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big"+item.getPic(), (ImageView) helper.getView(R.id.learn_url)));
    }
}
