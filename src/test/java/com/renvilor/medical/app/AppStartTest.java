/*
 * Checks the networking that the real BaseApplication sets up, using a JDK HttpServer on a free
 * local port. The server records each request's path and headers and replies with whatever JSON
 * the test last put in answer. The medical.server property points the app at this server for the
 * class and is cleared afterwards. Each test sends sendCode through a LoginSerivce taken from the
 * application's repository manager. The tests then check the headers added to the request, the
 * sign computed from them, and how an answer whose code is not "1" surfaces as a
 * DataResultException.
 */
package com.renvilor.medical.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.app.base.BaseApplication;
import com.renvilor.medical.config.SysConstract;
import com.renvilor.medical.mvp.model.api.gson.DataResultException;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** The real BaseApplication starts from the manifest and sets up what GlobalConfiguration asks for. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static HttpServer server;
    /**
     * These are written on the server's handler thread and read on the test thread, hence the
     * atomic references and the volatile answer.
     */
    private static final AtomicReference<Headers> lastHeaders = new AtomicReference<>();
    private static final AtomicReference<String> lastPath = new AtomicReference<>();
    private static volatile String answer;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the chosen port is read back from getAddress
        // when the property is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastHeaders.set(exchange.getRequestHeaders());
            lastPath.set(exchange.getRequestURI().getPath());
            // answer has to be set before the request arrives. The length sent is the UTF-8 byte
            // count, which differs from the character count for the Chinese messages.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("medical.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty("medical.server");
    }

    private static LoginSerivce service() {
        AppComponent component = ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication());
        return component.repositoryManager().obtainRetrofitService(LoginSerivce.class);
    }

    @Test
    public void startsBaseApplicationAndSignsAppCallsWithTheToken() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        // The token is stored before the service call, so the request built afterwards carries it
        // in its token header.
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "token", "tok-1");
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "istoken", "istoken");
        answer = "{\"code\":\"1\",\"msg\":\"ok\",\"data\":\"sent\"}";

        BaseResponse<String> response = service().sendCode("13800000000").blockingFirst();

        assertEquals("sent", response.getData());
        assertEquals("/unlogin/app/register/sendRegisterCodeJson", lastPath.get());
        Headers headers = lastHeaders.get();
        assertEquals("1.10", headers.getFirst("intfVersion"));
        assertEquals(SysConstract.publickey, headers.getFirst("publickey"));
        assertEquals("tok-1", headers.getFirst("token"));
        String timestamp = headers.getFirst("timestamp");
        assertNotNull(timestamp);
        // The expected sign is rebuilt here. The header fields are joined as name=value pairs, in
        // alphabetical order, with &. That text is Base64 encoded, MD5 hashed, upper-cased, then
        // Base64 encoded again. Token tok-1, for example, ends the text with &token=tok-1.
        String plain = "intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + timestamp + "&token=tok-1";
        String md5 = ArmsUtils.encodeToMD5(Base64.encodeToString(plain.getBytes(), Base64.NO_WRAP)).toUpperCase();
        assertEquals(Base64.encodeToString(md5.getBytes(), Base64.NO_WRAP), headers.getFirst("sign"));
    }

    @Test
    public void signsWithoutTokenWhenLoggedOut() {
        answer = "{\"code\":\"1\",\"msg\":\"ok\",\"data\":\"sent\"}";
        service().sendCode("13800000000").blockingFirst();

        Headers headers = lastHeaders.get();
        // Robolectric gives each test a new application, so no token is stored here. The header is
        // then empty and the token pair is left out of the signed text altogether.
        assertEquals("", headers.getFirst("token"));
        String plain = "intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + headers.getFirst("timestamp");
        String md5 = ArmsUtils.encodeToMD5(Base64.encodeToString(plain.getBytes(), Base64.NO_WRAP)).toUpperCase();
        assertEquals(Base64.encodeToString(md5.getBytes(), Base64.NO_WRAP), headers.getFirst("sign"));
    }

    @Test
    public void answerWhoseCodeIsNotOneBecomesDataResultException() {
        answer = "{\"code\":\"200\",\"msg\":\"请重新登录\",\"data\":null}";
        try {
            // The error surfaces as the cause of the RuntimeException that blockingFirst throws,
            // carrying the answer's code and msg.
            service().sendCode("13800000000").blockingFirst();
            throw new AssertionError("expected a DataResultException");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof DataResultException);
            DataResultException error = (DataResultException) e.getCause();
            assertEquals("200", error.getCode());
            assertEquals("请重新登录", error.getMsg());
        }
    }
}
