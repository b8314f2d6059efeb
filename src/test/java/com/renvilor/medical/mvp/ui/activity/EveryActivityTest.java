/*
 * Parameterized Robolectric test that reads src/main/AndroidManifest.xml and makes one case per
 * activity declaration matched there. Each case logs in, builds the activity from an explicit
 * Intent, runs it through setup and an idle main looper, and checks that it was not destroyed.
 * Names that start with a dot get the package com.renvilor.medical in front. Activities that need
 * their caller's extras receive hand-made ones from putCallersExtras before they are built.
 * StandIn is started once for the whole class.
 */
package com.renvilor.medical.mvp.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.OrderBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/** Each activity of the manifest opens from its Intent, logged in, against the stand-in backend. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EveryActivityTest {
    private final String activityName;

    public EveryActivityTest(String activityName) {
        this.activityName = activityName;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> activities() throws Exception {
        List<Object[]> names = new ArrayList<>();
        // The path is relative to the working directory, so the test must be run from the module
        // root.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        // The pattern only matches android:name in double quotes placed directly after "<activity"
        // and one space. Declarations written any other way are not collected.
        Matcher activity = Pattern.compile("<activity android:name=\"([^\"]+)\"").matcher(manifest);
        while (activity.find()) {
            String name = activity.group(1);
            // For example, ".mvp.ui.activity.PDFActivity" becomes
            // "com.renvilor.medical.mvp.ui.activity.PDFActivity". Fully qualified names pass
            // through unchanged.
            names.add(new Object[]{name.startsWith(".") ? "com.renvilor.medical" + name : name});
        }
        return names;
    }

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /** The extras that the screens starting these activities put in (beans as the server sends them). */
    private void putCallersExtras(Intent intent) throws Exception {
        Gson gson = new Gson();
        // Switches on the simple class name, the part after the last dot. Activities with no case
        // here get no extras.
        switch (activityName.substring(activityName.lastIndexOf('.') + 1)) {
            case "CardDetailActivity":
                // Gson's fromJson parses leniently, so these literals with unquoted keys and
                // single-quoted strings still fill the beans by field name.
                intent.putExtra("cardBean", gson.fromJson("{id:1,type:1,title:'t',content:'c'}", CardBean.class));
                break;
            case "ExpertDetailActivity":
                intent.putExtra("expert_id", "1").putExtra("position", 0).putExtra("expert_name", "王")
                        .putExtra("ExpertBean", gson.fromJson("{id:1,name:'王',introduce:'i'}", ExpertBean.class));
                break;
            case "OpenZiActivity":
                intent.putExtra("type", "2").putExtra("name", "李华").putExtra("phone", "13800138001")
                        .putExtra("id", 2).putExtra("myscore", "0").putExtra("score", 100);
                break;
            case "OrderDetailActivity":
                intent.putExtra("OrderBean", gson.fromJson("{id:1,order_num:'n1',orderType:'3',order_price:'9.9',"
                        + "payment_state:'1',mallLibList:[]}", OrderBean.class));
                break;
            case "PDFActivity":
                // PDFActivity gets the path of a newly created, empty temporary .pdf file.
                File pdf = File.createTempFile("doc", ".pdf");
                intent.putExtra("LocFilePath", pdf.getPath());
                break;
        }
    }

    /**
     * The cast from Class.forName cannot be checked at compile time, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void opens() throws Exception {
        StandIn.login();
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), activityName));
        putCallersExtras(intent);
        // setup() runs create, start, postCreate, resume and visible. The idle that follows runs
        // work posted to the main looper before destruction is checked.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(activityName), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isDestroyed());
    }
}
