/*
 * Drives the hand-over page against an in-process shop server under Robolectric on a landscape
 * tablet configuration. Before each test the server starts and a shift is built by posting orders,
 * payments and a refund through the same endpoints the cashier screens use. After each test the
 * server stops. Each test opens the main screen and switches to the hand-over page.
 * openHandOverPage must run before text or totals, because it sets main and page. One test reads
 * the totals and the running clock; the other hands over and then asks the server for the new
 * shift's statistics.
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shopserver.ShopServer;

/** The hand-over page: the shift totals by payment method, and handing over the shift. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class HandOverPageTest {
    /**
     * Ids of the total views in the same order as the expected list: consumption, refund and
     * recharge for cash, then WeChat, AliPay and member. Reordering them breaks the list
     * assertion.
     */
    private static final int[] TOTALS = {R.id.tv_cash_consumption, R.id.tv_cash_refund, R.id.tv_cashRecharge,
            R.id.tv_we_chat_consumption, R.id.tv_we_chat_refund, R.id.tv_we_chat_recharge,
            R.id.tv_ali_pay_consumption, R.id.tv_ali_pay_refund, R.id.tv_ali_pay_recharge,
            R.id.tv_member_consumption, R.id.tv_member_refund, R.id.tv_member_recharge};

    private ShopServer server;
    private MainActivity main;
    private View page;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        // This shift so far: the seeded 40.00 cash order; then an 18.00 order paid in cash and
        // refunded, and a 28.00 WeChat order, as the cashier screens post them.
        int refunded = newOrder(103);
        // Paying before refunding gives the shift both a cash consumption and a cash refund for
        // the same order.
        server.call("/cashApi/order/orderPay", "{\"orderId\":" + refunded + ",\"payMethod\":3,\"cashierId\":1}");
        server.call("/cashApi/Order/orderRefund", "{\"id\":" + refunded + ",\"cashier_id\":\"1\",\"remark\":\"\"}");
        int weChat = newOrder(101);
        // payMethod 2 with an auth code is the payment that fills the WeChat consumption total in
        // the expected list.
        server.call("/cashApi/order/orderPay", "{\"orderId\":" + weChat
                + ",\"payMethod\":2,\"cashierId\":1,\"auth_code\":\"134567890123456789\"}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsCashierClockAndShiftTotalsByMethod() {
        openHandOverPage();
        assertEquals("收银员小王", text(R.id.tv_hand_over_name));
        // Cash consumption 58.00 is the seeded 40.00 plus the refunded 18.00 order, which still
        // counts as consumed; the same 18.00 also shows as the cash refund. Totals with no entries
        // show a dash.
        assertEquals(List.of("58.00", "18.00", "-", "28.00", "-", "-", "-", "-", "-", "-", "-", "-"), totals());
        String clock = text(R.id.tv_hand_over_time);
        // Waits until the time text differs from the captured value, so the page must refresh its
        // clock on its own without any click.
        AppTestSupport.idleUntil(() -> !text(R.id.tv_hand_over_time).equals(clock));
    }

    @Test
    public void handingOverRestartsTheMainScreenAndStartsANewShift() {
        openHandOverPage();
        page.findViewById(R.id.tv_hand_over).performClick();
        // Runs queued main-looper work so the confirmation dialog, tagged print, is attached
        // before it is looked up.
        shadowOf(getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("print");
        assertEquals("确定要交班吗？", ((TextView) confirm.getDialog().findViewById(R.id.label)).getText().toString());
        confirm.getDialog().findViewById(R.id.btn_confirm).performClick();
        // Confirming finishes this activity and starts a fresh main screen, which is checked
        // through the next started intent.
        AppTestSupport.idleUntil(() -> main.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        String shift = server.call("/cashApi/DeliveryStatistics", "{\"cashierId\":\"1\"}");
        // After hand-over the cashier's statistics restart at zero. The raw response is passed as
        // the failure message, so a mismatch shows what came back.
        assertTrue(shift, shift.contains("\"totalX\":\"0\"") && shift.contains("\"totalT\":\"0\""));
    }

    private int newOrder(int goodsId) {
        String placed = server.call("/cashApi/order/add", "{\"storeId\":\"1\",\"temporary\":1,\"cashierId\":\"1\","
                + "\"goodsData\":[{\"goods_id\":" + goodsId + ",\"goods_num\":1}]}");
        // The leading greedy pattern keeps the last "id":"N" in the response. Without a match the
        // text is left unchanged and parseInt throws.
        return Integer.parseInt(placed.replaceAll(".*\"id\":\"(\\d+)\".*", "$1"));
    }

    private void openHandOverPage() {
        main = AppTestSupport.openMain(server).get();
        AppTestSupport.clickSideBar(main, 6);
        // The pager keeps the page for side-bar entry 6 under tag f6.
        page = main.getSupportFragmentManager().findFragmentByTag("f6").getView();
        // The cash total being filled shows the page's statistics have loaded, so the reads that
        // follow see final values.
        AppTestSupport.idleUntil(() -> !text(R.id.tv_cash_consumption).isEmpty());
    }

    private List<String> totals() {
        List<String> out = new ArrayList<>();
        for (int id : TOTALS) {
            out.add(text(id));
        }
        return out;
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
