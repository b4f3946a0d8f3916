/*
 * Prints receipts for table orders, general orders, checkout, member top-ups and shift handover,
 * on either the device's built-in printer service or a bound USB printer. Each public method reads
 * shared state from the static LiveData holders (view model, context, cache), checks that a ticket
 * layout exists where one is used, then queues one task on ThreadPoolManager so the printing
 * itself runs off the calling thread. Inside the task, PrintUtil.getPrintStatus() picks the path.
 * The built-in path sends text to PrintUtil.woyouService call by call, while the USB path fills an
 * EscCommand buffer and sends it in one bulk transfer. Layout-driven methods walk the configured
 * section list in order, map each section's sign to a case number, and print only the fields whose
 * flag equals "1". The three holders must be filled before any method is called.
 */
package sybero.com.newcatering.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.common.usb.EscCommand;
import sybero.com.newcatering.common.usb.GpUtils;
import sybero.com.newcatering.common.usb.USBTools;
import sybero.com.newcatering.module_hand.bean.HandOverInfo;
import sybero.com.newcatering.module_main.bean.TicketCashInfo;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;
import sybero.com.newcatering.module_order.bean.OrderVipInfoBean;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

/**
 * Holds only static state and static methods, so every caller shares the same three holders and
 * the one model string; nothing here depends on an instance.
 */
public class PrintTicket {

    /**
     * Source of settleList, rechargeList and usbDevice. It is read through getValue() both on the
     * calling thread and inside worker tasks, so it must hold a view model before any print method
     * runs. An empty holder makes getValue() return null, and the first dereference after that
     * throws NullPointerException.
     */
    public static MutableLiveData<MainViewModel> viewModel = new MutableLiveData<>();
    /**
     * Context for every Toast. The layout checks use it directly on the calling thread, while the
     * printer-missing message reaches it through a post to the main looper from the worker.
     */
    public static MutableLiveData<Context> context = new MutableLiveData<>();
    /**
     * Cache supplying store_name, nickname, loginTime and, for top-ups, money. Each value except
     * money is read with getAsString at the moment its line is printed, inside the task, rather
     * than being captured when the method is called.
     */
    public static MutableLiveData<ACache> aCache = new MutableLiveData<>();


    /**
     * Device model, read once when the class loads. Only the exact strings T1mini, T2mini and
     * T2mini_s switch the paper lookup to parsing getPrinterModal(); every other model asks
     * getPrinterPaper() instead.
     */
    private static String model = SystemProperties.get("ro.product.model");


    /**
     * 打印桌台订单的收银小票
     */
    public static void printTableOrder(OrderDetailInfo.DataBean dataBean) {

        // Both references are taken on the calling thread and captured by the task lambda; the
        // task reads their fields only when it runs, which may be after this method has returned.
        OrderDetailInfo.DataBean.DiscountsBean discountsBean = dataBean.getDiscounts();
        // Item rows come from getAllOrderDetail. The list size is re-read on each pass of the item
        // loops, so an empty list still prints the table header and the rules around it, with no
        // item rows.
        List<OrderDetailInfo.DataBean.OrderDetailBean> orderDetailBean = dataBean.getAllOrderDetail();
        // The layout list must be non-empty. An empty list shows the Toast and returns without
        // queueing any work, and a null list or missing view model throws here. Toast.makeText
        // runs on the calling thread, so callers must be on a thread with a Looper, normally the
        // main thread.
        if (!(viewModel.getValue().settleList.getValue().size() > 0)) {
            Toast.makeText(context.getValue(), "请先去后台设置收银小票", Toast.LENGTH_SHORT).show();
            return;
        }

        // Captured for the task. Sections print in list order, so the order of this list is the
        // order of blocks on the ticket.
        List<TicketCashInfo.DataBean> settleList = viewModel.getValue().settleList.getValue();
        // Read once before queueing; both the built-in and USB loops run i from 0 up to this
        // count.
        int size = settleList.size();

        //打印收银小票
        ThreadPoolManager.getInstance().executeTask(() -> {

            // True selects the built-in service path with direct calls on woyouService. False
            // falls to the USB branch, which needs a bound usbDevice. The choice is made when the
            // task runs, not when the method is called.
            if (PrintUtil.getPrintStatus()) {
                try {
                    // Alignment persists across service calls, so it is set before the title;
                    // later sections either set their own alignment or inherit whatever the
                    // previous one left. The null argument passes no result callback.
                    PrintUtil.woyouService.setAlignment(1, null);
                    // The title uses the fixed size 26, while section lines use each section's
                    // configured font_size.
                    PrintUtil.woyouService.printTextWithFont("收银小票\n", "", 26, null);
                    // Paper code used only to pick the star-rule length and the column widths. A
                    // value of 1 selects the shorter rule and 7-wide columns; any other value
                    // selects the longer rule and 10-wide columns.
                    final int printerPaper;
                    // For these three models the code comes from the last two characters of
                    // getPrinterModal(). An ending that parses to 80 gives 0, and any other
                    // two-digit ending gives 1. Example: a string ending in "58" parses to 58,
                    // which is not 80, so printerPaper becomes 1.
                    if ("T1mini".equals(model) || "T2mini".equals(model) || "T2mini_s".equals(model)) {
                        String s = PrintUtil.woyouService.getPrinterModal().trim();
                        // trim() runs first so trailing whitespace does not land in the
                        // two-character slice. A string shorter than two characters, or one ending
                        // in non-digits, throws a runtime exception that the RemoteException catch
                        // does not handle, which ends the task after the title and before any
                        // section.
                        int anInt = Integer.parseInt(s.substring(s.length() - 2, s.length()));
                        if (anInt == 80)
                            printerPaper = 0;
                        else
                            printerPaper = 1;
                    } else {
                        // Other models ask the service for the paper code directly, and its value
                        // is used the same way, with 1 selecting the shorter layout.
                        printerPaper = PrintUtil.woyouService.getPrinterPaper();

                    }
                    // Each pass prints one configured section. A sign that appears twice in the
                    // layout prints twice, each time with its own info flags and font size.
                    for (int i = 0; i < size; i++) {
                        TicketCashInfo.DataBean dataBean1 = settleList.get(i);
                        TicketCashInfo.DataBean.InfoBean info = dataBean1.getInfo();
                        // -1 is the fallback for a sign not listed below. No case matches -1, so
                        // an unknown section is skipped silently. A null sign throws
                        // NullPointerException, because a switch on a String dereferences it.
                        int typeNum = -1;
                        switch (settleList.get(i).getSign()) {
                            case "storeName":
                                typeNum = 0;
                                break;
                            case "serialNumber":
                                typeNum = 1;
                                break;
                            case "takeFood":
                                typeNum = 2;
                                break;
                            case "receiptsHeader":
                                typeNum = 3;
                                break;
                            case "commodityInformation":
                                typeNum = 4;
                                break;
                            case "auxiliaryLine":
                                typeNum = 5;
                                break;
                            case "paymentInformation":
                                typeNum = 6;
                                break;
                            case "receivingInformation":
                                typeNum = 7;
                                break;
                            case "textTail":
                                typeNum = 8;
                                break;
                            case "storePromotion":
                                typeNum = 9;
                                break;
                        }
                        // On this path, sections 7 and 8 print nothing, and sections 1 and 2 only
                        // change the alignment.
                        switch (typeNum) {
                            case 0:
                                // Alignment 1 is set again here because a previous section may
                                // have changed it. The store name comes from the cache key
                                // store_name and uses the section's font_size.
                                PrintUtil.woyouService.setAlignment(1, null);
                                PrintUtil.woyouService.printTextWithFont(aCache.getValue().getAsString("store_name") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 1:
                                // serialNumber prints no text. It only sets alignment 0, which
                                // carries into the next section that does not set its own.
                                PrintUtil.woyouService.setAlignment(0, null);
                                break;
                            case 2:
                                // takeFood prints nothing for table orders; only the alignment
                                // changes.
                                PrintUtil.woyouService.setAlignment(0, null);
                                break;
                            case 3:
                                // Each header line has its own flag, but the lines always print in
                                // this fixed order. Every line uses the section's one font_size,
                                // so a single setting sizes the whole block.
                                PrintUtil.woyouService.setAlignment(0, null);
                                //桌号 1表示显示
                                if ("1".equals(info.getIsShowTables_num()))
                                    PrintUtil.woyouService.printTextWithFont("桌号:" + discountsBean.getTable_num() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //客单号 1表示显示
                                if ("1".equals(info.getIsShowCustomer_num()))
                                    PrintUtil.woyouService.printTextWithFont("客单号:" + discountsBean.getCustomer_no() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //就餐人数 1表示显示
                                if ("1".equals(info.getIsShowMeals_num()))
                                    PrintUtil.woyouService.printTextWithFont("就餐人数:" + discountsBean.getPerson_num() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //订单编号 1表示显示
                                if ("1".equals(info.getIsShowOrder_num()))
                                    PrintUtil.woyouService.printTextWithFont("订单编号:" + discountsBean.getOrder_id() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //订单类型 1表示显示
                                if ("1".equals(info.getIsShowOrder_type()))
                                    PrintUtil.woyouService.printTextWithFont("订单类型:店内订单" + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //下单时间 1表示显示
                                if ("1".equals(info.getIsShowOrder_time()))
                                    PrintUtil.woyouService.printTextWithFont("下单时间:" + discountsBean.getCreate_time() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //收银人员 1表示显示
                                if ("1".equals(info.getIsShowCashier()))
                                    PrintUtil.woyouService.printTextWithFont("收银人员:" + aCache.getValue().getAsString("nickname") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 4:
                                // A rule is printed before the item table and another after it.
                                // Its length follows the same printerPaper test as the column
                                // widths below.
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                // Header row with four cells. printColumnsText takes parallel
                                // arrays, so the text, width and alignment arrays must all have
                                // four entries.
                                final String[] text_item = new String[4];
                                final int[] align = new int[4];
                                // In the header the name column uses alignment 0 and the three
                                // numeric columns use 2; item rows below use 1 for the name
                                // instead.
                                align[0] = 0;
                                align[1] = 2;
                                align[2] = 2;
                                align[3] = 2;

                                // All four columns share one width: 7 each when printerPaper is 1,
                                // which is 28 in total, otherwise 10 each, which is 40 in total.
                                final int[] width = new int[4];
                                if (printerPaper == 1) {
                                    width[0] = 7;
                                    width[1] = 7;
                                    width[2] = 7;
                                    width[3] = 7;
                                } else {
                                    width[0] = 10;
                                    width[1] = 10;
                                    width[2] = 10;
                                    width[3] = 10;
                                }
                                // Header labels run name, unit price, quantity, subtotal. Each
                                // item row fills text_item_d in the same order, so index 1 must
                                // stay the price and index 2 the quantity.
                                text_item[0] = "名称";
                                text_item[1] = "单价";
                                text_item[2] = "数量";
                                text_item[3] = "小计";
                                PrintUtil.woyouService.printColumnsText(text_item, width, align, null);

                                // One array is reused for every item row. Every branch below
                                // assigns its cell on each pass, so no value from an earlier item
                                // can remain in a later row.
                                String[] text_item_d = new String[4];
                                final int[] align_d = new int[4];
                                align_d[0] = 1;
                                align_d[1] = 2;
                                align_d[2] = 2;
                                align_d[3] = 2;
                                for (int j = 0; j < orderDetailBean.size(); j++) {

                                    // The four display flags are read from the same info for every
                                    // item, so they apply to all rows alike. With the name flag
                                    // off, the name cell is blank but the row still prints.
                                    boolean isShowName = "1".equals(info.getIsShowcommodity_name());
                                    if (isShowName) {
                                        // The spec is appended only when its flag is 1 and the
                                        // item's sku value is non-empty. Example: name "Rice" with
                                        // sku "Large" prints "Rice:Large"; with an empty sku it
                                        // prints "Rice".
                                        boolean b = "1".equals(info.getIsShowcommodity_specifications()) && !TextUtils.isEmpty(orderDetailBean.get(j).getGoods_sku_value());
                                        if (b) {
                                            text_item_d[0] = orderDetailBean.get(j).getGoods_name() + ":" + orderDetailBean.get(j).getGoods_sku_value();
                                        } else {
                                            text_item_d[0] = orderDetailBean.get(j).getGoods_name();
                                        }
                                    } else {
                                        text_item_d[0] = "";
                                    }
                                    boolean isShowcommodity_price = "1".equals(info.getIsShowcommodity_price());
                                    if (isShowcommodity_price) {
                                        // Price is printed as the raw member_price string, without
                                        // parsing or formatting.
                                        text_item_d[1] = orderDetailBean.get(j).getMember_price();
                                    } else {
                                        text_item_d[1] = "";
                                    }

                                    boolean isShowcommodity_num = "1".equals(info.getIsShowcommodity_num());
                                    if (isShowcommodity_num) {
                                        // Concatenating an empty string turns the number into
                                        // text, so a quantity of 3 prints "3".
                                        text_item_d[2] = orderDetailBean.get(j).getGoods_num() + "";
                                    } else {
                                        text_item_d[2] = "";
                                    }

                                    boolean isShowcommodity_subtotal = "1".equals(info.getIsShowcommodity_subtotal());
                                    if (isShowcommodity_subtotal) {
                                        // Subtotal is the result of MathUtil.mul on the quantity
                                        // and the parsed member price, converted to text. Example:
                                        // quantity 3 and price "12.5" pass 3 and 12.5. A price
                                        // that does not parse throws NumberFormatException, which
                                        // the RemoteException catch does not cover, so the rest of
                                        // the ticket is not printed.
                                        text_item_d[3] = MathUtil.mul(orderDetailBean.get(j).getGoods_num(), Double.parseDouble(orderDetailBean.get(j).getMember_price())) + "";
                                    } else {
                                        text_item_d[3] = "";
                                    }
                                    // The row is sent even when every cell is blank, so each item
                                    // always takes one printColumnsText call.
                                    PrintUtil.woyouService.printColumnsText(text_item_d, width, align_d, null);
                                }
                                // Closing rule after the last item, chosen by the same
                                // printerPaper test as the opening one.
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 5:
                                // auxiliaryLine is only a rule. It has no text of its own and
                                // ignores font_size, using the fixed 26.
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 6:
                                //以下各项均按总价开关显示，1表示显示
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("总    价:" + discountsBean.getMoney() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // With the flag on, all eleven payment lines print in this fixed
                                // order, including any discount or coupon line whose amount is
                                // zero.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员折扣:" + discountsBean.getDiscount() + "(折扣金额:" + discountsBean.getDiscount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("优 惠 券:" + discountsBean.getCoupon_money() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("整单折扣:" + discountsBean.getAll_discount() + "(折扣金额:" + discountsBean.getAll_discount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("部分折扣:" + discountsBean.getPart_discount() + "(折扣金额:" + discountsBean.getPart_discount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("抹    零:" + discountsBean.getChange_money() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Amount due is computed rather than read: MathUtil.add of the
                                // parsed money and discountMoney. Example: money "80" and
                                // discountMoney "20" pass 80.0 and 20.0. If either string fails to
                                // parse, NumberFormatException is thrown outside the caught
                                // RemoteException.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("应    收:" + MathUtil.add(Double.parseDouble(discountsBean.getMoney()), Double.parseDouble(discountsBean.getDiscountMoney())) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Amount received is the same money value as the total line,
                                // printed unparsed.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("实    收:" + discountsBean.getMoney() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("支付方式:" + discountsBean.getPayment_methodText() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Member name and balance come from the order's DiscountsBean
                                // here; printCash takes them from a separate vip bean instead.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员昵称:" + discountsBean.getVipName() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员余额:" + discountsBean.getVipBalance() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 7:
                                // receivingInformation and textTail are recognised so they are not
                                // treated as unknown signs, but they print nothing.
                                break;
                            case 8:
                                break;
                            case 9:
                                // storePromotion prints the section's own title_or_content text at
                                // its font_size, using whatever alignment the previous section
                                // left.
                                PrintUtil.woyouService.printTextWithFont(info.getTitle_or_content() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                        }
                    }
                    // Eight line feeds after the last section move the paper past the printed
                    // text.
                    PrintUtil.woyouService.lineWrap(8, null);
                } catch (RemoteException e) {
                    // A RemoteException from any service call ends the loop at that call. Lines
                    // already sent stay on the paper, and nothing is shown to the user.
                    e.printStackTrace();
                }
            } else {
                // Reaching this point means getPrintStatus was false, so with no bound usbDevice
                // the ticket has nowhere to go.
                if (viewModel.getValue().usbDevice.getValue() == null) {
                    // The Toast is posted to the main thread's looper, so this worker thread
                    // returns at once and goes back to the pool.
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getValue(), "请先去设置绑定打印机", Toast.LENGTH_SHORT).show());
                    return;
                }

                // The whole ticket is buffered in this EscCommand and sent in one transfer at the
                // end, so no bytes reach the printer until the section loop has finished.
                EscCommand esc = new EscCommand();
                // PrintUtil.openDrawer()'s command is added as the first bytes of the buffer on
                // every USB ticket from this method, ahead of any text.
                esc.addUserCommand(PrintUtil.openDrawer());
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText("收银小票\n"); // 打印文字
                // Same section walk as the built-in path, except that text is appended to the
                // buffer and font_size is never used, so every section prints in the printer's
                // current font.
                for (int i = 0; i < size; i++) {
                    TicketCashInfo.DataBean.InfoBean info = settleList.get(i).getInfo();
                    int typeNum = -1;
                    switch (settleList.get(i).getSign()) {
                        case "storeName":
                            typeNum = 0;
                            break;
                        case "serialNumber":
                            typeNum = 1;
                            break;
                        case "takeFood":
                            typeNum = 2;
                            break;
                        case "receiptsHeader":
                            typeNum = 3;
                            break;
                        case "commodityInformation":
                            typeNum = 4;
                            break;
                        case "auxiliaryLine":
                            typeNum = 5;
                            break;
                        case "paymentInformation":
                            typeNum = 6;
                            break;
                        case "receivingInformation":
                            typeNum = 7;
                            break;
                        case "textTail":
                            typeNum = 8;
                            break;
                        case "storePromotion":
                            typeNum = 9;
                            break;
                    }
                    switch (typeNum) {
                        case 0:
                            // No alignment is set here, so the store name is centered only when
                            // the title's CENTER is still in force. Placed after a section that
                            // set LEFT, it prints left-aligned.
                            esc.addText(aCache.getValue().getAsString("store_name") + "\n");
                            break;
                        case 1:
                            // serialNumber only switches to LEFT, as on the built-in path.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            break;
                        case 2:
                            // takeFood adds nothing to the buffer for table orders.
                            break;
                        case 3:
                            // LEFT is set first because an earlier title, rule or item table may
                            // have left CENTER in force.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //桌号 1表示显示
                            if ("1".equals(info.getIsShowTables_num()))
                                esc.addText("桌号:" + discountsBean.getTable_num() + "\n");
                            //客单号 1表示显示
                            if ("1".equals(info.getIsShowCustomer_num()))
                                esc.addText("客单号:" + discountsBean.getCustomer_no() + "\n");
                            //就餐人数 1表示显示
                            if ("1".equals(info.getIsShowMeals_num()))
                                esc.addText("就餐人数:" + discountsBean.getPerson_num() + "\n");
                            //订单编号 1表示显示
                            if ("1".equals(info.getIsShowOrder_num()))
                                esc.addText("订单编号:" + discountsBean.getOrder_id() + "\n");
                            //订单类型 1表示显示
                            if ("1".equals(info.getIsShowOrder_type()))
                                esc.addText("订单类型:店内订单" + "\n");
                            //下单时间 1表示显示
                            if ("1".equals(info.getIsShowOrder_time()))
                                esc.addText("下单时间:" + discountsBean.getCreate_time() + "\n");
                            //收银人员 1表示显示
                            if ("1".equals(info.getIsShowCashier()))
                                esc.addText("收银人员:" + aCache.getValue().getAsString("nickname") + "\n");
                            break;
                        case 4:
                            // The rule is centered, then alignment returns to LEFT for the table.
                            // On this path the rule has one fixed length and printerPaper is not
                            // consulted.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            // The USB header order is name, quantity, price, subtotal, which
                            // differs from the built-in header. The item row below appends
                            // quantity, then price, then subtotal to match it. The spaces inside
                            // the labels pad them into columns by hand.
                            esc.addText("名称         ");
                            esc.addText(" 数量 ");
                            esc.addText(" 单价 ");
                            esc.addText(" 小计  \n");
                            for (int j = 0; j < orderDetailBean.size(); j++) {
                                // Starts empty, so when the name flag is off the first slice is
                                // empty and the row still carries quantity, price and subtotal.
                                String name = "";
                                boolean isShowName = "1".equals(info.getIsShowcommodity_name());
                                if (isShowName) {
                                    // Same spec rule as the built-in path. The joined name and
                                    // spec can be longer than one slice and wrap onto extra lines
                                    // below.
                                    boolean b = "1".equals(info.getIsShowcommodity_specifications()) && !TextUtils.isEmpty(orderDetailBean.get(j).getGoods_sku_value());
                                    if (b) {
                                        name = orderDetailBean.get(j).getGoods_name() + ":" + orderDetailBean.get(j).getGoods_sku_value();
                                    } else {
                                        name = orderDetailBean.get(j).getGoods_name();
                                    }
                                }

                                // 商品名按16个字符宽度分行打印，首行后附数量、单价和小计
                                int start = 0;
                                // flag keeps the loop running while Util.getPrintText reports more
                                // text. proFlag marks the first slice, which alone receives the
                                // numeric columns.
                                boolean flag = true;
                                boolean proFlag = true;
                                while (flag) {
                                    // Requests the next slice, 16 wide, beginning at start. From
                                    // the result, length becomes the next start, flag decides
                                    // whether the loop continues, and value is the text to print.
                                    JSONObject jsonObject = Util.getPrintText(name, start, 16);
                                    try {
                                        start = jsonObject.getInt("length");
                                        flag = jsonObject.getBoolean("flag");
                                        if (proFlag) {
                                            // The first slice is written without a newline so the
                                            // three padded columns follow on the same line.
                                            // Example: a name that needs two slices prints the
                                            // first slice with quantity, price and subtotal, then
                                            // the second slice alone on its own line.
                                            esc.addText(jsonObject.getString("value"));
                                            // Quantity is passed through Util.addSpace with width
                                            // 4, and price and subtotal with width 6, to keep the
                                            // columns under the header.
                                            esc.addText(Util.addSpace("" + orderDetailBean.get(j).getGoods_num(), 4));
                                            esc.addText(Util.addSpace(orderDetailBean.get(j).getMember_price(), 6));
                                            // On this path the price, quantity and subtotal flags
                                            // are not read. The subtotal is computed for every
                                            // item, so an unparseable price throws
                                            // NumberFormatException even on a layout that hides
                                            // subtotals, and the JSONException catch does not
                                            // cover it.
                                            esc.addText(Util.addSpace(String.valueOf(MathUtil.mul(orderDetailBean.get(j).getGoods_num(), Double.parseDouble(orderDetailBean.get(j).getMember_price()))), 6) + "\n");
                                            proFlag = false;
                                        } else
                                            esc.addText(jsonObject.getString("value") + "\n");
                                    } catch (JSONException e) {
                                        // A JSONException skips only this slice's output. start
                                        // and flag keep whatever values were assigned before the
                                        // exception.
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Closing rule, centered. CENTER stays in force for the next section
                            // unless that section sets its own alignment.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 5:
                            // On USB, auxiliaryLine is the same centered fixed-length rule, and it
                            // also leaves CENTER in force.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 6:
                            // LEFT is needed because a preceding rule or table may have left
                            // CENTER in force.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //以下各项均按总价开关显示，1表示显示
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("总    价:" + discountsBean.getMoney() + "\n");
                            // As on the built-in path, every line in this block checks the same
                            // total-price flag, so the eleven lines print together or not at all.
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员折扣:" + discountsBean.getDiscount() + "(折扣金额:" + discountsBean.getDiscount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("优 惠 券:" + discountsBean.getCoupon_money() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("整单折扣:" + discountsBean.getAll_discount() + "(折扣金额:" + discountsBean.getAll_discount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("部分折扣:" + discountsBean.getPart_discount() + "(折扣金额:" + discountsBean.getPart_discount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("抹    零:" + discountsBean.getChange_money() + "\n");
                            // Same computed amount due as the built-in line, with the same
                            // requirement that money and discountMoney both parse as numbers.
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("应    收:" + MathUtil.add(Double.parseDouble(discountsBean.getMoney()), Double.parseDouble(discountsBean.getDiscountMoney())) + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("实    收:" + discountsBean.getMoney() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("支付方式:" + discountsBean.getPayment_methodText() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员昵称:" + discountsBean.getVipName() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员余额:" + discountsBean.getVipBalance() + "\n");
                            break;
                        case 7:
                            break;
                        case 8:
                            break;
                        case 9:
                            // storePromotion is centered on USB, while the built-in path prints it
                            // with the inherited alignment.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText(info.getTitle_or_content() + "\n");
                            break;
                    }

                }
                // Six print-and-feed commands are appended after the last section and before the
                // line-spacing reset and the cut command.
                for (int i = 0; i < 6; i++) {
                    esc.addPrintAndLineFeed();
                }
                // UsbPrintPos receives the buffer before the spacing reset and cut are added.
                // Those two commands are still part of the bytes sent below, because they are
                // appended to the same esc.
                USBTools.getUSBTools().UsbPrintPos(esc);
                esc.addSelectDefualtLineSpacing();
                esc.addUserCommand(PrintUtil.feedPaperCutAll());
                // GpUtils.ByteTo_byte converts getCommand()'s contents into the byte array that is
                // sent.
                byte[] bytes = GpUtils.ByteTo_byte(esc.getCommand());
                // usbDevice is read again at send time, and the whole ticket goes to
                // USBTools.usbEndpoint in one bulkTransfer with a timeout of 0, which Android's
                // bulkTransfer treats as no time limit.
                USBTools.getUSBTools().getUsbCon(viewModel.getValue().usbDevice.getValue()).bulkTransfer(USBTools.usbEndpoint, bytes, bytes.length, 0);
            }
        });
    }

    /**
     * 打印订单的收银小票（含取餐号和订单类型）
     */
    public static void printOrder(OrderDetailInfoBean.DataBean dataBean) {

        // Same capture as printTableOrder, but from OrderDetailInfoBean, whose item list comes
        // from getOrderDetail. The bean types differ, so the two methods cannot take each other's
        // input.
        OrderDetailInfoBean.DataBean.DiscountsBean discountsBean = dataBean.getDiscounts();
        List<OrderDetailInfoBean.DataBean.OrderDetailBean> orderDetailBean = dataBean.getOrderDetail();
        // Same guard on settleList: an empty list shows the Toast on the calling thread and queues
        // nothing.
        if (!(viewModel.getValue().settleList.getValue().size() > 0)) {
            Toast.makeText(context.getValue(), "请先去后台设置收银小票", Toast.LENGTH_SHORT).show();
            return;
        }

        List<TicketCashInfo.DataBean> settleList = viewModel.getValue().settleList.getValue();
        // Count fixed before queueing, as in printTableOrder.
        int size = settleList.size();
        //打印收银小票
        ThreadPoolManager.getInstance().executeTask(() -> {

            // Below this point the method differs from printTableOrder only in takeFood, the
            // person count and the order type on the built-in path, and in takeFood on the USB
            // path.
            if (PrintUtil.getPrintStatus()) {

                try {
                    PrintUtil.woyouService.setAlignment(1, null);
                    PrintUtil.woyouService.printTextWithFont("收银小票\n", "", 26, null);
                    final int printerPaper;
                    // Same paper lookup as the other receipts. Example: an ending of "80" parses
                    // to 80, sets printerPaper to 0, and selects the 10-wide columns and the
                    // longer rule.
                    if ("T1mini".equals(model) || "T2mini".equals(model) || "T2mini_s".equals(model)) {
                        String s = PrintUtil.woyouService.getPrinterModal().trim();
                        int anInt = Integer.parseInt(s.substring(s.length() - 2, s.length()));
                        if (anInt == 80)
                            printerPaper = 0;
                        else
                            printerPaper = 1;
                    } else {
                        printerPaper = PrintUtil.woyouService.getPrinterPaper();

                    }
                    for (int i = 0; i < size; i++) {
                        TicketCashInfo.DataBean dataBean1 = settleList.get(i);
                        TicketCashInfo.DataBean.InfoBean info = dataBean1.getInfo();
                        int typeNum = -1;
                        // Same sign-to-case mapping; an unknown sign stays -1 and is skipped.
                        switch (settleList.get(i).getSign()) {
                            case "storeName":
                                typeNum = 0;
                                break;
                            case "serialNumber":
                                typeNum = 1;
                                break;
                            case "takeFood":
                                typeNum = 2;
                                break;
                            case "receiptsHeader":
                                typeNum = 3;
                                break;
                            case "commodityInformation":
                                typeNum = 4;
                                break;
                            case "auxiliaryLine":
                                typeNum = 5;
                                break;
                            case "paymentInformation":
                                typeNum = 6;
                                break;
                            case "receivingInformation":
                                typeNum = 7;
                                break;
                            case "textTail":
                                typeNum = 8;
                                break;
                            case "storePromotion":
                                typeNum = 9;
                                break;
                        }
                        switch (typeNum) {
                            case 0:
                                PrintUtil.woyouService.setAlignment(1, null);
                                PrintUtil.woyouService.printTextWithFont(aCache.getValue().getAsString("store_name") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 1:
                                PrintUtil.woyouService.setAlignment(0, null);
                                break;
                            case 2:
                                // takeFood is printed with alignment 1, like the title, at the
                                // section's font_size.
                                PrintUtil.woyouService.setAlignment(1, null);
                                // toString() runs before the emptiness check, so a null
                                // take_food_num throws here rather than being skipped; an empty
                                // string result skips the line.
                                if (!TextUtils.isEmpty(discountsBean.getTake_food_num().toString()))
                                    PrintUtil.woyouService.printTextWithFont(discountsBean.getTake_food_num().toString() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 3:
                                // Unlike printTableOrder's header, a person count of 0 prints the
                                // placeholder 暂定 instead of the number. Example: 0 prints 就餐人数:暂定,
                                // while 4 prints 就餐人数:4.
                                PrintUtil.woyouService.setAlignment(0, null);
                                //桌号 1表示显示
                                if ("1".equals(info.getIsShowTables_num()))
                                    PrintUtil.woyouService.printTextWithFont("桌号:" + discountsBean.getTable_num() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //客单号 1表示显示
                                if ("1".equals(info.getIsShowCustomer_num()))
                                    PrintUtil.woyouService.printTextWithFont("客单号:" + discountsBean.getCustomer_no() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //就餐人数 1表示显示
                                if ("1".equals(info.getIsShowMeals_num()))
                                    PrintUtil.woyouService.printTextWithFont("就餐人数:" + (discountsBean.getPerson_num() == 0 ? "暂定" : discountsBean.getPerson_num()) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //订单编号 1表示显示
                                if ("1".equals(info.getIsShowOrder_num()))
                                    PrintUtil.woyouService.printTextWithFont("订单编号:" + discountsBean.getOrder_id() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //订单类型 1表示显示
                                if ("1".equals(info.getIsShowOrder_type())) {
                                    // orderType starts empty, so an order_type outside 1 to 7
                                    // prints the label with nothing after it.
                                    String orderType = "";
                                    // Maps order_type 1 through 7 to fixed labels. Example: 3
                                    // prints 订单类型:外卖配送.
                                    switch (discountsBean.getOrder_type()) {
                                        case 1:
                                            orderType = "堂食收银";
                                            break;
                                        case 2:
                                            orderType = "堂食扫码";
                                            break;
                                        case 3:
                                            orderType = "外卖配送";
                                            break;
                                        case 4:
                                            orderType = "外卖自提";
                                            break;
                                        case 5:
                                            orderType = "快速收款";
                                            break;
                                        case 6:
                                            orderType = "买单";
                                            break;
                                        case 7:
                                            orderType = "会员充值";
                                            break;
                                    }
                                    // Printed whenever the order-type flag is 1, even if the label
                                    // stayed empty.
                                    PrintUtil.woyouService.printTextWithFont("订单类型:" + orderType + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                }
                                //下单时间 1表示显示
                                if ("1".equals(info.getIsShowOrder_time()))
                                    PrintUtil.woyouService.printTextWithFont("下单时间:" + discountsBean.getCreate_time() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //收银人员 1表示显示
                                if ("1".equals(info.getIsShowCashier()))
                                    PrintUtil.woyouService.printTextWithFont("收银人员:" + aCache.getValue().getAsString("nickname") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 4:
                                // Item table as in printTableOrder: a rule, a header, one
                                // four-column row per order detail, then a closing rule.
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                final String[] text_item = new String[4];
                                final int[] align = new int[4];
                                align[0] = 0;
                                align[1] = 2;
                                align[2] = 2;
                                align[3] = 2;

                                // 7 or 10 per column by the same rule as printTableOrder. The four
                                // arrays passed to printColumnsText must keep the same length.
                                final int[] width = new int[4];
                                if (printerPaper == 1) {
                                    width[0] = 7;
                                    width[1] = 7;
                                    width[2] = 7;
                                    width[3] = 7;
                                } else {
                                    width[0] = 10;
                                    width[1] = 10;
                                    width[2] = 10;
                                    width[3] = 10;
                                }
                                text_item[0] = "名称";
                                text_item[1] = "单价";
                                text_item[2] = "数量";
                                text_item[3] = "小计";
                                PrintUtil.woyouService.printColumnsText(text_item, width, align, null);

                                String[] text_item_d = new String[4];
                                final int[] align_d = new int[4];
                                align_d[0] = 1;
                                align_d[1] = 2;
                                align_d[2] = 2;
                                align_d[3] = 2;
                                for (int j = 0; j < orderDetailBean.size(); j++) {

                                    // Same name, spec, price, quantity and subtotal rules as
                                    // printTableOrder, applied to OrderDetailInfoBean rows.
                                    boolean isShowName = "1".equals(info.getIsShowcommodity_name());
                                    if (isShowName) {
                                        boolean b = "1".equals(info.getIsShowcommodity_specifications()) && !TextUtils.isEmpty(orderDetailBean.get(j).getGoods_sku_value());
                                        if (b) {
                                            text_item_d[0] = orderDetailBean.get(j).getGoods_name() + ":" + orderDetailBean.get(j).getGoods_sku_value();
                                        } else {
                                            text_item_d[0] = orderDetailBean.get(j).getGoods_name();
                                        }
                                    } else {
                                        text_item_d[0] = "";
                                    }
                                    boolean isShowcommodity_price = "1".equals(info.getIsShowcommodity_price());
                                    if (isShowcommodity_price) {
                                        text_item_d[1] = orderDetailBean.get(j).getMember_price();
                                    } else {
                                        text_item_d[1] = "";
                                    }

                                    boolean isShowcommodity_num = "1".equals(info.getIsShowcommodity_num());
                                    if (isShowcommodity_num) {
                                        text_item_d[2] = orderDetailBean.get(j).getGoods_num() + "";
                                    } else {
                                        text_item_d[2] = "";
                                    }

                                    boolean isShowcommodity_subtotal = "1".equals(info.getIsShowcommodity_subtotal());
                                    if (isShowcommodity_subtotal) {
                                        // Example: quantity 2 and member_price "9.9" pass 2 and
                                        // 9.9 to MathUtil.mul. A non-numeric price throws before
                                        // the row is printed.
                                        text_item_d[3] = MathUtil.mul(orderDetailBean.get(j).getGoods_num(), Double.parseDouble(orderDetailBean.get(j).getMember_price())) + "";
                                    } else {
                                        text_item_d[3] = "";
                                    }
                                    // One printColumnsText call per item, sent even when every
                                    // cell is blank.
                                    PrintUtil.woyouService.printColumnsText(text_item_d, width, align_d, null);
                                }
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 5:
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 6:
                                //以下各项均按总价开关显示，1表示显示
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("总    价:" + discountsBean.getMoney() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Same payment block as printTableOrder: eleven lines behind the
                                // one total-price flag, with member fields from the DiscountsBean.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员折扣:" + discountsBean.getDiscount() + "(折扣金额:" + discountsBean.getDiscount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("优 惠 券:" + discountsBean.getCoupon_money() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("整单折扣:" + discountsBean.getAll_discount() + "(折扣金额:" + discountsBean.getAll_discount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("部分折扣:" + discountsBean.getPart_discount() + "(折扣金额:" + discountsBean.getPart_discount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("抹    零:" + discountsBean.getChange_money() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Amount due again adds the parsed money and discountMoney.
                                // Example: "45.5" and "4.5" pass 45.5 and 4.5 to MathUtil.add.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("应    收:" + MathUtil.add(Double.parseDouble(discountsBean.getMoney()), Double.parseDouble(discountsBean.getDiscountMoney())) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("实    收:" + discountsBean.getMoney() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("支付方式:" + discountsBean.getPayment_methodText() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员昵称:" + discountsBean.getVipName() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员余额:" + discountsBean.getVipBalance() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 7:
                                break;
                            case 8:
                                break;
                            case 9:
                                // Promotion text at the section's font size, with the inherited
                                // alignment.
                                PrintUtil.woyouService.printTextWithFont(info.getTitle_or_content() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                        }
                    }
                    // Same eight-line feed after the sections.
                    PrintUtil.woyouService.lineWrap(8, null);
                } catch (RemoteException e) {
                    // A remote failure stops the ticket at the failing call, with no message to
                    // the user.
                    e.printStackTrace();
                }
            } else {
                // Checked inside the task at run time, so a device that was unbound between the
                // call and the run is still detected here.
                if (viewModel.getValue().usbDevice.getValue() == null) {
                    // Same as printTableOrder: the Toast is posted to the main thread and this
                    // worker returns at once.
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getValue(), "请先去设置绑定打印机", Toast.LENGTH_SHORT).show());
                    return;
                }

                // Buffer built as in printTableOrder and sent once at the end.
                EscCommand esc = new EscCommand();
                // The openDrawer command comes first here as well, for every USB ticket from
                // printOrder.
                esc.addUserCommand(PrintUtil.openDrawer());
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText("收银小票\n"); // 打印文字
                for (int i = 0; i < size; i++) {
                    TicketCashInfo.DataBean.InfoBean info = settleList.get(i).getInfo();
                    int typeNum = -1;
                    switch (settleList.get(i).getSign()) {
                        case "storeName":
                            typeNum = 0;
                            break;
                        case "serialNumber":
                            typeNum = 1;
                            break;
                        case "takeFood":
                            typeNum = 2;
                            break;
                        case "receiptsHeader":
                            typeNum = 3;
                            break;
                        case "commodityInformation":
                            typeNum = 4;
                            break;
                        case "auxiliaryLine":
                            typeNum = 5;
                            break;
                        case "paymentInformation":
                            typeNum = 6;
                            break;
                        case "receivingInformation":
                            typeNum = 7;
                            break;
                        case "textTail":
                            typeNum = 8;
                            break;
                        case "storePromotion":
                            typeNum = 9;
                            break;
                    }
                    switch (typeNum) {
                        case 0:
                            esc.addText(aCache.getValue().getAsString("store_name") + "\n");
                            break;
                        case 1:
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            break;
                        // takeFood is the only section whose USB output differs from
                        // printTableOrder's.
                        case 2:
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            // On the USB path the take-food number is added with a newline, like
                            // the built-in path. The CENTER set here stays in force until a later
                            // section sets LEFT.
                            if (!TextUtils.isEmpty(discountsBean.getTake_food_num().toString()))
                                esc.addText(discountsBean.getTake_food_num().toString() + "\n");
                            break;
                        case 3:
                            // The USB header differs from this method's built-in header: the
                            // person count is printed raw, so 0 prints 0, and the order type is
                            // always the fixed 店内订单 text rather than mapped from order_type.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //桌号 1表示显示
                            if ("1".equals(info.getIsShowTables_num()))
                                esc.addText("桌号:" + discountsBean.getTable_num() + "\n");
                            //客单号 1表示显示
                            if ("1".equals(info.getIsShowCustomer_num()))
                                esc.addText("客单号:" + discountsBean.getCustomer_no() + "\n");
                            //就餐人数 1表示显示
                            if ("1".equals(info.getIsShowMeals_num()))
                                esc.addText("就餐人数:" + discountsBean.getPerson_num() + "\n");
                            //订单编号 1表示显示
                            if ("1".equals(info.getIsShowOrder_num()))
                                esc.addText("订单编号:" + discountsBean.getOrder_id() + "\n");
                            //订单类型 1表示显示
                            if ("1".equals(info.getIsShowOrder_type()))
                                esc.addText("订单类型:店内订单" + "\n");
                            //下单时间 1表示显示
                            if ("1".equals(info.getIsShowOrder_time()))
                                esc.addText("下单时间:" + discountsBean.getCreate_time() + "\n");
                            //收银人员 1表示显示
                            if ("1".equals(info.getIsShowCashier()))
                                esc.addText("收银人员:" + aCache.getValue().getAsString("nickname") + "\n");
                            break;
                        case 4:
                            // Same USB item table as printTableOrder: a hand-padded header,
                            // 16-wide name slices, and padded numeric columns on the first slice.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            esc.addText("名称         ");
                            esc.addText(" 数量 ");
                            esc.addText(" 单价 ");
                            esc.addText(" 小计  \n");
                            for (int j = 0; j < orderDetailBean.size(); j++) {
                                // Example: a name that getPrintText splits into three slices
                                // yields three lines, and only the first carries quantity, price
                                // and subtotal.
                                String name = "";
                                boolean isShowName = "1".equals(info.getIsShowcommodity_name());
                                if (isShowName) {
                                    boolean b = "1".equals(info.getIsShowcommodity_specifications()) && !TextUtils.isEmpty(orderDetailBean.get(j).getGoods_sku_value());
                                    if (b) {
                                        name = orderDetailBean.get(j).getGoods_name() + ":" + orderDetailBean.get(j).getGoods_sku_value();
                                    } else {
                                        name = orderDetailBean.get(j).getGoods_name();
                                    }
                                }

                                // 商品名按16个字符宽度分行打印，首行后附数量、单价和小计
                                int start = 0;
                                // The loop starts true so at least one slice is requested, even
                                // for an empty name.
                                boolean flag = true;
                                boolean proFlag = true;
                                while (flag) {
                                    // start advances to the returned length on each pass, so each
                                    // call continues where the previous slice ended.
                                    JSONObject jsonObject = Util.getPrintText(name, start, 16);
                                    try {
                                        start = jsonObject.getInt("length");
                                        flag = jsonObject.getBoolean("flag");
                                        if (proFlag) {
                                            esc.addText(jsonObject.getString("value"));
                                            esc.addText(Util.addSpace("" + orderDetailBean.get(j).getGoods_num(), 4));
                                            esc.addText(Util.addSpace(orderDetailBean.get(j).getMember_price(), 6));
                                            // Example: quantity 4 and price "3" pass 4 and 3.0 to
                                            // MathUtil.mul, and the result is padded to width 6
                                            // before the newline.
                                            esc.addText(Util.addSpace(String.valueOf(MathUtil.mul(orderDetailBean.get(j).getGoods_num(), Double.parseDouble(orderDetailBean.get(j).getMember_price()))), 6) + "\n");
                                            proFlag = false;
                                        } else
                                            esc.addText(jsonObject.getString("value") + "\n");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Closing centered rule, leaving CENTER for the next section.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 5:
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 6:
                            // LEFT for the payment block, since a preceding rule may have left
                            // CENTER in force.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //以下各项均按总价开关显示，1表示显示
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("总    价:" + discountsBean.getMoney() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员折扣:" + discountsBean.getDiscount() + "(折扣金额:" + discountsBean.getDiscount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("优 惠 券:" + discountsBean.getCoupon_money() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("整单折扣:" + discountsBean.getAll_discount() + "(折扣金额:" + discountsBean.getAll_discount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("部分折扣:" + discountsBean.getPart_discount() + "(折扣金额:" + discountsBean.getPart_discount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("抹    零:" + discountsBean.getChange_money() + "\n");
                            // Computed amount due, with the same parse requirements as the
                            // built-in line.
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("应    收:" + MathUtil.add(Double.parseDouble(discountsBean.getMoney()), Double.parseDouble(discountsBean.getDiscountMoney())) + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("实    收:" + discountsBean.getMoney() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("支付方式:" + discountsBean.getPayment_methodText() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员昵称:" + discountsBean.getVipName() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员余额:" + discountsBean.getVipBalance() + "\n");
                            break;
                        case 7:
                            break;
                        case 8:
                            break;
                        case 9:
                            // Promotion is centered on USB.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText(info.getTitle_or_content() + "\n");
                            break;
                    }
                }
                // Six line feeds, then the spacing reset and the cut, in that order.
                for (int i = 0; i < 6; i++) {
                    esc.addPrintAndLineFeed();
                }
                USBTools.getUSBTools().UsbPrintPos(esc);
                esc.addSelectDefualtLineSpacing();
                esc.addUserCommand(PrintUtil.feedPaperCutAll());
                byte[] bytes = GpUtils.ByteTo_byte(esc.getCommand());
                // Sent in one bulk transfer to the device bound at send time.
                USBTools.getUSBTools().getUsbCon(viewModel.getValue().usbDevice.getValue()).bulkTransfer(USBTools.usbEndpoint, bytes, bytes.length, 0);
            }
        });
    }

    /**
     * 打印结账收银小票，现金支付时打开钱箱
     */
    public static void printCash(OrderDetailInfo.DataBean dataBean, OrderVipInfoBean.DataBean vipBean) {

        // Same OrderDetailInfo input as printTableOrder, but member name and balance come from
        // vipBean, which may be null.
        OrderDetailInfo.DataBean.DiscountsBean discountsBean = dataBean.getDiscounts();
        List<OrderDetailInfo.DataBean.OrderDetailBean> orderDetailBean = dataBean.getAllOrderDetail();
        // Same layout guard; if this returns, neither printing nor the drawer step happens.
        if (!(viewModel.getValue().settleList.getValue().size() > 0)) {
            Toast.makeText(context.getValue(), "请先去后台设置收银小票", Toast.LENGTH_SHORT).show();
            return;
        }

        List<TicketCashInfo.DataBean> settleList = viewModel.getValue().settleList.getValue();
        int size = settleList.size();

        //打印收银小票
        ThreadPoolManager.getInstance().executeTask(() -> {

            // Adds a drawer step that depends on payment_method and takes member fields from
            // vipBean; otherwise the sections match printTableOrder.
            if (PrintUtil.getPrintStatus()) {
                try {
                    PrintUtil.woyouService.setAlignment(1, null);
                    PrintUtil.woyouService.printTextWithFont("收银小票\n", "", 26, null);
                    final int printerPaper;
                    // Paper lookup identical to the other receipts.
                    if ("T1mini".equals(model) || "T2mini".equals(model) || "T2mini_s".equals(model)) {
                        String s = PrintUtil.woyouService.getPrinterModal().trim();
                        int anInt = Integer.parseInt(s.substring(s.length() - 2, s.length()));
                        if (anInt == 80)
                            printerPaper = 0;
                        else
                            printerPaper = 1;
                    } else {
                        printerPaper = PrintUtil.woyouService.getPrinterPaper();

                    }
                    // Logs the payment method on every built-in print, under the tag
                    // ContentValues.
                    Log.e("ContentValues", "printCash: Payment_method====="+discountsBean.getPayment_method() );
                    // Only payment_method 3 triggers USBTools.openDraw() here, after the title and
                    // before any section. The call goes through USBTools, not through the service.
                    if (discountsBean.getPayment_method() == 3){
                        USBTools.getUSBTools().openDraw();
                    }
                    // Same section walk as printTableOrder.
                    for (int i = 0; i < size; i++) {
                        TicketCashInfo.DataBean dataBean1 = settleList.get(i);
                        TicketCashInfo.DataBean.InfoBean info = dataBean1.getInfo();
                        int typeNum = -1;
                        switch (settleList.get(i).getSign()) {
                            case "storeName":
                                typeNum = 0;
                                break;
                            case "serialNumber":
                                typeNum = 1;
                                break;
                            case "takeFood":
                                typeNum = 2;
                                break;
                            case "receiptsHeader":
                                typeNum = 3;
                                break;
                            case "commodityInformation":
                                typeNum = 4;
                                break;
                            case "auxiliaryLine":
                                typeNum = 5;
                                break;
                            case "paymentInformation":
                                typeNum = 6;
                                break;
                            case "receivingInformation":
                                typeNum = 7;
                                break;
                            case "textTail":
                                typeNum = 8;
                                break;
                            case "storePromotion":
                                typeNum = 9;
                                break;
                        }
                        switch (typeNum) {
                            case 0:
                                PrintUtil.woyouService.setAlignment(1, null);
                                PrintUtil.woyouService.printTextWithFont(aCache.getValue().getAsString("store_name") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 1:
                                // serialNumber and takeFood only set alignment 0 on this path.
                                PrintUtil.woyouService.setAlignment(0, null);
                                break;
                            case 2:
                                PrintUtil.woyouService.setAlignment(0, null);
                                break;
                            case 3:
                                // Header block read from the DiscountsBean, each line behind its
                                // own flag, with the fixed order type text.
                                PrintUtil.woyouService.setAlignment(0, null);
                                //桌号 1表示显示
                                if ("1".equals(info.getIsShowTables_num()))
                                    PrintUtil.woyouService.printTextWithFont("桌号:" + discountsBean.getTable_num() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //客单号 1表示显示
                                if ("1".equals(info.getIsShowCustomer_num()))
                                    PrintUtil.woyouService.printTextWithFont("客单号:" + discountsBean.getCustomer_no() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //就餐人数 1表示显示
                                if ("1".equals(info.getIsShowMeals_num()))
                                    PrintUtil.woyouService.printTextWithFont("就餐人数:" + discountsBean.getPerson_num() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //订单编号 1表示显示
                                if ("1".equals(info.getIsShowOrder_num()))
                                    PrintUtil.woyouService.printTextWithFont("订单编号:" + discountsBean.getOrder_id() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //订单类型 1表示显示
                                if ("1".equals(info.getIsShowOrder_type()))
                                    PrintUtil.woyouService.printTextWithFont("订单类型:店内订单" + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //下单时间 1表示显示
                                if ("1".equals(info.getIsShowOrder_time()))
                                    PrintUtil.woyouService.printTextWithFont("下单时间:" + discountsBean.getCreate_time() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //收银人员 1表示显示
                                if ("1".equals(info.getIsShowCashier()))
                                    PrintUtil.woyouService.printTextWithFont("收银人员:" + aCache.getValue().getAsString("nickname") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 4:
                                // Item table as in printTableOrder, with rule length and column
                                // widths set by printerPaper.
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                final String[] text_item = new String[4];
                                final int[] align = new int[4];
                                align[0] = 0;
                                align[1] = 2;
                                align[2] = 2;
                                align[3] = 2;

                                final int[] width = new int[4];
                                if (printerPaper == 1) {
                                    width[0] = 7;
                                    width[1] = 7;
                                    width[2] = 7;
                                    width[3] = 7;
                                } else {
                                    width[0] = 10;
                                    width[1] = 10;
                                    width[2] = 10;
                                    width[3] = 10;
                                }
                                text_item[0] = "名称";
                                text_item[1] = "单价";
                                text_item[2] = "数量";
                                text_item[3] = "小计";
                                PrintUtil.woyouService.printColumnsText(text_item, width, align, null);

                                String[] text_item_d = new String[4];
                                final int[] align_d = new int[4];
                                align_d[0] = 1;
                                align_d[1] = 2;
                                align_d[2] = 2;
                                align_d[3] = 2;
                                // One row per item from getAllOrderDetail.
                                for (int j = 0; j < orderDetailBean.size(); j++) {

                                    boolean isShowName = "1".equals(info.getIsShowcommodity_name());
                                    if (isShowName) {
                                        boolean b = "1".equals(info.getIsShowcommodity_specifications()) && !TextUtils.isEmpty(orderDetailBean.get(j).getGoods_sku_value());
                                        if (b) {
                                            text_item_d[0] = orderDetailBean.get(j).getGoods_name() + ":" + orderDetailBean.get(j).getGoods_sku_value();
                                        } else {
                                            text_item_d[0] = orderDetailBean.get(j).getGoods_name();
                                        }
                                    } else {
                                        text_item_d[0] = "";
                                    }
                                    boolean isShowcommodity_price = "1".equals(info.getIsShowcommodity_price());
                                    if (isShowcommodity_price) {
                                        text_item_d[1] = orderDetailBean.get(j).getMember_price();
                                    } else {
                                        text_item_d[1] = "";
                                    }

                                    boolean isShowcommodity_num = "1".equals(info.getIsShowcommodity_num());
                                    if (isShowcommodity_num) {
                                        text_item_d[2] = orderDetailBean.get(j).getGoods_num() + "";
                                    } else {
                                        text_item_d[2] = "";
                                    }

                                    boolean isShowcommodity_subtotal = "1".equals(info.getIsShowcommodity_subtotal());
                                    if (isShowcommodity_subtotal) {
                                        // Example: quantity 5 and price "2" pass 5 and 2.0 to
                                        // MathUtil.mul.
                                        text_item_d[3] = MathUtil.mul(orderDetailBean.get(j).getGoods_num(), Double.parseDouble(orderDetailBean.get(j).getMember_price())) + "";
                                    } else {
                                        text_item_d[3] = "";
                                    }
                                    PrintUtil.woyouService.printColumnsText(text_item_d, width, align_d, null);
                                }
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 5:
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 6:
                                //以下各项均按总价开关显示，1表示显示
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("总    价:" + discountsBean.getMoney() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Discount lines follow the same single flag as the total, as in
                                // the other receipts.
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员折扣:" + discountsBean.getDiscount() + "(折扣金额:" + discountsBean.getDiscount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("优 惠 券:" + discountsBean.getCoupon_money() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("整单折扣:" + discountsBean.getAll_discount() + "(折扣金额:" + discountsBean.getAll_discount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("部分折扣:" + discountsBean.getPart_discount() + "(折扣金额:" + discountsBean.getPart_discount_money() + ")\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("抹    零:" + discountsBean.getChange_money() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("应    收:" + MathUtil.add(Double.parseDouble(discountsBean.getMoney()), Double.parseDouble(discountsBean.getDiscountMoney())) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("实    收:" + discountsBean.getMoney() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("支付方式:" + discountsBean.getPayment_methodText() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Member name is empty text when vipBean is null, so the line
                                // still prints with only the label. A non-null vipBean supplies
                                // getFullname().
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员昵称:" + (vipBean == null ? "" : vipBean.getFullname()) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                // Balance follows the same rule: empty when vipBean is null,
                                // otherwise getBalance().
                                if ("1".equals(info.getIsShowTotal_price()))
                                    PrintUtil.woyouService.printTextWithFont("会员余额:" + (vipBean == null ? "" : vipBean.getBalance()) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 7:
                                break;
                            case 8:
                                break;
                            case 9:
                                PrintUtil.woyouService.printTextWithFont(info.getTitle_or_content() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                        }
                    }
                    // Eight line feeds end the built-in ticket.
                    PrintUtil.woyouService.lineWrap(8, null);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                // USB branch, taken only when getPrintStatus() is false.
                if (viewModel.getValue().usbDevice.getValue() == null) {
                    // Same as printTableOrder: the Toast is posted to the main thread and this
                    // worker returns at once.
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getValue(), "请先去设置绑定打印机", Toast.LENGTH_SHORT).show());
                    return;
                }

                // Unlike the other USB receipts, the openDrawer command is not always added; it
                // depends on payment_method below.
                EscCommand esc = new EscCommand();
                // With payment_method 3, a non-null woyouService sends USBTools.openDraw() at
                // once, before the buffer is sent, while a null service puts the openDrawer
                // command at the head of the buffer. Any other payment method adds no drawer step
                // on this path.
                if (discountsBean.getPayment_method() == 3){
                    if(PrintUtil.woyouService != null){
                        USBTools.getUSBTools().openDraw();
                        Log.e("ContentValues", "printCash: 打开钱箱上" );
                    }else{
                        Log.e("ContentValues", "printCash: 打开钱箱下" );
                        esc.addUserCommand(PrintUtil.openDrawer());
                    }

                }
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText("收银小票\n"); // 打印文字
                // Same USB section walk as printTableOrder, except for the two member lines.
                for (int i = 0; i < size; i++) {
                    TicketCashInfo.DataBean.InfoBean info = settleList.get(i).getInfo();
                    int typeNum = -1;
                    switch (settleList.get(i).getSign()) {
                        case "storeName":
                            typeNum = 0;
                            break;
                        case "serialNumber":
                            typeNum = 1;
                            break;
                        case "takeFood":
                            typeNum = 2;
                            break;
                        case "receiptsHeader":
                            typeNum = 3;
                            break;
                        case "commodityInformation":
                            typeNum = 4;
                            break;
                        case "auxiliaryLine":
                            typeNum = 5;
                            break;
                        case "paymentInformation":
                            typeNum = 6;
                            break;
                        case "receivingInformation":
                            typeNum = 7;
                            break;
                        case "textTail":
                            typeNum = 8;
                            break;
                        case "storePromotion":
                            typeNum = 9;
                            break;
                    }
                    switch (typeNum) {
                        case 0:
                            esc.addText(aCache.getValue().getAsString("store_name") + "\n");
                            break;
                        case 1:
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            break;
                        case 2:
                            break;
                        case 3:
                            // LEFT header block, with the person count and the fixed order type as
                            // in printTableOrder's USB path.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //桌号 1表示显示
                            if ("1".equals(info.getIsShowTables_num()))
                                esc.addText("桌号:" + discountsBean.getTable_num() + "\n");
                            //客单号 1表示显示
                            if ("1".equals(info.getIsShowCustomer_num()))
                                esc.addText("客单号:" + discountsBean.getCustomer_no() + "\n");
                            //就餐人数 1表示显示
                            if ("1".equals(info.getIsShowMeals_num()))
                                esc.addText("就餐人数:" + discountsBean.getPerson_num() + "\n");
                            //订单编号 1表示显示
                            if ("1".equals(info.getIsShowOrder_num()))
                                esc.addText("订单编号:" + discountsBean.getOrder_id() + "\n");
                            //订单类型 1表示显示
                            if ("1".equals(info.getIsShowOrder_type()))
                                esc.addText("订单类型:店内订单" + "\n");
                            //下单时间 1表示显示
                            if ("1".equals(info.getIsShowOrder_time()))
                                esc.addText("下单时间:" + discountsBean.getCreate_time() + "\n");
                            //收银人员 1表示显示
                            if ("1".equals(info.getIsShowCashier()))
                                esc.addText("收银人员:" + aCache.getValue().getAsString("nickname") + "\n");
                            break;
                        case 4:
                            // USB item table: a centered rule, then a hand-padded LEFT header,
                            // then sliced names.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            esc.addText("名称         ");
                            esc.addText(" 数量 ");
                            esc.addText(" 单价 ");
                            esc.addText(" 小计  \n");
                            for (int j = 0; j < orderDetailBean.size(); j++) {
                                String name = "";
                                boolean isShowName = "1".equals(info.getIsShowcommodity_name());
                                if (isShowName) {
                                    boolean b = "1".equals(info.getIsShowcommodity_specifications()) && !TextUtils.isEmpty(orderDetailBean.get(j).getGoods_sku_value());
                                    if (b) {
                                        name = orderDetailBean.get(j).getGoods_name() + ":" + orderDetailBean.get(j).getGoods_sku_value();
                                    } else {
                                        name = orderDetailBean.get(j).getGoods_name();
                                    }
                                }

                                // 商品名按16个字符宽度分行打印，首行后附数量、单价和小计
                                int start = 0;
                                boolean flag = true;
                                boolean proFlag = true;
                                while (flag) {
                                    // Requests the next 16-wide slice of the name beginning at
                                    // start.
                                    JSONObject jsonObject = Util.getPrintText(name, start, 16);
                                    try {
                                        start = jsonObject.getInt("length");
                                        flag = jsonObject.getBoolean("flag");
                                        if (proFlag) {
                                            esc.addText(jsonObject.getString("value"));
                                            esc.addText(Util.addSpace("" + orderDetailBean.get(j).getGoods_num(), 4));
                                            esc.addText(Util.addSpace(orderDetailBean.get(j).getMember_price(), 6));
                                            // Example: quantity 1 and price "18" pass 1 and 18.0
                                            // to MathUtil.mul. The subtotal is computed for every
                                            // item regardless of the flags.
                                            esc.addText(Util.addSpace(String.valueOf(MathUtil.mul(orderDetailBean.get(j).getGoods_num(), Double.parseDouble(orderDetailBean.get(j).getMember_price()))), 6) + "\n");
                                            proFlag = false;
                                        } else
                                            esc.addText(jsonObject.getString("value") + "\n");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 5:
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 6:
                            // LEFT payment block.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //以下各项均按总价开关显示，1表示显示
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("总    价:" + discountsBean.getMoney() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员折扣:" + discountsBean.getDiscount() + "(折扣金额:" + discountsBean.getDiscount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("优 惠 券:" + discountsBean.getCoupon_money() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("整单折扣:" + discountsBean.getAll_discount() + "(折扣金额:" + discountsBean.getAll_discount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("部分折扣:" + discountsBean.getPart_discount() + "(折扣金额:" + discountsBean.getPart_discount_money() + ")\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("抹    零:" + discountsBean.getChange_money() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("应    收:" + MathUtil.add(Double.parseDouble(discountsBean.getMoney()), Double.parseDouble(discountsBean.getDiscountMoney())) + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("实    收:" + discountsBean.getMoney() + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("支付方式:" + discountsBean.getPayment_methodText() + "\n");
                            // A null vipBean leaves nothing after the label, as on the built-in
                            // path.
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员昵称:" + (vipBean == null ? "" : vipBean.getFullname()) + "\n");
                            if ("1".equals(info.getIsShowTotal_price()))
                                esc.addText("会员余额:" + (vipBean == null ? "" : vipBean.getBalance()) + "\n");
                            break;
                        case 7:
                            break;
                        case 8:
                            break;
                        case 9:
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText(info.getTitle_or_content() + "\n");
                            break;
                    }
                }
                // Six feeds, then the spacing reset and the cut close the buffer.
                for (int i = 0; i < 6; i++) {
                    esc.addPrintAndLineFeed();
                }
                USBTools.getUSBTools().UsbPrintPos(esc);
                esc.addSelectDefualtLineSpacing();
                esc.addUserCommand(PrintUtil.feedPaperCutAll());
                // These bytes include the openDrawer command only when it was buffered above.
                byte[] bytes = GpUtils.ByteTo_byte(esc.getCommand());
                // One bulk transfer to the device bound at send time.
                USBTools.getUSBTools().getUsbCon(viewModel.getValue().usbDevice.getValue()).bulkTransfer(USBTools.usbEndpoint, bytes, bytes.length, 0);
            }
        });
    }

    /**
     * 打印会员充值小票
     */
    public static void printRecharge(MemberVipInfo.DataBeanX.DataBean dataBean,
                                     String orderNubmer, String current_time, String tip_money) {

        // The top-up amount is read from the cache key money on the calling thread before the task
        // is queued, so the ticket keeps this String even if the cache changes later. The same
        // value fills both the 充值金额 and 到账金额 lines.
        String money =aCache.getValue().getAsString("money");//充值金额
        // Uses rechargeList, a layout separate from settleList. An empty list shows the Toast and
        // queues nothing.
        if (!(viewModel.getValue().rechargeList.getValue().size() > 0)) {
            Toast.makeText(context.getValue(), "请先去后台设置收银小票", Toast.LENGTH_SHORT).show();
            return;
        }

        List<TicketCashInfo.DataBean> rechargeList = viewModel.getValue().rechargeList.getValue();
        // Count fixed before the task, as in the order receipts.
        int size = rechargeList.size();


        ThreadPoolManager.getInstance().executeTask(() -> {

            // Same choice between the built-in service and USB as in the order receipts.
            if (PrintUtil.getPrintStatus()) {
                try {
                    PrintUtil.woyouService.setAlignment(1, null);
                    // The title is printed at the fixed size 26 before the paper lookup.
                    PrintUtil.woyouService.printTextWithFont("充值小票\n", "", 26, null);
                    final int printerPaper;
                    // Same paper lookup as the order receipts. Here only the section 3 rule uses
                    // it, since this ticket has no item table.
                    if ("T1mini".equals(model) || "T2mini".equals(model) || "T2mini_s".equals(model)) {
                        String s = PrintUtil.woyouService.getPrinterModal().trim();
                        int anInt = Integer.parseInt(s.substring(s.length() - 2, s.length()));
                        if (anInt == 80)
                            printerPaper = 0;
                        else
                            printerPaper = 1;
                    } else {
                        printerPaper = PrintUtil.woyouService.getPrinterPaper();

                    }
                    for (int i = 0; i < size; i++) {
                        TicketCashInfo.DataBean dataBean1 = rechargeList.get(i);
                        TicketCashInfo.DataBean.InfoBean info = dataBean1.getInfo();
                        int typeNum = -1;
                        // Top-up layouts have their own sign set and case numbers. auxiliaryLine
                        // is case 3 here but case 5 in the order receipts, so cases cannot be
                        // copied between the two switches as they stand.
                        switch (rechargeList.get(i).getSign()) {
                            case "storeName":
                                typeNum = 0;
                                break;
                            case "memberCharge":
                                typeNum = 1;
                                break;
                            case "customerInformation":
                                typeNum = 2;
                                break;
                            case "auxiliaryLine":
                                typeNum = 3;
                                break;
                            case "textTail":
                                typeNum = 4;
                                break;
                            case "storePromotion":
                                typeNum = 5;
                                break;
                        }
                        switch (typeNum) {
                            case 0:
                                PrintUtil.woyouService.setAlignment(1, null);
                                 // Store name at the section's font_size, using alignment 1 like
                                 // the title.
                                 PrintUtil.woyouService.printTextWithFont(aCache.getValue().getAsString("store_name") + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                            case 1:
                                // memberCharge prints the order number and time passed in, the
                                // cashier from the cache, and the member's phone as the account,
                                // each behind its own flag.
                                PrintUtil.woyouService.setAlignment( 0, null);
                                //订单编号 1表示显示
                                if ("1".equals(info.getIsShoworderNumber()))
                                    PrintUtil.woyouService.printTextWithFont("订单编号:" + (orderNubmer) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //充值时间 1表示显示
                                if ("1".equals(info.getIsShowpayTime()))
                                    PrintUtil.woyouService.printTextWithFont("充值时间:" + (current_time) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //收银人员 1表示显示
                                if ("1".equals(info.getIsShowcashierPersonnel()))
                                    PrintUtil.woyouService.printTextWithFont("收银人员:" + (aCache.getValue().getAsString("nickname")) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //会员账号 1表示显示
                                if ("1".equals(info.getIsShowmemberToCount()))
                                    PrintUtil.woyouService.printTextWithFont("会员账号:" + (dataBean.getPhone()) + "\n", "", dataBean1.getInfo().getFont_size(), null);

                                break;
                            case 2:
                                // customerInformation prints the member name, amounts and payment
                                // method. The balance line is gated by the same flag as the
                                // recharge amount, and the balance is read from the passed bean
                                // when the task runs.
                                PrintUtil.woyouService.setAlignment( 0, null);
                                //充值会员 1表示显示
                                if ("1".equals(info.getIsShowTop_upperson()))
                                    PrintUtil.woyouService.printTextWithFont("充值会员:" + dataBean.getFullname() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //充值金额 1表示显示
                                if ("1".equals(info.getIsShowmemberAmount()))
                                    PrintUtil.woyouService.printTextWithFont("充值金额:" + (money) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //到账金额 1表示显示
                                if ("1".equals(info.getIsShowarrivalAmount()))
                                    PrintUtil.woyouService.printTextWithFont("到账金额:" + (money) + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                //会员余额 1表示显示
                                if ("1".equals(info.getIsShowmemberAmount()))
                                    PrintUtil.woyouService.printTextWithFont("会员余额:" + ((dataBean.getBalance()) + "\n"), "", dataBean1.getInfo().getFont_size(), null);
                                //支付方式 1表示显示
                                if ("1".equals(info.getIsShowpayMethods()))
                                    PrintUtil.woyouService.printTextWithFont("支付方式:" + tip_money + "\n", "", dataBean1.getInfo().getFont_size(), null);

                                break;
                            case 3:
                                // Rule length chosen by printerPaper, as in the order receipts.
                                if (printerPaper == 1) {
                                    PrintUtil.woyouService.printTextWithFont("*****************************\n", "", 26, null);
                                } else {
                                    PrintUtil.woyouService.printTextWithFont("********************************************\n", "", 26, null);
                                }
                                break;
                            case 4:
                                // textTail prints nothing.
                                break;

                            case 5:
                                // storePromotion text uses whichever alignment the previous
                                // section set.
                                PrintUtil.woyouService.printTextWithFont(info.getTitle_or_content() + "\n", "", dataBean1.getInfo().getFont_size(), null);
                                break;
                        }
                    }
                    // Eight line feeds end the ticket.
                    PrintUtil.woyouService.lineWrap(8, null);
                } catch (RemoteException e) {
                    // A remote failure stops printing at the failing call, with no message.
                    e.printStackTrace();
                }
            } else {
                // Without a bound USB device, the message is posted to the main looper and the
                // task ends without sending anything.
                if (viewModel.getValue().usbDevice.getValue() == null) {
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getValue(), "请先去设置绑定打印机", Toast.LENGTH_SHORT).show());
                    return;
                }


                EscCommand esc = new EscCommand();
                // The USB top-up ticket also starts with the openDrawer command, whatever the
                // payment method.
                esc.addUserCommand(PrintUtil.openDrawer());
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText("充值小票\n"); // 打印文字
                // USB walk over the same rechargeList.
                for (int i = 0; i < size; i++) {
                    TicketCashInfo.DataBean.InfoBean info = rechargeList.get(i).getInfo();
                    int typeNum = -1;
                    switch (rechargeList.get(i).getSign()) {
                        case "storeName":
                            typeNum = 0;
                            break;
                        case "memberCharge":
                            typeNum = 1;
                            break;
                        case "customerInformation":
                            typeNum = 2;
                            break;
                        case "auxiliaryLine":
                            typeNum = 3;
                            break;
                        case "textTail":
                            typeNum = 4;
                            break;
                        case "storePromotion":
                            typeNum = 5;
                            break;
                    }
                    switch (typeNum) {
                        case 0:
                            // Unlike the USB order receipts, storeName sets CENTER itself here, so
                            // its alignment does not depend on the previous section.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText(aCache.getValue().getAsString("store_name") + "\n");
                            break;
                        case 1:
                            // memberCharge on USB sets LEFT, then adds the flagged lines.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //订单编号 1表示显示
                            if ("1".equals(info.getIsShoworderNumber()))
                                esc.addText("订单编号:" + (orderNubmer) + "\n");
                            //充值时间 1表示显示
                            if ("1".equals(info.getIsShowpayTime()))
                                esc.addText("充值时间:" + (current_time) + "\n");
                            //收银人员 1表示显示
                            if ("1".equals(info.getIsShowcashierPersonnel()))
                                esc.addText("收银人员:" + (aCache.getValue().getAsString("nickname")) + "\n");
                            //会员账号 1表示显示
                            if ("1".equals(info.getIsShowmemberToCount()))
                                esc.addText("会员账号:" + (dataBean.getPhone()) + "\n");

                            break;
                        case 2:
                            // customerInformation on USB uses the same flags and values as the
                            // built-in path, all in the printer's current font.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
                            //充值会员 1表示显示
                            if ("1".equals(info.getIsShowTop_upperson()))
                                esc.addText("充值会员:" + dataBean.getFullname() + "\n");
                            //充值金额 1表示显示
                            if ("1".equals(info.getIsShowmemberAmount()))
                                esc.addText("充值金额:" + (money) + "\n");
                            //到账金额 1表示显示
                            if ("1".equals(info.getIsShowarrivalAmount()))
                                esc.addText("到账金额:" + (money) + "\n");
                            //会员余额 1表示显示
                            if ("1".equals(info.getIsShowmemberAmount()))
                                esc.addText("会员余额:" + dataBean.getBalance() + "\n");
                            //支付方式 1表示显示
                            if ("1".equals(info.getIsShowpayMethods()))
                                esc.addText("支付方式:" + tip_money + "\n");

                            break;
                        case 3:
                            // Centered rule of fixed length, which leaves CENTER in force.
                            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                            esc.addText("********************************\n");
                            break;
                        case 4:
                            break;
                        case 5:
                            // storePromotion on USB sets no alignment, so it follows the previous
                            // section: centered after a rule, left after a data section.
                            esc.addText(info.getTitle_or_content() + "\n");
                            break;

                    }
                }
                // Six line feeds after the last section.
                for (int i = 0; i < 6; i++) {
                    esc.addPrintAndLineFeed();
                }

                // Same send order as the order receipts: UsbPrintPos, spacing reset, cut, then one
                // bulk transfer.
                USBTools.getUSBTools().UsbPrintPos(esc);
                esc.addSelectDefualtLineSpacing();
                esc.addUserCommand(PrintUtil.feedPaperCutAll());
                byte[] bytes = GpUtils.ByteTo_byte(esc.getCommand());
                USBTools.getUSBTools().getUsbCon(viewModel.getValue().usbDevice.getValue()).bulkTransfer(USBTools.usbEndpoint, bytes, bytes.length, 0);

            }
        });


    }

    /**
     * Prints a fixed shift-handover summary: cashier, login time, handover time, and consumption,
     * refund and top-up figures for each payment channel, then the totals. It uses no layout list,
     * so there is no empty-layout check and no calling-thread Toast, and everything runs inside
     * the queued task. Each figure is printed as the HandOverInfo getter returns it.
     */
    public static void printHangOver(HandOverInfo.DataBean dataBean) {
        ThreadPoolManager.getInstance().executeTask(() -> {
            if (PrintUtil.getPrintStatus()) {
                try {
                    // This first alignment call comes before the paper lookup; alignment 1 is set
                    // again right before the title.
                    PrintUtil.woyouService.setAlignment(1, null);
                    final int printerPaper;
                    if ("T1mini".equals(model) || "T2mini".equals(model) || "T2mini_s".equals(model)) {
                        String s = PrintUtil.woyouService.getPrinterModal().trim();
                        // Same two-character parse as the other receipts, written with the
                        // one-argument substring, which takes the same last two characters.
                        int anInt = Integer.parseInt(s.substring(s.length() - 2));
                        if (anInt == 80)
                            printerPaper = 0;
                        else
                            printerPaper = 1;
                    } else {
                        printerPaper = PrintUtil.woyouService.getPrinterPaper();

                    }
                    PrintUtil.woyouService.setAlignment( 1, null);
                    PrintUtil.woyouService.printTextWithFont("交班小票\n", "", 26, null);
                    // Alignment 0 applies to every following line, and nothing below changes it.
                    PrintUtil.woyouService.setAlignment( 0, null);

                    // Every line uses the fixed size 26, since there is no layout to supply a font
                    // size.
                    PrintUtil.woyouService.printTextWithFont( "收 银 员:" + aCache.getValue().getAsString("nickname") + "\n", "", 26, null);
                    // Login time comes from the cache key loginTime, read when the line prints.
                    PrintUtil.woyouService.printTextWithFont( "登录时间:" + aCache.getValue().getAsString("loginTime") + "\n", "", 26, null);
                    // Handover time is the current time when the task runs, formatted by
                    // Util.timeStampToDate1, not the time the method was called.
                    PrintUtil.woyouService.printTextWithFont( "交班时间:" + Util.timeStampToDate1(System.currentTimeMillis()) + "\n", "", 26, null);
                    // Dash rule length follows printerPaper, like the star rules on the other
                    // tickets.
                    if (printerPaper == 1) {
                        PrintUtil.woyouService.printTextWithFont( "-----------------------------\n", "", 26, null);
                    } else {
                        PrintUtil.woyouService.printTextWithFont( "--------------------------------------------\n", "", 26, null);

                    }
                    // Cash group: the X, T and C getters fill the consumption, refund and top-up
                    // lines in that order, and each later channel group follows the same pattern.
                    PrintUtil.woyouService.printTextWithFont( "现金消费:"  + dataBean.getXzX() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "现金退款:"  + dataBean.getXzT() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "现金充值:"  + dataBean.getXzC() + "\n", "", 26, null);
                    if (printerPaper == 1) {
                        PrintUtil.woyouService.printTextWithFont( "-----------------------------\n", "", 26, null);
                    } else {
                        PrintUtil.woyouService.printTextWithFont("--------------------------------------------\n", "", 26, null);

                    }
                    // Second group, the same three-line pattern using the getWeChat getters.
                    PrintUtil.woyouService.printTextWithFont( "微信消费:" + dataBean.getWeChatX() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "微信退款:" + dataBean.getWeChatT() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "微信充值:" + dataBean.getWeChatC() + "\n", "", 26, null);
                    if (printerPaper == 1) {
                        PrintUtil.woyouService.printTextWithFont("-----------------------------\n", "", 26, null);
                    } else {
                        PrintUtil.woyouService.printTextWithFont("--------------------------------------------\n", "", 26, null);

                    }
                    PrintUtil.woyouService.printTextWithFont("支付宝消费:" + dataBean.getAlipayX() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "支付宝退款:" + dataBean.getAlipayT() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont("支付宝充值:" + dataBean.getAlipayC() + "\n", "", 26, null);
                    if (printerPaper == 1) {
                        PrintUtil.woyouService.printTextWithFont("-----------------------------\n", "", 26, null);
                    } else {
                        PrintUtil.woyouService.printTextWithFont("--------------------------------------------\n", "", 26, null);

                    }
                    // Member-balance group, followed by the totals after the last rule.
                    PrintUtil.woyouService.printTextWithFont("会员消费:" + dataBean.getBalanceX() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont("会员退款:" + dataBean.getBalanceT() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont("会员充值:" + dataBean.getBalanceC() + "\n", "", 26, null);
                    if (printerPaper == 1) {
                        PrintUtil.woyouService.printTextWithFont("-----------------------------\n", "", 26, null);
                    } else {
                        PrintUtil.woyouService.printTextWithFont("--------------------------------------------\n", "", 26, null);

                    }
                    // Totals come straight from the bean's getters; nothing is summed here.
                    PrintUtil.woyouService.printTextWithFont( "总计消费:" + dataBean.getTotalX() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "总计退款:" + dataBean.getTotalT() + "\n", "", 26, null);
                    PrintUtil.woyouService.printTextWithFont( "总计充值:" + dataBean.getTotalC() + "\n", "", 26, null);
                    // Eight line feeds close the ticket.
                    PrintUtil.woyouService.lineWrap(8, null);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                // Same as printTableOrder: the Toast is posted to the main thread and this
                // worker returns at once.
                if (viewModel.getValue().usbDevice.getValue() == null) {
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getValue(), "请先去设置绑定打印机", Toast.LENGTH_SHORT).show());
                    return;
                }

                // USB handover ticket, buffered and sent once.
                EscCommand esc = new EscCommand();
                // The openDrawer command comes first, as on the other USB tickets.
                esc.addUserCommand(PrintUtil.openDrawer());
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText("交班小票\n");
                esc.addSelectJustification( EscCommand.JUSTIFICATION.LEFT);// 设置打印居左
                // Same fields as the built-in ticket, in the same order, all left-aligned.
                esc.addText( "收 银 员:" + aCache.getValue().getAsString("nickname") + "\n");
                esc.addText("登录时间:" + aCache.getValue().getAsString("loginTime") + "\n");
                esc.addText("交班时间:" + Util.timeStampToDate1(System.currentTimeMillis()) + "\n");
                // USB rules have one fixed length and do not depend on printerPaper.
                esc.addText("-----------------------------\n");
                esc.addText("现金消费:" + dataBean.getXzX() + "\n");
                esc.addText("现金退款:" + dataBean.getXzT() + "\n");
                esc.addText("现金充值:" + dataBean.getXzC() + "\n");
                esc.addText("-----------------------------\n");
                esc.addText("微信消费:" + dataBean.getWeChatX() + "\n");
                esc.addText("微信退款:" + dataBean.getWeChatT() + "\n");
                esc.addText("微信充值:" + dataBean.getWeChatC() + "\n");
                esc.addText("-----------------------------\n");
                esc.addText("支付宝消费:" + dataBean.getAlipayX() + "\n");
                esc.addText("支付宝退款:" + dataBean.getAlipayT() + "\n");
                esc.addText("支付宝充值:" + dataBean.getAlipayC() + "\n");
                esc.addText("-----------------------------\n");
                esc.addText("会员消费:" + dataBean.getBalanceX() + "\n");
                esc.addText("会员退款:" + dataBean.getBalanceT() + "\n");
                esc.addText("会员充值:" + dataBean.getBalanceC() + "\n");
                esc.addText("-----------------------------\n");
                esc.addText("总计消费:" + dataBean.getTotalX() + "\n");
                esc.addText("总计退款:" + dataBean.getTotalT() + "\n");
                esc.addText("总计充值:" + dataBean.getTotalC() + "\n");
                // Six line feeds, then the shared send sequence.
                for (int i = 0; i < 6; i++) {
                    esc.addPrintAndLineFeed();
                }

                USBTools.getUSBTools().UsbPrintPos(esc);
                esc.addSelectDefualtLineSpacing();
                esc.addUserCommand(PrintUtil.feedPaperCutAll());
                byte[] bytes = GpUtils.ByteTo_byte(esc.getCommand());
                // One bulk transfer to the device bound at send time, using USBTools.usbEndpoint.
                USBTools.getUSBTools().getUsbCon(viewModel.getValue().usbDevice.getValue()).bulkTransfer(USBTools.usbEndpoint, bytes, bytes.length, 0);

            }
        });
    }


}
