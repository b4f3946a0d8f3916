/*
 * Drives the cashier's settle side inside a Robolectric MainActivity, on orders created through a
 * local ShopServer's API. checkOut opens a table, posts the order (by default goods 101 × 2 and
 * 103 × 1, 74.00), links it to the table, stores the table in MainViewModel and switches to the
 * cashier. It then waits until the order detail, the discount detail and paying mode are loaded.
 * Tests press settle buttons on the page binding and find settle panels among f1's child fragments
 * and dialogs in the activity's fragment manager. Results are read from the page's net amount and
 * from the server's discounts block for the orderId that checkOut last stored.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.databinding.DialogMemberInfoBinding;
import sybero.com.newcatering.databinding.FragmentCashierBinding;
import sybero.com.newcatering.databinding.FragmentSettleBalanceBinding;
import sybero.com.newcatering.databinding.FragmentSettleOnAccountBinding;
import sybero.com.newcatering.databinding.FragmentSettlePartDiscountBinding;
import sybero.com.newcatering.databinding.FragmentSettlePayTypeBinding;
import sybero.com.newcatering.databinding.FragmentSettleWholeDiscountBinding;
import sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog;
import sybero.com.newcatering.module_cash.dialog.DialogPayBill;
import sybero.com.newcatering.module_cash.dialog.MemberInfoDialog;
import sybero.com.newcatering.module_cash.dialog.MemberLoginDialog;
import sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog;
import sybero.com.newcatering.module_cash.dialog.SmallChangeDialog;
import sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment;
import sybero.com.newcatering.module_cash.fragment.SettleBalanceFragment;
import sybero.com.newcatering.module_cash.fragment.SettleChooseGoodsFragment;
import sybero.com.newcatering.module_cash.fragment.SettleCouponCodeFragment;
import sybero.com.newcatering.module_cash.fragment.SettleOnAccountChargeFragment;
import sybero.com.newcatering.module_cash.fragment.SettleOnAccountFragment;
import sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment;
import sybero.com.newcatering.module_cash.fragment.SettlePayTypeFragment;
import sybero.com.newcatering.module_cash.fragment.SettleWholeDiscountFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;

/** The cashier page's settle side on an order placed against the stand-in (A01, 74.00). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CashierSettleTest {
    private ShopServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private MainViewModel mainViewModel;
    private CashViewModel vm;
    private FragmentCashierBinding page;
    /**
     * Set by each checkOut call and read by order(), so after a second checkOut the helpers follow
     * the newer order.
     */
    private String orderId;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        controller = AppTestSupport.openMain(server);
        main = controller.get();
        mainViewModel = new ViewModelProvider(main).get(MainViewModel.class);
        // vm is taken up front because checkOut waits on it before page exists.
        vm = new ViewModelProvider(main).get(CashViewModel.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The two taps are on the cash panel's pay button. paid(3) then checks the server's method and
     * status, the table goes to status 4, and the paid order list (type 1) shows 74.00 with
     * order_status 2.
     */
    @Test
    public void cashPaysTheOrderFreesTheTableAndListsItAsPaid() {
        checkOut();
        assertEquals("￥74.00", text(page.tvDishNetReceiptsMoney));
        page.tvOrderCash.performClick();
        FragmentSettlePayTypeBinding pay = panel(SettlePayTypeFragment.class);
        assertEquals("现金收款", text(pay.cashWeChatAliFace));
        // A second tap while the first payment is on its way sends nothing.
        pay.tvCashMoneyPay.performClick();
        pay.tvCashMoneyPay.performClick();
        paid(3);
        assertFalse(ShadowToast.showedToast("订单已支付"));
        assertEquals(4, tableStatus());
        JsonObject row = find(call("/cashApi/Order/orderList", "{\"type\":1}").getAsJsonObject("data")
                .getAsJsonObject("list").getAsJsonArray("data"), "id", orderId);
        assertEquals("74.00", row.get("money").getAsString());
        assertEquals(2, row.get("order_status").getAsInt());
    }

    @Test
    public void wholeDiscountAndItsDetail() {
        checkOut();
        page.tvOrderWholeDiscount.performClick();
        FragmentSettleWholeDiscountBinding panel = panel(SettleWholeDiscountFragment.class);
        // First pass keys in 0 and second pass 1 then 00, giving 100; both fail the range check.
        // After the page's mboundView44 is clicked, the next entry starts empty, as the 80 check
        // shows.
        for (View[] keys : new View[][] {{page.tvOrderNum0}, {page.tvOrderNum1, page.tvOrderNum00}}) {
            for (View key : keys) {
                key.performClick();
            }
            panel.tvWholeDiscountConfirm.performClick();
            assertEquals("输入折扣率必须大于0且小于100", toast());
            clickField(page, "mboundView44");
        }
        page.tvOrderNum8.performClick();
        page.tvOrderNum0.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("80", text(panel.tvWholeDiscountInput));
        panel.tvWholeDiscountConfirm.performClick();
        // 74 × 0.80 = 59.20, so 74.00 − 59.20 = 14.80 comes off; the page shows it as -￥14.8, and
        // the server stores all_discount 80.
        net("59.20");
        assertEquals("-￥14.8", text(page.tvDishCouponMoney));
        assertEquals(80, order().get("all_discount").getAsInt());

        page.linearDishCoupon.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(AppTestSupport.visibleTexts(page.frameRightUp).containsAll(List.of("80%", "-￥14.80")));
    }

    @Test
    public void partDiscountOnChosenDish() {
        checkOut();
        page.tvOrderPartDiscount.performClick();
        FragmentSettlePartDiscountBinding panel = panel(SettlePartDiscountFragment.class);
        panel.tvPartDiscountConfirm.performClick();
        assertEquals("请输入折扣", toast());
        page.tvOrderNum5.performClick();
        page.tvOrderNum0.performClick();
        panel.tvPartDiscountConfirm.performClick();
        assertEquals("请先选择商品", toast());
        panel.linearPartDiscountChoose.performClick();
        ViewDataBinding choose = panel(SettleChooseGoodsFragment.class);
        RecyclerView goods = choose.getRoot().findViewById(R.id.lv_part_discount_goods);
        item(goods, 0).findViewById(R.id.settleChooseGoods_check).performClick();
        clickField(choose, "mboundView1");
        page.tvOrderNum5.performClick();
        page.tvOrderNum0.performClick();
        panel.tvPartDiscountConfirm.performClick();
        net("46.00");
    }

    @Test
    public void clearDiscountsRemovesThem() {
        checkOut();
        // Both discounts are set directly on the server: 50 % of 74 is 37, and 37 − 2 = 35.
        // discountDetail() then reloads them into the page.
        call("/cashApi/order/discount", "{\"id\":" + orderId + ",\"all_discount\":50}");
        call("/cashApi/order/zeroSuppression", "{\"id\":" + orderId + ",\"change_money\":2}");
        vm.discountDetail();
        net("35.00");
        // Clearing needs a DialogSimple confirm and restores 74.00, with all_discount back at 0 on
        // the server.
        page.tvOrderClearDiscount.performClick();
        dialog(DialogSimple.class).getDialog().findViewById(R.id.btn_confirm).performClick();
        net("74.00");
        assertEquals(0, order().get("all_discount").getAsInt());
    }

    /**
     * After the member login, confirming with no coupon chosen only shows a toast. Once the list
     * holds two coupons, the first is picked and confirmed, and the server then records
     * coupon_money 10.
     */
    @Test
    public void couponOfLoggedInMember() {
        checkOut();
        login("13800000001");
        page.linearOrderCoupon.performClick();
        ViewDataBinding panel = panel(SettleCouponCodeFragment.class);
        clickField(panel, "mboundView2");
        assertEquals("请选择优惠券", toast());
        RecyclerView coupons = (RecyclerView) field(panel, "mboundView4");
        AppTestSupport.idleUntil(() -> coupons.getAdapter() != null && coupons.getAdapter().getItemCount() == 2);
        item(coupons, 0).performClick();
        clickField(panel, "mboundView2");
        AppTestSupport.idleUntil(() -> "使用成功".equals(toast()));
        AppTestSupport.idleUntil(() -> order().get("coupon_money").getAsDouble() == 10);
    }

    @Test
    public void smallChangeIsTakenOffOnce() {
        checkOut();
        page.tvOrderNoChange.performClick();
        SmallChangeDialog dialog = dialog(SmallChangeDialog.class);
        TextView amount = dialog.getDialog().findViewById(R.id.et_addMember_name);
        View confirm = dialog.getDialog().findViewById(R.id.button_add_member_confirm);
        // Empty, zero and an amount equal to the 74.00 net are each refused with their own toast,
        // in that order.
        String[] inputs = {"", "0", "74"};
        String[] toasts = {"请输入抹零金额", "抹零金额不能小于等于0", "抹零金额不能大于等于实收金额"};
        for (int i = 0; i < inputs.length; i++) {
            amount.setText(inputs[i]);
            confirm.performClick();
            assertEquals(toasts[i], toast());
        }
        amount.setText("4");
        confirm.performClick();
        // 74 − 4 = 70.00; the dialog is removed once it succeeds, and a second small-change tap is
        // refused.
        net("70.00");
        assertFalse(dialog.isAdded());
        page.tvOrderNoChange.performClick();
        assertEquals("您已经抹零，请不要重复点击", toast());
    }

    @Test
    public void giveAndRefundDishesWithinWhatIsLeft() {
        checkOut();
        clickField(page, "mboundView19");
        ViewDataBinding give = panel(RefundGiveGoodFragment.class);
        RecyclerView lines = (RecyclerView) field(give, "mboundView4");
        clickField(DataBindingUtil.getBinding(item(lines, 0)), "mboundView3");
        assertEquals("不能再减了", toast());
        clickField(give, "mboundView3");
        assertEquals("请先选择商品", toast());
        for (int i = 0; i < 3; i++) {
            clickField(DataBindingUtil.getBinding(item(lines, 0)), "mboundView5");
        }
        assertEquals("不能超过添加的菜的数量", toast());
        clickField(give, "mboundView3");
        net("18.00");
        assertEquals("赠菜成功", toast());

        // The refund panel is a RefundGiveGoodFragment of its own; panel() picks the one not
        // hidden. Only the 103 line remains, and refunding its one unit brings the net to 0.00.
        clickField(page, "mboundView18");
        ViewDataBinding refund = panel(RefundGiveGoodFragment.class);
        RecyclerView left = (RecyclerView) field(refund, "mboundView4");
        assertEquals(1, left.getAdapter().getItemCount());
        clickField(DataBindingUtil.getBinding(item(left, 0)), "mboundView5");
        clickField(refund, "mboundView3");
        net("0.00");
        assertEquals("退菜成功", toast());
    }

    /**
     * Confirming with no reason is refused. After one of the three reasons is picked, the open
     * table is cleared, the order goes to status 8 and A01 to status 1.
     */
    @Test
    public void cancelOrderWithReasonFreesTheTable() {
        checkOut();
        page.tvCancelOrder.performClick();
        dialog(CancelOrderReasonDialog.class).getDialog().findViewById(R.id.tv_order_reason_confirm).performClick();
        assertEquals("请先选择一个理由", toast());
        pickReason(3, 0);
        AppTestSupport.idleUntil(() -> mainViewModel.getDataInfo().getValue() == null);
        assertEquals(8, order().get("order_status").getAsInt());
        assertEquals(1, tableStatus());
    }

    /**
     * After a cash payment, tvOrderCancel opens the reason dialog with two reasons. Picking the
     * second clears paySuccess, the two lines load again, and the order returns to status 1.
     */
    @Test
    public void reverseCheckoutReopensThePaidOrder() {
        checkOut();
        payCash();
        page.tvOrderCancel.performClick();
        pickReason(2, 1);
        AppTestSupport.idleUntil(() -> !vm.paySuccess.getValue()
                && vm.getOrderDetailInfo().getValue().getAllOrderDetail().size() == 2);
        assertEquals(1, order().get("order_status").getAsInt());
    }

    /**
     * On the WeChat panel a 17-digit code starting 13 is kept in vm.payCode, while an 18-digit
     * code starting 28 gives the pay-again toast and clears it. The same 28 code is accepted once
     * the Alipay panel is shown, and paid(1) follows.
     */
    @Test
    public void scannedWeChatAndAlipayCodes() {
        checkOut();
        page.tvOrderWeChat.performClick();
        FragmentSettlePayTypeBinding pay = panel(SettlePayTypeFragment.class);
        assertEquals("微信收款", text(pay.cashWeChatAliFace));
        pay.payCode.setText("13000000000000000");
        assertEquals("13000000000000000", vm.payCode.getValue());
        pay.payCode.setText("280000000000000000");
        assertEquals("请重新支付", toast());
        assertEquals("", vm.payCode.getValue());
        page.tvOrderAli.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("支付宝收款", text(pay.cashWeChatAliFace));
        pay.payCode.setText("280000000000000000");
        paid(1);
    }

    @Test
    public void scanWaitingForThePasswordIsPolledAfterAnEarlierPayment() {
        checkOut();
        payCash();
        // The side bar's first entry is clicked to leave the paid order before a second table is
        // checked out.
        RecyclerView sideBar = main.findViewById(R.id.rv_slide_bar);
        sideBar.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        // checkOut replaces orderId, so paid() and order() now read table 2's order, whose three
        // of goods 104 total 144.00.
        checkOut(2, 104, 3);
        page.tvOrderWeChat.performClick();
        this.<FragmentSettlePayTypeBinding>panel(SettlePayTypeFragment.class).payCode.setText("130000000000000000");
        paid(2);
        assertEquals("144.00", order().get("money").getAsString());
    }

    /**
     * An unknown member code only shows a toast and leaves the due at ￥74.0; a valid code pays
     * with method 4.
     */
    @Test
    public void memberPayCodeAndBalance() {
        checkOut();
        page.tvOrderVipCard.performClick();
        FragmentSettlePayTypeBinding pay = panel(SettlePayTypeFragment.class);
        pay.payCode.setText("800000000000009");
        AppTestSupport.idleUntil(() -> "会员码无效".equals(toast()));
        assertEquals("￥74.0", text(page.tvDishShouldMoney));
        pay.payCode.setText("800000000000001");
        paid(4);
        // The payer's balance pays what the page asked; the order keeps no member.
        assertEquals("426.00", member("13800000001").get("balance").getAsString());
        assertEquals(0, order().get("user_id").getAsInt());
    }

    /**
     * Before any login, mboundView27 is refused. Each pass logs in, opens the balance panel, keys
     * a password and confirms: a five-digit password, an account with no password and a wrong
     * password are refused in turn, and the last pass has no toast to wait for and pays.
     */
    @Test
    public void balancePayWithPassword() {
        checkOut();
        clickField(page, "mboundView27");
        assertEquals("当前您不是会员，请选择其他支付方式", toast());
        String[] phones = {"13800000002", "13800000002", "13800000001", "13800000001"};
        String[] passwords = {"12345", "123456", "111111", "123456"};
        String[] toasts = {"请输入正确的支付密码", "未设置密码，去设置", "支付密码错误", null};
        for (int i = 0; i < phones.length; i++) {
            login(phones[i]);
            clickField(page, "mboundView27");
            FragmentSettleBalanceBinding panel = panel(SettleBalanceFragment.class);
            panel.tvVipPayPassInput.setText(passwords[i]);
            panel.tvWholeDiscountConfirm.performClick();
            if (toasts[i] != null) {
                String toast = toasts[i];
                AppTestSupport.idleUntil(() -> toast.equals(toast()));
            }
        }
        paid(4);
        // 437.30 is 62.70 below 500.00, which matches the member-level net seen in
        // memberLoginByCardAndInfoDialog rather than 74.00.
        assertEquals("437.30", member("13800000001").get("balance").getAsString());
    }

    @Test
    public void physicalCardTypedThenReadByNfc() {
        checkOut();
        page.tvOrderCard.performClick();
        PhysicalCardDialog dialog = dialog(PhysicalCardDialog.class);
        // A typed card number is sent by the editor's send action; an unknown number shows the
        // invalid-card toast.
        TextView card = dialog.getDialog().findViewById(R.id.et_physicalCard);
        card.setText("999999");
        card.onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppTestSupport.idleUntil(() -> "实体卡无效".equals(toast()));
        // A tag-discovered intent with a tag id is delivered to the running activity; the test
        // expects it to pay with method 4 and close the card dialog.
        controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_ID, new byte[] {0x01, 0x00, 0x10}));
        paid(4);
        assertFalse(dialog.isAdded());
        assertEquals("426.00", member("100001").get("balance").getAsString());
    }

    /**
     * Confirming without a charge account is refused. After the first account is picked, a
     * 10-digit phone and a phone that does not match the account are each refused; the matching
     * phone completes the payment and leaves the order at status 3.
     */
    @Test
    public void onAccountNeedsTheAccountsPhone() {
        checkOut();
        page.tvOrderOther.performClick();
        FragmentSettleOnAccountBinding panel = panel(SettleOnAccountFragment.class);
        panel.tvOnAccountConfirm.performClick();
        assertEquals("请先选择挂账人", toast());
        panel.linearOnAccountPerson.performClick();
        ViewDataBinding charge = panel(SettleOnAccountChargeFragment.class);
        RecyclerView accounts = charge.getRoot().findViewById(R.id.lv_on_account_person_charge);
        AppTestSupport.idleUntil(() -> accounts.getAdapter() != null && accounts.getAdapter().getItemCount() >= 2);
        item(accounts, 0).performClick();
        clickField(charge, "mboundView1");
        String[] phones = {"1360000000", "13600000002"};
        String[] toasts = {"请输入挂账人手机号", "输入的挂账人手机号不正确"};
        for (int i = 0; i < phones.length; i++) {
            panel.tvOnAccountPhoneInput.setText(phones[i]);
            panel.tvOnAccountConfirm.performClick();
            assertEquals(toasts[i], toast());
        }
        panel.tvOnAccountPhoneInput.setText("13600000001");
        panel.tvOnAccountConfirm.performClick();
        AppTestSupport.idleUntil(() -> vm.paySuccess.getValue());
        assertEquals(3, order().get("order_status").getAsInt());
    }

    /**
     * The binding's mboundView102 opens DialogPayBill. The wait until two entries are loaded runs
     * before the confirm, which pays with method 5 and removes the dialog.
     */
    @Test
    public void payBillSettlesTheOrder() {
        checkOut();
        clickField(page, "mboundView102");
        DialogPayBill dialog = dialog(DialogPayBill.class);
        AppTestSupport.idleUntil(() -> vm.payBillList.getValue().size() == 2);
        dialog.getDialog().findViewById(R.id.btn_confirm).performClick();
        paid(5);
        assertFalse(dialog.isAdded());
    }

    /**
     * Confirming the login dialog empty is refused. Logging in with 100001 attaches user_id 1 to
     * the order.
     */
    @Test
    public void memberLoginByCardAndInfoDialog() {
        checkOut();
        page.linearNoVip.performClick();
        MemberLoginDialog login = dialog(MemberLoginDialog.class);
        login.getDialog().findViewById(R.id.button_add_member_confirm).performClick();
        assertEquals("请刷卡或输入卡号、手机号", toast());
        login("100001");
        AppTestSupport.idleUntil(() -> order().get("user_id").getAsInt() == 1);
        // 金卡 (95): the lines at member prices, 2 × 25 + 16 = 66, less the level's 5 %.
        net("62.70");
        AppTestSupport.settle();
        // -￥3.3 is 5 % of 66.
        assertEquals("￥66.0", text(page.tvDishTotalMoney));
        assertEquals("-￥3.3", text(page.tvDishCouponMoney));
        page.linearDishCoupon.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(AppTestSupport.visibleTexts(page.frameRightUp).containsAll(List.of("会员折扣", "95%", "-￥3.30")));
        page.linearVip.performClick();
        MemberInfoDialog info = dialog(MemberInfoDialog.class);
        DialogMemberInfoBinding binding = DataBindingUtil.getBinding(info.getView());
        assertEquals("张三", text(binding.tvMemberName));
        assertEquals("500.00", text(binding.tvMemberBalance));
        // Clicking the info dialog's mboundView8 clears the member from the view model.
        clickField(binding, "mboundView8");
        assertNull(vm.memberData.getValue());
    }

    /**
     * After payment, discounting and pay bill are refused with toasts, while the clicks on
     * mboundView20 and mboundView103 raise nothing. The desk button returns to fragment type 0,
     * and a new order on table 2 can still be paid in cash.
     */
    @Test
    public void afterPaymentOnlyReprintDrawerAndBackWork() {
        checkOut();
        payCash();
        page.tvOrderWholeDiscount.performClick();
        assertEquals("已经支付，不能操作", toast());
        clickField(page, "mboundView102");
        assertEquals("已经支付，无需买单", toast());
        clickField(page, "mboundView20");
        clickField(page, "mboundView103");
        page.tvGuestListDesk.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, (int) mainViewModel.fragmentType.getValue());
        checkOut(2, 101, 1);
        payCash();
    }

    /**
     * A pay bill payment alone is enough to move A01 to status 4.
     */
    @Test
    public void payBillLeavesTheTableToBeCleared() {
        checkOut();
        clickField(page, "mboundView102");
        AppTestSupport.idleUntil(() -> vm.payBillList.getValue().size() == 2);
        dialog(DialogPayBill.class).getDialog().findViewById(R.id.btn_confirm).performClick();
        AppTestSupport.idleUntil(() -> vm.paySuccess.getValue());
        AppTestSupport.settle();
        assertEquals(4, tableStatus());
    }

    private JsonObject call(String path, String body) {
        // Parses the whole response; callers choose the part they need.
        return JsonParser.parseString(server.call(path, body)).getAsJsonObject();
    }

    private int tableStatus() {
        // Always looks up A01, whichever table checkOut opened, and sends an empty body; find
        // throws if A01 is missing.
        return find(call("/cashApi/Table/listTable", "{}").getAsJsonObject("data").getAsJsonArray("list"),
                "counters_name", "A01").get("status").getAsInt();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the page shows this net amount (the stand-in's due money). */
    private void net(String money) {
        // The comparison is on the exact text, so money must carry the page's two decimals, such
        // as 59.20.
        AppTestSupport.idleUntil(() -> ("￥" + money).equals(text(page.tvDishNetReceiptsMoney)));
    }

    private void payCash() {
        // Presses cash, taps the pay button once and waits for method 3 on the server.
        page.tvOrderCash.performClick();
        this.<FragmentSettlePayTypeBinding>panel(SettlePayTypeFragment.class).tvCashMoneyPay.performClick();
        paid(3);
    }

    /** Picks a reason in the reason dialog (once its count is loaded) and confirms. */
    private void pickReason(int count, int index) {
        // The wait on the reason count also means the list is loaded before a row is clicked.
        CancelOrderReasonDialog dialog = dialog(CancelOrderReasonDialog.class);
        RecyclerView reasons = dialog.getDialog().findViewById(R.id.lv_cancel_order_reason_list);
        AppTestSupport.idleUntil(() -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() == count);
        // Reasons are chosen by their check view; idling lets the choice reach the dialog before
        // the confirm.
        item(reasons, index).findViewById(R.id.settleChooseGoods_check).performClick();
        shadowOf(getMainLooper()).idle();
        dialog.getDialog().findViewById(R.id.tv_order_reason_confirm).performClick();
    }

    private static JsonObject find(Iterable<JsonElement> rows, String key, String value) {
        // Returns the first row whose key matches; a row without that key throws a
        // NullPointerException, and no match fails with the value.
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(value);
    }

    /** The stand-in's discounts block of the order. */
    private JsonObject order() {
        // orderId is placed into the body unquoted, as a number.
        return call("/cashApi/order/orderDetailList", "{\"id\":" + orderId + "}")
                .getAsJsonObject("data").getAsJsonObject("discounts");
    }

    private JsonObject member(String phoneOrCard) {
        return call("/cashApi/Member/cardSearch", "{\"searchParam\":\"" + phoneOrCard + "\"}").getAsJsonObject("data");
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Waits until the page shows the order paid and the payment's requests have answered; checks
     * the stand-in's payment method.
     */
    private void paid(int method) {
        // Waits for paySuccess, settles, then requires the server's payment_method to equal method
        // and order_status to be 2.
        AppTestSupport.idleUntil(() -> vm.paySuccess.getValue());
        AppTestSupport.settle();
        assertEquals(method, order().get("payment_method").getAsInt());
        assertEquals(2, order().get("order_status").getAsInt());
    }

    private void checkOut() {
        // Defaults to table 1 with goods 101 × 2 and 103 × 1, which is 2 × 28 + 18 = 74.00.
        checkOut(1, 101, 2, 103, 1);
    }

    /**
     * Opens A0n for 2 and orders the goods (id, count pairs) through the stand-in, then brings the
     * cashier page to it the way the tables page's 结账 does.
     */
    private void checkOut(int table, int... goods) {
        // Builds each (id, count) pair as an escaped JSON object, because goodsData is a string
        // inside the body. For pairs 101, 2 it yields {\"goods_id\":101,\"goods_num\":2}, with
        // commas between objects. An odd number of values throws when goods[i + 1] is read.
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < goods.length; i += 2) {
            lines.append(i == 0 ? "" : ",").append("{\\\"goods_id\\\":").append(goods[i])
                    .append(",\\\"goods_num\\\":").append(goods[i + 1]).append("}");
        }
        JsonObject opened = call("/cashApi/Table/cashOpening", "{\"storeId\":1,\"id\":\"" + table
                + "\",\"eatingNum\":2}").getAsJsonArray("data").get(0).getAsJsonObject();
        String no = opened.get("no").getAsString();
        JsonObject added = call("/cashApi/order/add", "{\"storeId\":1,\"cashierId\":1,\"tableNum\":\"A0" + table
                + "\",\"customer_no\":\"" + no + "\",\"goodsData\":\"[" + lines + "]\"}").getAsJsonObject("data");
        // Stored for order(), which reads this order's discounts block from then on.
        orderId = added.get("id").getAsString();
        call("/cashApi/Table/setOrderID", "{\"storeId\":1,\"tableId\":" + table + ",\"orderId\":" + orderId
                + ",\"orderNumber\":\"" + added.get("orderId").getAsString() + "\",\"no\":\"" + no + "\"}");
        // Built with the order id and 1 as the last argument, unlike the 0 used in the order
        // tests, and with setType(2). The cashier then opens straight into settling, and the wait
        // below depends on that.
        CashOpeningInfo.DataBean info = new CashOpeningInfo.DataBean(table, 2, "A0" + table, orderId,
                opened.get("update_time").getAsString(), 1);
        info.setOrderNo(no);
        info.setType(2);
        mainViewModel.getDataInfo().setValue(info);
        mainViewModel.getMainType().setValue(1);
        // The wait covers the order lines, the discount detail and paying mode, so the settle
        // buttons act on loaded data. The page binding is read only after it.
        AppTestSupport.idleUntil(() -> vm.getOrderDetailInfo().getValue() != null
                && !vm.getOrderDetailInfo().getValue().getAllOrderDetail().isEmpty()
                && vm.discountDetailInfo.getValue() != null && vm.getPaying().getValue());
        page = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentByTag("f1").getView());
    }

    private void login(String phoneOrCard) {
        // Opens the login dialog from the page's no-member area, keys the phone or card and
        // confirms. It then waits until the dialog is gone, and so blocks if the login is refused.
        page.linearNoVip.performClick();
        MemberLoginDialog dialog = dialog(MemberLoginDialog.class);
        ((TextView) dialog.getDialog().findViewById(R.id.et_addMember_name)).setText(phoneOrCard);
        dialog.getDialog().findViewById(R.id.button_add_member_confirm).performClick();
        AppTestSupport.idleUntil(() -> !dialog.isAdded());
    }

    /** The settle panel of that class now shown in frame_right_up. */
    private <T extends ViewDataBinding> T panel(Class<? extends Fragment> type) {
        // Searches f1's child fragments and skips hidden ones, so when two panels of one class
        // exist, the one now shown is returned.
        shadowOf(getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("f1").getChildFragmentManager()
                .getFragments()) {
            if (type.isInstance(f) && !f.isHidden()) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        throw new AssertionError("no panel " + type.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T dialog(Class<T> type) {
        // Dialogs live in the activity's fragment manager; isAdded leaves out ones already
        // dismissed.
        shadowOf(getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return (T) f;
            }
        }
        throw new AssertionError("no dialog " + type.getSimpleName());
    }

    private static View item(RecyclerView list, int position) {
        // Lays the list out at a fixed 800 × 800 without scrolling, so only rows that fit in that
        // area have holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A view the binding keeps to itself. */
    private static Object field(ViewDataBinding binding, String name) {
        try {
            // getDeclaredField searches only the binding's own generated class, which declares the
            // private mboundView fields.
            java.lang.reflect.Field f = binding.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void clickField(ViewDataBinding binding, String name) {
        ((View) field(binding, name)).performClick();
        // Idling after the click lets its handlers and any panel change run before the next step.
        shadowOf(getMainLooper()).idle();
    }
}
