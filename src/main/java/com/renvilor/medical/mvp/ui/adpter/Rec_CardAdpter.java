/*
 * Renders home-screen cards as tiles, each showing a name and a locally bundled icon, sized so
 * five tiles cover the screen width plus 20dp. No image is fetched over the network. The icon is a
 * drawable resource id carried by each item, and it is applied on every bind.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.HomeCardBean;

public class Rec_CardAdpter extends BaseQuickAdapter<HomeCardBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public Rec_CardAdpter(Context mContext) {
        super(R.layout.item_rec_home_card_0);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeCardBean item) {
        helper.setText(R.id.tvName,item.getName());
        ImageView ivImg = ((ImageView) helper.getView(R.id.ivImg));
        // getIcon() must return a valid drawable resource id, because setImageResource resolves it
        // from the app's resources.
        ivImg.setImageResource(item.getIcon());
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        BaseViewHolder helper = super.createBaseViewHolder(view);
        final int screenWidth = ScreenUtils.getScreenWidth(mContext);
        // This uses the same five-across sizing as the category tiles. With a 1080px screen and
        // 20dp equal to 60px, each tile is 1140 / 5 = 228px wide, set once when the holder is
        // made.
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
