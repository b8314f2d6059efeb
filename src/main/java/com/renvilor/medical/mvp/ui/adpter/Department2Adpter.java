/*
 * Binds departments with name, post count, head picture and a check mark. A single selected
 * department is kept by reference in mChecked.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;

public class Department2Adpter extends BaseQuickAdapter<DepartmentBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;
    /**
     * Holds the selected item itself, not its position. It stays null until setCheck is first
     * called, so no row starts out checked.
     */
    private DepartmentBean mChecked;

    public Department2Adpter(Context context) {
        super(R.layout.item_department);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBean item) {
        // setGone shows the check view only when isIsshow is true. The view is checked only for
        // the exact object held in mChecked, compared by identity, so after a data reload an equal
        // but different object is not checked.
        helper.setText(R.id.depart_name, item.getName())
                .setText(R.id.depart_numer, String.format(mContext.getString(R.string.card), item.getPost_num()))
                .setGone(R.id.iv_check, item.isIsshow())
                .setChecked(R.id.iv_check, item == mChecked);
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getHead_pic(), (ImageView) helper.getView(R.id.depart_face)));
    }

    /**
     * The position must lie within the data. All rows are redrawn so the previous selection's mark
     * clears.
     */
    public void setCheck(int position) {
        mChecked = mData.get(position);
        notifyDataSetChanged();
    }
}
