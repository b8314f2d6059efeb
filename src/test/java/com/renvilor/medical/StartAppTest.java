/*
 * Starts MainActivity under Robolectric against the local MedicalServer that StandIn runs, once
 * for the whole class. The test waits until the home tab's live-class list has rows, then prints a
 * text dump of the visible view tree. It finally checks that the home tab label appears in that
 * dump.
 */
package com.renvilor.medical;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvilor.medical.mvp.ui.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the app starts against the stand-in backend, opens on MainActivity and the home tab
 * fills with the server's live classes; what the screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /**
     * Walks the tree depth first, indenting two spaces per level. Each visible TextView with text
     * is written as its class name and text, and each RecyclerView as its adapter's item count,
     * with 0 when no adapter is set. An invisible or gone view is skipped together with all its
     * children.
     */
    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String name = view.getClass().getSimpleName();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(name).append(": ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof RecyclerView) {
            out.append(indent).append(name).append(" (").append(((RecyclerView) view).getAdapter() == null ? 0
                    : ((RecyclerView) view).getAdapter().getItemCount()).append(" items)\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Test
    public void opensMainActivityWithTheServersHomeData() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView liveClasses = activity.findViewById(R.id.rv_LB);
        // Answers arrive on other threads, so the list is polled through StandIn.await; dumping at
        // once would show an empty list.
        StandIn.await(() -> liveClasses.getAdapter() != null && liveClasses.getAdapter().getItemCount() > 0);
        StringBuilder screen = new StringBuilder("MainActivity shows:\n");
        print(activity.getWindow().getDecorView(), "", screen);
        System.out.println(screen);
        assertTrue(screen.toString().contains("首页"));
    }
}
