/*
 * Robolectric tests of the forum screens. StandIn is started once for the class, and login runs
 * before each test. The helpers read lists by view id: adapter and count work on a
 * BaseQuickAdapter's data, and item lays a list out at 1080 by 1920 and shifts the position past
 * header views. tab returns the root view of the nth fragment of a type. Screens are chained as
 * the app chains them: a tap records an intent, and StandIn.next with StandIn.open turn it into
 * the next activity.
 */
package com.renvilor.medical.mvp.ui.activity;

import static com.renvilor.medical.StandIn.await;
import static com.renvilor.medical.StandIn.awaitToast;
import static com.renvilor.medical.StandIn.click;
import static com.renvilor.medical.StandIn.next;
import static com.renvilor.medical.StandIn.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvilor.medical.R;
import com.renvilor.medical.StandIn;
import com.renvilor.medical.mvp.ui.fragment.Department2Fragment;
import com.renvilor.medical.mvp.ui.fragment.ForumFragment;
import com.renvilor.medical.mvp.ui.fragment.SpecialFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** The forum: the card list, a card's comments and likes, posting a card with a label and a picture, deleting my card. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        StandIn.stop();
    }

    @Before
    public void logIn() {
        StandIn.login();
    }

    /**
     * Assumes the list's adapter is a BaseQuickAdapter. Any other adapter makes the cast fail.
     */
    static BaseQuickAdapter<?, ?> adapter(View root, int list) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(list)).getAdapter();
    }

    /**
     * Counts adapter data, not RecyclerView items, so header views are not included.
     */
    static int count(View root, int list) {
        return adapter(root, list).getData().size();
    }

    static View item(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Adapter positions include header views. With one header, data position 0 is adapter
        // position 1.
        return rv.findViewHolderForAdapterPosition(position + adapter(root, list).getHeaderLayoutCount()).itemView;
    }

    static View tab(FragmentActivity screen, Class<?> fragment) {
        return tab(screen, fragment, 0);
    }

    /**
     * index counts matching fragments in order, and it is only decremented on a match. With index
     * 1, the second match is returned. Returns null when there are fewer matches, and the view
     * itself is null while the fragment has no view yet.
     */
    static View tab(FragmentActivity screen, Class<?> fragment, int index) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments())
            if (fragment.isInstance(f) && index-- == 0) return f.getView();
        return null;
    }

    /**
     * Opens a new MyInfoActivity on each call, so the ForumFragment list is freshly loaded.
     */
    private static View myPosts() {
        return tab(open(MyInfoActivity.class, null), ForumFragment.class);
    }

    @Test
    public void listsCardsThenCommentsAndLikesOnce() {
        // The decor view is used as root so that ids from anywhere in the window resolve.
        View center = open(CenterActivity.class, null).getWindow().getDecorView();
        await(() -> count(center, R.id.card_rv) >= 2);
        item(center, R.id.card_rv, 0).performClick();
        CardDetailActivity detail = open(CardDetailActivity.class, next(CardDetailActivity.class));
        View root = detail.getWindow().getDecorView();
        assertEquals("术后抗凝方案请教", ((TextView) detail.findViewById(R.id.dong_title)).getText().toString());
        await(() -> count(root, R.id.card_comment_rv) == 1);

        ((EditText) detail.findViewById(R.id.card_content)).setText("同意，按指南来");
        detail.findViewById(R.id.send).performClick();
        await(() -> count(root, R.id.card_comment_rv) == 2);
        assertEquals("", ((EditText) detail.findViewById(R.id.card_content)).getText().toString());

        // The same comment is tapped twice. The first tap must like it and the second must be
        // refused, so a like is counted only once.
        item(root, R.id.card_comment_rv, 0).performClick();
        awaitToast("点赞成功");
        item(root, R.id.card_comment_rv, 0).performClick();
        awaitToast("已经点过赞了");
    }

    @Test
    public void postsACardWithAnExpertAndAPictureThenDeletesIt() throws Exception {
        View before = myPosts();
        await(() -> count(before, R.id.rv_forum_detail) > 0);
        // The count before posting is kept as mine, so later checks compare against it rather than
        // a fixed number.
        int mine = count(before, R.id.rv_forum_detail);
        AddCardActivity add = open(AddCardActivity.class, null);
        add.findViewById(R.id.add_expert_name).performClick();
        // In the expert picker, its only expert is selected and confirmed with tv_right. That must
        // finish the picker and put the expert's name into the add screen.
        CardExpert2Activity choose = open(CardExpert2Activity.class, next(CardExpert2Activity.class));
        View chooser = choose.getWindow().getDecorView();
        await(() -> count(chooser, R.id.expert_rv) == 1);
        item(chooser, R.id.expert_rv, 0).performClick();
        choose.findViewById(R.id.tv_right).performClick();
        assertTrue(choose.isFinishing());
        assertEquals("王建国", ((TextView) add.findViewById(R.id.expert_name)).getText().toString());

        // Cell 0 of add_img starts a picker for result. The test answers it with a file URI for a
        // small temporary .png file.
        item(add.getWindow().getDecorView(), R.id.add_img, 0).performClick();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        File png = File.createTempFile("pic", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        item(add.getWindow().getDecorView(), R.id.add_img, 0).performClick();  // the chosen picture, shown large
        Object chosen = ((BaseQuickAdapter<?, ?>) ((RecyclerView) add.findViewById(R.id.add_img)).getAdapter()).getData().get(0);
        // The photo viewer's imgs extra must hold exactly the adapter's chosen entry.
        assertArrayEquals(new Object[]{chosen}, next(PhotoViewActivity.class).getStringArrayExtra("imgs"));
        ((EditText) add.findViewById(R.id.card_title)).setText("新帖");
        ((EditText) add.findViewById(R.id.card_content)).setText("一例病例");
        click(add.findViewById(R.id.release));
        // The add screen finishing is what shows that the post was accepted.
        await(add::isFinishing);

        View posts = myPosts();
        await(() -> count(posts, R.id.rv_forum_detail) == mine + 1);
        // The new post is expected at position mine, the end of the list.
        item(posts, R.id.rv_forum_detail, mine).performClick();
        CardDetailActivity detail = open(CardDetailActivity.class, next(CardDetailActivity.class));
        assertEquals("新帖", ((TextView) detail.findViewById(R.id.dong_title)).getText().toString());
        await(() -> count(detail.getWindow().getDecorView(), R.id.card_img_rv) == 1);

        View card = item(posts, R.id.rv_forum_detail, mine);  // held past the long-press time: the delete question only
        // Cleared so that an earlier recorded start cannot be mistaken for one from the press
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // One second of looper time passes between down and up. That is longer than the default
        // long-press timeout of 500 ms, so the long press fires and no detail screen may start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // btn_3 of the latest dialog deletes the post. Both the open list and a newly opened one
        // must drop back to mine.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_3).performClick();
        await(() -> count(posts, R.id.rv_forum_detail) == mine);
        View again = myPosts();
        await(() -> count(again, R.id.rv_forum_detail) == mine);
    }

    @Test
    public void aDepartmentListsItsCardsAndPostsUnderItself() {
        // Opened with position 2, CardExpertActivity shows Department2Fragment, whose list must
        // hold two departments. The second one opens 骨科.
        View departments = tab(open(CardExpertActivity.class, new Intent().putExtra("position", 2)), Department2Fragment.class);
        await(() -> count(departments, R.id.expert_rv) == 2);
        item(departments, R.id.expert_rv, 1).performClick();
        ExpertCardActivity cards = open(ExpertCardActivity.class, next(ExpertCardActivity.class));
        View root = cards.getWindow().getDecorView();
        assertEquals("骨科", ((TextView) cards.findViewById(R.id.depart_name)).getText().toString());
        await(() -> count(root, R.id.follow_rv) == 1);

        cards.findViewById(R.id.floating_button).performClick();
        AddCardActivity add = open(AddCardActivity.class, next(AddCardActivity.class));
        // Coming from a department, the add screen shows rl_depart. The post is then expected in
        // that department's list.
        assertEquals(View.VISIBLE, add.findViewById(R.id.rl_depart).getVisibility());
        ((EditText) add.findViewById(R.id.card_title)).setText("腰椎术后康复");
        ((EditText) add.findViewById(R.id.card_content)).setText("康复训练何时开始？");
        add.findViewById(R.id.release).performClick();
        await(add::isFinishing);
        // Reopens with the same intent so the department's list is fetched again and shows the
        // second card.
        View again = open(ExpertCardActivity.class, cards.getIntent()).getWindow().getDecorView();
        await(() -> count(again, R.id.follow_rv) == 2);
    }

    @Test
    public void theCenterTabSearchesTopicsAndOpensOne() {
        MainActivity main = open(MainActivity.class, null);
        click(main.findViewById(R.id.ll_center));
        // Idled so the tab switch is committed before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View topics = tab(main, SpecialFragment.class);
        await(() -> count(topics, R.id.card_rv) == 3);
        ((EditText) topics.findViewById(R.id.search_edit)).setText("呼");
        // 600 ms of looper time passes after typing, which lets delayed work posted after the text
        // change run. Filtering on 呼 must leave one topic.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> count(topics, R.id.card_rv) == 1);
        item(topics, R.id.card_rv, 0).performClick();
        Intent label = next(SpecialTypeActivity.class);
        assertEquals("2", label.getStringExtra("mContext"));
        View classes = open(SpecialTypeActivity.class, label).getWindow().getDecorView();
        await(() -> count(classes, R.id.special_rv) == 2);
        assertEquals("上海瑞金医院  新生儿科", ((TextView) item(classes, R.id.special_rv, 1).findViewById(R.id.lb_type_tv)).getText().toString());
    }
}
