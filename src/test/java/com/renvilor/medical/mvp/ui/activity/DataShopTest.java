/*
 * Robolectric tests that drive the data-shop screens through their real activities and fragments,
 * with StandIn started once for the class and stopped after its last test. The helpers do the
 * shared plumbing. item lays a list out at a fixed size so view holders exist, and fragment idles
 * the main looper before searching the fragment manager. detail, recommended, favourites and
 * comments each build a screen and then wait through StandIn.await on a condition such as shown
 * text or an item count. Every test except the list test calls StandIn.login first. Results are
 * checked through shown text, toasts, started intents and list counts.
 */
package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.StandIn.awaitToast;
import static com.renvilor.medical.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.barteksc.pdfviewer.PDFView;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.app.base.BaseApplication;
import com.renvilor.medical.mvp.model.LoginModel;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.ui.fragment.ColletionDataShopListFragment;
import com.renvilor.medical.mvp.ui.fragment.DataMettingFragment;
import com.renvilor.medical.mvp.ui.fragment.DataShopListFragment;
import com.renvilor.medical.mvp.ui.fragment.DataShopSecondFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data shop: types and items from the server, the detail, the cart, favourites, comments and downloads. */
@RunWith(RobolectricTestRunner.class)
public class DataShopTest {
    /**
     * Runs once before the first test, so all tests in the class share one started StandIn.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /**
     * Measures and lays out the list at 1080 by 4000 pixels before the lookup, because
     * findViewHolderForAdapterPosition only finds holders for items that have been laid out. A
     * position that is not laid out gives null.
     */
    static RecyclerView.ViewHolder item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /**
     * Idles the main looper first so pending fragment transactions are committed. Returns the
     * first top-level fragment of the given type, or null when there is none. Child fragments are
     * not searched.
     */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /**
     * Passes the id as a String extra, made by concatenating it onto an empty string. Then waits
     * until detail_name shows any text, which is taken as the sign that the item has loaded.
     */
    private static DataShopDetailActivity detail(int id) {
        DataShopDetailActivity activity = Robolectric.buildActivity(DataShopDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DataShopDetailActivity.class).putExtra("id", "" + id)).setup().get();
        TextView name = activity.findViewById(R.id.detail_name);
        StandIn.await(() -> name.getText().length() > 0);
        return activity;
    }

    /**
     * Opens the main screen, taps the data-shop entry, waits for DataShopListFragment, and then
     * waits for exactly two recommended items before returning the list.
     */
    private static RecyclerView recommended() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_dataShop));
        StandIn.await(() -> fragment(main, DataShopListFragment.class) != null);
        RecyclerView rv = fragment(main, DataShopListFragment.class).getView().findViewById(R.id.data_shop_rv);
        StandIn.await(() -> rv.getAdapter().getItemCount() == 2);
        return rv;
    }

    /** The names listed under the tabs of a category. */
    private static List<String> names(Fragment category) {
        List<String> names = new ArrayList<>();
        // A tab whose view is not created yet, or whose list has no adapter, adds nothing. The
        // result therefore grows as tabs load, and callers await its size.
        for (Fragment tab : category.getChildFragmentManager().getFragments()) {
            RecyclerView rv = tab.getView() == null ? null : tab.getView().findViewById(R.id.data_shop_rv);
            if (rv != null && rv.getAdapter() != null)
                for (Object o : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) names.add(((DataShopBean) o).getInformation_name());
        }
        return names;
    }

    @Test
    public void listsRecommendedAndCategoryItemsAndOpensTheDetail() {
        RecyclerView rv = recommended();
        // The list's context is the MainActivity built by recommended(), so the category fragment
        // is looked up on that same screen.
        FragmentActivity main = (FragmentActivity) rv.getContext();
        StandIn.await(() -> fragment(main, DataShopSecondFragment.class) != null);
        DataShopSecondFragment books = fragment(main, DataShopSecondFragment.class);  // 电子书, with the tabs 心血管 and 呼吸
        // Waits for both tab lists before comparing, because names() only sees tabs that have
        // loaded.
        StandIn.await(() -> names(books).size() == 2);
        assertEquals(Arrays.asList("冠脉介入手册", "慢阻肺诊疗指南解读"), names(books));

        // Under Robolectric the tap only records the started intent. The detail screen is then
        // built by the test from that intent's id extra.
        item(rv, 1).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DataShopDetailActivity.class.getName(), intent.getComponent().getClassName());
        DataShopDetailActivity activity = detail(Integer.parseInt(intent.getStringExtra("id")));
        assertEquals("脊柱外科学（第3版）", ((TextView) activity.findViewById(R.id.detail_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.detail_down_text).getVisibility());

        // StandIn.open is used here instead of detail(), because detail() waits for a name that
        // this id never gets.
        DataShopDetailActivity missing = StandIn.open(DataShopDetailActivity.class, new Intent().putExtra("id", "99"));
        awaitToast("资料不存在");
        click(missing.findViewById(R.id.iv_right));  // nothing to share: the tap does nothing
    }

    @Test
    public void addsToTheCartFromTheListAndTheDetailThenDeletes() {
        StandIn.login();
        // Adds recommended item 0 from its cart icon in the list and item 2 from its detail
        // screen, so the cart is expected to hold two lines.
        click(item(recommended(), 0).itemView.findViewById(R.id.data_shop_gou));
        awaitToast("已加入购物车");
        click(detail(2).findViewById(R.id.add_cart));
        awaitToast("已加入购物车");

        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        RecyclerView rv = cart.findViewById(R.id.my_cart);
        StandIn.await(() -> rv.getAdapter().getItemCount() == 2);
        click(cart.findViewById(R.id.cb_balance));
        assertEquals("合计：¥59.80", ((TextView) cart.findViewById(R.id.tv_balance)).getText().toString());

        click(item(rv, 0).itemView.findViewById(R.id.btn_checked));
        click(cart.findViewById(R.id.tv_right));
        click(cart.findViewById(R.id.btn_balance));
        StandIn.await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("冠脉介入手册", ((TextView) item(rv, 0).itemView.findViewById(R.id.tv_product_title)).getText().toString());
    }

    /**
     * Builds a new collection screen on each call, waits for its data-shop fragment and adapter,
     * and idles the looper so loaded data is applied. The returned count therefore comes from a
     * fresh load.
     */
    private static int favourites() {
        CollectionActivity activity = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        StandIn.await(() -> fragment(activity, ColletionDataShopListFragment.class) != null);
        RecyclerView rv = fragment(activity, ColletionDataShopListFragment.class).getView().findViewById(R.id.data_shop_rv);
        StandIn.await(() -> rv.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void addsAndRemovesAFavourite() throws Exception {
        StandIn.login();
        // Each detail(1) call builds a new activity, so the selected state checked next comes from
        // a fresh load, not from the view that was tapped.
        click(detail(1).findViewById(R.id.detail_collection_text));
        awaitToast("收藏成功");
        assertTrue(detail(1).findViewById(R.id.detail_collection_text).isSelected());
        // Awaited because the collection list loads after the screen is built. The removal below
        // is asserted with a single call once the toast has appeared.
        StandIn.await(() -> favourites() == 1);

        click(detail(1).findViewById(R.id.detail_collection_text));
        awaitToast("已取消收藏");
        assertFalse(detail(1).findViewById(R.id.detail_collection_text).isSelected());
        assertEquals(0, favourites());
    }

    /**
     * Waits for the comment fragment inside the detail screen and then for at least one comment,
     * so callers get a loaded list.
     */
    private static RecyclerView comments(DataShopDetailActivity activity) {
        StandIn.await(() -> fragment(activity, DataMettingFragment.class) != null);
        RecyclerView rv = fragment(activity, DataMettingFragment.class).getView().findViewById(R.id.taolunrv);
        StandIn.await(() -> rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    @Test
    public void commentsAreShownAndKept() {
        String token = StandIn.login();
        // blockingFirst makes the direct LoginModel login finish before its user data is saved
        // under the key info, so this happens before the detail screen opens.
        DataHelper.saveDeviceData(RuntimeEnvironment.getApplication(), "info",
                new LoginModel(StandIn.repository()).login("", StandIn.PHONE, StandIn.PASSWORD, "1").blockingFirst().getData());
        DataShopDetailActivity activity = detail(1);
        RecyclerView rv = comments(activity);
        assertEquals(1, rv.getAdapter().getItemCount());
        click(activity.findViewById(R.id.detail_discuss));
        EditText box = activity.findViewById(R.id.card_content);
        box.setText("讲得透彻");
        StandIn.touch(activity, box);  // a touch in the box moves the cursor, it sends nothing
        assertEquals("讲得透彻", box.getText().toString());
        // Sending must add the new comment to the open list, which raises it from one to two.
        click(activity.findViewById(R.id.send));
        StandIn.await(() -> rv.getAdapter().getItemCount() == 2);

        // A second detail screen for the same item must also show two comments, so the comment was
        // kept and not only added to the first screen.
        RecyclerView again = comments(detail(1));
        StandIn.await(() -> again.getAdapter().getItemCount() == 2);
    }

    @Test
    public void downloadsABoughtItemListsItAndOpensIt() throws Exception {
        StandIn.login();
        // Item 1 gets the 请购买，方可下载 toast. Item 2, which the test treats as bought, downloads.
        click(detail(1).findViewById(R.id.detail_down_text));
        awaitToast("请购买，方可下载");

        click(detail(2).findViewById(R.id.detail_down_text));
        // The download is confirmed by a count of one in the Learn2Bean DAO, which the downloads
        // screen then lists as its single row.
        StandIn.await(() -> BaseApplication.getInstance().getDaoSession().getLearn2BeanDao().count() == 1);
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView rv = downloads.findViewById(R.id.download_rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        // Tapping the row records an intent, and PDFActivity is built from it. Its PDFView file
        // must begin with %PDF, so the stored file is a PDF document.
        item(rv, 0).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PDFActivity pdf = Robolectric.buildActivity(PDFActivity.class, intent).setup().get();
        PDFView view = pdf.findViewById(R.id.pdf_read);
        assertTrue(new String(Files.readAllBytes(view.getFile().toPath())).startsWith("%PDF"));
    }
}
