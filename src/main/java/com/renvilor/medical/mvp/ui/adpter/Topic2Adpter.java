/*
 * Lists topics with a post count and a check mark, letting the user pick one topic. Each TopicBean
 * carries its own show and checked flags, which convert reads on every bind. setCheck rewrites the
 * flags so only one item is checked, then redraws the list.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.TopicBean;

public class Topic2Adpter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public Topic2Adpter(Context mContext) {
        super(R.layout.item_topic2);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, TopicBean item) {
        // The card format string receives post_num. setGone shows iv_check when isIsshow() is true
        // and hides it otherwise, and setChecked mirrors isIscheck().
        helper.setText(R.id.Topic_name, item.getTopic_title())
                .setText(R.id.topic_number, String.format(mContext.getResources().getString(R.string.card), item.getPost_num()))
                .setGone(R.id.iv_check, item.isIsshow())
                .setChecked(R.id.iv_check, item.isIscheck());
    }

    /**
     * Clears every item's flag, marks the item at position, then notifyDataSetChanged rebinds all
     * rows so the old mark disappears. position must be within mData, or get throws
     * IndexOutOfBoundsException. For example, with three items, setCheck(1) leaves the flags
     * false, true, false.
     */
    public void setCheck(int position) {
        for (TopicBean datum : mData) {
            datum.setIscheck(false);
        }
        mData.get(position).setIscheck(true);
        notifyDataSetChanged();
    }
}
