/*
 * Shows live broadcasts as tiles three across, each with a name, a live marker, a shortened start
 * time and a cover picture. createBaseViewHolder fixes each tile's width once when the holder is
 * made. convert fills the content on every bind and uses the private data helper to trim the start
 * time.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

public class Rec_LBAdpter extends BaseQuickAdapter<LiveBroadcastBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public Rec_LBAdpter(Context mContext) {
        super(R.layout.item_rec_live_broadcast2);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, LiveBroadcastBean item) {
        // The marker shows only when getIsLive() equals "1". Otherwise it is made invisible but
        // still takes up its space. getIsLive() must not be null, or equals throws.
        helper.setText(R.id.lb_name,item.getName())
                .setVisible(R.id.lb_type,item.getIsLive().equals("1"));
        helper.setText(R.id.lb_time,data(item.getStart_time()));
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.clinic.example/big" + item.getPic()
                , helper.getView(R.id.lb_url)));
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        BaseViewHolder helper = super.createBaseViewHolder(view);
        final int screenWidth = ScreenUtils.getScreenWidth(mContext);
       // This is the three-across version of the tile width. A 1080px screen plus 60px (20dp at
       // density 3) gives 1140 / 3 = 380px per tile.
       helper.itemView.getLayoutParams().width =  (screenWidth+ScreenUtils.dip2px(mContext ,20 ))/3;
        return helper;
    }
    /**
     * Drops the last three characters, so a 19-character value keeps its first 16. Input shorter
     * than three characters throws StringIndexOutOfBoundsException, and null throws
     * NullPointerException.
     */
    private String data(String data) {
        return data.substring(0, data.length() - 3);
    }
    private String getString(ExpertBean item) {
        return item.getName() + "  " + item.getTitleName();
    }
}
