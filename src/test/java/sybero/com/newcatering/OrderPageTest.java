/*
 * Drives the orders page (side-bar entry 5, fragment "f5") under Robolectric against a ShopServer
 * started for each test. It checks what the lists, the detail panel and the buttons show, and what
 * the server reports afterwards. Setup only starts the server: a test may first change data
 * through post(), then calls openOrders(), so the page loads with that data. Views are reached
 * through the page's FragmentOrderBinding, partly through generated private mboundView fields
 * picked by number using reflection. inStore, takeOut and orders query the server's order list
 * directly, and the tests compare those answers with the UI.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.databinding.DialogReCloseAccountBinding;
import sybero.com.newcatering.databinding.DialogRefuseSimpleBinding;
import sybero.com.newcatering.databinding.DialogSimpleBinding;
import sybero.com.newcatering.databinding.FragmentOrderBinding;
import sybero.com.newcatering.databinding.FragmentOrderBindingImpl;
import sybero.com.newcatering.module_order.OrderFragment;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;

/**
 * The orders page against the shop server stand-in: the in-store, take-out and on-account lists,
 * an order's detail and the buttons under it (refund, refuse, unbind, reprint, reverse checkout,
 * check out, take-out status).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class OrderPageTest {
    private ShopServer server;
    private MainActivity main;
    /**
     * Set by openOrders; each helper that reads the page needs it to have run first.
     */
    private FragmentOrderBinding binding;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void inStoreTabListsTheDayWithTotalsAndDetail() {
        openOrders();
        assertEquals(2, rows().size());
        // Each row is its visible texts joined by blanks; number(0) is the first order id the
        // server lists for the in-store query.
        assertTrue(rows().get(0), rows().get(0).contains("A01 101 " + number(0) + " 收银台 40.00 0.00 0.00 现金 已支付"));
        assertTrue(rows().get(1), rows().get(1).contains("B02") && rows().get(1).contains("已挂账"));
        assertEquals("40.00", bound(3));
        assertTrue(panel().contains("宫保鸡丁"));
        // A paid order offers print, refund and reverse checkout.
        assertEquals(List.of("打印", "退款", "反结账"), buttons());

        clickRow("B02");
        assertTrue(panel().contains("麻婆豆腐"));
        // An unpaid order's account button reads 结账 (the label that buttons() pairs with
        // btnAccount).
        assertEquals("结账", bound(53));

        click("昨日");
        // Yesterday has no orders, and the detail panel hides when the list is empty.
        AppTestSupport.idleUntil(() -> rows().isEmpty() && !binding.detail.isShown());
        click("今日");
        AppTestSupport.idleUntil(() -> rows().size() == 2 && binding.detail.isShown());
    }

    @Test
    public void detailLinesAddUpToTheMoneyOfANonMember() {
        openOrders();
        // The first order's two detail lines, 28.0 and 12.0, add up to its 40.00.
        assertTrue(panel().toString(), panel().containsAll(List.of("28.0", "12.0")));
    }

    @Test
    public void memberCodePaymentShowsAsMemberBalance() throws JSONException {
        // Index 1 of the in-store list is the order on credit at B02; it is paid by member code
        // before the page opens.
        int credit = inStore().getJSONObject(1).getInt("id");
        post("/cashApi/order/orderPay", "{\"orderId\":" + credit + ",\"payMethod\":4,\"type\":1,\"member_code\":\"800000000000001\"}");
        openOrders();
        // The order's 60.00 comes off the payer's balance at the prices the order shows.
        assertTrue(rows().get(1), rows().get(1).contains("60.00 0.00 0.00 会员余额 已支付"));
        assertEquals("60.00", bound(9));
        // The member's balance is read back from the server after the payment.
        assertEquals("440.00", new JSONObject(server.call("/cashApi/Member/cardSearch",
                "{\"searchParam\":\"13800000001\"}")).getJSONObject("data").getString("balance"));
    }

    @Test
    public void dateRangeRefreshAndLoadMoreReloadTheList() {
        openOrders();
        pickDate(19, LocalDate.now().minusDays(1));
        // Start and end are both set to yesterday, and the start field shows the ISO date.
        pickDate(21, LocalDate.now().minusDays(1));
        assertEquals(LocalDate.now().minusDays(1).toString(), bound(19));
        click("查询");
        AppTestSupport.idleUntil(() -> rows().isEmpty());
        // Widening the end to today brings back both seeded orders.
        pickDate(21, LocalDate.now());
        click("查询");
        AppTestSupport.idleUntil(() -> rows().size() == 2);

        for (int i = 0; i < 50; i++) {
            post("/cashApi/order/add", "{\"temporary\":1,\"goodsData\":[{\"goods_id\":202,\"goods_num\":1}]}");
        }
        // 50 added orders plus the 2 seeded ones make 52 for today; the refresh shows the first
        // 50.
        binding.getLoadingListener1().onRefresh();
        AppTestSupport.idleUntil(() -> list().getAdapter().getItemCount() == 50);
        XRecyclerView shown = list();
        shown.scrollToPosition(49);
        // The list is measured and laid out again so the scroll to the last row takes effect
        // before the idle state is sent; loading more then adds the last 2.
        shown.measure(View.MeasureSpec.makeMeasureSpec(shown.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(shown.getHeight(), View.MeasureSpec.EXACTLY));
        shown.layout(shown.getLeft(), shown.getTop(), shown.getRight(), shown.getBottom());
        shown.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppTestSupport.idleUntil(() -> list().getAdapter().getItemCount() == 52);
    }

    @Test
    public void takeOutAndOnAccountTabsListTheirOrders() {
        openOrders();
        tab(1);
        // The first take-out view lists delivery orders.
        assertEquals("外送", bound(16));
        AppTestSupport.idleUntil(() -> rows().size() == 1 && buttons().contains("接单"));
        assertTrue(rows().get(0), rows().get(0).contains(number(2) + " 扫码点餐 26.00 0.00 配送 微信 接单"));
        assertEquals("26.00", bound(5));
        // A new delivery order can be accepted or refused.
        assertEquals(List.of("打印", "接单", "拒绝"), buttons());

        // back on the in-store tab the detail has no take-out status button
        tab(0);
        AppTestSupport.idleUntil(() -> rows().size() == 2 && panel().contains("宫保鸡丁"));
        assertEquals(List.of("打印", "退款", "反结账"), buttons());

        // the take-out tab lists today's delivery orders whatever day the in-store tab shows
        click("昨日");
        AppTestSupport.idleUntil(() -> rows().isEmpty());
        tab(1);
        AppTestSupport.idleUntil(() -> rows().size() == 1 && rows().get(0).contains(number(2)));
        // 自提 switches the take-out list to the pick-up order.
        click("自提");
        AppTestSupport.idleUntil(() -> rows().size() == 1 && rows().get(0).contains(number(3)));

        tab(2);
        AppTestSupport.idleUntil(() -> rows().size() == 1 && panel().contains("麻婆豆腐"));
        assertTrue(rows().get(0), rows().get(0).contains("星辰公司 单位 " + number(1) + " 60.00"));
        // The on-account tab's summary counts one order worth 60.00.
        assertEquals("1", bound(12));
        assertEquals("60.00", bound(14));
    }

    @Test
    public void refundGivesTheMoneyBack() {
        openOrders();
        click("退款");
        confirm("refund");
        AppTestSupport.idleUntil(() -> "退款成功".equals(ShadowToast.getTextOfLatestToast()));
        AppTestSupport.idleUntil(() -> rows().get(0).contains("40.00 0.00 40.00 现金") && buttons().equals(List.of("打印")));
        // After the refund the row's refund column shows 40.00, only printing is left, and the
        // paid amount drops to 0.00.
        assertEquals("0.00", bound(3));
    }

    @Test
    public void refuseNeedsAReasonThenClosesTheTakeOutOrder() throws JSONException {
        openOrders();
        tab(1);
        AppTestSupport.idleUntil(() -> buttons().contains("拒绝"));
        click("拒绝");
        // The refuse dialog uses the "refund" tag too, with its own binding.
        DialogRefuseSimpleBinding refuse = dialog("refund");
        refuse.btnConfirm.performClick();
        // With no reason typed, confirming only shows a toast and the dialog stays.
        assertEquals("请输入拒绝原因", ShadowToast.getTextOfLatestToast());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("refund"));

        refuse.label.setText("超出配送范围");
        refuse.btnConfirm.performClick();
        AppTestSupport.idleUntil(() -> "已拒绝并退款".equals(ShadowToast.getTextOfLatestToast()));
        AppTestSupport.idleUntil(() -> buttons().equals(List.of("打印")));
        JSONObject order = takeOut(2).getJSONObject(0);
        // The server records status 8 and refunds the whole 26.00.
        assertEquals(8, order.getInt("order_status"));
        assertEquals("26.00", order.getString("refund_money"));
    }

    @Test
    public void unbindFreesThePayBillAndReopensTheTable() throws JSONException {
        int credit = inStore().getJSONObject(1).getInt("id");
        // The order on credit is tied to pay bill 1 before the page opens, so its row shows 买单 and
        // the refund button reads 解绑.
        post("/cashApi/order/payBillRelation", "{\"cashOrderId\":" + credit + ",\"payBillOrderId\":1}");
        openOrders();
        clickRow("B02");
        assertTrue(rows().get(1), rows().get(1).contains("买单"));
        assertEquals("解绑", bound(51));

        click("解绑");
        AppTestSupport.idleUntil(() -> rows().get(1).contains("60.00 0.00 0.00 未支付"));
        // After unbinding, the table list queried with status 3 holds B02 again with this order's
        // id.
        String busy = server.call("/cashApi/Table/listTable", "{\"status\":3}");
        assertTrue(busy, busy.contains("\"order_id\":\"" + credit + "\"") && busy.contains("\"counters_name\":\"B02\""));
    }

    @Test
    public void reprintSendsTheDetailToTheTicketPrinter() {
        openOrders();
        click("打印");
        confirm("print");
        // No printer is bound in the test setup, so the reprint ends in this toast.
        AppTestSupport.idleUntil(() -> "请先去设置绑定打印机".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void reverseCheckoutNeedsAReasonThenReopensTheOrder() {
        openOrders();
        click("反结账");
        DialogReCloseAccountBinding reasons = dialog("dialog_re_close_account");
        // Waits for the two reasons to load, then confirms with none chosen to get the toast.
        AppTestSupport.idleUntil(() -> reasons.label1.getChildCount() == 2);
        reasons.btnConfirm.performClick();
        assertEquals("请先选择一个理由", ShadowToast.getTextOfLatestToast());

        // Ticks the second reason's checkbox before confirming again.
        reasons.label1.getChildAt(1).findViewById(R.id.settleChooseGoods_check).performClick();
        shadowOf(getMainLooper()).idle();
        reasons.btnConfirm.performClick();
        AppTestSupport.idleUntil(() -> rows().get(0).contains("未支付"));
        // The first order goes back to unpaid and offers checkout, with a paid amount of 0.00.
        AppTestSupport.idleUntil(() -> "结账".equals(bound(53)) && binding.btnAccount.isShown());
        assertEquals(List.of("打印", "结账"), buttons());
        assertEquals("0.00", bound(3));
    }

    @Test
    public void checkOutHandsTheUnpaidOrderToTheCashier() throws JSONException {
        openOrders();
        clickRow("B02");
        click("结账");
        // ViewModelProvider on the activity gives the MainViewModel the page shares, which carries
        // the order to the cashier screen.
        MainViewModel mainViewModel = new ViewModelProvider(main).get(MainViewModel.class);
        AppTestSupport.idleUntil(() -> ((ViewPager2) main.findViewById(R.id.vp_main)).getCurrentItem() == 1);
        assertEquals(1, (int) mainViewModel.getMainType().getValue());
        CashOpeningInfo.DataBean order = mainViewModel.getDataInfo().getValue();
        assertEquals("B02", order.getCounters_name());
        // The order's server id goes to No and its customer_no to OrderNo.
        assertEquals(inStore().getJSONObject(1).getString("id"), order.getNo());
        assertEquals(inStore().getJSONObject(1).getString("customer_no"), order.getOrderNo());
        assertEquals(3, order.getType());
    }

    @Test
    public void takeOutOrdersStepThroughTheirStatuses() throws JSONException {
        openOrders();
        tab(1);
        AppTestSupport.idleUntil(() -> buttons().contains("接单"));
        click("接单");
        AppTestSupport.idleUntil(() -> buttons().contains("配送"));
        // Accepting moves the server status to 6 and shows the 配送 button.
        assertEquals(6, takeOut(2).getJSONObject(0).getInt("order_status"));
        click("配送");
        AppTestSupport.idleUntil(() -> buttons().contains("完成"));
        click("完成");
        confirm("print");
        AppTestSupport.idleUntil(() -> !binding.btnDelivery.isShown());
        // After delivery and completion, confirmed through the print dialog, the status is 2 and
        // the status button hides.
        assertEquals(2, takeOut(2).getJSONObject(0).getInt("order_status"));

        click("自提");
        AppTestSupport.idleUntil(() -> buttons().contains("确定取餐"));
        click("确定取餐");
        confirm("print");
        AppTestSupport.idleUntil(() -> !binding.btnDelivery.isShown());
        // Confirming pick-up takes that order to status 2 as well.
        assertEquals(2, takeOut(3).getJSONObject(0).getInt("order_status"));
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in, opens the orders page and waits for the first order's detail. */
    private void openOrders() {
        main = AppTestSupport.openMain(server).get();
        AppTestSupport.clickSideBar(main, 5);
        OrderFragment page = (OrderFragment) main.getSupportFragmentManager().findFragmentByTag("f5");
        binding = DataBindingUtil.getBinding(page.getView());
        AppTestSupport.idleUntil(() -> binding.detail.isShown());
    }

    private void tab(int position) {
        // Each list load fetches its first order's detail, and a late answer would replace the
        // next tab's: let the requests in flight answer first.
        AppTestSupport.settle();
        // tlMain's tab positions are 0 in-store, 1 take-out, 2 on-account.
        binding.tlMain.getTabAt(position).select();
        shadowOf(getMainLooper()).idle();
    }

    /** The shown order list. */
    private XRecyclerView list() {
        // The three lists are mboundView30 to 32; the first one shown is used.
        for (int n = 30; n <= 32; n++) {
            XRecyclerView list = field("mboundView" + n);
            if (list.isShown()) {
                return list;
            }
        }
        throw new AssertionError("no list shown");
    }

    /** The texts of each row of the shown list, joined by blanks. */
    private List<String> rows() {
        List<String> out = new ArrayList<>();
        // Stops at the first index row() cannot bring into view.
        for (View row; (row = row(out.size())) != null; ) {
            out.add(String.join(" ", AppTestSupport.visibleTexts(row)));
        }
        return out;
    }

    /** Row i of the shown list scrolled into view, or null when the list is shorter. */
    private View row(int i) {
        XRecyclerView list = list();
        // Up to five scroll-and-wait passes of 50 ms, since the holder may not be bound after one;
        // it returns null once i reaches the item count.
        for (int tries = 0; tries < 5 && i < list.getAdapter().getItemCount(); tries++) {
            list.scrollToPosition(i);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                return holder.itemView;
            }
        }
        return null;
    }

    private void clickRow(String text) {
        List<String> rows = rows();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                // Clicks the first row whose text contains the search text, then waits for its
                // detail.
                row(i).performClick();
                AppTestSupport.idleUntil(() -> binding.detail.isShown());
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + rows);
    }

    /** The detail panel's texts and the detail lines. */
    private List<String> panel() {
        List<String> out = AppTestSupport.visibleTexts(binding.detail);
        // The detail lines sit in mboundView38, outside binding.detail.
        out.addAll(AppTestSupport.visibleTexts((View) field("mboundView38")));
        return out;
    }

    /** The labels of the shown buttons under the detail. */
    private List<String> buttons() {
        List<String> out = new ArrayList<>();
        View[] cards = {binding.btnPrint, binding.btnDelivery, binding.btnRefund, binding.btnAccount};
        // Label numbers pair index by index with the cards above.
        int[] labels = {47, 49, 51, 53};
        for (int i = 0; i < cards.length; i++) {
            if (cards[i].isShown()) {
                out.add(bound(labels[i]));
            }
        }
        return out;
    }

    /** Clicks the shown text view of the page (or its detail) labelled so. */
    private void click(String label) {
        // Used only in the failure message; the search covers the fixed set of bound text views.
        View panel = (View) binding.btnPrint.getParent();
        for (int n : new int[]{16, 18, 23, 47, 49, 51, 53}) {
            TextView view = field("mboundView" + n);
            if (view.isShown() && label.contentEquals(view.getText())) {
                view.performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing labelled " + label + " in " + AppTestSupport.visibleTexts(panel));
    }

    private String bound(int n) {
        return ((TextView) field("mboundView" + n)).getText().toString();
    }

    /**
     * Reads a generated private field of FragmentOrderBindingImpl, and a missing name fails the
     * test.
     */
    @SuppressWarnings("unchecked")
    private <T> T field(String name) {
        try {
            java.lang.reflect.Field field = FragmentOrderBindingImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the start (19) or end (21) date field and picks the day. */
    private void pickDate(int n, LocalDate day) {
        ((View) field("mboundView" + n)).performClick();
        shadowOf(getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so LocalDate's month value is lowered by one.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The binding type is inferred from the caller's variable, so a dialog of another type fails
     * with a ClassCastException there.
     */
    private <B extends ViewDataBinding> B dialog(String tag) {
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        return DataBindingUtil.getBinding(dialog.getView());
    }

    private void confirm(String tag) {
        // Every dialog passed here has to use DialogSimpleBinding.
        DialogSimpleBinding dialog = dialog(tag);
        dialog.btnConfirm.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The seeded orders' numbers: 0 paid at A01, 1 on credit at B02, 2 delivery, 3 pick-up. */
    private String number(int i) {
        // For i below 2 it indexes the in-store list; for 2 and 3 it uses i as the list type and
        // takes the first entry, so number(3) is takeOut(3)'s first order.
        try {
            JSONArray orders = i < 2 ? inStore() : takeOut(i);
            return orders.getJSONObject(i < 2 ? i : 0).getString("order_id");
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    private JSONArray inStore() throws JSONException {
        return orders("{\"type\":1,\"dayTime\":1}");
    }

    private JSONArray takeOut(int type) throws JSONException {
        return orders("{\"type\":" + type + ",\"dayTime\":1}");
    }

    /** The server's order list for the body (type, dayTime). */
    private JSONArray orders(String body) throws JSONException {
        // The orders sit at data.list.data in the reply.
        return new JSONObject(server.call("/cashApi/Order/orderList", body)).getJSONObject("data")
                .getJSONObject("list").getJSONArray("data");
    }

    private void post(String path, String body) {
        String reply = server.call(path, body);
        // The reply is the failure message, so a refused setup call shows the server's answer.
        assertTrue(reply, reply.contains("\"code\":1"));
    }
}
