package com.renvilor.medical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.model.LoginModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.MedicalServer;

/** Test helper: the stand-in backend on this machine, the app pointed at it, a login, waiting for answers, and a user's taps. */
public final class StandIn {
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "123456";
    public static MedicalServer server;

    private StandIn() {
    }

    /** Call from @BeforeClass. */
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port. The property then points the app's requests at
        // that server.
        server = MedicalServer.start(0);
        System.setProperty("medical.server", "http://127.0.0.1:" + server.port());
    }

    /** Call from @AfterClass. */
    public static void stop() {
        server.stop();
        System.clearProperty("medical.server");
    }

    public static IRepositoryManager repository() {
        return ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager();
    }

    /** Logs the seeded user in through the app's LoginModel and keeps the token as LoginPresenter does. */
    public static String login() {
        return login(PHONE);
    }

    /** The same for another seeded user (13800138001 has bought nothing). */
    public static String login(String phone) {
        // Blocks until the answer arrives. getData() is only valid when the server accepted the
        // login.
        String token = new LoginModel(repository()).login("", phone, PASSWORD, "1").blockingFirst().getData().getApp_token();
        // Stored under "token", the key whose value the request headers carry as token.
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "token", token);
        return token;
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), or fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        // The deadline is wall-clock time, because the answers are produced on real background
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling runs the tasks posted to the main looper, which is where answers reach the
            // screens. The sleep gives the background threads time to deliver them.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The TextView showing exactly this text, searched through the view tree. */
    public static View withText(View view, String text) {
        // Depth-first search that returns the first match or null. contentEquals compares against
        // any CharSequence, including styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen built through create, start, resume and visible, as the system starts it. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent of the screen started last, checked to be for that screen. */
    public static Intent next(Class<?> screen) {
        // Each call takes the intent off the queue, so the next call sees the following start. If
        // nothing was started the intent is null and this throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A user's tap once the earlier answers have settled; then the main looper runs (ButterKnife's clicks wait for it). */
    public static void click(View view) {
        // Idling first lets results from earlier requests update the views before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down on the middle of the view and lifted, through the screen's own touch handling. */
    public static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // These are screen coordinates, the same space that IMethodUtils.isInside compares against
        // getLocationOnScreen.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the toast, then clears the toasts so that the next wait needs a new one. */
    public static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Without the reset, a stale toast with the same text would satisfy the next wait at once.
        ShadowToast.reset();
    }
}
