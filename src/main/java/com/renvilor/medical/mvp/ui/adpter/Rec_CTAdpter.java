/*
 * Renders category entries as fixed-width tiles, each with a name and an icon, sized so five tiles
 * span the screen width plus 20dp. Normal entries load their icon through the app image loader,
 * while an entry with id -1 shows a bundled drawable instead. createBaseViewHolder sets the width
 * once for each created holder, and convert fills in the content every time a holder is bound.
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
import com.renvilor.medical.mvp.model.entity.PostionBean;

public class Rec_CTAdpter extends BaseQuickAdapter<PostionBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public Rec_CTAdpter(Context mContext) {
        super(R.layout.item_rec_ct_broadcast);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, PostionBean item) {
        helper.setText(R.id.subject_type_tv_1,item.getName());


        // An id of -1 marks an entry with no remote picture. It gets a local drawable, and no
        // network load is started for it.
        if(item.getId() == -1){
            helper.setImageResource(R.id.subject_type_iv_1 ,R.drawable.alalalalall);
        }else {
            mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.clinic.example/big" + item.getPic()
                    , helper.getView(R.id.subject_type_iv_1)));
        }
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        BaseViewHolder helper = super.createBaseViewHolder(view);
        final int screenWidth = ScreenUtils.getScreenWidth(mContext);
        // Example: on a 1080px screen at density 3, 20dp is 60px, so each tile is (1080 + 60) / 5
        // = 228px. Integer division drops any remainder. The width is set when the holder is
        // created, so recycled holders keep it.
        helper.itemView.getLayoutParams().width =  (screenWidth+ScreenUtils.dip2px(mContext ,20 ))/5;
        return helper;
    }
    private String data(String data) {
        return data.substring(0, data.length() - 3);
    }
    private String getString(ExpertBean item) {
        return item.getName() + "  " + item.getTitleName();
    }
}
