/*
 * Binds OrderBean rows, each holding a nested RecyclerView of its items. The order type and
 * payment state choose the label, the status text, its colour and whether the action button shows.
 * A click on any nested item is forwarded to the OnClickListener with the nested list and the
 * outer row's position, and the action button and list are also registered as child clicks.
 * mContext here is the context field inherited from BaseQuickAdapter.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.OrderBean;

public class OrderAdpter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    /**
     * Package-private and may be null, and then nested item clicks do nothing.
     */
    OnClickListener onClickListener;

    public OrderAdpter() {
        super(R.layout.item_order);


    }


    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {


        helper.setText(R.id.order_id, item.getOrder_num()).
                setText(R.id.order_label, item.getOrderType()).
                setText(R.id.order_money, String.format(mContext.getString(R.string.order_money), Float.valueOf(item.getOrder_price())))
                .addOnClickListener(R.id.order_btn).addOnClickListener(R.id.order_title);

        RecyclerView rv = helper.getView(R.id.order_title);

        // Each bind builds a new inner adapter and layout manager, replacing those from the view's
        // previous row.
        OrderItemAdpter adpter = new OrderItemAdpter();

        rv.setLayoutManager(new LinearLayoutManager(mContext));

        rv.setAdapter(adpter);
        adpter.setNewData(item.getMallLibList());

        adpter.setOnItemClickListener((adapter, view, position) -> {

            if (onClickListener != null) {
                // getLayoutPosition is read at click time, so the position reflects the row's
                // current place in the list.
                onClickListener.onClickListentr(rv, helper.getLayoutPosition());
            }

        });


        // This switch always overwrites the raw order type put into order_label above. Unknown
        // types clear it, and a null type throws NullPointerException.
        switch (item.getOrderType()) {
            case "1"://    1 课程、
                helper.setText(R.id.order_label, mContext.getString(R.string.course));
                break;
            case "2":    //2  培训交流
                helper.setText(R.id.order_label, mContext.getString(R.string.training_exchange));
                break;
            case "3":   // 3  数据商城
                helper.setText(R.id.order_label, mContext.getString(R.string.dataShop));
                break;

            default:
                helper.setText(R.id.order_label, "");
        }

        // State "1" shows the button and v12. State "3" shows only the button, and states "4" and
        // "2" hide both. Other states change nothing, so a recycled row keeps its previous status
        // text, colour and buttons.
        switch (item.getPayment_state()) {
            case "1":
                helper.setText(R.id.order_type, "待付款");
                helper.setText(R.id.order_btn,"去支付");
                helper.setTextColor(R.id.order_type,mContext.getResources().getColor(R.color.red));
                helper.setGone(R.id.order_btn,true).setGone(R.id.v12,true);

                // 待付款
                break;
            case "3":

                // 待收货
                helper.setGone(R.id.order_btn,true).setGone(R.id.v12,false);
                helper.setTextColor(R.id.order_type,mContext.getResources().getColor(R.color.gray_6));
                helper.setText(R.id.order_type, "待收货").setText(R.id.order_btn,"确认收货");
                break;
            case "4":
                // 已收货
                helper.setGone(R.id.order_btn,false).setGone(R.id.v12,false);
                helper.setTextColor(R.id.order_type,mContext.getResources().getColor(R.color.gray_6));
                helper.setText(R.id.order_type, "已收货");
                break;
            case "2":
                // 已付款

                helper.setText(R.id.order_type, "已付款");
                helper.setTextColor(R.id.order_type,mContext.getResources().getColor(R.color.gray_6));
                helper.setGone(R.id.order_btn,false).setGone(R.id.v12,false);
                break;
            default:

                break;
        }

    }

    /**
     * Replaces any earlier listener. Clicks on nested items bound before this call still reach the
     * new one, because the field is read when the click happens.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClickListentr(View view, int pos);
    }

}
