/*
 * Drives the queue page, reached as side-bar entry 4 with fragment tag f4, against a ShopServer
 * started fresh for each test and stopped after it, so no state carries over. The waiting list is
 * read straight from the XRecyclerView adapter through numbers(). AppTestSupport.idleUntil holds
 * each check until the asynchronous loads land, and outcomes are checked through ShadowToast.
 * Input goes only through the on-screen digit keypad into whichever field holds focus. Row actions
 * are confirmed through the dialog tagged print.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.base.BaseRVAdapter;
import sybero.com.newcatering.module_line.bean.LineUpQueueListBean;

/** The queue page: queues and waiting numbers, taking a number, admitting or passing one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class QueuePageTest {
    private ShopServer server;
    private MainActivity main;
    /**
     * Root view of the queue fragment, captured once in setup; every helper searches under it
     * rather than the whole activity.
     */
    private View page;

    @Before
    public void openQueuePage() throws Exception {
        server = ShopServer.start();
        main = AppTestSupport.openMain(server).get();
        AppTestSupport.clickSideBar(main, 4);
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f4");
        page = fragment.getView();
        // Setup returns only after the first queue's numbers have loaded, so each test starts from
        // the seeded list A001, A002.
        AppTestSupport.idleUntil(() -> numbers().contains("A001"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsQueuesAndSwitchesRefreshesAndLoadsMore() {
        assertEquals(List.of("A001", "A002"), numbers());
        RecyclerView queues = page.findViewById(R.id.rv_desk_person);
        // The second queue row shows its label as its first visible text; clicking that row below
        // switches the waiting list to queue B.
        assertEquals("大桌(5-10人)", AppTestSupport.visibleTexts(queues.getChildAt(1)).get(0));

        queues.getChildAt(1).performClick();
        AppTestSupport.idleUntil(() -> numbers().equals(List.of("B001")));

        // Ten more numbers go to queue 2 on the server, eleven with B001; the screen only sees
        // them after refresh(), and its first page then holds ten.
        for (int i = 0; i < 10; i++) {
            server.call("/cashApi/Queue/insertQueueNumber", "{\"queueId\":2,\"number\":6,\"phone\":\"13900000000\"}");
        }
        refresh();
        AppTestSupport.idleUntil(() -> numbers().size() == 10);
        XRecyclerView list = numberList();
        // Scrolling far past the end and then reporting an idle scroll state triggers
        // XRecyclerView's load-more; the adapter then holds only the next page, B011.
        list.scrollBy(0, 100000);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppTestSupport.idleUntil(() -> numbers().equals(List.of("B011")));

        // Another queue starts at its first page after load-more.
        queues.getChildAt(0).performClick();
        AppTestSupport.settle();
        assertEquals(List.of("A001", "A002"), numbers());
    }

    @Test
    public void takeNumberWithKeypadListsIt() {
        type(R.id.line_up_people, "4");
        // Twelve digits are typed, and one press of the delete key drops the last, leaving the
        // eleven digits the phone check accepts.
        type(R.id.line_up_phone, "139000000789");
        page.findViewById(R.id.tv_order_num_delete).performClick();
        assertEquals("13900000078", text(R.id.line_up_phone));
        takeNumber();

        // The new number is A003 because the seeded queue already holds A001 and A002; on success
        // both input fields are cleared.
        AppTestSupport.idleUntil(() -> numbers().contains("A003"));
        assertEquals("取号成功，号码A003", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.line_up_people));
        assertEquals("", text(R.id.line_up_phone));
    }

    @Test
    public void admitOrPassLeavesTheWaitingList() {
        // Each confirmed action removes its row and shows its own toast; A001 goes first, so A002
        // alone remains.
        confirmRowAction("A001", "入场");
        AppTestSupport.idleUntil(() -> numbers().equals(List.of("A002")));
        assertEquals("已入场", ShadowToast.getTextOfLatestToast());

        confirmRowAction("A002", "过号");
        AppTestSupport.idleUntil(() -> numbers().isEmpty());
        assertEquals("已过号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void takeNumberNeedsPeopleThenAnElevenDigitPhone() {
        // With both fields empty the people count is checked first; the phone check runs only once
        // a count is present, and two digits fail it.
        takeNumber();
        assertEquals("请输入正确的人数", ShadowToast.getTextOfLatestToast());

        type(R.id.line_up_people, "2");
        type(R.id.line_up_phone, "13");
        takeNumber();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // Neither rejected attempt changes the list.
        assertEquals(List.of("A001", "A002"), numbers());
    }

    /** Focuses the field and presses the keypad's digit keys. */
    private void type(int field, String digits) {
        // Index i holds the key for digit i, so digit - '0' maps each character to its key; a
        // non-digit character would index out of range.
        int[] keys = {R.id.tv_order_num0, R.id.tv_order_num1, R.id.tv_order_num2, R.id.tv_order_num3,
                R.id.tv_order_num4, R.id.tv_order_num5, R.id.tv_order_num6, R.id.tv_order_num7,
                R.id.tv_order_num8, R.id.tv_order_num9};
        // The keypad types into the focused field, so focus is taken first, and the test fails if
        // the view cannot take it.
        assertTrue(page.findViewById(field).requestFocus());
        for (char digit : digits.toCharArray()) {
            page.findViewById(keys[digit - '0']).performClick();
        }
        shadowOf(getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void takeNumber() {
        AppTestSupport.findText(page, "取号").performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Clicks the action in every visible row whose texts include the number, then presses confirm
     * in the dialog tagged print.
     */
    private void confirmRowAction(String number, String action) {
        XRecyclerView list = numberList();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppTestSupport.visibleTexts(row).contains(number)) {
                AppTestSupport.findText(row, action).performClick();
            }
        }
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("print");
        dialog.getDialog().findViewById(R.id.btn_confirm).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void refresh() {
        try {
            // XRecyclerView keeps its listener in a private field, so reflection reaches it and
            // onRefresh is called directly; any reflection failure fails the test.
            java.lang.reflect.Field field = XRecyclerView.class.getDeclaredField("mLoadingListener");
            field.setAccessible(true);
            ((XRecyclerView.LoadingListener) field.get(numberList())).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private XRecyclerView numberList() {
        return AppTestSupport.findView(page, XRecyclerView.class);
    }

    /** The numbers in the waiting list, top to bottom. */
    private List<String> numbers() {
        List<String> out = new ArrayList<>();
        // Reads the adapter's backing list rather than row views, so rows off screen count too;
        // before the first load the adapter is null and the result is empty.
        RecyclerView.Adapter<?> adapter = numberList().getAdapter();
        if (adapter != null) {
            for (Object row : ((BaseRVAdapter<?>) adapter).getList()) {
                out.add(((LineUpQueueListBean.DataBeanX.DataBean) row).getNumber());
            }
        }
        return out;
    }
}
