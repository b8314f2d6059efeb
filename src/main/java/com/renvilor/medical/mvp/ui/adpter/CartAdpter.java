/*
 * Binds shopping-cart rows: a check box, product title, formatted price, product image and an
 * AmountView for quantity. Quantity changes go to an optional OnClickCartItemListener that the
 * host sets. Check-box taps go through the base adapter's child-click mechanism. setAllChecked
 * flips every item's check state at once.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.CartBean;
import com.renvilor.medical.mvp.ui.widget.AmountView;

public class CartAdpter extends BaseQuickAdapter<CartBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;
    private OnClickCartItemListener onClickCartItemListener;

    public CartAdpter(Context context) {
        super(R.layout.item_cart);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, CartBean item) {
        // The price string is parsed with Double.valueOf before money_f formats it, so it must be
        // numeric. A non-numeric string throws NumberFormatException while the row binds.
        helper.setChecked(R.id.btn_checked, item.isIscheck()).addOnClickListener(R.id.btn_checked)
                .setText(R.id.tv_product_title, item.getMallLib().getInformation_name())
                .setText(R.id.tv_price, String.format(mContext.getString(R.string.money_f), Double.valueOf(item.getMallLib().getInformation_price())));
        AmountView amountView = helper.getView(R.id.amount_view);
        // Every bind caps the quantity at 99 before the item's current amount is applied.
        amountView.setMaxValue(99);
        amountView.setCurrentAmount(item.getMall_num());
        // The listener is replaced on each bind, so a recycled AmountView reports changes for the
        // item it now shows. If no host listener is set, changes are dropped.
        amountView.setOnAmountChangeListener((view, amount) -> {
            if (onClickCartItemListener != null)
                onClickCartItemListener.onClickAmountCount(view, item, amount);
        });
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getMallLib().getPic(), (ImageView) helper.getView(R.id.iv_product)));
    }

    public void setAllChecked(boolean checked) {
        // Sets the flag on every CartBean in the adapter's data, then redraws all rows so each
        // check box shows the new state.
        for (CartBean bean : mData) {
            bean.setIscheck(checked);
        }
        notifyDataSetChanged();
    }

    public void setOnClickCartItemListener(OnClickCartItemListener onClickCartItemListener) {
        this.onClickCartItemListener = onClickCartItemListener;
    }

    public interface OnClickCartItemListener {
        void onClickAmountCount(View view, CartBean bean, int count);
    }
}
