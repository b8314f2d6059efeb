/*
 * Drives whole screens of the app under Robolectric against the local MedicalServer. Each test
 * opens activities with StandIn.open, taps with click, follows started screens with next and waits
 * for answers with await. It then checks both what the screens show and, through the app's models,
 * what the server now holds. The helpers here log in, find fragments once their views exist and
 * lay out list rows so they can be tapped. The server is started once for the class, not once per
 * test.
 */
package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.StandIn.await;
import static com.renvilor.medical.StandIn.awaitToast;
import static com.renvilor.medical.StandIn.click;
import static com.renvilor.medical.StandIn.next;
import static com.renvilor.medical.StandIn.open;
import static com.renvilor.medical.StandIn.repository;
import static com.renvilor.medical.StandIn.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.MainNewsFModel;
import com.renvilor.medical.mvp.model.MyInfoModel;
import com.renvilor.medical.mvp.model.OrderFragmentModel;
import com.renvilor.medical.mvp.model.TraningEDetailModel;
import com.renvilor.medical.mvp.model.entity.Colletion1Bean;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.HistoryBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.ui.fragment.CatalogFragment;
import com.renvilor.medical.mvp.ui.fragment.CollectionFragment;
import com.renvilor.medical.mvp.ui.fragment.HomeNewFragment;
import com.renvilor.medical.mvp.ui.fragment.MainNewsFFragment;
import com.renvilor.medical.mvp.ui.fragment.MettingFragment;
import com.renvilor.medical.mvp.ui.fragment.SearchCourseFragment;
import com.renvilor.medical.mvp.ui.fragment.SearchDataShop2Fragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Class details, favourites, discussion, sign-up, news, VIP, message centre and search against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    /** Logs in and keeps the user's data as LoginActivity does. */
    public static void login() {
        // The user data is fetched with the token just stored, so this call must follow
        // StandIn.login; without a token the server refuses it.
        StandIn.login();
        DataHelper.saveDeviceData(RuntimeEnvironment.getApplication(), "info",
                new MyInfoModel(repository()).getMyDate().blockingFirst().getData());
    }

    /** The fragment of the activity with that class (and test) once its view is made. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type, Predicate<T> which) {
        // found is filled inside the polled lambda, and the first match is returned. Fragments
        // whose view does not exist yet are skipped because their lists cannot be read.
        List<T> found = new ArrayList<>();
        await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null && which.test(type.cast(f))) found.add(type.cast(f));
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** The screen that an entry of the home tab of the MainActivity starts when tapped. */
    public static <T extends Activity> T fromHome(int entry, Class<T> screen) {
        // home() waits for the home tab's data before the tap. Robolectric only records started
        // intents, so the intent checked by next is used to build the target screen.
        click(home().findViewById(entry));
        return open(screen, next(screen));
    }

    public static List<?> items(View root, int listId) {
        // Every list read this way is taken to be backed by a BaseQuickAdapter. getData returns
        // the adapter's current items, so polling it shows when an answer has filled the list.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(listId)).getAdapter()).getData();
    }

    /** The view of a list row (adapter position), laid out as on screen. */
    public static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // No real window lays the list out, so it is measured and laid out at a fixed 1080 by 4000
        // pixels to create the view holder for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<Integer> favouritesShown(int expected) {
        // A new collection screen is opened each time so that the list reflects the server's
        // current favourites. The helper waits for exactly expected rows and returns their
        // live-class ids in list order.
        View list = fragment(open(CollectionActivity.class, new Intent()), CollectionFragment.class, f -> true).getView();
        await(() -> items(list, R.id.rv_collection).size() == expected);
        List<Integer> ids = new ArrayList<>();
        for (Object item : items(list, R.id.rv_collection)) ids.add(((Colletion1Bean) item).getLiveClass().getId());
        return ids;
    }

    private static Intent liveClass(int id) {
        return new Intent().putExtra("id", id).putExtra("type", "1");
    }

    /** The first meeting of the list that the home tab's 特色课程 entry opens. */
    private static TraningExchangeDetailActivity firstMeeting() {
        // The meetings list is expected to hold two rows. The detail screen opened from the first
        // row is returned only once its title has arrived from the server.
        View meetings = fromHome(R.id.btn_te, MeetingActivity.class).getWindow().getDecorView();
        await(() -> items(meetings, R.id.meeting_rv).size() == 2);
        click(row(meetings, R.id.meeting_rv, 0));
        TraningExchangeDetailActivity detail = open(TraningExchangeDetailActivity.class, next(TraningExchangeDetailActivity.class));
        await(() -> text(detail, R.id.detail_title).equals("脊柱微创手术研讨会"));
        return detail;
    }

    @Test
    public void detailShowsTheClassAndItsFavouriteComesAndGoesInTheCollection() {
        // Class 2 is favourited directly through the model first, so the collection holds it
        // alongside the meeting starred on screen.
        login();
        new TraningEDetailModel(repository()).addShouCang(2, "1").blockingFirst();
        TraningExchangeDetailActivity detail = firstMeeting();
        assertEquals("¥1200.0 立即报名", text(detail, R.id.tvNumber));
        assertEquals("广州市天河区会展中心", text(detail, R.id.detail_StartPalce));
        View star = detail.findViewById(R.id.detail_collection);
        // The first meeting is not yet one of this user's favourites, so its star starts
        // unselected.
        assertFalse(star.isSelected());

        click(star);
        awaitToast("收藏成功");
        // Starring adds the meeting, id 3, after id 2; unstarring it later leaves only 2.
        assertEquals(Arrays.asList(2, 3), favouritesShown(2));

        click(star);
        awaitToast("已取消");
        assertFalse(star.isSelected());
        assertEquals(Arrays.asList(2), favouritesShown(1));

        // For class 1 this user's button reads 已购买 instead of a price with a sign-up label.
        CoursesDetailActivity bought = open(CoursesDetailActivity.class, liveClass(1));
        await(() -> text(bought, R.id.detail_title).equals("冠心病介入治疗进展"));
        assertEquals("已购买", text(bought, R.id.tvNumber));
    }

    private static View home() {
        // Opens a new MainActivity and waits for the home tab's two live classes, so its rows and
        // entries are ready to tap.
        View home = fragment(open(MainActivity.class, new Intent()), HomeNewFragment.class, f -> true).getView();
        await(() -> items(home, R.id.rv_LB).size() == 2);
        return home;
    }

    @Test
    public void aUserWhoHasNotBoughtTheCoursePlaysItsFreeLectureOnly() {
        // This user has bought nothing. Tapping the first lecture shows its title in the video
        // view, while tapping the second only toasts 请购买视频.
        StandIn.login("13800138001");
        click(row(home(), R.id.rv_LB, 0));
        CoursesDetailActivity course = open(CoursesDetailActivity.class, next(CoursesDetailActivity.class));
        View catalog = fragment(course, CatalogFragment.class, f -> true).getView();
        await(() -> items(catalog, R.id.catalog_rv).size() == 2);
        click(row(catalog, R.id.catalog_rv, 0));
        assertNotNull(withText(course.findViewById(R.id.detail_video), "第一讲 指南解读"));
        click(row(catalog, R.id.catalog_rv, 1));
        assertEquals("请购买视频", ShadowToast.getTextOfLatestToast());
        assertNull(withText(course.findViewById(R.id.detail_video), "第二讲 病例分析"));
    }

    @Test
    public void loggedOutUsersAreSentToLoginInsteadOfFavouritingOrSigningUp() {
        // No login happens in this test, so both the star and the sign-up button start
        // LoginActivity instead. next asserts that each started intent is for that screen.
        TraningExchangeDetailActivity detail = open(TraningExchangeDetailActivity.class, liveClass(3));
        await(() -> text(detail, R.id.detail_title).length() > 0);
        click(detail.findViewById(R.id.detail_collection));
        assertFalse(detail.findViewById(R.id.detail_collection).isSelected());
        next(LoginActivity.class);
        click(detail.findViewById(R.id.canhui));
        next(LoginActivity.class);
    }

    @Test
    public void discussionCommentShowsFirstAndStaysOnTheServer() {
        login();
        TraningExchangeDetailActivity detail = open(TraningExchangeDetailActivity.class, liveClass(1));
        View talk = fragment(detail, MettingFragment.class, f -> true).getView();
        await(() -> items(talk, R.id.taolunrv).size() == 1);
        // Tapping the discussion tab reveals the send bar that holds the comment box and the send
        // button.
        click(detail.findViewById(R.id.taolun));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.send_pinglun).getVisibility());
        EditText box = detail.findViewById(R.id.card_content);
        box.setText("请问有回放吗");
        StandIn.touch(detail, box);  // a touch in the box moves the cursor, it sends nothing
        assertEquals("请问有回放吗", box.getText().toString());
        click(detail.findViewById(R.id.send));

        // The new comment is listed first, above the one already there. Reopening the screen reads
        // both comments back from the server.
        await(() -> items(talk, R.id.taolunrv).size() == 2);
        View first = row(talk, R.id.taolunrv, 0);
        assertEquals("请问有回放吗", ((TextView) first.findViewById(R.id.taolun_context)).getText().toString());
        assertEquals("张医生", ((TextView) first.findViewById(R.id.taolun_name)).getText().toString());

        View reopened = fragment(open(TraningExchangeDetailActivity.class, liveClass(1)), MettingFragment.class, f -> true).getView();
        await(() -> items(reopened, R.id.taolunrv).size() == 2);

        // An unknown id, 99, yields the 课程不存在 toast. The share tap that follows must not throw
        // while no class is loaded.
        TraningExchangeDetailActivity missing = open(TraningExchangeDetailActivity.class, liveClass(99));
        awaitToast("课程不存在");
        click(missing.findViewById(R.id.detail_share));  // nothing to share: the tap does nothing
    }

    private static List<OrderBean> unpaidOrders() {
        return new OrderFragmentModel(repository()).getOrder(1, 1).blockingFirst().getData().getList();
    }

    @Test
    public void signingUpForAMeetingWithPointsMakesAnUnpaidOrderForTheRestAndTakesThePoints() {
        login();
        // Counts are compared before and after the sign-up, so orders left by earlier tests do not
        // matter.
        int before = unpaidOrders().size();
        TraningExchangeDetailActivity detail = firstMeeting();
        click(detail.findViewById(R.id.canhui));
        BaomingActivity baoming = open(BaomingActivity.class, next(BaomingActivity.class));
        View form = baoming.getWindow().getDecorView();
        // The form shows 500 available points, and 200 of them are entered before a member is
        // added.
        await(() -> text(baoming, R.id.integral).equals("500"));
        ((EditText) baoming.findViewById(R.id.integral)).setText("200");
        click(row(form, R.id.baoming_rv, 0).findViewById(R.id.add_insert_baoming));

        SelectMemberActivity select = open(SelectMemberActivity.class, next(SelectMemberActivity.class));
        View members = select.getWindow().getDecorView();
        await(() -> items(members, R.id.rv_select).size() == 1);
        // getData counts only items, so with one member the row at adapter position 1 is that
        // member, after a header at position 0.
        click(row(members, R.id.rv_select, 1));
        click(select.findViewById(R.id.select_member));
        assertTrue(select.isFinishing());
        assertEquals(1, items(form, R.id.baoming_rv).size());
        // One attendee at the meeting's 1200 gives this total; the points entered do not change it
        // here.
        assertEquals("合计：¥1200.00", text(baoming, R.id.baoming_price));

        click(baoming.findViewById(R.id.xianzia));
        await(baoming::isFinishing);
        assertEquals("提交成功，请线下支付", ShadowToast.getTextOfLatestToast());
        List<OrderBean> unpaid = unpaidOrders();
        assertEquals(before + 1, unpaid.size());
        OrderBean order = unpaid.get(unpaid.size() - 1);
        assertEquals("2", order.getOrderType());
        assertEquals("1", order.getPayment_state());
        // The order is for the rest after points: 1200 minus the 200 points leaves 1000, stored
        // with payment state "1" and order type "2".
        assertEquals(1000.0, Double.parseDouble(order.getOrder_price()), 0.001);
        // 500 points less the 200 spent leaves 300, which the my tab shows once the user's data is
        // fetched again.
        MainActivity main = open(MainActivity.class, new Intent());
        click(main.findViewById(R.id.ll_myAccount));
        click(main.findViewById(R.id.my_rl));
        open(MyInfoActivity.class, next(MyInfoActivity.class));  // fetches my data for the my tab
        await(() -> text(main, R.id.my_jifen).equals("300"));
    }

    @Test
    public void theFreeMeetingOfAHomeBannerCountsTheSignUpAtOnce() {
        login();
        // The banner's ViewPager is the first child of the rebanner view, and its second page
        // opens a free meeting.
        ViewPager banners = (ViewPager) ((ViewGroup) home().findViewById(R.id.rebanner)).getChildAt(0);
        click(banners.getChildAt(1));
        Intent meeting = next(TraningExchangeDetailActivity.class);
        TraningExchangeDetailActivity detail = open(TraningExchangeDetailActivity.class, meeting);
        await(() -> text(detail, R.id.detail_title).equals("新生儿复苏技能培训"));
        assertEquals("已报名0 立即报名", text(detail, R.id.detail_baoming) + " " + text(detail, R.id.tvNumber));
        // A free meeting skips the order form. The button leads straight to member selection, and
        // choosing a member signs up at once.
        click(detail.findViewById(R.id.canhui));

        SelectMemberActivity select = open(SelectMemberActivity.class, next(SelectMemberActivity.class));
        View members = select.getWindow().getDecorView();
        await(() -> items(members, R.id.rv_select).size() == 1);
        click(row(members, R.id.rv_select, 1));
        click(select.findViewById(R.id.select_member));
        await(select::isFinishing);
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        // Reopening the same intent reads the meeting from the server again, now with a count of 1
        // and the button marked as signed up.
        TraningExchangeDetailActivity again = open(TraningExchangeDetailActivity.class, meeting);
        await(() -> text(again, R.id.detail_title).length() > 0);
        assertEquals("已报名1 已报名", text(again, R.id.detail_baoming) + " " + text(again, R.id.tvNumber));
    }

    @Test
    public void newsFromTheHomeTabOpensAnArticle() {
        NewsActivity news = fromHome(R.id.ni_More, NewsActivity.class);
        View list = news.getWindow().getDecorView();
        await(() -> items(list, R.id.meeting_rv).size() == 3);
        click(row(list, R.id.meeting_rv, 1));

        NewsDetailActivity article = open(NewsDetailActivity.class, next(NewsDetailActivity.class));
        await(() -> text(article, R.id.newsTitle).equals("新版高血压指南发布"));
        assertEquals("作者：编辑部", text(article, R.id.news_author));
        // Only the ending is compared, so the date part of the same text stays unchecked.
        assertTrue(text(article, R.id.newsTime).endsWith("311人浏览"));
    }

    @Test
    public void vipFromTheHomeTabListsTheMembersArticles() {
        View list = fromHome(R.id.vip_exclusive_More, VipActivity.class).getWindow().getDecorView();
        await(() -> items(list, R.id.meeting_rv).size() == 2);
        assertEquals("会员专享：心电图速读", ((NewsInterviewBean) items(list, R.id.meeting_rv).get(0)).getName());
    }

    @Test
    public void messageCentreFromTheHomeTabOpensANoticeAndDeletesAReminder() {
        login();
        MainNewsActivity centre = fromHome(R.id.news, MainNewsActivity.class);
        // The message centre holds one MainNewsFFragment per type, told apart by the type
        // argument: type 1 lists reminders and type 4 notices.
        View reminders = fragment(centre, MainNewsFFragment.class, f -> "1".equals(f.getArguments().getString("type"))).getView();
        View notices = fragment(centre, MainNewsFFragment.class, f -> "4".equals(f.getArguments().getString("type"))).getView();
        await(() -> items(reminders, R.id.rv_main_news).size() == 1 && items(notices, R.id.rv_main_news).size() == 1);

        // The notice time is shown as month and day only.
        assertEquals("05-10", ((TextView) row(notices, R.id.rv_main_news, 0).findViewById(R.id.time)).getText().toString());
        click(row(notices, R.id.rv_main_news, 0));
        PushDetailActivity notice = open(PushDetailActivity.class, next(PushDetailActivity.class));
        assertEquals("平台升级通知", text(notice, R.id.newsTitle));

        // A long press opens a confirm dialog, and tapping its 确定 button deletes the reminder. The
        // model's type 1 list read afterwards shows that the server dropped it too.
        row(reminders, R.id.rv_main_news, 0).performLongClick();
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        await(() -> items(reminders, R.id.rv_main_news).isEmpty());
        assertTrue(new MainNewsFModel(repository()).getMainNews("1", 1).blockingFirst().getData().getList().isEmpty());
    }

    private static List<String> history(SearchActivity search) {
        List<String> names = new ArrayList<>();
        for (Object item : items(search.getWindow().getDecorView(), R.id.search_his_rv)) names.add(((HistoryBean) item).getName());
        return names;
    }

    @Test
    public void searchShowsMatchesInTheTabsAndKeepsTheHistory() {
        SearchActivity search = open(SearchActivity.class, new Intent());
        View root = search.getWindow().getDecorView();
        // The hot-word list has three entries once the server answers. Both result tabs' fragments
        // are found before searching so that their lists can be polled.
        await(() -> items(root, R.id.search_hot_rv).size() == 3);
        View courses = fragment(search, SearchCourseFragment.class, f -> true).getView();
        View data = fragment(search, SearchDataShop2Fragment.class, f -> true).getView();
        EditText keyword = search.findViewById(R.id.search_edit);
        keyword.setText("脊柱");
        // Sending the search action from the keyboard starts the search and reveals the result
        // panel. Each of the course and data tabs then receives one match for 脊柱.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_result).getVisibility());
        await(() -> items(courses, R.id.rv_course).size() == 1 && items(data, R.id.data_shop_rv).size() == 1);
        assertEquals("脊柱微创手术研讨会", ((LiveBroadcastBean) items(courses, R.id.rv_course).get(0)).getName());
        assertEquals("脊柱外科学（第3版）", ((DataShopBean) items(data, R.id.data_shop_rv).get(0)).getInformation_name());

        ((SmartRefreshLayout) courses.findViewById(R.id.course_refresh)).autoLoadMore();  // a next page, empty
        // idleFor runs the main looper's tasks scheduled up to one second ahead, letting the
        // delayed load-more work finish before the next search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(row(root, R.id.search_hot_rv, 0));  // a new search starts again from its first page
        // The first hot word is 冠心病. Polling the first course name shows when that search's first
        // page has replaced the earlier results.
        await(() -> ((LiveBroadcastBean) items(courses, R.id.rv_course).get(0)).getName().equals("冠心病介入治疗进展"));
        // History lists the newest search first and is still there when a new SearchActivity
        // opens, so it is kept beyond the activity.
        assertEquals(Arrays.asList("冠心病", "脊柱"), history(search));
        assertEquals(Arrays.asList("冠心病", "脊柱"), history(open(SearchActivity.class, new Intent())));
    }
}
