package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.StandIn.repository;
import static com.renvilor.medical.StandIn.awaitToast;
import static com.renvilor.medical.StandIn.click;
import static com.renvilor.medical.mvp.ui.activity.DataShopTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.DataShopDetailModel;
import com.renvilor.medical.mvp.model.OrderFragmentModel;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.ui.fragment.OrderFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Purchase from the cart, the orders by state and their detail, invoices and recharge; nothing here gets paid. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /** WeChat as the SDK recognises it, so the screens go on to the pay step. */
    private static void installWeChat() throws Exception {
        // The signature the SDK checks is a private static field, so it is read by reflection with
        // get(null). If the field is renamed, the lookup throws and the test fails.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /**
     * First page of the given state, fetched blocking from the model and written as
     * "order_num/payment_state", for example "MD201905020001/4". Only page 1 is read, so
     * comparisons cover that page alone.
     */
    private static List<String> orders(int state) {
        List<String> numbers = new ArrayList<>();
        for (OrderBean o : new OrderFragmentModel(repository()).getOrder(1, state).blockingFirst().getData().getList()) {
            numbers.add(o.getOrder_num() + "/" + o.getPayment_state());
        }
        return numbers;
    }

    private static RecyclerView orderList(OrderActivity activity, int type) {
        ((ViewPager) activity.findViewById(R.id.order_vp)).setCurrentItem(type);
        // Lets the pager create the fragment for this position before the fragment manager is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The tab is found by its "type" argument, so pager position and order state are taken
            // as the same number.
            if (f instanceof OrderFragment && f.getArguments().getInt("type") == type) {
                RecyclerView rv = f.getView().findViewById(R.id.rv_order);
                // Waits until the list shows as many rows as the server returns for that state.
                StandIn.await(() -> rv.getAdapter().getItemCount() == orders(type).size());
                return rv;
            }
        }
        throw new AssertionError("no order list " + type);
    }

    /** Cart with item 1 -> settle -> PurchaseActivity with the first address; returns it ready to commit. */
    private static PurchaseActivity purchase() {
        // Puts item 1 in the cart through the model, and the cart screen must then show exactly
        // one row.
        new DataShopDetailModel(repository()).addCart("1", 1).blockingFirst();
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        RecyclerView rv = cart.findViewById(R.id.my_cart);
        StandIn.await(() -> rv.getAdapter().getItemCount() == 1);
        // cb_balance is ticked before btn_balance, and the intent that btn_balance starts opens
        // PurchaseActivity.
        click(cart.findViewById(R.id.cb_balance));
        click(cart.findViewById(R.id.btn_balance));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();

        // A separate AddressActivity is opened with no intent. Tapping its first row fills the
        // purchase screen's address, as the assertion checks.
        AddressActivity address = Robolectric.buildActivity(AddressActivity.class).setup().get();
        RecyclerView addresses = address.findViewById(R.id.address_rv);
        StandIn.await(() -> addresses.getAdapter().getItemCount() == 1);
        click(item(addresses, 0).itemView);
        assertEquals("北京市东城区帅府园1号", ((TextView) purchase.findViewById(R.id.address_place)).getText().toString());
        return purchase;
    }

    @Test
    public void purchaseMakesAnUnpaidOrderThatPayingLeavesUnpaid() throws Exception {
        StandIn.login();
        installWeChat();
        // The unpaid list is taken before the commit, so removing it from the list after the
        // commit leaves just the new order.
        List<String> unpaid = orders(1);
        PurchaseActivity purchase = purchase();
        click(purchase.findViewById(R.id.btn_commit));
        StandIn.await(purchase::isFinishing);
        List<String> now = orders(1);
        now.removeAll(unpaid);
        assertEquals(1, now.size());

        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
        RecyclerView rv = orderList(activity, 1);
        // The row position is the order's index in the server list. orderList waited until both
        // counts match.
        int at = orders(1).indexOf(now.get(0));
        assertEquals("去支付", ((TextView) item(rv, at).itemView.findViewById(R.id.order_btn)).getText().toString());
        click(item(rv, at).itemView);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        TextView address = detail.findViewById(R.id.addr);
        StandIn.await(() -> address.getText().length() > 0);
        Button submit = detail.findViewById(R.id.submit);
        assertEquals("去支付", submit.getText().toString());
        click(submit);
        // The pay tap shows a dialog. Once it is gone, the order must still be in state 1.
        StandIn.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(orders(1).contains(now.get(0)));
    }

    @Test
    public void confirmsReceiptOfAShippedOrderOnly() {
        StandIn.login();
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
        // Tab 3 holds one order. Tapping its button empties the tab, and the order then leads
        // state 4's list with payment_state 4.
        RecyclerView rv = orderList(activity, 3);
        assertEquals(1, rv.getAdapter().getItemCount());
        click(item(rv, 0).itemView.findViewById(R.id.order_btn));
        StandIn.await(() -> rv.getAdapter().getItemCount() == 0);
        assertEquals("MD201905020001/4", orders(4).get(0));
    }

    /**
     * Opens the detail of paid order MD201905040001 from state 2's first page, passing the bean as
     * "OrderBean". Each call builds a new screen, so the invoice label is read afresh. Throws
     * AssertionError if the order is missing.
     */
    private static OrderDetailActivity paidOrderDetail() {
        for (OrderBean o : new OrderFragmentModel(repository()).getOrder(1, 2).blockingFirst().getData().getList()) {
            if (o.getOrder_num().equals("MD201905040001")) return Robolectric.buildActivity(OrderDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("OrderBean", o)).setup().get();
        }
        throw new AssertionError("no paid order");
    }

    @Test
    public void invoiceIsAskedForOnlyWithItsDetails() throws Exception {
        StandIn.login();
        installWeChat();
        List<String> all = orders(0);
        PurchaseActivity purchase = purchase();
        ((Spinner) purchase.findViewById(R.id.fapiao_spinner)).setSelection(1);
        // Idling lets the spinner's selection run, which starts InvoiceActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InvoiceActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // With no invoice details saved, commit is refused with a toast and no order is added.
        click(purchase.findViewById(R.id.btn_commit));
        awaitToast("请先在发票信息中填写开票资料");
        assertEquals(all, orders(0));

        TextView askInvoice = paidOrderDetail().findViewById(R.id.order_type);
        StandIn.await(() -> "索要发票".contentEquals(askInvoice.getText()));
        click(askInvoice);
        assertEquals(InvoiceActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        ((EditText) invoice.findViewById(R.id.add_company)).setText("北京协和医院");
        ((EditText) invoice.findViewById(R.id.add_taxNumber)).setText("91110000400000000X");
        click(invoice.findViewById(R.id.add));
        StandIn.await(invoice::isFinishing);
        // A second InvoiceActivity must show the saved tax number, and the paid order's label
        // changes from asking for an invoice to the paper-invoice text.
        InvoiceActivity again = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        EditText taxNumber = again.findViewById(R.id.add_taxNumber);
        StandIn.await(() -> taxNumber.getText().length() > 0);
        assertEquals("91110000400000000X", taxNumber.getText().toString());
        TextView asked = paidOrderDetail().findViewById(R.id.order_type);
        StandIn.await(() -> "纸质发票".contentEquals(asked.getText()));

        // The first commit was refused, so the same purchase screen is still open and now commits,
        // adding exactly one order.
        click(purchase.findViewById(R.id.btn_commit));
        StandIn.await(purchase::isFinishing);
        assertEquals(all.size() + 1, orders(0).size());
    }

    @Test
    public void rechargeIsSubmittedUnpaid() {
        StandIn.login();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        // Empty card number and password give a toast and keep the screen open. Once both are
        // filled, the commit shows the submitted-unpaid toast and the screen finishes.
        click(pay.findViewById(R.id.pay_commit));
        awaitToast("请输入卡号和密码");
        assertFalse(pay.isFinishing());
        ((EditText) pay.findViewById(R.id.pay_num)).setText("8800123");
        ((EditText) pay.findViewById(R.id.pay_password)).setText("654321");
        click(pay.findViewById(R.id.pay_commit));
        awaitToast("充值申请已提交，待支付");
        assertTrue(pay.isFinishing());
    }
}
