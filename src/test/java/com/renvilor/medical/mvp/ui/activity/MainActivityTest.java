/*
 * Robolectric tests of MainActivity's start-up consent dialog and its bottom tabs. shownTab idles
 * the main looper so fragment transactions queued by a click have run, then reports the class of
 * the first visible fragment. click and privacyDialog build on that. The tab test walks the tabs
 * in order. It first checks that the center and learn tabs start LoginActivity and keep the
 * current tab while no "token" preference is stored, and then checks that they switch once one is.
 */
package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.StandIn.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.fragment.DataShopFragment;
import com.renvilor.medical.mvp.ui.fragment.HomeNewFragment;
import com.renvilor.medical.mvp.ui.fragment.LearnFragment;
import com.renvilor.medical.mvp.ui.fragment.MyAccountFragment;
import com.renvilor.medical.mvp.ui.fragment.SpecialFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher: privacy on a first start, then the five tabs; two of them need a login. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the class of the first fragment whose isVisible() is true, or null when none is
     * visible.
     */
    private static Class<?> shownTab(MainActivity activity) {
        // Without idling, a tab click's transaction may still be queued, and the previous tab
        // would be reported.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) return fragment.getClass();
        }
        return null;
    }

    /**
     * Clicks the view with this id and returns the tab visible afterwards.
     */
    private static Class<?> click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shownTab(activity);
    }

    /**
     * The consent dialog is the showing dialog containing a view with the text "同意". Null means no
     * such dialog, which is what a second start expects.
     */
    private static Dialog privacyDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && withText(dialog.getWindow().getDecorView(), "同意") != null) return dialog;
        }
        return null;
    }

    @Test
    public void firstStartAsksForPrivacyConsentOnce() {
        Robolectric.setupActivity(MainActivity.class);
        Dialog privacy = privacyDialog();
        // Tapping the consent button must dismiss the dialog.
        withText(privacy.getWindow().getDecorView(), "同意").performClick();
        assertFalse(privacy.isShowing());

        // Forgets the dialogs already recorded, so the first launch's dialog cannot satisfy the
        // check below. The second launch must then show none, meaning the consent outlived the
        // first activity instance.
        ShadowDialog.reset();
        Robolectric.setupActivity(MainActivity.class);
        assertNull(privacyDialog());
    }

    @Test
    public void switchesTabsAndSendsLoggedOutUsersToLogin() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(HomeNewFragment.class, shownTab(activity));
        assertEquals(DataShopFragment.class, click(activity, R.id.ll_dataShop));
        assertEquals(MyAccountFragment.class, click(activity, R.id.ll_myAccount));

        // Logged out, the center tab does not switch. The visible tab stays MyAccountFragment from
        // the previous click, and a LoginActivity intent is queued instead.
        assertEquals(MyAccountFragment.class, click(activity, R.id.ll_center));
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(MyAccountFragment.class, click(activity, R.id.ll_learn));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // A stored "token" value of "t" is enough here for both guarded tabs to open their
        // fragments.
        DataHelper.setStringSF(activity, "token", "t");
        assertEquals(SpecialFragment.class, click(activity, R.id.ll_center));
        assertEquals(LearnFragment.class, click(activity, R.id.ll_learn));
        assertEquals(HomeNewFragment.class, click(activity, R.id.ll_home));
    }
}
