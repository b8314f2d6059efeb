/*
 * Lists news and interview entries with a view count, a title, a trimmed creation time and a cover
 * image from the app image loader. The data helper shortens the time before it is shown.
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
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;

public class Rec_NIAdpter extends BaseQuickAdapter<NewsInterviewBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public Rec_NIAdpter(Context mContext) {
        super(R.layout.item_news_interview);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsInterviewBean item) {
        helper.setText(R.id.ni_look,item.getSee_num()+"人看过")
                .setText(R.id.ni_title,item.getName())
                .setText(R.id.ni_time, data(item.getCreate_time()));
        // The cover address is a fixed base URL with the item's pic path appended.
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.clinic.example/big" + item.getPic()
                , helper.getView(R.id.ni_url)));
    }

    /**
     * Removes the final three characters, so a 19-character time string keeps 16 of them.
     */
    private String data(String data) {
        return data.substring(0, data.length() - 3);
    }
}
