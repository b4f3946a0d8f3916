/*
 * Drives the cashier fragment inside a Robolectric MainActivity against a local ShopServer,
 * covering browsing goods, building the cart, placing orders and adding to them, and hanging
 * carts. A new server is started before each test; tests either call showCashier, or openTable,
 * which opens a table through the server's API, stores it in the activity's MainViewModel and then
 * calls showCashier. Page state is read through the fragment's data binding and the
 * activity-scoped CashViewModel; the cart itself is read reflectively. Server results are checked
 * by calling its order and table endpoints directly and parsing the JSON with Gson. Rows are found
 * by the adapter class of their RecyclerView and clicked after a forced layout.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.databinding.FragmentCashierBinding;
import sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter;
import sybero.com.newcatering.module_cash.adapter.OldGoodsListAdapter;
import sybero.com.newcatering.module_cash.adapter.PutTableListAdapter;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo;
import sybero.com.newcatering.module_cash.bean.ListGoodsInfo;
import sybero.com.newcatering.module_cash.dialog.GoodDetailDialog;
import sybero.com.newcatering.module_cash.dialog.MealDetailDialog;
import sybero.com.newcatering.module_cash.fragment.CashierFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;

/** The cashier page's ordering jobs: goods, cart, placing and adding, hanging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CashierOrderTest {
    /**
     * A new ShopServer is started before each test and stopped after it; helpers also call its
     * endpoints directly, both to set up tables and orders and to read them back.
     */
    private ShopServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private MainViewModel mainVm;
    /**
     * vm and page stay null until showCashier runs, so every test must call showCashier or
     * openTable before using them.
     */
    private CashViewModel vm;
    private FragmentCashierBinding page;

    /**
     * openMain connects the activity to this server; the MainViewModel comes from the activity's
     * provider, so it is the activity-scoped instance.
     */
    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        controller = AppTestSupport.openMain(server);
        main = controller.get();
        mainVm = new ViewModelProvider(main).get(MainViewModel.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Six goods are listed under 全部, one under 套餐 and two under 饮品. Searching for 鸡 under 全部
     * leaves only 宫保鸡丁.
     */
    @Test
    public void browseGoodsByClassSearchAndPage() {
        showCashier();
        assertEquals(Arrays.asList("全部", "热菜", "饮品", "套餐"), classNames());
        assertEquals(Arrays.asList("宫保鸡丁", "鱼香肉丝", "麻婆豆腐", "小炒黄牛肉", "奶茶", "可乐"), goodsNames());
        pickClass("套餐");
        assertEquals(Arrays.asList("双人套餐"), goodsNames());
        pickClass("饮品");
        assertEquals(Arrays.asList("奶茶", "可乐"), goodsNames());
        assertEquals(2, page.lvCashierGoods.getAdapter().getItemCount());

        pickClass("全部");
        page.etCashierSearch.setText("鸡");
        page.tvCashierSearch.performClick();
        AppTestSupport.idleUntil(() -> goodsNames().size() == 1);
        assertEquals(Arrays.asList("宫保鸡丁"), goodsNames());

        // Calling onScrollStateChanged with SCROLL_STATE_IDLE directly asks for the next page. The
        // test expects the page counter to reach 3, the no-more-data toast to appear and the list
        // to stay as it was.
        page.lvCashierGoods.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppTestSupport.idleUntil(() -> vm.getGoodsListPage().getValue() == 3);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("宫保鸡丁"), goodsNames());
    }

    /**
     * Worked totals: 宫保鸡丁 at 28 gives 2 × 28 = 56, and 小炒黄牛肉 enters at 2 × 48 = 96. That makes 56
     * + 96 = 152 and 2 + 2 = 4 pieces. clickSideBar runs first, before openTable switches to the
     * cashier.
     */
    @Test
    public void plainDishGoesToTheCartAfterTheStockCheck() {
        AppTestSupport.clickSideBar(main, 0);
        openTable(1);
        addGoods("宫保鸡丁", 1);
        tapGoods("宫保鸡丁");
        // Tapping goods that are already in the cart raises that row's count to 2 instead of
        // adding a row.
        AppTestSupport.idleUntil(() -> cart().get(0).getGoods_num() == 2);
        // 小炒黄牛肉 becomes a second row and enters at quantity 2, the minimum that the plus-minus
        // test shows.
        addGoods("小炒黄牛肉", 2);

        assertEquals(Arrays.asList("宫保鸡丁", "￥56.0", "2"), rowTexts(cartList(), 0));
        assertEquals(Arrays.asList("小炒黄牛肉", "￥96.0", "2"), rowTexts(cartList(), 1));
        assertEquals("共4件", text(page.tvGuestListTotalCount));
        assertEquals("￥152.0", text(page.tvGuestListTotalPrice));

        // A cart line opened and confirmed unchanged keeps its quantity.
        clickRow(cartList(), 1);
        // Idling lets the row click show GoodDetailDialog before the fragment list is searched;
        // get() throws if no such dialog was shown.
        shadowOf(getMainLooper()).idle();
        Fragment edit = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GoodDetailDialog).findFirst().get();
        ((GoodDetailDialog) edit).getDialog().findViewById(R.id.tv_dish_sku_confirm).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("小炒黄牛肉", "￥96.0", "2"), rowTexts(cartList(), 1));
        assertEquals("共4件", text(page.tvGuestListTotalCount));

        // Leaving the app and coming back keeps the cart.
        controller.pause().stop().restart().start().resume();
        // The pause, stop, restart, start and resume cycle runs the activity lifecycle; after
        // idling, the cart still holds both rows and the four pieces.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, cart().size());
        assertEquals("共4件", text(page.tvGuestListTotalCount));
    }

    /**
     * Tag rows are found in view order. The test picks the second chip in rows 0 and 2 and leaves
     * rows 1 and 3 untouched, which gives the row texts 大杯, 热, 少糖, 珍珠.
     */
    @Test
    public void dishWithSkuAndAttributeGoesThroughItsDialog() {
        openTable(1);
        GoodDetailDialog dialog = openDetail("奶茶", GoodDetailDialog.class);
        List<TagFlowLayout> tags = tagRows(dialog.getDialog().getWindow().getDecorView());
        tags.get(0).getChildAt(1).performClick();
        tags.get(2).getChildAt(1).performClick();
        dialog.getDialog().findViewById(R.id.tv_dish_sku_confirm).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals(Arrays.asList("奶茶", "￥15.0", "1", "大杯", "热", "少糖", "珍珠"), rowTexts(cartList(), 0));
        // The same choice but another pick in the second attribute group is a line of its own.
        dialog = openDetail("奶茶", GoodDetailDialog.class);
        tags = tagRows(dialog.getDialog().getWindow().getDecorView());
        tags.get(0).getChildAt(1).performClick();
        tags.get(2).getChildAt(1).performClick();
        tags.get(3).getChildAt(1).performClick();
        dialog.getDialog().findViewById(R.id.tv_dish_sku_confirm).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("奶茶", "￥15.0", "1", "大杯", "热", "少糖", "椰果"), rowTexts(cartList(), 1));

        // Two lines at 15 each give 2 × 15 = 30 due. The server records the first line with sku
        // 2013, price string 15.00 and attr_info 少糖,珍珠.
        placeOrder(2);
        JsonObject line = orderLines(mainVm.getDataInfo().getValue().getNo()).get(0).getAsJsonObject();
        assertEquals(2013, line.get("goods_sku_id").getAsInt());
        assertEquals("15.00", line.get("goods_price").getAsString());
        assertEquals("少糖,珍珠", line.get("attr_info").getAsString());
        assertEquals("￥30.0", text(page.tvGuestListShouldPrice));
    }

    /**
     * 小炒黄牛肉 enters at 2; plus raises it to 3 and minus brings it back to 2. A minus at 2 removes
     * the row rather than going to 1. Clearing the cart goes through the confirm dialog tagged
     * print.
     */
    @Test
    public void cartPlusMinusKeepsTheMinimumAndClearEmptiesIt() {
        openTable(1);
        addGoods("小炒黄牛肉", 1);
        assertEquals(2, cart().get(0).getGoods_num());
        rowButton(0, "+").performClick();
        AppTestSupport.idleUntil(() -> cart().get(0).getGoods_num() == 3);
        rowButton(0, "-").performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("小炒黄牛肉", "￥96.0", "2"), rowTexts(cartList(), 0));
        rowButton(0, "-").performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(cart().isEmpty());

        addGoods("宫保鸡丁", 1);
        page.tvGuestListClear.performClick();
        confirmSimpleDialog();
        assertTrue(cart().isEmpty());
        assertEquals("共0件", text(page.tvGuestListTotalCount));
    }

    /**
     * 麻婆豆腐 is row 0 and the set meal row 1. After the confirm and one plus, the meal row is 2 × 68
     * = 136. The server line carries meal_id 301 and goods_num 2, and the ordered list shows x2 at
     * the unit price ￥68.00.
     */
    @Test
    public void setMealGoesThroughItsDialogToTheOrder() {
        openTable(1);
        addGoods("麻婆豆腐", 1);
        pickClass("套餐");
        MealDetailDialog dialog = openDetail("双人套餐", MealDetailDialog.class);
        assertTrue(AppTestSupport.visibleTexts(dialog.getDialog().getWindow().getDecorView()).contains("双人套餐"));
        dialog.getDialog().findViewById(R.id.tv_dish_sku_confirm).performClick();
        // The meal is added through its dialog's confirm, so the wait is on the cart growing to
        // two rows.
        AppTestSupport.idleUntil(() -> cart().size() == 2);
        rowButton(1, "+").performClick();
        AppTestSupport.idleUntil(() -> cart().get(1).getGoods_num() == 2);
        assertEquals(Arrays.asList("双人套餐", "￥136.0", "2"), rowTexts(cartList(), 1));

        placeOrder(2);
        JsonObject line = orderLines(mainVm.getDataInfo().getValue().getNo()).get(1).getAsJsonObject();
        assertEquals(301, line.get("meal_id").getAsInt());
        assertEquals(2, line.get("goods_num").getAsInt());
        assertEquals(Arrays.asList("双人套餐", "x2", "￥68.00"), rowTexts(orderedList(), 1));
    }

    /**
     * The plus button is tapped nine times, one count at a time, up to 10; the eleventh tap shows
     * the stock toast for 双人套餐 and leaves the count at 10.
     */
    @Test
    public void setMealPlusStopsAtItsStock() {
        openTable(1);
        pickClass("套餐");
        openDetail("双人套餐", MealDetailDialog.class).getDialog().findViewById(R.id.tv_dish_sku_confirm).performClick();
        AppTestSupport.idleUntil(() -> cart().size() == 1);
        for (int n = 2; n <= 10; n++) {
            // The lambda needs an effectively final value, so the loop counter is copied for each
            // pass.
            int count = n;
            rowButton(0, "+").performClick();
            AppTestSupport.idleUntil(() -> cart().get(0).getGoods_num() == count);
        }
        rowButton(0, "+").performClick();
        AppTestSupport.idleUntil(() -> ShadowToast.showedToast("双人套餐库存不足"));
        assertEquals(10, cart().get(0).getGoods_num());
    }

    /**
     * The first order is 28 and leaves A01 at status 3. Adding 麻婆豆腐 (18) and placing again keeps
     * the same order number, with two server lines and 28 + 18 = 46 due.
     */
    @Test
    public void placeOrderForTheTableThenAddDishesToIt() {
        openTable(1);
        addGoods("宫保鸡丁", 1);
        placeOrder(1);
        String orderId = mainVm.getDataInfo().getValue().getNo();
        assertTrue(cart().isEmpty());
        assertEquals(3, tableStatus("A01"));
        assertEquals("共1件", text(page.tvGuestListTotalCount));
        assertEquals("￥28.0", text(page.tvGuestListTotalPrice));
        // Once an order exists for the table, the settle button becomes visible.
        assertEquals(View.VISIBLE, page.tvGuestListSettleAccounts.getVisibility());

        addGoods("麻婆豆腐", 1);
        // placeOrder(2) counts every line on the order, the earlier one included, not just the one
        // being added.
        placeOrder(2);
        assertTrue(ShadowToast.showedToast("加菜已发送厨房打印"));
        assertEquals(orderId, mainVm.getDataInfo().getValue().getNo());
        assertEquals(2, orderLines(orderId).size());
        assertEquals(Arrays.asList("麻婆豆腐", "x1", "￥18.00"), rowTexts(orderedList(), 1));
        assertEquals("共2件", text(page.tvGuestListTotalCount));
        assertEquals("￥46.0", text(page.tvGuestListShouldPrice));
    }

    /**
     * With temporary mode on there is no table in MainViewModel, yet settling still creates an
     * order: the server's table_num is empty, and the page reaches right page 4 in paying mode
     * showing cola at 6.
     */
    @Test
    public void temporaryOrderNeedsNoTable() {
        showCashier();
        page.tvCashierTemporary.performClick();
        addGoods("可乐", 1);
        page.tvGuestListSettleAccounts.performClick();
        AppTestSupport.idleUntil(() -> vm.getOrderDetailInfo().getValue() != null);

        assertTrue(vm.getPaying().getValue());
        assertEquals(4, (int) vm.getRightPage().getValue());
        JsonObject order = order(mainVm.getDataInfo().getValue().getNo());
        assertEquals("", order.getAsJsonObject("discounts").get("table_num").getAsString());
        assertEquals("可乐", order.getAsJsonArray("orderDetail").get(0).getAsJsonObject().get("goods_name").getAsString());
        assertEquals("￥6.0", text(page.tvDishShouldMoney));
        assertEquals("共1件", text(page.tvDishTotalCount));
    }

    /**
     * Settling after one 18.00 order shows right page 4 with no coupon money; the cancel button
     * returns to right page 0 with paying false.
     */
    @Test
    public void settlePageOpensAndGoesBack() {
        openTable(1);
        addGoods("麻婆豆腐", 1);
        placeOrder(1);
        page.tvGuestListSettleAccounts.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(vm.getPaying().getValue());
        assertEquals(4, (int) vm.getRightPage().getValue());
        assertEquals("￥18.0", text(page.tvDishShouldMoney));
        assertEquals("0.0", vm.getCouponPrice().getValue());

        page.tvUpdateOrderCancel.performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(vm.getPaying().getValue());
        assertEquals(0, (int) vm.getRightPage().getValue());
    }

    /**
     * Confirming without a diner count only shows a toast. Picking 5 and a remark then updates the
     * server's discounts block (person_num 5, describe) and the page shows 人数：5.
     */
    @Test
    public void dinersAndRemarksChangeOnTheOrder() {
        openTable(1);
        addGoods("宫保鸡丁", 1);
        placeOrder(1);
        page.tvGuestListChangeOrder.performClick();
        page.tvConfirmOrder.performClick();
        assertEquals("请输入人数", ShadowToast.getTextOfLatestToast());

        page.tvUpdateOrderNum5.performClick();
        page.tvUpdateOrderRemark.setText("不要辣");
        page.tvConfirmOrder.performClick();
        AppTestSupport.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject discounts = order(mainVm.getDataInfo().getValue().getNo()).getAsJsonObject("discounts");
        assertEquals(5, discounts.get("person_num").getAsInt());
        assertEquals("不要辣", discounts.get("describe").getAsString());
        assertTrue(AppTestSupport.visibleTexts(page.getRoot()).contains("人数：5"));
    }

    /**
     * Clicking the binding's private mboundView59 and confirming empties the cart and clears the
     * open table. The hung list then shows one entry on right page 2; picking it brings back the
     * row at count 2, which is placed as goods_num 2, and A01 returns to status 3.
     */
    @Test
    public void hangTheCartAndTakeItBack() throws Exception {
        openTable(1);
        addGoods("宫保鸡丁", 1);
        tapGoods("宫保鸡丁");
        AppTestSupport.idleUntil(() -> cart().get(0).getGoods_num() == 2);
        ((View) field(page, "mboundView59")).performClick();
        confirmSimpleDialog();
        AppTestSupport.idleUntil(() -> cart().isEmpty());
        assertNull(mainVm.getDataInfo().getValue());

        page.tvGuestListList.performClick();
        AppTestSupport.idleUntil(() -> vm.putTableList.getValue().size() == 1);
        assertEquals(2, (int) vm.getRightPage().getValue());
        clickRow(listOf(PutTableListAdapter.class), 0);
        AppTestSupport.idleUntil(() -> cart().size() == 1);
        List<String> row = rowTexts(cartList(), 0);
        assertEquals("宫保鸡丁", row.get(0));
        assertEquals("2", row.get(2));

        placeOrder(1);
        JsonArray lines = orderLines(mainVm.getDataInfo().getValue().getNo());
        assertEquals(2, lines.get(0).getAsJsonObject().get("goods_num").getAsInt());
        assertEquals(3, tableStatus("A01"));
    }

    /**
     * A second order on A01 is made through order/add and Table/setOrderID with customer number
     * 9001. Picking row 1 in the dialog tagged order_details selects it, so its line of goods 103
     * (麻婆豆腐) shows first, and the cola is added to that order, which ends with two lines.
     */
    @Test
    public void pickedOrderOfATableWithSeveralOrdersTakesTheAddedDishes() {
        openTable(1);
        addGoods("宫保鸡丁", 1);
        placeOrder(1);
        // goodsData is itself a JSON string inside the JSON body, so its quotes are escaped twice
        // in the Java literal.
        JsonObject second = JsonParser.parseString(server.call("/cashApi/order/add", "{\"storeId\":\"1\","
                + "\"goodsData\":\"[{\\\"goods_id\\\":103,\\\"goods_num\\\":1}]\",\"mealData\":\"[]\","
                + "\"tableNum\":\"A01\",\"customer_no\":\"9001\"}")).getAsJsonObject().getAsJsonObject("data");
        server.call("/cashApi/Table/setOrderID", "{\"storeId\":\"1\",\"tableId\":\"1\",\"orderId\":\""
                + second.get("id").getAsString() + "\",\"orderNumber\":\"" + second.get("orderId").getAsString()
                + "\",\"no\":\"9001\"}");

        page.tvGuestListList.performClick();
        AppTestSupport.idleUntil(() -> vm.putTableList.getValue().size() == 1);
        clickRow(listOf(PutTableListAdapter.class), 0);
        shadowOf(getMainLooper()).idle();
        DialogFragment choose = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("order_details");
        clickRow(firstList(choose.getDialog().getWindow().getDecorView()), 1);
        choose.getDialog().findViewById(R.id.btn_confirm).performClick();
        AppTestSupport.idleUntil(() -> vm.getOrderDetailInfo().getValue() != null);
        AppTestSupport.settle();
        assertEquals("麻婆豆腐", rowTexts(orderedList(), 0).get(0));

        addGoods("可乐", 1);
        placeOrder(2);
        assertEquals(second.get("id").getAsString(), mainVm.getDataInfo().getValue().getNo());
        assertEquals(2, orderLines(second.get("id").getAsString()).size());
    }

    /**
     * With no open table and no temporary mode, tapping goods only shows the open-a-table toast.
     */
    @Test
    public void goodsNeedAnOpenTableOrTheTemporaryMode() {
        showCashier();
        tapGoods("宫保鸡丁");
        assertEquals("请先开台才能选择商品", ShadowToast.getTextOfLatestToast());
        assertTrue(cart().isEmpty());
    }

    /**
     * The confirm checks run in this order as the chips change: no spec chosen, then no attribute
     * chosen, then a combination with no matching spec, and last no stock. Each one blocks the
     * cart.
     */
    @Test
    public void skuChoiceIsCheckedBeforeTheCart() {
        openTable(1);
        GoodDetailDialog dialog = openDetail("奶茶", GoodDetailDialog.class);
        List<TagFlowLayout> tags = tagRows(dialog.getDialog().getWindow().getDecorView());
        View confirm = dialog.getDialog().findViewById(R.id.tv_dish_sku_confirm);
        // The first chip of row 0 is clicked here, and the first confirm shows 请先选择规格.
        tags.get(0).getChildAt(0).performClick();
        confirm.performClick();
        assertEquals("请先选择规格", ShadowToast.getTextOfLatestToast());
        tags.get(0).getChildAt(1).performClick();
        tags.get(2).getChildAt(0).performClick();
        confirm.performClick();
        assertEquals("请选择商品属性", ShadowToast.getTextOfLatestToast());
        tags.get(2).getChildAt(0).performClick();
        tags.get(1).getChildAt(2).performClick();
        confirm.performClick();
        assertEquals("没有当前选择的规格", ShadowToast.getTextOfLatestToast());
        tags.get(1).getChildAt(1).performClick();
        confirm.performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertTrue(cart().isEmpty());
    }

    /**
     * Before a member is logged in, prices are 28 and 28 + 18 = 46. After logging in 13800000001
     * through the dialog tagged add, the unplaced 麻婆豆腐 shows 16 and the total becomes 28 + 16 =
     * 44, while the placed order's due stays 28.
     */
    @Test
    public void memberPricesApplyOnlyWithAMember() {
        openTable(1);
        addGoods("宫保鸡丁", 1);
        assertEquals("￥28.0", text(page.tvGuestListTotalPrice));
        placeOrder(1);
        assertEquals("￥28.0", text(page.tvGuestListShouldPrice));
        addGoods("麻婆豆腐", 1);
        assertEquals("￥46.0", text(page.tvGuestListTotalPrice));

        page.linearNoVip.performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment login = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("add");
        ((TextView) login.getDialog().findViewById(R.id.et_addMember_name)).setText("13800000001");
        login.getDialog().findViewById(R.id.button_add_member_confirm).performClick();
        AppTestSupport.idleUntil(() -> vm.memberData.getValue() != null);
        assertEquals(Arrays.asList("麻婆豆腐", "￥16.0", "1"), rowTexts(cartList(), 0));
        assertEquals("￥44.0", text(page.tvGuestListTotalPrice));
        assertEquals("￥28.0", text(page.tvGuestListShouldPrice));
    }

    // ------------------------------------------------------------------ helpers

    /** Opens the table through the stand-in as the tables page's dialog does, then shows the cashier. */
    private void openTable(int tableId) {
        // The table is opened the way the tables page's dialog does it, with eatingNum 2; the
        // first element of the data array is the opened table.
        JsonObject t = JsonParser.parseString(server.call("/cashApi/Table/cashOpening", "{\"id\":\"" + tableId
                + "\",\"storeId\":\"1\",\"eatingNum\":\"2\",\"remarks\":\"\",\"fight_table_status\":0}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        // The DataBean is built from the response fields in the constructor's order (id,
        // eating_num, counters_name, no, update_time) with 0 as the last argument. The settle
        // tests pass 1 there.
        CashOpeningInfo.DataBean data = new CashOpeningInfo.DataBean(t.get("id").getAsInt(),
                t.get("eating_num").getAsInt(), t.get("counters_name").getAsString(),
                t.get("no").getAsString(), t.get("update_time").getAsString(), 0);
        data.setOrderNo(t.get("no").getAsString());
        // The cashier treats a table as open only through this value; without it, tapping goods is
        // refused.
        mainVm.getDataInfo().setValue(data);
        showCashier();
    }

    private void showCashier() {
        // Main type 1 shows the cashier fragment tagged f1. The wait lasts until that fragment is
        // resumed, so its view and binding exist.
        mainVm.getMainType().setValue(1);
        AppTestSupport.idleUntil(() -> {
            Fragment f = main.getSupportFragmentManager().findFragmentByTag("f1");
            return f != null && f.isResumed();
        });
        CashierFragment f = (CashierFragment) main.getSupportFragmentManager().findFragmentByTag("f1");
        // The binding is read from the fragment's root view, and the CashViewModel from the
        // activity's provider.
        page = DataBindingUtil.getBinding(f.getView());
        vm = new ViewModelProvider(main).get(CashViewModel.class);
        // Waiting for a loaded goods list that shows rows means goodsNames and tapGoods never see
        // a null list.
        AppTestSupport.idleUntil(() -> vm.getGoodsList().getValue() != null
                && page.lvCashierGoods.getAdapter().getItemCount() > 0);
    }

    /**
     * Clicks place order, then waits until the cart is empty and the order detail holds exactly
     * lines entries in all, counting lines that were already placed.
     */
    private void placeOrder(int lines) {
        page.tvGuestListPlaceOrder.performClick();
        AppTestSupport.idleUntil(() -> cart().isEmpty() && vm.getOrderDetailInfo().getValue() != null
                && vm.getOrderDetailInfo().getValue().getAllOrderDetail().size() == lines);
        AppTestSupport.settle();
    }

    private List<String> classNames() {
        List<String> names = new ArrayList<>();
        // The loop throws a NullPointerException if the class list has not loaded yet.
        for (ListGoodsClassifyInfo.DataBean c : vm.getClassList().getValue()) {
            names.add(c.getClassify_name());
        }
        return names;
    }

    private List<String> goodsNames() {
        List<String> names = new ArrayList<>();
        for (ListGoodsInfo.DataBeanX.DataBean g : vm.getGoodsList().getValue()) {
            names.add(g.getGoods_name());
        }
        return names;
    }

    private void pickClass(String name) {
        // The wait compares list identity, not content, so reselecting a class with the same goods
        // still counts as done once a new list object arrives.
        List<?> before = vm.getGoodsList().getValue();
        clickRow(page.lvCashierGoodsType, classNames().indexOf(name));
        AppTestSupport.idleUntil(() -> vm.getGoodsList().getValue() != before);
        // idleFor moves the looper clock on by 100 ms, so work posted with a delay also runs
        // before the test reads the page.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void tapGoods(String name) {
        // indexOf gives -1 for a name that is not shown, and the row lookup then fails.
        clickRow(page.lvCashierGoods, goodsNames().indexOf(name));
    }

    private void addGoods(String name, int rows) {
        tapGoods(name);
        // The wait is on the row count, so this only suits goods that add a new row; a repeat tap
        // on existing goods is waited on by its count.
        AppTestSupport.idleUntil(() -> cart().size() == rows);
    }

    private <T extends DialogFragment> T openDetail(String goods, Class<T> type) {
        tapGoods(goods);
        // A one-element array lets the lambda hand back the match; the loop keeps the last
        // fragment of that type in the list.
        Fragment[] shown = new Fragment[1];
        AppTestSupport.idleUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    shown[0] = f;
                }
            }
            return shown[0] != null;
        });
        // The extra 100 ms lets the dialog finish laying out its tag rows before they are
        // searched.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return type.cast(shown[0]);
    }

    private void confirmSimpleDialog() {
        // Idling first lets the dialog tagged print appear; the same confirm dialog serves both
        // clearing and hanging the cart.
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("print");
        dialog.getDialog().findViewById(R.id.btn_confirm).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The cart as it stands, read without getChooseGoodsList, which recomputes the totals. */
    @SuppressWarnings("unchecked")
    private List<GoodsDetailInfo.DataBean> cart() {
        // Reflection errors are rethrown as AssertionError so that callers need no throws clause
        // and the test fails at this point.
        try {
            return ((MutableLiveData<List<GoodsDetailInfo.DataBean>>) field(vm, "chooseGoodsList")).getValue();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private RecyclerView cartList() {
        return listOf(ChooseGoodsListAdapter.class);
    }

    private RecyclerView orderedList() {
        return listOf(OldGoodsListAdapter.class);
    }

    private View rowButton(int row, String sign) {
        ViewGroup item = (ViewGroup) itemView(cartList(), row);
        for (int i = 0; i < item.getChildCount(); i++) {
            // Adding an empty string turns a null content description into "null", so
            // contentEquals never meets a null; the first child whose description matches is
            // returned.
            if (sign.contentEquals(item.getChildAt(i).getContentDescription() + "")) {
                return item.getChildAt(i);
            }
        }
        throw new AssertionError("no " + sign);
    }

    private RecyclerView listOf(Class<?> adapter) {
        List<RecyclerView> lists = new ArrayList<>();
        // The whole page is searched depth first, so the first list whose adapter is of that class
        // is the one used.
        views(page.getRoot(), RecyclerView.class, lists);
        for (RecyclerView list : lists) {
            if (adapter.isInstance(list.getAdapter())) {
                return list;
            }
        }
        throw new AssertionError("no list of " + adapter.getSimpleName());
    }

    private static RecyclerView firstList(View root) {
        List<RecyclerView> lists = new ArrayList<>();
        views(root, RecyclerView.class, lists);
        // Returns the first list in depth-first order; it throws if the view holds none.
        return lists.get(0);
    }

    private static List<TagFlowLayout> tagRows(View root) {
        List<TagFlowLayout> rows = new ArrayList<>();
        views(root, TagFlowLayout.class, rows);
        return rows;
    }

    /**
     * A pre-order depth-first walk that includes the root, so results follow layout order: tagRows
     * index 0 is the first tag row in the dialog.
     */
    private static <T> void views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The row at position, scrolled into the list's (small) window first. */
    private static View itemView(RecyclerView list, int position) {
        // Idling first applies any pending adapter updates; scrolling, then measuring and laying
        // out at the list's own size, makes the holder for that position exist. An out-of-range
        // position gives a null holder and a NullPointerException.
        shadowOf(getMainLooper()).idle();
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> rowTexts(RecyclerView list, int position) {
        return AppTestSupport.visibleTexts(itemView(list, position));
    }

    private static void clickRow(RecyclerView list, int position) {
        itemView(list, position).performClick();
        // Idling after the click lets its handlers and posted work run before the next step.
        shadowOf(getMainLooper()).idle();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared on a
        // superclass is not found.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private JsonObject order(String id) {
        // The id is placed into the request body without escaping and returns the order's data
        // object, which holds discounts and orderDetail.
        return JsonParser.parseString(server.call("/cashApi/order/orderDetailList", "{\"id\":\"" + id + "\"}"))
                .getAsJsonObject().getAsJsonObject("data");
    }

    private JsonArray orderLines(String id) {
        return order(id).getAsJsonArray("orderDetail");
    }

    /**
     * Lists the store's tables and returns the status of the one with that counters_name, or -1
     * when none matches.
     */
    private int tableStatus(String name) {
        JsonArray tables = JsonParser.parseString(server.call("/cashApi/Table/listTable", "{\"storeId\":\"1\"}"))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list");
        for (int i = 0; i < tables.size(); i++) {
            if (name.equals(tables.get(i).getAsJsonObject().get("counters_name").getAsString())) {
                return tables.get(i).getAsJsonObject().get("status").getAsInt();
            }
        }
        return -1;
    }
}
