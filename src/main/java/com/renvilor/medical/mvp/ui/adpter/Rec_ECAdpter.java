/*
 * Lists expert courses with the expert's name and title, the course name, a view count, a price
 * and a cover picture loaded through the app image loader. The price view is shown only for
 * courses that cost more than zero.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.ExPert_CourseBean;
import com.renvilor.medical.mvp.model.entity.ExpertBean;

public class Rec_ECAdpter extends BaseQuickAdapter<ExPert_CourseBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public Rec_ECAdpter(Context mContext) {
        super(R.layout.item_expert_course);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, ExPert_CourseBean item) {
        // getLiveClassExpert() must be non-null, because getString reads its name and title.
        helper.setText(R.id.ec_expert_name, getString(item.getLiveClassExpert()))
                .setText(R.id.ec_title, item.getName())
                .setText(R.id.ec_look, item.getSee_num() + "人看过")
                .setText(R.id.ec_money, String.format(mContext.getResources().getString(R.string.money_f), item.getLive_price()));
        // setGone keeps the price visible only when live_price is above 0. A price of 0 or less
        // hides the view, even though its text was set just above.
        helper.setGone(R.id.ec_money, item.getLive_price() > 0 ? true : false);
        // The cover address is a fixed base URL with the course's pic path appended.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.clinic.example/big" + item.getPic()
                , helper.getView(R.id.ec_url)));
    }


    /**
     * Joins the expert's name and title with two spaces; for example, name "A" and title "B" give
     * "A  B".
     */
    private String getString(ExpertBean item) {
        return item.getName() + "  " + item.getTitleName();
    }
}
