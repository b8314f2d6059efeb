/*
 * Robolectric tests of settings, the "my" tab, my info and the authentication form, with the
 * server shared by the class. Most tests log in with StandIn.login and open a screen directly.
 * myTab instead logs in through LoginActivity and opens the MainActivity that login starts, so the
 * "my" tab is checked as a real login leaves it. Toasts and started intents are read through the
 * LoginRegisterTest helpers.
 */
package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.click;
import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.nextStarted;
import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.pickPosition;
import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.toast;
import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.token;
import static com.renvilor.medical.mvp.ui.activity.LoginRegisterTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.MyInfoModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Settings (log out, clear cache), the "my" tab, my info and the authentication form, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAccountTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /**
     * The view must be a TextView, otherwise the cast throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Logs the seeded user in through the login screen and opens the "my" tab of the MainActivity it starts. */
    private static MainActivity myTab() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Ticks the checkxieyi box before the credentials are typed and btnLogin is tapped.
        click(login, R.id.checkxieyi);
        type(login, R.id.etName, "张明");
        type(login, R.id.etPhone, StandIn.PHONE);
        type(login, R.id.etPwd, StandIn.PASSWORD);
        click(login, R.id.btnLogin);
        StandIn.await(login::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup().get();
        click(main, R.id.ll_myAccount);
        return main;
    }

    @Test
    public void logOutClearsTheTokenAndOpensLogin() {
        StandIn.login();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(activity, R.id.btnLogin);
        // btn_3 in the dialog confirms the log out. Afterwards no token is stored, and
        // LoginActivity is started.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_3).performClick();
        assertNull(token());
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The mask checks only the CLEAR_TASK bit, so other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void clearsTheCacheItShows() throws Exception {
        // Writes 2048 bytes to the cache before SettingActivity is built, so the label computed at
        // setup shows 2048 / 1024 = 2.00KB.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "c.bin"))) {
            out.write(new byte[2048]);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("清除缓存(2.00KB)", text(activity, R.id.btnqingchu));
        click(activity, R.id.btnqingchu);
        assertEquals("清理成功", toast());
        // After clearing, the label has no size and the cache directory has no entries.
        assertEquals("清除缓存", text(activity, R.id.btnqingchu));
        assertEquals(0, activity.getCacheDir().list().length);
    }

    @Test
    public void myTabShowsTheLoggedInUserAndOpensMyInfo() {
        MainActivity main = myTab();
        assertEquals("张明", text(main, R.id.my_name));
        // The seeded user's name and a score of 500.
        assertEquals("500", text(main, R.id.my_jifen));
        click(main, R.id.my_rl);
        assertEquals(MyInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void myInfoShowsTheUserTheServerKnows() {
        StandIn.login();
        MyInfoActivity activity = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        // My info loads the user from the server after setup, so the name is waited for.
        StandIn.await(() -> text(activity, R.id.info_name).equals("张明"));
        assertEquals("500", text(activity, R.id.info_fen));
    }

    @Test
    public void anUnknownTokenSendsTheUserBackToLogin() {
        // "expired" is not a token the server knows. The test waits until some activity is
        // started, then checks that it is LoginActivity and that the relogin toast was shown.
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "token", "expired");
        Robolectric.buildActivity(MyInfoActivity.class).setup();
        StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("请重新登录", toast());
    }

    @Test
    public void authenticationSavesTheFormAndTheMyTabShowsItIsPending() {
        MainActivity main = myTab();
        click(main, R.id.my_biaoqian);
        AuthenticationActivity auth = Robolectric.buildActivity(AuthenticationActivity.class, nextStarted()).setup().get();
        // The form opens filled with the nickname the server holds.
        assertEquals("张医生", text(auth, R.id.auth_nick));
        type(auth, R.id.auth_nick, "张主任");
        type(auth, R.id.auth_profession, "医生");
        pickPosition(auth, R.id.auth_postion, 1);
        type(auth, R.id.auth_company, "北京医院");
        type(auth, R.id.auth_subject, "心内科");
        type(auth, R.id.auth_city, "北京");
        click(auth, R.id.confirm);
        StandIn.await(auth::isFinishing);
        // After confirm, the "my" tab's label shows the pending state, and the server returns the
        // new nickname through MyInfoModel.
        assertEquals("待认证", text(main, R.id.my_biaoqian));
        assertEquals("张主任", new MyInfoModel(StandIn.repository()).getMyDate().blockingFirst().getData().getNick());
    }
}
