/*
 * Exercises the settings page, side-bar entry 7 with fragment tag f7, against a ShopServer started
 * fresh for each test. It covers the credit-account dialog with paging, search and adding,
 * freezing and deleting accounts, settling a credit order on page 1, binding USB printers, and the
 * plain dialogs. Setup only starts the server, and each test opens the main screen itself through
 * openSettings, so the USB test can register devices before the activity exists. Dialog contents
 * are read through data-binding objects or by walking TextViews in order, so rows and buttons are
 * addressed by index.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.databinding.DialogAccountSettleBinding;
import sybero.com.newcatering.databinding.DialogSettingAddCustomerBinding;
import sybero.com.newcatering.databinding.DialogSettingCashierBinding;
import sybero.com.newcatering.databinding.DialogSettingCustomerCreditBinding;
import sybero.com.newcatering.databinding.DialogSettingMessageBinding;
import sybero.com.newcatering.databinding.DialogSettingUpdateTipBinding;
import sybero.com.newcatering.databinding.FragmentSettingBinding;
import sybero.com.newcatering.module_setting.dialog.AccountOrderListDialog;
import sybero.com.newcatering.module_setting.dialog.PrintSettingDialog;
import sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;

/**
 * The settings page: credit customer accounts, settling a credit order, the USB printers and the
 * plain dialogs, driven from the main screen against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class SettingPageTest {
    private ShopServer server;
    private MainActivity main;
    private FragmentManager fm;
    /**
     * Binding of the settings fragment, set by openSettings and null until a test calls it.
     */
    private FragmentSettingBinding page;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void creditAccountsListLoadMoreAndSearch() {
        // i runs from 10 to 31, adding 22 accounts to the 3 the other tests see, 25 in all; a
        // two-digit i keeps each phone at eleven digits.
        for (int i = 10; i < 32; i++) {
            server.call("/cashApi/Set/setAccout", "{\"storeId\":1,\"name\":\"客户" + i + "\",\"phone\":\"137000000" + i + "\",\"type\":0}");
        }
        DialogSettingCustomerCreditBinding credit = openCredit();
        RecyclerView list = credit.lvAccountOrder;
        // The first page holds 20 rows.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("赵先生", rowTexts(list, 0).get(0));

        // Scrolling to the last loaded row and then reporting an idle scroll state triggers
        // load-more. The wait ends on any change from 20, and the assertion checks that exactly
        // the remaining 5 arrived.
        list.scrollToPosition(19);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() != 20);
        assertEquals(25, list.getAdapter().getItemCount());

        credit.etAccountHolder.setText("星辰");
        credit.tvAccountHolderSearch.performClick();
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // A row's TextViews read in order: name, phone, balance, status, then the detail, freeze
        // and delete buttons. That is why the other tests use indexes 3 to 6.
        assertEquals(List.of("星辰公司", "13600000002", "60.0", "正常", "详情", "冻结", "删除"), rowTexts(list, 0));

        // Touched where they show, the list switches open the orders, then the accounts again.
        AppTestSupport.tap(credit.linearAccountHolderOrder);
        AppTestSupport.idleUntil(() -> credit.lvAccountPerson.getAdapter() != null
                && credit.lvAccountPerson.getAdapter().getItemCount() == 1);
        assertTrue(credit.lvAccountPerson.isShown());
        assertFalse(list.isShown());
        assertEquals(List.of("星辰公司", "单位"), rowTexts(credit.lvAccountPerson, 0).subList(0, 2));
        // The search text is cleared before switching back, so the accounts list reloads
        // unfiltered with its first 20 rows.
        credit.etAccountHolder.setText("");
        AppTestSupport.tap(credit.linearAccountHolder);
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 20);
        assertTrue(list.isShown());
        assertFalse(credit.lvAccountPerson.isShown());
    }

    @Test
    public void addCustomerChecksNameThenPhone() {
        DialogSettingCustomerCreditBinding credit = openCredit();
        credit.tvAccountHolderAdd.performClick();
        shadowOf(getMainLooper()).idle();
        DialogSettingAddCustomerBinding add = binding("add");
        add.tvAddCustomerConfirm.performClick();
        // The name is checked before the phone, and a ten-digit phone is rejected.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        add.tvPersonName.setText("周女士");
        add.tvPersonPhone.setText("1360000000");
        add.tvAddCustomerConfirm.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        add.tvPersonPhone.setText("13600000009");
        add.tvAddCustomerConfirm.performClick();
        // The dialog closes only on success, and the list reloads with the new customer as the
        // fourth row, after the three seeded ones.
        AppTestSupport.idleUntil(() -> fm.findFragmentByTag("add") == null);
        AppTestSupport.idleUntil(() -> credit.lvAccountOrder.getAdapter().getItemCount() == 4);
        assertEquals("周女士", rowTexts(credit.lvAccountOrder, 3).get(0));
        // Querying the server directly confirms the account was stored, not only shown.
        assertTrue(server.call("/cashApi/Set/accoutList", "{\"storeId\":1}").contains("13600000009"));
    }

    @Test
    public void freezeUnfreezeAndDeleteOnlyAtZeroBalance() {
        RecyclerView list = openCredit().lvAccountOrder;
        // Freezing row 0 sets its status to the frozen text and relabels its button to unfreeze;
        // row 2 starts frozen, so the same button unfreezes it.
        rowView(list, 0, 5).performClick();
        AppTestSupport.idleUntil(() -> rowTexts(list, 0).get(3).equals("冻结"));
        assertEquals("正常", rowTexts(list, 0).get(5));
        rowView(list, 2, 5).performClick();
        AppTestSupport.idleUntil(() -> rowTexts(list, 2).get(3).equals("正常"));

        // Delete is pressed on rows 1 and 0, but the list only shrinks from 3 to 2. Row 1, with a
        // 60.0 balance, stays and moves up to row 0.
        rowView(list, 1, 6).performClick();
        rowView(list, 0, 6).performClick();
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("星辰公司", rowTexts(list, 0).get(0));
        assertEquals("孙女士", rowTexts(list, 1).get(0));
    }

    @Test
    public void accountOrdersOpenAfterAddingACustomerAndSettleOnCashierPage() {
        DialogSettingCustomerCreditBinding credit = openCredit();
        credit.tvAccountHolderAdd.performClick();
        shadowOf(getMainLooper()).idle();
        DialogSettingAddCustomerBinding add = binding("add");
        add.tvPersonName.setText("周女士");
        add.tvPersonPhone.setText("13600000009");
        add.tvAddCustomerConfirm.performClick();
        AppTestSupport.idleUntil(() -> credit.lvAccountOrder.getAdapter().getItemCount() == 4);

        // Index 4 is the detail button, still on row 1 after the new customer was appended as row
        // 3.
        rowView(credit.lvAccountOrder, 1, 4).performClick();
        shadowOf(getMainLooper()).idle();
        // The order list dialog is found under the tag credit.
        DialogFragment orders = (DialogFragment) fm.findFragmentByTag("credit");
        assertTrue(orders instanceof AccountOrderListDialog);
        RecyclerView orderList = orders.requireView().findViewById(R.id.lv_account_person);
        AppTestSupport.idleUntil(() -> orderList.getAdapter() != null && orderList.getAdapter().getItemCount() == 1);
        List<String> row = rowTexts(orderList, 0);
        assertEquals(List.of("星辰公司", "单位"), row.subList(0, 2));
        // Index 3 of an order row is the amount, 60.00, which matches the account's balance shown
        // in the search test.
        assertEquals("60.00", row.get(3));

        // Index 5 opens the settle dialog, tagged add, while the order dialog stays added beneath
        // it.
        rowView(orderList, 0, 5).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(orders.isAdded());
        DialogAccountSettleBinding settle = binding("add");
        // The wait ends once the order's six items have loaded.
        AppTestSupport.idleUntil(() -> settle.tvGuestListTotalCount.getText().toString().equals("合计6项"));
        settle.tvGuestListSettleAccounts.performClick();
        shadowOf(getMainLooper()).idle();
        // Settling closes both dialogs and moves the pager to page 1. It also leaves the shared
        // MainViewModel holding an opened order of type 3, whose number the server lists among
        // that account's orders.
        assertNull(fm.findFragmentByTag("credit"));
        assertNull(fm.findFragmentByTag("add"));
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp_main)).getCurrentItem());
        CashOpeningInfo.DataBean opened = new ViewModelProvider(main).get(MainViewModel.class).getDataInfo().getValue();
        assertEquals(3, opened.getType());
        assertTrue(server.call("/cashApi/order/setOrderGList", "{\"username\":\"13600000002\"}")
                .contains("\"id\":" + opened.getNo() + ","));
    }

    @Test
    public void usbPrintersBindSaveRestoreAndUnbind() {
        // Devices are registered with the shadow UsbManager before openSettings creates the
        // activity, so the print dialog's device list can find them.
        UsbManager usb = (UsbManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice receipt = device("/dev/bus/usb/001/002", "ReceiptMaker");
        UsbDevice label = device("/dev/bus/usb/001/003", "LabelMaker");
        shadowOf(usb).addOrUpdateUsbDevice(receipt, true);
        shadowOf(usb).addOrUpdateUsbDevice(label, true);
        openSettings();
        page.linearPrintSettings.performClick();
        shadowOf(getMainLooper()).idle();
        View printDialog = ((DialogFragment) fm.findFragmentByTag("cashier")).requireView();
        // With nothing bound, the only visible texts are the two rows' bind buttons.
        assertEquals(List.of("绑定", "绑定"), AppTestSupport.visibleTexts(printDialog));

        // Each print row lays out maker, device name and button, as the bound list below shows, so
        // TextView indexes 2 and 5 are the receipt and label buttons.
        pick(printDialog, 2, receipt.getDeviceName());
        pick(printDialog, 5, label.getDeviceName());
        MainViewModel vm = new ViewModelProvider(main).get(MainViewModel.class);
        assertEquals(receipt, vm.usbDevice.getValue());
        assertEquals(label, vm.labelDevice.getValue());
        assertEquals(List.of("ReceiptMaker", receipt.getDeviceName(), "解绑", "LabelMaker", label.getDeviceName(), "解绑"),
                AppTestSupport.visibleTexts(printDialog));
        // Each binding is stored in ACache by device name, under usbId and labelId.
        ACache aCache = ACache.get(main);
        assertEquals(receipt.getDeviceName(), aCache.getAsString("usbId"));
        assertEquals(label.getDeviceName(), aCache.getAsString("labelId"));

        // A second activity built from scratch restores both devices from that cache into its own
        // view model.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel restored = new ViewModelProvider(again).get(MainViewModel.class);
        assertEquals(receipt, restored.usbDevice.getValue());
        assertEquals(label, restored.labelDevice.getValue());

        // Pressing the receipt row's button again unbinds it. The view model value clears, the
        // cache entry becomes an empty string, and the label reverts to bind.
        textViews(printDialog).get(2).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(vm.usbDevice.getValue());
        assertEquals("", aCache.getAsString("usbId"));
        assertEquals("绑定", textViews(printDialog).get(2).getText().toString());
    }

    @Test
    public void eachVisibleEntryOpensItsDialog() {
        openSettings();
        // Entries are touched at their on-screen centre. The credit and print dialogs are checked
        // by class; the others are closed through their own cancel buttons.
        tap("挂账管理");
        assertTrue(fm.findFragmentByTag("credit") instanceof SettingCustomerCreditDialog);
        ((DialogFragment) fm.findFragmentByTag("credit")).dismiss();
        tap("打印设置");
        assertTrue(fm.findFragmentByTag("cashier") instanceof PrintSettingDialog);
        ((DialogFragment) fm.findFragmentByTag("cashier")).dismiss();
        tap("消息管理");
        ((DialogSettingMessageBinding) binding("message")).tvMessageCancel.performClick();
        tap("更新");
        ((DialogSettingUpdateTipBinding) binding("update")).tvUpdateTipCancel.performClick();
        tap("收银设置");
        ((DialogSettingCashierBinding) binding("cashier")).tvCashierCancel.performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(fm.findFragmentByTag("message"));
        assertNull(fm.findFragmentByTag("update"));
        assertNull(fm.findFragmentByTag("cashier"));
    }

    // ---------------------------------------------------------------- helpers

    private void openSettings() {
        // Each call builds a new MainActivity against this test's server and switches to settings;
        // the fragment's binding is recovered from its view.
        main = AppTestSupport.openMain(server).get();
        fm = main.getSupportFragmentManager();
        AppTestSupport.clickSideBar(main, 7);
        page = DataBindingUtil.getBinding(fm.findFragmentByTag("f7").requireView());
    }

    /** Touches the middle of the page's view shown with this text, as a finger would. */
    private void tap(String text) {
        AppTestSupport.tap(AppTestSupport.findText(page.getRoot(), text));
    }

    /**
     * Returns only once the first page of accounts has loaded, so callers can read rows straight
     * away.
     */
    private DialogSettingCustomerCreditBinding openCredit() {
        openSettings();
        page.linearCustomerCredit.performClick();
        shadowOf(getMainLooper()).idle();
        DialogSettingCustomerCreditBinding credit = binding("credit");
        AppTestSupport.idleUntil(() -> credit.lvAccountOrder.getAdapter() != null
                && credit.lvAccountOrder.getAdapter().getItemCount() > 0);
        return credit;
    }

    /**
     * The binding type is chosen by the caller's assignment. If no dialog is under the tag, the
     * test fails with the tag as its message.
     */
    private <B extends ViewDataBinding> B binding(String tag) {
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(tag);
        assertNotNull(tag, dialog);
        return DataBindingUtil.getBinding(dialog.requireView());
    }

    /** Taps the bind button of a print row, then the device's row in the device list. */
    private void pick(View printDialog, int button, String deviceName) {
        // The device list opens under the same tag cashier, so the identity check confirms a new
        // dialog took the tag. In a device row, index 2 is the name and index 3 the choose button,
        // and picking closes the list.
        DialogFragment settings = (DialogFragment) fm.findFragmentByTag("cashier");
        textViews(printDialog).get(button).performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment devices = (DialogFragment) fm.findFragmentByTag("cashier");
        assertFalse(devices == settings);
        RecyclerView list = AppTestSupport.findView(devices.requireView(), RecyclerView.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (rowTexts(list, i).get(2).equals(deviceName)) {
                rowView(list, i, 3).performClick();
            }
        }
        shadowOf(getMainLooper()).idle();
        assertFalse(devices.isAdded());
    }

    private static List<String> rowTexts(RecyclerView list, int position) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(row(list, position))) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static View rowView(RecyclerView list, int position, int index) {
        return textViews(row(list, position)).get(index);
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling and idling 100 ms lets a view holder exist for the position, since
        // findViewHolderForAdapterPosition returns null for rows not laid out.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth-first in child order, so indexes follow layout order. Hidden TextViews are included,
     * which keeps indexes stable whether buttons show or not.
     */
    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static UsbDevice device(String name, String manufacturer) {
        IUsbSerialReader serial = new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "1";
            }
        };
        // Builds a device with no configurations, and its serial reader answers 1 for any package.
        return new UsbDevice.Builder(name, 0x0483, 0x5720, 7, 1, 2, manufacturer, "Printer", "1.0",
                new UsbConfiguration[0], "1", false, false, false, false, false).build(serial);
    }
}
