package com.renvilor.medical.app;

import static com.renvilor.medical.StandIn.await;

import com.renvilor.medical.mvp.ui.activity.AddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Without the stand-in the app's own server host does not resolve: the user is told the network is unavailable. */
@RunWith(RobolectricTestRunner.class)
public class ResponseErrorListenerImplTest {
    @Test
    public void anUnreachableServerToastsNetworkUnavailable() {
        Robolectric.buildActivity(AddressActivity.class).setup();
        // The failure arrives on another thread, so this waits for the toast instead of checking
        // it once.
        await(() -> "网络不可用".equals(ShadowToast.getTextOfLatestToast()));
    }
}
