/*
 * Robolectric tests for the home screen and the lists reached from it: recommendations and
 * banners, live classes and courses with paging, sorting and subject filters, offline meetings,
 * base courses, experts and following them, and the training college tabs. Screens are opened
 * through shared helpers from StandIn, CourseScreensTest and MyAccountScreensTest. fragment picks
 * a fragment of a class by a predicate, usually on its arguments, and items reads the data behind
 * a list. await covers lists that load asynchronously. RxJavaPlugins is reset after each test
 * because one test installs its own error handler.
 */
package com.renvilor.medical.mvp.ui.fragment;

import static com.renvilor.medical.StandIn.await;
import static com.renvilor.medical.StandIn.click;
import static com.renvilor.medical.mvp.ui.activity.CourseScreensTest.fragment;
import static com.renvilor.medical.mvp.ui.activity.CourseScreensTest.fromHome;
import static com.renvilor.medical.mvp.ui.activity.CourseScreensTest.items;
import static com.renvilor.medical.mvp.ui.activity.CourseScreensTest.login;
import static com.renvilor.medical.StandIn.next;
import static com.renvilor.medical.StandIn.open;
import static com.renvilor.medical.mvp.ui.activity.CourseScreensTest.row;
import static com.renvilor.medical.mvp.ui.activity.MyAccountScreensTest.fromMyInfo;
import static com.renvilor.medical.StandIn.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.ui.activity.BaoMingRequset;
import com.renvilor.medical.mvp.ui.activity.BaseCourseActivity;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.ExpertDetailActivity;
import com.renvilor.medical.mvp.ui.activity.FillinActivity;
import com.renvilor.medical.mvp.ui.activity.HomeActivity;
import com.renvilor.medical.mvp.ui.activity.MainActivity;
import com.renvilor.medical.mvp.ui.activity.MeetingActivity;
import com.renvilor.medical.mvp.ui.activity.MyFollowActivity;
import com.renvilor.medical.mvp.ui.activity.PurchaseActivity;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevel.player.view.WebActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Home and the lists it opens (meetings, live classes, courses, base courses), experts and my follows, the training college. */
@RunWith(RobolectricTestRunner.class)
public class CourseListsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @After
    public void resetErrorHandler() {
        RxJavaPlugins.reset();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    private static Intent home(int tab, int subTab) {
        // The two extras name the HomeActivity tab and its inner tab to show, so home(0, 0) asks
        // for the first sub-tab of the first tab.
        return new Intent().putExtra("HomeActivity", tab).putExtra("twoCurrentTab", subTab);
    }

    private static List<Integer> classIds(View root, int listId) {
        List<Integer> ids = new ArrayList<>();
        // Every item is cast to LiveBroadcastBean, so this helper only works on lists of classes.
        for (Object item : items(root, listId)) ids.add(((LiveBroadcastBean) item).getId());
        return ids;
    }

    @Test
    public void homeShowsTheServersRecommendations() {
        MainActivity main = open(MainActivity.class, new Intent());
        View home = fragment(main, HomeNewFragment.class, f -> true).getView();
        await(() -> items(home, R.id.rv_ni).size() == 3);
        assertEquals(Arrays.asList(1, 2), classIds(home, R.id.rv_LB));
        assertEquals(2, items(home, R.id.rv_vip).size());
        assertEquals(4, items(home, R.id.rv_L_type_list).size());
        // The basic-courses block is the ExpertFgFragment whose type argument is "37", and it
        // should list only class 2.
        View basic = fragment(main, ExpertFgFragment.class, f -> "37".equals(f.getArguments().getString("type"))).getView();
        await(() -> classIds(basic, R.id.rv_base_course).equals(Arrays.asList(2)));
        ViewPager banners = (ViewPager) ((ViewGroup) home.findViewById(R.id.rebanner)).getChildAt(0);
        assertEquals(3, banners.getAdapter().getCount());

        banners.setCurrentItem(1);  // all three pages are then in the pager; banner 2, a meeting: CourseScreensTest
        click(banners.getChildAt(0));
        // Banner 0 opens the course detail for class id 1, and banner 2 opens WebActivity with the
        // server's link in "urls".
        assertEquals(1, next(CoursesDetailActivity.class).getIntExtra("id", 0));
        click(banners.getChildAt(2));
        assertEquals("http://medical-app.example/sch", next(WebActivity.class).getStringExtra("urls"));
        click(row(home, R.id.rv_L_type_list, 0));
        View inMedicine = fragment(open(HomeActivity.class, next(HomeActivity.class)), CourseFragment.class, f -> true).getView();
        await(() -> classIds(inMedicine, R.id.rv_course).equals(Arrays.asList(2, 1)));  // 最新
        click(inMedicine.findViewById(R.id.newest));
        // Choosing the hottest sort in the popup reverses the order from 2, 1 to 1, 2.
        click(withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "最热"));
        await(() -> classIds(inMedicine, R.id.rv_course).equals(Arrays.asList(1, 2)));
    }

    private static boolean loadMore(View root, int refreshId) {
        // autoLoadMore returns false when no load can start, for example after the last page, and
        // the second of idle time lets the started load finish.
        boolean started = ((SmartRefreshLayout) root.findViewById(refreshId)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return started;
    }

    @Test
    public void liveAndCourseListsPageAndFilterBySubject() {
        HomeActivity activity = open(HomeActivity.class, home(0, 0));
        View live = fragment(activity, LivebroadcastFragment.class, f -> true).getView();
        View courses = fragment(activity, CourseFragment.class, f -> true).getView();
        await(() -> items(live, R.id.rv_lb).size() == 2 && items(courses, R.id.rv_course).size() == 4);
        assertEquals(Arrays.asList(2, 1), classIds(live, R.id.rv_lb)); // the live tab's sort (1: newest) is sent

        assertTrue(loadMore(courses, R.id.course_refresh));
        // Paging continues until a load is refused, after which the list holds ids 4, 3, 2 and 1
        // in that order.
        await(() -> !loadMore(courses, R.id.course_refresh));
        assertEquals(Arrays.asList(4, 3, 2, 1), classIds(courses, R.id.rv_course));

        // The subject popup needs the server's subjects, so the button is clicked again until a
        // popup exists.
        await(() -> {
            click(courses.findViewById(R.id.subject_screening));
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        });
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(withText(filter.getContentView(), "新生儿科"));
        click(withText(filter.getContentView(), "确定"));
        // Filtering by a single subject leaves only class 4, and its row shows the teacher's name
        // and title.
        await(() -> classIds(courses, R.id.rv_course).equals(Arrays.asList(4)));
        assertEquals("陈慧  副主任医师", ((TextView) row(courses, R.id.rv_course, 0).findViewById(R.id.lb_name)).getText().toString());
    }

    @Test
    public void meetingsFromTheHomeTabListTheOfflineClasses() {
        View list = fromHome(R.id.btn_te, MeetingActivity.class).getWindow().getDecorView();
        await(() -> items(list, R.id.meeting_rv).size() == 2);
        assertEquals("脊柱微创手术研讨会", ((TraningExchangBean) items(list, R.id.meeting_rv).get(0)).getName());
    }

    @Test
    public void baseCoursesFromTheHomeTabFilterByTheServersSubjects() {
        BaseCourseActivity courses = fromHome(R.id.ec_More, BaseCourseActivity.class);
        // The "all" tab is the fragment whose type argument joins the three subject ids, and it
        // must be the pager's first page.
        View all = fragment(courses, BaseCourseFgFragment.class, f -> "37,38,39".equals(f.getArguments().getString("type"))).getView();
        assertEquals(0, ((ViewPager) courses.findViewById(R.id.base_course_vp)).getCurrentItem());
        await(() -> classIds(all, R.id.rv_base_course).size() == 4);
        await(() -> {
            click(all.findViewById(R.id.subject_screening));
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        });
        // The filter popup must list a subject supplied by the server.
        assertNotNull(withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "骨科"));
    }

    @Test
    public void expertsFollowedFromTheListShowInMyFollowsUntilUnfollowedInTheDetail() {
        login();
        HomeActivity activity = fromHome(R.id.domestic, HomeActivity.class);
        // The domestic list is the AbroadFragment with type 1.
        View domestic = fragment(activity, AbroadFragment.class, f -> f.getArguments().getInt("type") == 1).getView();
        await(() -> items(domestic, R.id.rv_abroad).size() == 2);
        assertEquals("王建国", ((ExpertBean) items(domestic, R.id.rv_abroad).get(0)).getName());

        click(row(domestic, R.id.rv_abroad, 0).findViewById(R.id.expert_guan));
        // Following is confirmed by the item's isFollow turning "1" and the button being checked.
        await(() -> "1".equals(((ExpertBean) items(domestic, R.id.rv_abroad).get(0)).getIsFollow()));
        assertTrue(((Checkable) row(domestic, R.id.rv_abroad, 0).findViewById(R.id.expert_guan)).isChecked());

        ActivityController<MyFollowActivity> follows =
                Robolectric.buildActivity(MyFollowActivity.class, fromMyInfo(R.id.info_guan, MyFollowActivity.class)).setup();
        View list = follows.get().getWindow().getDecorView();
        await(() -> items(list, R.id.follow_rv).size() == 1);
        assertEquals("王建国   主任医师", ((TextView) row(list, R.id.follow_rv, 0).findViewById(R.id.expert_post_danwei)).getText().toString());
        click(row(list, R.id.follow_rv, 0));
        ExpertDetailActivity detail = open(ExpertDetailActivity.class, next(ExpertDetailActivity.class));
        TextView follow = detail.findViewById(R.id.expert_guan);
        // The detail screen opens in the followed state, and its course list holds class 1.
        assertEquals("已关注", follow.getText().toString());
        View courses = fragment(detail, ExpertCourseFragment.class, f -> true).getView();
        await(() -> classIds(courses, R.id.expert_course_rv).equals(Arrays.asList(1)));

        // Unfollowing changes the label at once, and the follow list is reloaded until it is
        // empty.
        click(follow);
        assertEquals("关注", follow.getText().toString());
        await(() -> {
            follows.pause().resume();
            return items(list, R.id.follow_rv).isEmpty();
        });

        click(domestic.findViewById(R.id.newest));
        click(withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "最热"));
        // Sorting the expert list by hottest puts the other expert first, with both still listed.
        await(() -> "陈慧".equals(((ExpertBean) items(domestic, R.id.rv_abroad).get(0)).getName()));
        assertEquals(2, items(domestic, R.id.rv_abroad).size());
    }

    /** The list of the training college's tab of this type, checked to be the tab shown, holding its one class. */
    private static View shownTab(HomeActivity activity, int tab, int type) {
        // Finds the list fragment by its type argument, waits for its single class, and checks
        // that the inner pager shows the given tab.
        View list = fragment(activity, TraningCollegeListFragment.class, f -> f.getArguments().getInt("type") == type).getView();
        await(() -> items(list, R.id.rv_tc).size() == 1);
        assertEquals(tab, ((ViewPager) activity.findViewById(R.id.traing_college_vp)).getCurrentItem());
        return list;
    }

    @Test
    public void trainingCollegeListsByTypeAndOpensTheSignUpForm() {
        login();
        List<Throwable> uncaught = new ArrayList<>();
        // Errors that reach RxJava's global handler are collected instead of thrown, and the final
        // assertion requires none.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        HomeActivity college = fromHome(R.id.training_abroad, HomeActivity.class);
        View abroad = shownTab(college, 3, 14);
        assertEquals("梅奥诊所脊柱外科进修", ((TraningCollegeBean) items(abroad, R.id.rv_tc).get(0)).getClass_name());
        ViewPager tabs = college.findViewById(R.id.mVp);
        tabs.setCurrentItem(0, false);  // the pager drops the college's view, and makes it again on return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // While another tab is shown, the college's inner pager is gone from the activity.
        assertNull(college.findViewById(R.id.traing_college_vp));
        tabs.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> ((ViewPager) college.findViewById(R.id.traing_college_vp)).getAdapter() != null);
        // On return the inner pager is rebuilt with five tabs.
        assertEquals(5, ((ViewPager) college.findViewById(R.id.traing_college_vp)).getAdapter().getCount());
        // The domestic college is tab 2 with type 11, while the abroad one opened above is tab 3
        // with type 14.
        View domestic = shownTab(fromHome(R.id.training_domestic, HomeActivity.class), 2, 11);
        assertEquals("心血管介入进修班", ((TraningCollegeBean) items(domestic, R.id.rv_tc).get(0)).getClass_name());

        click(row(domestic, R.id.rv_tc, 0));
        TraningCollegeDetailActivity detail = open(TraningCollegeDetailActivity.class, next(TraningCollegeDetailActivity.class));
        await(() -> "心血管介入进修班".equals(((TextView) detail.findViewById(R.id.detail_title)).getText().toString()));
        // The fee appears as a currency sign followed by the double value, for example 8000.0.
        assertEquals("¥8000.0", ((TextView) detail.findViewById(R.id.detail_baoming_money)).getText().toString());

        click(detail.findViewById(R.id.tvRegisterNow));
        FillinActivity form = open(FillinActivity.class, next(FillinActivity.class));
        ((EditText) form.findViewById(R.id.add_member_name)).setText("张明");
        ((EditText) form.findViewById(R.id.add_member_phone)).setText("13800138000");
        ((EditText) form.findViewById(R.id.add_member_zhuanye)).setText("呼吸内科");
        ((EditText) form.findViewById(R.id.add_member_danwei)).setText("北京协和医院");
        click(form.findViewById(R.id.add_member_sex));
        // Item 0 of the sex dialog is the value that later shows up as the request's sex.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        await(() -> {
            click(form.findViewById(R.id.add_member_poistion));
            AlertDialog titles = ShadowAlertDialog.getLatestAlertDialog();
            // Waits until the title dialog shows all four titles from the server before picking
            // the first.
            return titles != null && titles.isShowing() && titles.getListView().getCount() == 4;
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("主任医师", ((EditText) form.findViewById(R.id.add_member_poistion)).getText().toString());
        click(form.findViewById(R.id.confirm));

        // Confirming the form starts PurchaseActivity with a BaoMingRequset that carries the class
        // id, title id, sex and name.
        BaoMingRequset request = (BaoMingRequset) next(PurchaseActivity.class).getSerializableExtra("baoMingRequset");
        assertEquals("1", request.getSchClassId());
        assertEquals("1", request.getTitleId());
        assertEquals("男", request.getSex());
        assertFalse(request.getName().isEmpty());
        assertEquals("answers reaching the list fragments the pager dropped", Collections.emptyList(), uncaught);
    }
}
