package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.common.usb.USBTools;
import sybero.com.newcatering.module_main.bean.TicketCashInfo;

/**
 * Tickets on a USB ESC/POS printer: each ticket kind from its screen, read back as the bytes the
 * printer received, and the template rules the tickets rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class PrintingTest {
    private static final Charset GBK = Charset.forName("GBK");
    private static int deviceNo;

    private ShopServer server;
    private MainActivity main;
    private MainViewModel mainViewModel;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        main = AppTestSupport.openMain(server).get();
        mainViewModel = new ViewModelProvider(main).get(MainViewModel.class);
        AppTestSupport.idleUntil(() -> !mainViewModel.settleList.getValue().isEmpty());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void cashPaymentPrintsTheCashTicketAndTheCashierReprintsIt() {
        choosePrinter();
        orderedA01();
        click(dialog("table_operation"), "结账");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(page(1), "现金") != null);
        click(page(1), "现金");
        click(page(1), "收款");
        String ticket = ticket();
        // Paid in cash: the drawer pulse goes first.
        assertTrue(ticket, ticket.startsWith("\u001Bp\u0000<"));
        assertTrue(ticket, ticket.contains("桌号:A01\n"));
        assertTrue(ticket, ticket.contains("宫保鸡丁        2   25.00 50.0"));
        assertTrue(ticket, ticket.contains("会员折扣:95(折扣金额:2.50)\n"));
        assertTrue(ticket, ticket.contains("应    收:50.0\n实    收:47.50\n支付方式:现金\n"));

        click(page(1), "打印");
        ticket = ticket();
        assertTrue(ticket, ticket.contains("宫保鸡丁        2   25.00 50.0"));
        assertTrue(ticket, ticket.contains("会员昵称:张三\n会员余额:500.00\n"));
    }

    @Test
    public void orderPageReprintsTheChosenOrder() {
        choosePrinter();
        reprintFromOrderPage();
        String ticket = ticket();
        assertTrue(ticket, ticket.contains("收银小票\n一号店\n"));
        assertTrue(ticket, ticket.contains("宫保鸡丁        1   28.00 28.0"));
        assertTrue(ticket, ticket.contains("实    收:40.00\n支付方式:现金\n"));
    }

    @Test
    public void tablePagePrintsTheTableOrder() {
        choosePrinter();
        orderedA01();
        click(dialog("table_operation"), "打印");
        click(dialog("order_printing"), "确定");
        String ticket = ticket();
        assertTrue(ticket, ticket.contains("桌号:A01\n"));
        assertTrue(ticket, ticket.contains("宫保鸡丁        2   25.00 50.0"));
        assertTrue(ticket, ticket.contains("会员昵称:张三\n"));
    }

    @Test
    public void memberRechargePrintsTheRechargeTicket() {
        choosePrinter();
        AppTestSupport.clickSideBar(main, 2);
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(page(2), "张三(男)") != null);
        click(page(2), "充值");
        EditText amount = AppTestSupport.findView(dialog("recharge"), EditText.class);
        amount.setText("100");
        click(dialog("recharge"), "现金");
        click(dialog("cash"), "结账");
        String ticket = ticket();
        assertTrue(ticket, ticket.contains("充值小票\n\u001Ba\u0001一号店\n"));
        assertTrue(ticket, ticket.contains("会员账号:13800000001\n"));
        assertTrue(ticket, ticket.contains("充值会员:张三\n充值金额:100\n到账金额:100\n会员余额:600.00\n支付方式:现金充值\n"));
    }

    @Test
    public void handOverPrintsTheShiftTicket() {
        choosePrinter();
        AppTestSupport.clickSideBar(main, 6);
        AppTestSupport.idleUntil(() -> !((TextView) page(6).findViewById(R.id.tv_cash_consumption)).getText().toString().isEmpty());
        page(6).findViewById(R.id.tv_hand_over).performClick();
        click(dialog("print"), "确定");
        String ticket = ticket();
        assertTrue(ticket, ticket.contains("交班小票\n"));
        assertTrue(ticket, ticket.contains("现金消费:40.00\n"));
        assertTrue(ticket, ticket.contains("总计消费:40.00\n"));
    }

    @Test
    public void cashDrawerButtonSendsTheDrawerPulse() {
        choosePrinter();
        orderedA01();
        click(dialog("table_operation"), "结账");
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(page(1), "钱箱") != null);
        click(page(1), "钱箱");
        AppTestSupport.idleUntil(() -> received.size() == 5);
        assertArrayEquals(new byte[]{0x1B, 0x70, 0x00, 0x3C, (byte) 0xFF}, received.toByteArray());
    }

    @Test
    public void hiddenTemplateLineStaysOutAndNoTemplateAsksForOne() {
        choosePrinter();
        for (TicketCashInfo.DataBean line : mainViewModel.settleList.getValue()) {
            if (line.getSign().equals("receiptsHeader")) {
                line.getInfo().setIsShowTables_num("0");
            }
        }
        reprintFromOrderPage();
        String ticket = ticket();
        assertFalse(ticket, ticket.contains("桌号"));
        assertTrue(ticket, ticket.contains("\u001Ba\u0000客单号:"));

        mainViewModel.settleList.setValue(new ArrayList<>());
        click(page(5), "打印");
        click(dialog("print"), "确定");
        assertEquals("请先去后台设置收银小票", ShadowToast.getTextOfLatestToast());
        assertEquals(0, received.size());
    }

    /** The orders page on the seeded cash order (A01, 40.00), its 打印 confirmed. */
    private void reprintFromOrderPage() {
        AppTestSupport.clickSideBar(main, 5);
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(page(5), "打印") != null);
        click(page(5), "打印");
        click(dialog("print"), "确定");
    }

    /** A01 opened for 2 and ordered (2 × 宫保鸡丁) through the stand-in; its operation dialog open. */
    private void orderedA01() {
        String no = server.call("/cashApi/Table/cashOpening", "{\"id\":\"1\",\"eatingNum\":2}")
                .replaceAll(".*\"no\":\"(\\d+)\".*", "$1");
        String id = server.call("/cashApi/order/add", "{\"userId\":1,\"goodsData\":[{\"goods_id\":101,\"goods_num\":2}],"
                + "\"customer_no\":\"" + no + "\",\"tableNum\":\"A01\"}").replaceAll(".*\"id\":\"?(\\d+).*", "$1");
        server.call("/cashApi/Table/setOrderID", "{\"orderId\":" + id + ",\"no\":\"" + no + "\",\"tableId\":1}");
        page(0).findViewById(R.id.btn_refresh).performClick();
        RecyclerView grid = page(0).findViewById(R.id.rv);
        AppTestSupport.idleUntil(() -> grid.getChildCount() > 0
                && grid.getChildViewHolder(grid.getChildAt(0)).getItemViewType() == 3);
        grid.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A USB printer attached and chosen as the receipt printer, its sent bytes collected. */
    private void choosePrinter() {
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
        UsbInterface usbInterface = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
        usbInterface.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0), out});
        UsbConfiguration configuration = new UsbConfiguration(1, "printer", 0, 50);
        configuration.setInterfaces(new UsbInterface[]{usbInterface});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/007/" + (++deviceNo), 0x0416, 0x5011,
                0, 0, 0, "maker", "POS-80", "1.0", new UsbConfiguration[]{configuration}, "1",
                false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        UsbManager manager = (UsbManager) main.getSystemService(Context.USB_SERVICE);
        shadowOf(manager).addOrUpdateUsbDevice(device, true);
        mainViewModel.usbDevice.setValue(device);
        UsbDeviceConnection connection = USBTools.getUSBTools().getUsbCon(device);
        InputStream in = shadowOf(connection).getOutgoingDataStream();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (received) {
                        received.write(buffer, 0, n);
                    }
                }
            } catch (IOException ignored) {
                // the connection was closed
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** The text of the ticket the printer received, once its cut command came. */
    private String ticket() {
        AppTestSupport.idleUntil(() -> {
            synchronized (received) {
                byte[] b = received.toByteArray();
                return b.length >= 4 && b[b.length - 4] == 0x1D && b[b.length - 3] == 0x56;
            }
        });
        synchronized (received) {
            String ticket = new String(received.toByteArray(), GBK);
            received.reset();
            return ticket;
        }
    }

    private static void click(View root, String text) {
        View view = AppTestSupport.findText(root, text);
        assertNotNull("no " + text + " in " + AppTestSupport.visibleTexts(root), view);
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private View page(int position) {
        return main.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    private View dialog(String tag) {
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no dialog " + tag, dialog);
        return dialog.getDialog().getWindow().getDecorView();
    }
}
