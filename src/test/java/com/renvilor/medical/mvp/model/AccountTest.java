/*
 * Drives the app's RegisterModel, LoginModel and MyInfoModel against the local MedicalServer
 * started by StandIn. The tests check both accepted calls and the codes that refused calls return.
 */
package com.renvilor.medical.mvp.model;

import static com.renvilor.medical.StandIn.repository;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.api.gson.DataResultException;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.LoginBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/** Register and log in through the app's models, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /**
     * Runs the call to its first item and returns the code of the DataResultException found as the
     * cause of the thrown RuntimeException. A call that succeeds fails the test, so the null
     * return after fail is never reached.
     */
    private static String refusal(Observable<?> call) {
        try {
            call.blockingFirst();
        } catch (RuntimeException e) {
            return ((DataResultException) e.getCause()).getCode();
        }
        fail("the server accepted the call");
        return null;
    }

    @Test
    public void registersWithTheCodeTheServerMadeThenLogsIn() {
        String phone = "13912345678";
        RegisterModel register = new RegisterModel(repository());
        assertEquals("1", register.getCode(phone).blockingFirst().getCode());
        Map<String, String> form = new HashMap<>();
        form.put("id", "");
        form.put("phone", phone);
        form.put("headPic", "/upfiles/head.png");
        form.put("name", "李医生");
        form.put("title", "1");
        form.put("company", "第一医院");
        form.put("password", "secret1");
        // Appending a digit to the code the server last issued for this phone gives a wrong code,
        // which the server refuses with code 0. The correct code is then sent on the same form.
        form.put("code", StandIn.server.lastCode(phone) + "0");
        assertEquals("0", refusal(register.register(form)));

        form.put("code", StandIn.server.lastCode(phone));
        BaseResponse<?> registered = register.register(form).blockingFirst();
        assertEquals("1", registered.getCode());

        // Logging in with the password just chosen shows that the registration stored it.
        LoginBean login = new LoginModel(repository()).login("李医生", phone, "secret1", "1").blockingFirst();
        assertEquals("1", login.getCode());
        assertNotNull(login.getData().getApp_token());
        assertFalse(login.getData().getApp_token().isEmpty());
    }

    @Test
    public void refusesAWrongPasswordAndAnAppCallWithoutLogin() {
        assertEquals("0", refusal(new LoginModel(repository()).login("", "13800138000", "wrong", "1")));
        // No token has been stored in this test, so the user-data call is refused with code 200.
        assertEquals("200", refusal(new MyInfoModel(repository()).getMyDate()));
    }
}
