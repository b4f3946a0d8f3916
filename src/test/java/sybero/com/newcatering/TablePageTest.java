/*
 * Drives the tables page of MainActivity in Robolectric against a ShopServer started fresh for
 * each test. Tests set up server state directly through call(): opening, ordering, paying and
 * seating more parties. They then click grid cells and dialog buttons, finding dialogs by fragment
 * tag and buttons by shown text. Outcomes are checked through the grid string, toasts,
 * MainViewModel's cashier state or the server's own replies. Each click is followed by idling the
 * main looper, so dialogs and requests have settled before the next step reads the screen.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/** The tables page: the grid, opening, the dialogs of each table state, clearing, sharing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class TablePageTest {
    /**
     * The grid right after setup: six tables, all of view type 1; the tests below see 2 after
     * open, 3 after order, 4 after pay and 5 on the shared tab.
     */
    private static final String FREE = "A01:1 A02:1 A03:1 A04:1 B01:1 B02:1";
    private ShopServer server;
    private MainActivity main;
    private View page;
    private TableViewModel tables;
    private MainViewModel mainModel;

    @Before
    public void openTablePage() throws Exception {
        server = ShopServer.start();
        main = AppTestSupport.openMain(server).get();
        // ViewPager2's FragmentStateAdapter tags its pages "f" plus the item id, so f0 is the
        // tables page and f1 the cashier page.
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f0");
        page = fragment.getView();
        // Scoped to the page fragment, so this is the same TableViewModel instance the page itself
        // uses; MainViewModel below is scoped to the activity.
        tables = new ViewModelProvider(fragment).get(TableViewModel.class);
        mainModel = new ViewModelProvider(main).get(MainViewModel.class);
        // No test acts before the first table list is on screen.
        awaitGrid(FREE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void gridShowsTablesByStatusAndAreaWithUnclearedCount() {
        // A01 is ordered and paid but not cleared (type 4), and A02 is only opened (type 2).
        // Refresh is needed because the page does not see these server-side changes on its own.
        pay(order(1, open(1, 2)));
        open(2, 3);
        refresh("A01:4 A02:2 A03:1 A04:1 B01:1 B02:1");
        // The count of uncleared tables, one here, shows as the text "1".
        AppTestSupport.idleUntil(() -> AppTestSupport.visibleTexts(page).contains("1"));

        // Trace: main tab 1 keeps the type-1 tables; secondary tab 2 narrows them to B01 and B02;
        // main tab 4 shows type 4 in that area, which is none; secondary tab 1 shows A01:4.
        selectTab(R.id.tl_main, 1);
        awaitGrid("A03:1 A04:1 B01:1 B02:1");
        selectTab(R.id.tl_secondary, 2);
        awaitGrid("B01:1 B02:1");
        selectTab(R.id.tl_main, 4);
        awaitGrid("");
        selectTab(R.id.tl_secondary, 1);
        awaitGrid("A01:4");
    }

    @Test
    public void openingATableForDinersLandsOnTheCashier() {
        clickTable("A02");
        type("table_ordering", "3");
        click("table_ordering", "确定");
        awaitGrid("A01:1 A02:2 A03:1 A04:1 B01:1 B02:1");
        assertTrue(ShadowToast.showedToast("开台成功"));
        // Opening with 3 diners turns A02 into type 2, shows the toast and moves the pager to the
        // cashier with A02's data.
        assertOnCashier(2, "A02");
        assertEquals(3, (int) mainModel.getDataInfo().getValue().getEating_num());
        // A single-table opening leaves tableType 0; the joined opening below expects 2.
        assertEquals(0, (int) mainModel.tableType.getValue());

        // Two seconds on, a dish goes into the cart and the cashier is still the page on screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The cashier's fragment is fetched by its pager tag so its goods list and position can be
        // checked.
        View cashier = main.getSupportFragmentManager().findFragmentByTag("f1").getView();
        RecyclerView goods = cashier.findViewById(R.id.lv_cashier_goods);
        AppTestSupport.idleUntil(() -> goods.getChildCount() > 0);
        goods.getChildAt(0).performClick();
        AppTestSupport.settle();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // When the cashier's left edge on screen matches the pager's, the pager is still showing
        // the cashier and has not scrolled to another page.
        int[] pager = new int[2];
        int[] shown = new int[2];
        main.findViewById(R.id.vp_main).getLocationOnScreen(pager);
        cashier.getLocationOnScreen(shown);
        assertEquals(pager[0], shown[0]);

        // 会员, then 收银 300 ms later: the members page's late focus request leaves the pager alone.
        AppTestSupport.clickSideBar(main, 2);
        // This 300 ms gap gives the members page time to start its late focus request before the
        // cashier is picked again.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        AppTestSupport.clickSideBar(main, 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        goods.getChildAt(0).performClick();
        AppTestSupport.settle();
        main.findViewById(R.id.vp_main).getLocationOnScreen(pager);
        cashier.getLocationOnScreen(shown);
        assertEquals(pager[0], shown[0]);
    }

    @Test
    public void openingWithJoinedTablesOpensThemTogether() {
        clickTable("A01");
        ((TextView) AppTestSupport.findText(dialog("table_ordering"), "拼台")).performClick();
        // Clicking the joined-table option opens many_tables, whose list loads asynchronously;
        // hence the wait below.
        idle();
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(dialog("many_tables"), "A03") != null);
        clickRow("many_tables", "A03");
        click("many_tables", "确定");
        type("table_ordering", "6");
        click("table_ordering", "确定");
        // Joined tables show as one cell per table, each named "A01,A03" with type 2, at the
        // positions of A01 and A03.
        awaitGrid("A01,A03:2 A02:1 A01,A03:2 A04:1 B01:1 B02:1");
        assertOnCashier(1, "A01,A03");
        // fight_table_id lists the ids of the joined tables, 1 and 3.
        assertEquals("1,3", mainModel.tableData.getValue().getFight_table_id());
        assertEquals(2, (int) mainModel.tableType.getValue());
    }

    @Test
    public void scannedTableCanBeGivenUp() {
        // A01 is opened on the server with no order (type 2). Giving it up takes the
        // table_operation dialog, then the confirmation dialog tagged print, after which the grid
        // is back to FREE.
        open(1, 2);
        refresh("A01:2 A02:1 A03:1 A04:1 B01:1 B02:1");
        clickTable("A01");
        click("table_operation", "放弃开台");
        click("table_operation", "确定");
        click("print", "确定");
        awaitGrid(FREE);
    }

    @Test
    public void scannedTableOrderGoesToTheCashier() {
        // open returns the party's no; the cashier must take over that same no.
        String no = open(4, 2);
        refresh("A01:1 A02:1 A03:1 A04:2 B01:1 B02:1");
        clickTable("A04");
        click("table_operation", "开台");
        click("table_operation", "确定");
        assertOnCashier(4, "A04");
        assertEquals(no, mainModel.getDataInfo().getValue().getOrderNo());
    }

    @Test
    public void issuedTableShowsItsOrderAndAddsFood() {
        issued();
        View operation = dialog("table_operation");
        // The operation dialog loads the order asynchronously: 56.0 is the total of the two dishes
        // order() adds, and "2" is the diner count.
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(operation, "56.0") != null);
        assertNotNull(AppTestSupport.findText(operation, "A01"));
        assertNotNull(AppTestSupport.findText(operation, "2"));
        click("table_operation", "加菜");
        assertOnCashier(1, "A01");
    }

    @Test
    public void issuedTableChangesToAFreeTable() {
        // After the change B01 carries the order (type 3) and A01 is free again. The server's
        // order detail confirms table_num B01.
        int orderId = issued();
        click("table_operation", "换台");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(dialog("table_change"), "B01") != null);
        clickRow("table_change", "B01");
        click("table_change", "确定");
        awaitGrid("A01:1 A02:1 A03:1 A04:1 B01:3 B02:1");
        assertTrue(ShadowToast.showedToast("换桌成功"));
        assertTrue(call("/cashApi/order/orderDetailList", "{\"id\":" + orderId + "}").toString().contains("\"table_num\":\"B01\""));
    }

    @Test
    public void issuedTableShowsOrderDetails() {
        issued();
        click("table_operation", "订单详情");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(dialog("order_details"), "宫保鸡丁") != null);
    }

    @Test
    public void issuedTablePrintsThroughTheServer() {
        issued();
        click("table_operation", "打印");
        click("order_printing", "厨房打印");
        click("order_printing", "确定");
        // The print request answers asynchronously, so the toast is awaited; the printing dialog
        // is gone afterwards.
        AppTestSupport.idleUntil(() -> "已发送厨房打印".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("order_printing"));
    }

    @Test
    public void issuedTableUrgesTheKitchen() {
        issued();
        click("table_operation", "催单");
        AppTestSupport.idleUntil(() -> "催单成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void issuedTableCancelsItsOrder() {
        int orderId = issued();
        click("table_operation", "撤单");
        click("print", "确定");
        awaitGrid(FREE);
        // The server reports order_status 8 for the cancelled order, and the table returns to
        // free.
        assertTrue(call("/cashApi/order/orderDetailList", "{\"id\":" + orderId + "}").toString().contains("\"order_status\":8"));
    }

    @Test
    public void issuedTableChecksOutOnTheCashier() {
        issued();
        click("table_operation", "结账");
        assertOnCashier(1, "A01");
        assertEquals(2, mainModel.getDataInfo().getValue().getType());
    }

    @Test
    public void tableWithSeveralPartiesChecksOutTheChosenOrder() {
        // A01 gets two parties, each with an order. Checking out then asks which order through
        // order_details, and the row showing "1" must pick the first party's no.
        String first = open(1, 2);
        order(1, first);
        order(1, secondParty());
        refresh("A01:3 A02:1 A03:1 A04:1 B01:1 B02:1");
        clickTable("A01");
        click("table_operation", "结账");
        clickRow("order_details", "1");
        click("order_details", "确定");
        assertOnCashier(1, "A01");
        assertEquals(first, mainModel.getDataInfo().getValue().getOrderNo());
    }

    @Test
    public void shareAddsAPartyAndGoesToTheCashier() {
        issued();
        click("table_operation", "拼台");
        click("table_share", "单桌拼台");
        click("table_share", "确定");
        type("one_table", "4");
        click("one_table", "确定");
        // mainType 1 means the cashier is on screen.
        AppTestSupport.idleUntil(() -> mainModel.getMainType().getValue() == 1);
        // Single-table sharing with 4 more diners gives the server fight_table_status 1 and
        // eating_num 6 (2 + 4). The comma-separated no then holds both parties, and the cashier
        // holds the new, second one.
        JsonObject info = call("/cashApi/Table/putTableInformation", "{\"tableIdorname\":1}").getAsJsonObject("data");
        assertEquals(1, info.get("fight_table_status").getAsInt());
        assertEquals(6, info.get("eating_num").getAsInt());
        String[] nos = info.get("no").getAsString().split(",");
        assertEquals(nos[1], mainModel.getDataInfo().getValue().getOrderNo());

        // The shared tab's dialog opens on the first click after the party was added.
        mainModel.getMainType().setValue(0);
        selectTab(R.id.tl_main, 5);
        // Main tab 5 is the shared tab; A01 shows there with type 5.
        awaitGrid("A01:5");
        clickTable("A01");
        // The shared tab's orders dialog is added with an empty tag.
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void shareJoinsFreeTablesToTheOrder() {
        issued();
        click("table_operation", "拼台");
        click("table_share", "多桌拼台");
        click("table_share", "确定");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(dialog("many_tables"), "A02") != null);
        clickRow("many_tables", "A02");
        click("many_tables", "确定");
        // Joining A02 to A01's order shows both cells as "A01,A02" with the ordered type 3, and
        // the cashier picks up the joined name.
        awaitGrid("A01,A02:3 A01,A02:3 A03:1 A04:1 B01:1 B02:1");
        AppTestSupport.idleUntil(() -> "A01,A02".equals(mainModel.getDataInfo().getValue().getCounters_name()));
        assertEquals("1,2", mainModel.tableData.getValue().getFight_table_id());
    }

    @Test
    public void clearsOneTable() {
        // A03 is paid but not cleared (type 4); clicking it goes straight to the confirmation
        // dialog.
        pay(order(3, open(3, 2)));
        refresh("A01:1 A02:1 A03:4 A04:1 B01:1 B02:1");
        clickTable("A03");
        click("print", "确定");
        awaitGrid(FREE);
        assertTrue(ShadowToast.showedToast("清台成功"));
    }

    @Test
    public void clearsAnArea() {
        // A01 and B01 are both left uncleared. Clearing the A area's tab removes only A01, so the
        // toast counts 1 and B01 is still shown under secondary tab 0.
        pay(order(1, open(1, 2)));
        pay(order(5, open(5, 2)));
        selectTab(R.id.tl_main, 4);
        awaitGrid("A01:4 B01:4");
        selectTab(R.id.tl_secondary, 1);
        awaitGrid("A01:4");
        AppTestSupport.findText(page, "清空大厅桌台").performClick();
        idle();
        click("print", "确定");
        awaitGrid("");
        assertTrue(ShadowToast.showedToast("已清理1张桌台"));
        selectTab(R.id.tl_secondary, 0);
        awaitGrid("B01:4");
    }

    @Test
    public void sharedTabContinuesSharingAndShowsDetails() {
        sharedTable();
        click("", "继续拼桌");
        type("one_table", "2");
        click("one_table", "确定");
        AppTestSupport.idleUntil(() -> mainModel.getMainType().getValue() == 1);
        // Continuing the share seats a third party, so the server's no now has three entries.
        assertEquals(3, call("/cashApi/Table/putTableInformation", "{\"tableIdorname\":1}")
                .getAsJsonObject("data").get("no").getAsString().split(",").length);

        mainModel.getMainType().setValue(0);
        // The second sharedTable call finds the shared tab already showing a list, so it skips the
        // server setup and only reopens the dialog.
        String[] rows = sharedTable();
        clickIn(rowOf("", rows[1]), "详情");
        assertEquals(1, (int) mainModel.getMainType().getValue());
        assertEquals(rows[1], mainModel.getDataInfo().getValue().getOrderNo());
    }

    @Test
    public void sharedTabMovesOneParty() {
        String[] nos = sharedTable();
        // Only the first party is moved; afterwards table 4 holds exactly its no.
        clickIn(rowOf("", nos[0]), "换台");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(dialog("table_change"), "A04") != null);
        clickRow("table_change", "A04");
        click("table_change", "确定");
        awaitGrid("");
        assertTrue(ShadowToast.showedToast("换桌成功"));
        assertEquals(nos[0], call("/cashApi/Table/putTableInformation", "{\"tableIdorname\":4}")
                .getAsJsonObject("data").get("no").getAsString());
    }

    @Test
    public void sharedTabCancelsOnePartysOrder() {
        String[] nos = sharedTable();
        clickIn(rowOf("", nos[0]), "取消");
        click("print", "确定");
        awaitGrid("");
        // Cancelling the first party's order leaves table 1 with only the second party's no.
        assertEquals(nos[1], call("/cashApi/Table/putTableInformation", "{\"tableIdorname\":1}")
                .getAsJsonObject("data").get("no").getAsString());

        // A free table opens its dialog afterwards: the cancel's reply leaves nothing to close it.
        selectTab(R.id.tl_main, 0);
        // Back on main tab 0, A01 still shows type 3 for the party that remains.
        awaitGrid("A01:3 A02:1 A03:1 A04:1 B01:1 B02:1");
        clickTable("A02");
        // The table_ordering dialog still exists, so nothing from the cancel's reply dismissed the
        // newly opened dialog.
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("table_ordering"));
    }

    @Test
    public void sharedTabReleasesAJoinedTable() {
        int orderId = issuedOrder();
        // makingTable type 2 joins tables 1 and 2 to the existing order on the server, which the
        // shared tab then shows as two "A01,A02" cells.
        call("/cashApi/Table/makingTable", "{\"type\":2,\"countersId\":\"1,2\",\"orderId\":" + orderId + "}");
        selectTab(R.id.tl_main, 5);
        awaitGrid("A01,A02:5 A01,A02:5");
        clickTable("A01,A02");
        click("", "查看详情");
        assertEquals(1, (int) mainModel.getMainType().getValue());
        assertEquals("A01,A02", mainModel.getDataInfo().getValue().getCounters_name());

        mainModel.getMainType().setValue(0);
        awaitGrid("A01,A02:5 A01,A02:5");
        clickTable("A01,A02");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(dialog(""), "撤销拼台") != null);
        click("", "撤销拼台");
        awaitGrid("");
        assertTrue(ShadowToast.showedToast("释放成功"));
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void validationToastsStopTheJobs() {
        clickTable("B02");
        // A free table first asks for confirmation in the print dialog, and its second text is the
        // question.
        assertEquals("你确定要开台吗？", texts("print").get(1));
        click("print", "确定");
        // An empty diner count is refused with a toast, and the dialog stays open for the later
        // steps.
        click("table_ordering", "确定");
        assertEquals("请输入正确的就餐人数", ShadowToast.getTextOfLatestToast());
        ((TextView) AppTestSupport.findText(dialog("table_ordering"), "拼台")).performClick();
        idle();
        click("many_tables", "确定");
        assertEquals("请选择拼桌", ShadowToast.getTextOfLatestToast());
        // Every dialog is dismissed so the next part starts from the bare grid.
        dismissAll();

        issued();
        click("table_operation", "换台");
        click("table_change", "确定");
        assertEquals("请选择换桌的桌号", ShadowToast.getTextOfLatestToast());
        dismissAll();

        clickTable("A01");
        click("table_operation", "拼台");
        click("table_share", "单桌拼台");
        click("table_share", "确定");
        // Zero diners is refused in the same way as an empty count.
        type("one_table", "0");
        click("one_table", "确定");
        assertEquals("请输入正确的就餐人数", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tableWithSeveralPartiesAsksForAFreshOrderChoice() {
        issuedOrder();
        // A01 is ordered and gets a second, unordered party; A02 is opened and also gets a second
        // party.
        call("/cashApi/Table/makingTable", "{\"type\":1,\"countersId\":1,\"eatingNum\":3}");
        open(2, 2);
        call("/cashApi/Table/makingTable", "{\"type\":1,\"countersId\":2,\"eatingNum\":3}");
        refresh("A01:3 A02:2 A03:1 A04:1 B01:1 B02:1");
        clickTable("A01");
        click("table_operation", "催单");
        // The row showing "2" is expected to hold a party with no order, so urging is refused.
        clickRow("order_details", "2");
        click("order_details", "确定");
        assertEquals("并没有下单，请下单后操作", ShadowToast.getTextOfLatestToast());
        dismissAll();

        clickTable("A02");
        click("table_operation", "开台");
        click("table_operation", "确定");
        // Confirming A02's order choice without picking a row is refused and the cashier is not
        // opened, so no choice carries over from A01.
        click("order_details", "确定");
        assertEquals("请选择订单", ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) mainModel.getMainType().getValue());
    }

    @Test
    public void printingATableWithSeveralPartiesPrintsTheChosenOrder() {
        String no = open(1, 2);
        order(1, no);
        int orderId = order(1, secondParty());
        // The discounts order_id of the second order is the number that the print dialog must
        // load.
        String number = call("/cashApi/order/orderDetailList", "{\"id\":" + orderId + "}")
                .getAsJsonObject("data").getAsJsonObject("discounts").get("order_id").getAsString();
        refresh("A01:3 A02:1 A03:1 A04:1 B01:1 B02:1");
        clickTable("A01");
        click("table_operation", "打印");
        clickRow("order_details", "2");
        click("order_details", "确定");
        // Printing must wait until TableViewModel holds the chosen order's details, otherwise
        // another party's order could be printed.
        AppTestSupport.idleUntil(() -> number.equals(tables.getOrderDetailInfo().getValue().getDiscounts().getOrder_id()));
        click("order_printing", "确定");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("order_printing"));
    }

    // ---------------------------------------------------------------- helpers

    /** A01 ordered (2 × 宫保鸡丁, 56.00), its operation dialog open. */
    private int issued() {
        // issued orders A01 (type 3 after refresh), opens its table_operation dialog and returns
        // the order id.
        int orderId = issuedOrder();
        refresh("A01:3 A02:1 A03:1 A04:1 B01:1 B02:1");
        clickTable("A01");
        return orderId;
    }

    private int issuedOrder() {
        return order(1, open(1, 2));
    }

    /** Seats a second party at A01 beside the first; its no. */
    private String secondParty() {
        // makingTable type 1 seats a second party of 3 at table 1. putTableInformation returns the
        // parties' nos comma-separated, so index 1 is the new one.
        call("/cashApi/Table/makingTable", "{\"type\":1,\"countersId\":1,\"eatingNum\":3}");
        return call("/cashApi/Table/putTableInformation", "{\"tableIdorname\":1}")
                .getAsJsonObject("data").get("no").getAsString().split(",")[1];
    }

    /** A01 ordered with a second party, on the shared tab with its orders dialog open; the parties' nos. */
    private String[] sharedTable() {
        // Reuses the setup when the shared tab is already showing a list, as on a second call in
        // the same test.
        if (tables.getList().getValue().isEmpty() || tables.getTableType().getValue() != 5) {
            issuedOrder();
            call("/cashApi/Table/makingTable", "{\"type\":1,\"countersId\":1,\"eatingNum\":3}");
            selectTab(R.id.tl_main, 5);
        }
        awaitGrid("A01:5");
        clickTable("A01");
        String[] nos = call("/cashApi/Table/putTableInformation", "{\"tableIdorname\":1}")
                .getAsJsonObject("data").get("no").getAsString().split(",");
        // Waits until the last party's row has loaded into the shared dialog.
        AppTestSupport.idleUntil(() -> rowOf("", nos[nos.length - 1]) != null);
        return nos;
    }

    private String open(int tableId, int people) {
        // cashOpening answers with a data array; the first entry's no identifies the party that
        // was seated.
        return call("/cashApi/Table/cashOpening", "{\"id\":\"" + tableId + "\",\"eatingNum\":" + people + "}")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("no").getAsString();
    }

    private int order(int tableId, String no) {
        // Adds an order of 2 of goods 101 for the party. setOrderID then ties the order id to that
        // party and table on the server, which is what makes the refreshed grid show type 3.
        int id = call("/cashApi/order/add", "{\"goodsData\":[{\"goods_id\":101,\"goods_num\":2}],\"customer_no\":\""
                + no + "\",\"tableNum\":\"" + tableId + "\"}").getAsJsonObject("data").get("id").getAsInt();
        call("/cashApi/Table/setOrderID", "{\"orderId\":" + id + ",\"no\":\"" + no + "\",\"tableId\":" + tableId + "}");
        return id;
    }

    private void pay(int orderId) {
        // After this the table shows type 4 until it is cleared.
        call("/cashApi/Table/cleanOrderId", "{\"orderId\":" + orderId + "}");
    }

    private JsonObject call(String path, String body) {
        JsonObject reply = JsonParser.parseString(server.call(path, body)).getAsJsonObject();
        // Every server call must answer code 1, and the whole reply is used as the failure
        // message.
        assertEquals(reply.toString(), 1, reply.get("code").getAsInt());
        return reply;
    }

    private void assertOnCashier(int tableId, String names) {
        // The pager item, table id and counters name are checked only after mainType reaches 1, so
        // the checks run once the switch to the cashier has happened.
        AppTestSupport.idleUntil(() -> mainModel.getMainType().getValue() == 1);
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp_main)).getCurrentItem());
        CashOpeningInfo.DataBean info = mainModel.getDataInfo().getValue();
        assertEquals(tableId, info.getId());
        assertEquals(names, info.getCounters_name());
    }

    private static void idle() {
        // Runs only the main-looper tasks that are already due without advancing the clock; delays
        // use idleFor instead.
        shadowOf(getMainLooper()).idle();
    }

    /** The grid as "name:status" per shown cell. */
    private String grid() {
        // Only the cells the RecyclerView currently holds as children are read; each gives its
        // first visible text as the name and its item view type as the status.
        RecyclerView rv = page.findViewById(R.id.rv);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View cell = rv.getChildAt(i);
            cells.add(AppTestSupport.visibleTexts(cell).get(0) + ":" + rv.getChildViewHolder(cell).getItemViewType());
        }
        return String.join(" ", cells);
    }

    private void awaitGrid(String expected) {
        try {
            AppTestSupport.idleUntil(() -> expected.equals(grid()));
        } catch (AssertionError timeout) {
            // On timeout the comparison is repeated as assertEquals, so the failure shows the
            // expected and actual grid strings.
            assertEquals(expected, grid());
        }
    }

    private void refresh(String expected) {
        // The page does not pick up server-side changes here by itself; the refresh button fetches
        // the list again.
        page.findViewById(R.id.btn_refresh).performClick();
        awaitGrid(expected);
    }

    /**
     * Selects a tab once the requests in flight have answered, so a late list can't replace the
     * new tab's one.
     */
    private void selectTab(int tabLayout, int position) {
        AppTestSupport.settle();
        TabLayout tl = page.findViewById(tabLayout);
        tl.getTabAt(position).select();
        idle();
    }

    private void clickTable(String name) {
        RecyclerView rv = page.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // The first cell whose first text matches wins, so for two "A01,A02" cells the first
            // one on screen is clicked.
            if (AppTestSupport.visibleTexts(rv.getChildAt(i)).get(0).equals(name)) {
                rv.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no table " + name + " in " + grid());
    }

    private View dialog(String tag) {
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no dialog " + tag, dialog);
        // Searches run in the dialog window's decor view, not the activity's, so dialog buttons
        // can be found by text.
        return dialog.getDialog().getWindow().getDecorView();
    }

    private List<String> texts(String tag) {
        return AppTestSupport.visibleTexts(dialog(tag));
    }

    private void click(String tag, String text) {
        clickIn(dialog(tag), text);
    }

    private void clickIn(View root, String text) {
        View view = AppTestSupport.findText(root, text);
        // The failure message lists the texts that were visible, to show what was on screen
        // instead.
        assertNotNull("no " + text + " in " + AppTestSupport.visibleTexts(root), view);
        view.performClick();
        idle();
    }

    /** Clicks the list row that shows this text. */
    private void clickRow(String tag, String text) {
        View row = rowOf(tag, text);
        assertNotNull("no row " + text + " in " + texts(tag), row);
        row.performClick();
        idle();
    }

    private View rowOf(String tag, String text) {
        View view = AppTestSupport.findText(dialog(tag), text);
        // Climbs from the matching text to the view directly inside the RecyclerView, the row
        // itself; null if the text isn't shown.
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void type(String tag, String text) {
        // Types into the EditText that findView returns from the dialog, then idles so watchers
        // and validation see it.
        AppTestSupport.findView(dialog(tag), EditText.class).setText(text);
        idle();
    }

    private void dismissAll() {
        // Every DialogFragment in the activity's manager is dismissed; idling then completes the
        // dismissals.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                ((DialogFragment) f).dismiss();
            }
        }
        idle();
    }
}
