/*
 * Robolectric tests that drive the login, registration, password-reset and WeChat-binding screens
 * by typing into fields and clicking views. They then check toasts, started activities and the
 * saved token. StandIn is started once before the class and stopped after it, and its server also
 * provides the SMS codes the tests type back. The static helpers are reused by other test classes,
 * and toast and nextStarted use up what they read, so each call sees only newer output.
 */
package com.renvilor.medical.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.LoginModel;
import com.renvilor.medical.mvp.model.entity.LoginBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Login, registration, forgotten password and WeChat binding, through their screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRegisterTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, so callers can assert on the
        // result right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        // Waits until some toast has appeared, then resets the record so the next call cannot
        // return this same text again.
        StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text;
    }

    static Intent nextStarted() {
        // Takes the next started Intent off the queue, so a second call gives a later start, or
        // null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String token() {
        // Reads the "token" entry from shared preferences, where null means nothing has been
        // stored.
        return DataHelper.getStringSF(RuntimeEnvironment.getApplication(), "token");
    }

    /** Picks the position at index from the list the presenter loaded into its dialog. */
    static void pickPosition(Activity activity, int field, int index) {
        // The position list loads asynchronously, so the field is clicked again on each retry
        // until a dialog exists.
        StandIn.await(() -> {
            click(activity, field);
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    static void sendCode(Activity activity, String phone, int button) {
        type(activity, R.id.etPhone, phone);
        click(activity, button);
        assertEquals("发送成功", toast());
    }

    static LoginBean login(String phone, String password) {
        // Calls LoginModel directly on StandIn's repository and blocks for the first result, which
        // checks the account on the server without going through a screen.
        return new LoginModel(StandIn.repository()).login("", phone, password, "1").blockingFirst();
    }

    @Test
    public void wrongPasswordShowsTheServersMessageThenTheRightOneOpensMain() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(activity, R.id.checkxieyi);
        click(activity, R.id.ivWeBoLogin); // WeChat is not here: its sign-in fails and leaves the screen usable
        assertFalse(activity.mProgressLoading.isShowing());
        type(activity, R.id.etName, "张明");
        type(activity, R.id.etPhone, StandIn.PHONE);
        type(activity, R.id.etPwd, "wrong");
        click(activity, R.id.btnLogin);
        assertEquals("密码错误", toast());
        assertFalse(activity.isFinishing());
        // A rejected login must not store a token.
        assertNull(token());

        type(activity, R.id.etPwd, StandIn.PASSWORD);
        click(activity, R.id.btnLogin);
        StandIn.await(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Success shows as the activity finishing, MainActivity being started and a 32-character
        // token being stored.
        assertEquals(32, token().length());
    }

    @Test
    public void registersWithAHeadPictureAndTheSmsCodeThenTheLoginScreenIsFilledIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tvRegister);
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, nextStarted()).setup().get();
        String phone = "13700001111";
        type(activity, R.id.registerName, "王医生");
        pickPosition(activity, R.id.registerPosition, 2);
        assertEquals("住院医师", ((TextView) activity.findViewById(R.id.registerPosition)).getText().toString());
        type(activity, R.id.registerUnit, "第二医院");
        type(activity, R.id.registerPsw, "secret1");
        type(activity, R.id.registerSurePsw, "secret1");
        type(activity, R.id.registerPhone, phone);
        click(activity, R.id.getCode);
        assertEquals("发送成功", toast());
        // The code comes from the server's record for this phone, so the test never has to know it
        // in advance.
        type(activity, R.id.registerCode, StandIn.server.lastCode(phone));
        click(activity, R.id.register);
        // All other fields are valid, so the only refusal left is the missing head picture.
        assertEquals("请上传头像", toast());

        click(activity, R.id.ivHead);
        // The head picker is started for a result, and the test answers it with a file Uri it
        // wrote itself.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File png = new File(activity.getFilesDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Handling the picture may take time, so register is clicked again until the toast is no
        // longer the missing-picture prompt.
        StandIn.await(() -> {
            click(activity, R.id.register);
            return !"请上传头像".equals(toast());
        });
        StandIn.await(activity::isFinishing);
        // After registering, the login screen that opened the form has the new phone and password
        // filled in.
        assertEquals(phone, ((TextView) login.findViewById(R.id.etPhone)).getText().toString());
        assertEquals("secret1", ((TextView) login.findViewById(R.id.etPwd)).getText().toString());

        LoginBean registered = login(phone, "secret1");
        assertEquals("王医生", registered.getData().getName());
        // The stored head picture URL must end in a numbered .png path, which shows the upload
        // reached the server; on failure the actual URL is the assertion message.
        assertTrue(registered.getData().getHead_pic(), registered.getData().getHead_pic().matches("http://files.example/big/upfiles/\\d+\\.png"));
    }

    @Test
    public void forgottenPasswordNeedsTheRightCodeThenTheNewPasswordLogsIn() {
        ForgetActivity activity = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        String phone = "13800138001";
        sendCode(activity, phone, R.id.tvCode);
        type(activity, R.id.etPwd, "newpass1");
        // Prefixing "x" gives a code that cannot equal the one sent, so the wrong-code message
        // comes first.
        type(activity, R.id.etCode, "x" + StandIn.server.lastCode(phone));
        click(activity, R.id.btnConfirm);
        assertEquals("验证码错误", toast());
        assertFalse(activity.isFinishing());

        type(activity, R.id.etCode, StandIn.server.lastCode(phone));
        click(activity, R.id.btnConfirm);
        StandIn.await(activity::isFinishing);
        assertEquals("修改成功", toast());
        // A direct login with the new password returning code "1" shows that the change was saved.
        assertEquals("1", login(phone, "newpass1").getCode());
    }

    @Test
    public void weChatUserBindsAPhoneThenLogsInWithWeChat() {
        // These extras open ForgetActivity in its bind mode with a WeChat identity; here the
        // openid and the id carry the same value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForgetActivity.class)
                .putExtra("bind", "绑定手机号").putExtra("headurl", "http://wx.example/head.png")
                .putExtra("openid", "wx-open-1").putExtra("nickName", "微信用户").putExtra("id", "wx-open-1");
        ForgetActivity forget = Robolectric.buildActivity(ForgetActivity.class, intent).setup().get();
        String phone = "13700002222";
        sendCode(forget, phone, R.id.tvCode);
        type(forget, R.id.etCode, StandIn.server.lastCode(phone));
        click(forget, R.id.btnConfirm);
        // Waits with peek rather than next, so the started Intent is still there for BindActivity
        // below.
        StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        BindActivity bind = Robolectric.buildActivity(BindActivity.class, nextStarted()).setup().get();
        type(bind, R.id.registerName, "赵医生");
        pickPosition(bind, R.id.registerPosition, 0);
        type(bind, R.id.registerUnit, "第三医院");
        type(bind, R.id.registerPsw, "secret2");
        type(bind, R.id.registerSurePsw, "secret2");
        click(bind, R.id.register);
        StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Logging in with the same WeChat identity now returns the profile entered on the bind
        // form, and the bound phone also works with the password set there.
        LoginBean wx = new LoginModel(StandIn.repository()).loginwx("微信用户", "http://wx.example/head.png", "wx-open-1", "1").blockingFirst();
        assertEquals("1", wx.getCode());
        assertEquals("赵医生", wx.getData().getName());
        assertEquals("http://wx.example/head.png", wx.getData().getHead_pic());
        assertEquals("1", login(phone, "secret2").getCode());
    }
}
