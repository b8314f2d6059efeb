/*
 * Robolectric tests for the logged-in user's own screens: shipping addresses and picking one for a
 * purchase, meeting contacts, enterprise sub-accounts with score gifts, invitations, and an
 * unknown token. Most tests start with StandIn.login(), open screens with StandIn.open and follow
 * each tap's started screen through next(...). A list screen built with an ActivityController is
 * paused and resumed after a child form finishes, so its list is fetched again before await polls
 * for the new rows. fillAddress and fillMember fill a form and press confirm, and fillMember also
 * waits for the form to close.
 */
package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.StandIn.await;
import static com.renvilor.medical.StandIn.awaitToast;
import static com.renvilor.medical.StandIn.click;
import static com.renvilor.medical.StandIn.next;
import static com.renvilor.medical.StandIn.open;
import static com.renvilor.medical.mvp.ui.activity.ForumTest.count;
import static com.renvilor.medical.mvp.ui.activity.ForumTest.item;
import static com.renvilor.medical.mvp.ui.activity.ForumTest.tab;
import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.ui.fragment.InvitationFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Addresses, contacts, sub-accounts and invitations of the logged-in user, and a call with an unknown token. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * Does not wait for the form. Callers either await isFinishing, or, for a refused form, check
     * the toast and that the form stayed open.
     */
    private static InsertAddressActivity fillAddress(Intent intent, String phone, String place) {
        InsertAddressActivity add = open(InsertAddressActivity.class, intent);
        View form = add.getWindow().getDecorView();
        type(form, R.id.insert_address_name, "王芳");
        type(form, R.id.insert_address_phone, phone);
        type(form, R.id.insert_address_place, place);
        click(form.findViewById(R.id.confirm));
        return add;
    }

    /** Taps the line of my info (opened from the "my" tab of the MainActivity) and gives the screen it starts. */
    public static Intent fromMyInfo(int line, Class<?> screen) {
        // Clicks ll_myAccount and then my_rl on the main screen, which starts MyInfoActivity where
        // the requested line is tapped.
        MainActivity main = open(MainActivity.class, null);
        click(main, R.id.ll_myAccount);
        click(main, R.id.my_rl);
        MyInfoActivity info = open(MyInfoActivity.class, next(MyInfoActivity.class));
        click(info.findViewById(line));
        return next(screen);
    }

    @Test
    public void addsEditsAndDeletesAddressesAndChoosesOneForThePurchase() {
        StandIn.login();
        MainActivity main = open(MainActivity.class, null);
        click(main, R.id.ll_myAccount);
        click(main, R.id.my_shouhuo);
        ActivityController<AddressActivity> screen = Robolectric.buildActivity(AddressActivity.class, next(AddressActivity.class)).setup();
        View root = screen.get().getWindow().getDecorView();
        // The account starts with one address, which is deleted first so the add below is checked
        // from an empty list.
        await(() -> count(root, R.id.address_rv) == 1);
        click(item(root, R.id.address_rv, 0).findViewById(R.id.address_delete));
        await(() -> count(root, R.id.address_rv) == 0);

        click(root.findViewById(R.id.address_add));
        await(fillAddress(next(InsertAddressActivity.class), "13700137000", "上海市徐汇区漕溪北路1号")::isFinishing);
        awaitToast("添加成功");
        screen.pause().resume();
        await(() -> count(root, R.id.address_rv) == 1);
        assertEquals("13700137000", text(item(root, R.id.address_rv, 0), R.id.address_phone));

        click(item(root, R.id.address_rv, 0).findViewById(R.id.address_updata));
        await(fillAddress(next(InsertAddressActivity.class), "13700137001", "上海市徐汇区漕溪北路2号")::isFinishing);
        awaitToast("修改成功");
        screen.pause().resume();
        // The count stays at one after editing, so the update replaced the address instead of
        // adding a second one.
        await(() -> "13700137001".equals(text(item(root, R.id.address_rv, 0), R.id.address_phone)));
        assertEquals(1, count(root, R.id.address_rv));

        // A purchase whose "gson" extra is an empty JSON array is enough to reach the address
        // picker.
        PurchaseActivity purchase = open(PurchaseActivity.class, new Intent().putExtra("pay", 1).putExtra("gson", "[]"));
        click(purchase.findViewById(R.id.rl_address));
        AddressActivity choose = open(AddressActivity.class, next(AddressActivity.class));
        View list = choose.getWindow().getDecorView();
        await(() -> count(list, R.id.address_rv) == 1);
        // Opened from a purchase, a row tap closes the list and hands the address back, so it
        // shows on the purchase screen.
        click(item(list, R.id.address_rv, 0));
        assertTrue(choose.isFinishing());
        assertEquals("上海市徐汇区漕溪北路2号", text(purchase.getWindow().getDecorView(), R.id.address_place));
    }

    @Test
    public void anAddressWithAnEmptyFieldIsNotSaved() {
        // A null Intent gives a fresh add form, and the empty place field alone must stop the
        // save.
        InsertAddressActivity add = fillAddress(null, "13700137000", "");
        awaitToast("请输入收货地址");
        assertFalse(add.isFinishing());
    }

    private static AddMemberActivity fillMember(Intent intent, String phone) {
        AddMemberActivity add = open(AddMemberActivity.class, intent);
        View form = add.getWindow().getDecorView();
        type(form, R.id.add_member_name, "钱伟");
        type(form, R.id.add_member_phone, phone);
        type(form, R.id.add_member_zhuanye, "心内科");
        type(form, R.id.add_member_danwei, "第一医院");
        // The titles come from the server, so the field is clicked again until a showing dialog
        // exists; item 3 is then picked.
        await(() -> {
            click(form.findViewById(R.id.add_member_poistion));
            AlertDialog titles = ShadowAlertDialog.getLatestAlertDialog();
            return titles != null && titles.isShowing();
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        click(form.findViewById(R.id.confirm));
        await(add::isFinishing);
        return add;
    }

    @Test
    public void addsEditsAndDeletesAContact() {
        StandIn.login();
        ActivityController<SelectMemberActivity> screen = Robolectric.buildActivity(SelectMemberActivity.class).setup();
        View root = screen.get().getWindow().getDecorView();
        // The list starts with one stored contact.
        await(() -> count(root, R.id.rv_select) == 1);
        click(item(root, R.id.rv_select, -1).findViewById(R.id.add_insert_baoming));
        fillMember(next(AddMemberActivity.class), "13600136000");
        awaitToast("添加成功");
        screen.pause().resume();
        await(() -> count(root, R.id.rv_select) == 2);
        // The title picked at index 3 of the dialog appears in the new row's title field.
        assertEquals("主治医师", text(item(root, R.id.rv_select, 1), R.id.member_zhiwei));

        click(item(root, R.id.rv_select, 1).findViewById(R.id.member_updata));
        fillMember(next(AddMemberActivity.class), "13600136001");
        awaitToast("修改成功");
        screen.pause().resume();
        await(() -> "13600136001".equals(text(item(root, R.id.rv_select, 1), R.id.member_phone)));
        assertEquals(2, count(root, R.id.rv_select));

        // Saving the first contact without changing any field must still be accepted.
        click(item(root, R.id.rv_select, 0).findViewById(R.id.member_updata));
        click(open(AddMemberActivity.class, next(AddMemberActivity.class)).findViewById(R.id.confirm)); // nothing retyped
        awaitToast("修改成功");

        click(item(root, R.id.rv_select, 1).findViewById(R.id.member_delete));
        await(() -> count(root, R.id.rv_select) == 1);
        // A freshly opened list also shows one contact, and its edit form still has the stored
        // email, so the unchanged save above kept it.
        View again = open(SelectMemberActivity.class, null).getWindow().getDecorView();
        await(() -> count(again, R.id.rv_select) == 1);
        click(item(again, R.id.rv_select, 0).findViewById(R.id.member_updata));
        assertEquals("zhaomin@example.com", text(open(AddMemberActivity.class, next(AddMemberActivity.class)).getWindow().getDecorView(), R.id.add_member_email));
    }

    private static String state(View root, int place) {
        return text(item(root, R.id.ba_rv, place), R.id.ba_name) + " " + text(item(root, R.id.ba_rv, place), R.id.ba_state);
    }

    @Test
    public void enterpriseAccountFromMyInfoGiftsScoreOpensAndRemovesASubAccount() {
        StandIn.login();
        ActivityController<BusinessAccountActivity> accounts =
                Robolectric.buildActivity(BusinessAccountActivity.class, fromMyInfo(R.id.info_qiye, BusinessAccountActivity.class)).setup();
        View root = accounts.get().getWindow().getDecorView();
        await(() -> count(root, R.id.ba_rv) == 3);
        // The enterprise balance starts at 500, with three rows and three invitable members.
        assertEquals("500", text(root, R.id.businessac));
        assertEquals("可邀请成员：3人", text(root, R.id.ba_invite));
        // Row 0 is an opened sub-account, and rows 1 and 2 are empty slots labelled to open one.
        assertEquals("李华 已开通|姓名 开通子账号|姓名 开通子账号", state(root, 0) + "|" + state(root, 1) + "|" + state(root, 2));
        click(item(root, R.id.ba_rv, 0));
        OpenZiActivity gift = open(OpenZiActivity.class, next(OpenZiActivity.class));
        // The opened sub-account shows its own balance of 50.
        assertEquals("50", text(gift.getWindow().getDecorView(), R.id.businessac));
        type(gift.getWindow().getDecorView(), R.id.chongzhi, "100");
        click(gift.findViewById(R.id.recharge));
        await(gift::isFinishing);
        accounts.pause().resume();
        // Gifting 100 from the balance of 500 leaves 400 on the list screen once it reloads.
        await(() -> "400".equals(text(root, R.id.businessac)));

        click(item(root, R.id.ba_rv, 1));
        OpenZiActivity create = open(OpenZiActivity.class, next(OpenZiActivity.class));
        assertEquals("开通子账号", create.getTitle().toString());
        click(create.findViewById(R.id.open));
        // Pressing open with no name is refused with a name prompt, and the form stays open.
        awaitToast("请输入姓名");
        assertFalse(create.isFinishing());
        type(create.getWindow().getDecorView(), R.id.invitation_name, "孙丽");
        type(create.getWindow().getDecorView(), R.id.invitation_phone, "13500135000");
        click(create.findViewById(R.id.open));
        await(create::isFinishing);
        accounts.pause().resume();
        // The filled slot now shows the new name as opened, while the next slot is still empty.
        await(() -> state(root, 1).equals("孙丽 已开通"));
        assertEquals("姓名 开通子账号", state(root, 2));

        click(item(root, R.id.ba_rv, 1));
        OpenZiActivity invited = open(OpenZiActivity.class, next(OpenZiActivity.class));
        // Reopening an opened slot shows the zaice view with the stored phone. Pressing open there
        // removes the sub-account, and its row goes back to an empty slot.
        assertEquals(View.VISIBLE, invited.findViewById(R.id.zaice).getVisibility());
        assertEquals("13500135000", text(invited.getWindow().getDecorView(), R.id.invitation_phone));
        click(invited.findViewById(R.id.open));
        await(invited::isFinishing);
        accounts.pause().resume();
        await(() -> state(root, 1).equals("姓名 开通子账号"));
    }

    @Test
    public void listsInvitationsByUseAndShowsOneForAContact() {
        StandIn.login();
        MainActivity main = open(MainActivity.class, null);
        click(main, R.id.ll_myAccount);
        click(main, R.id.my_yaoqinghan);
        InvitationActivity invitations = open(InvitationActivity.class, next(InvitationActivity.class));
        // Takes the first two InvitationFragment tabs, each expected to hold one invitation.
        View unused = tab(invitations, InvitationFragment.class, 0), used = tab(invitations, InvitationFragment.class, 1);
        await(() -> count(unused, R.id.invite_rv) == 1 && count(used, R.id.invite_rv) == 1);
        assertEquals("慢阻肺规范化诊疗", text(item(used, R.id.invite_rv, 0), R.id.invite_title));
        click(item(unused, R.id.invite_rv, 0));
        InvitationDetailActivity detail = open(InvitationDetailActivity.class, next(InvitationDetailActivity.class));
        View root = detail.getWindow().getDecorView();
        await(() -> "冠心病介入治疗进展".equals(text(root, R.id.invitation_title)));
        await(() -> count(root, R.id.invite_rv) == 1);
        click(item(root, R.id.invite_rv, 0));
        // Tapping the contact row on the detail screen fills the person's name field on that same
        // screen.
        assertEquals("赵敏", text(root, R.id.people_name));
    }

    @Test
    public void anUnknownTokenSendsTheUserToLogin() {
        // Stores a token the server does not know, so the first screen that calls the server must
        // toast a re-login prompt and start LoginActivity.
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "token", "unknown");
        open(AddressActivity.class, null);
        awaitToast("请重新登录");
        next(LoginActivity.class);
    }
}
