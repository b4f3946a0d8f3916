/*
 * Turns an Android layout resource id and an inflated root view into the data-binding object for
 * one of 110 layouts, and answers the reverse lookups the data-binding runtime asks of a mapper. A
 * static table first turns the resource id into a small local number. A switch on that number then
 * compares the view's tag with one exact string, and only a match builds the binding class. Two
 * nested holder classes are loaded on first use and answer the other queries: tag string to layout
 * id, and binding-variable id to variable name. All state is static, filled once by static
 * initializers and only read afterwards.
 */
package sybero.com.newcatering;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sybero.com.newcatering.databinding.ActivityLoginBindingImpl;
import sybero.com.newcatering.databinding.ActivityMainBindingImpl;
import sybero.com.newcatering.databinding.ActivityMainTestBindingImpl;
import sybero.com.newcatering.databinding.DialogAccountOrderListBindingImpl;
import sybero.com.newcatering.databinding.DialogAccountSettleBindingImpl;
import sybero.com.newcatering.databinding.DialogCancelConfirmBindingImpl;
import sybero.com.newcatering.databinding.DialogCancelOrderReasonBindingImpl;
import sybero.com.newcatering.databinding.DialogCashRechargeBindingImpl;
import sybero.com.newcatering.databinding.DialogChoosePutTableOrderDialogBindingImpl;
import sybero.com.newcatering.databinding.DialogChooseSharedOrderDialogBindingImpl;
import sybero.com.newcatering.databinding.DialogChooseTableBindingImpl;
import sybero.com.newcatering.databinding.DialogChooseTableOrderDialogBindingImpl;
import sybero.com.newcatering.databinding.DialogExitBindingImpl;
import sybero.com.newcatering.databinding.DialogGoodDetailBindingImpl;
import sybero.com.newcatering.databinding.DialogMealDetailBindingImpl;
import sybero.com.newcatering.databinding.DialogMemberAddBindingImpl;
import sybero.com.newcatering.databinding.DialogMemberCardBindBindingImpl;
import sybero.com.newcatering.databinding.DialogMemberCardBindingImpl;
import sybero.com.newcatering.databinding.DialogMemberInfoBindingImpl;
import sybero.com.newcatering.databinding.DialogMemberLoginBindingImpl;
import sybero.com.newcatering.databinding.DialogMemberRechargeBindingImpl;
import sybero.com.newcatering.databinding.DialogOnlineRechargeBindingImpl;
import sybero.com.newcatering.databinding.DialogPayBillBindingImpl;
import sybero.com.newcatering.databinding.DialogPhysicalCardBindingImpl;
import sybero.com.newcatering.databinding.DialogPrintSettingBindingImpl;
import sybero.com.newcatering.databinding.DialogReCloseAccountBindingImpl;
import sybero.com.newcatering.databinding.DialogRefuseSimpleBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingAddCustomerBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingCashierBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingCustomerCreditBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingMessageBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingPrintListBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingUpdateConfirmBindingImpl;
import sybero.com.newcatering.databinding.DialogSettingUpdateTipBindingImpl;
import sybero.com.newcatering.databinding.DialogSimpleBindingImpl;
import sybero.com.newcatering.databinding.DialogSmallChangeBindingImpl;
import sybero.com.newcatering.databinding.DialogTableChangeBindingImpl;
import sybero.com.newcatering.databinding.DialogTableOperationBindingImpl;
import sybero.com.newcatering.databinding.DialogTableOrderDetailBindingImpl;
import sybero.com.newcatering.databinding.DialogTableOrderPrintingBindingImpl;
import sybero.com.newcatering.databinding.DialogTableOrderingBindingImpl;
import sybero.com.newcatering.databinding.DialogTableOrderingChooseBindingImpl;
import sybero.com.newcatering.databinding.DialogTableShareChooseBindingImpl;
import sybero.com.newcatering.databinding.DialogTableShareChooseManyTablesBindingImpl;
import sybero.com.newcatering.databinding.DialogTableShareChooseOneTableBindingImpl;
import sybero.com.newcatering.databinding.FragmentAppointmentBindingImpl;
import sybero.com.newcatering.databinding.FragmentAppointmentCreatingBindingImpl;
import sybero.com.newcatering.databinding.FragmentAppointmentMainBindingImpl;
import sybero.com.newcatering.databinding.FragmentCashierBindingImpl;
import sybero.com.newcatering.databinding.FragmentHandOverBindingImpl;
import sybero.com.newcatering.databinding.FragmentLineUpBindingImpl;
import sybero.com.newcatering.databinding.FragmentMainTableBindingImpl;
import sybero.com.newcatering.databinding.FragmentOrderBindingImpl;
import sybero.com.newcatering.databinding.FragmentRefundGiveGoodBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettingBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleBalanceBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleChooseGoodsBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleCouponCodeBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleDiscountDetailBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleOnAccountBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleOnAccountChargeBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleOnAccountPersonBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleOrderFullReduceBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettlePartDiscountBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettlePayTypeBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleReceivablesBindingImpl;
import sybero.com.newcatering.databinding.FragmentSettleWholeDiscountBindingImpl;
import sybero.com.newcatering.databinding.FragmentTempBindingImpl;
import sybero.com.newcatering.databinding.ItemAccountListBindingImpl;
import sybero.com.newcatering.databinding.ItemAccountOrderListBindingImpl;
import sybero.com.newcatering.databinding.ItemAppointmentBindingImpl;
import sybero.com.newcatering.databinding.ItemAppointmentTableBindingImpl;
import sybero.com.newcatering.databinding.ItemChooseGoodsListBindingImpl;
import sybero.com.newcatering.databinding.ItemChoosePutTableOrdersBindingImpl;
import sybero.com.newcatering.databinding.ItemChooseSharedOrderBindingImpl;
import sybero.com.newcatering.databinding.ItemChooseTableOrdersBindingImpl;
import sybero.com.newcatering.databinding.ItemDiscountDetailBindingImpl;
import sybero.com.newcatering.databinding.ItemGoodDetailAttributeBindingImpl;
import sybero.com.newcatering.databinding.ItemGoodDetailSkuBindingImpl;
import sybero.com.newcatering.databinding.ItemGoodsClassBindingImpl;
import sybero.com.newcatering.databinding.ItemGoodsSkuInfoBindingImpl;
import sybero.com.newcatering.databinding.ItemLineUpListBindingImpl;
import sybero.com.newcatering.databinding.ItemLineUpQueueListBindingImpl;
import sybero.com.newcatering.databinding.ItemListGoodsBindingImpl;
import sybero.com.newcatering.databinding.ItemMainSlidebarBindingImpl;
import sybero.com.newcatering.databinding.ItemMealDetailAttributeBindingImpl;
import sybero.com.newcatering.databinding.ItemMealGoodsBindingImpl;
import sybero.com.newcatering.databinding.ItemMemberVipListBindingImpl;
import sybero.com.newcatering.databinding.ItemOldGoodsListBindingImpl;
import sybero.com.newcatering.databinding.ItemOrderDetailBindingImpl;
import sybero.com.newcatering.databinding.ItemOrderInfoInStoreBindingImpl;
import sybero.com.newcatering.databinding.ItemOrderInfoOnAccountBindingImpl;
import sybero.com.newcatering.databinding.ItemOrderInfoTakeOutBindingImpl;
import sybero.com.newcatering.databinding.ItemPayBillListBindingImpl;
import sybero.com.newcatering.databinding.ItemPutTableListBindingImpl;
import sybero.com.newcatering.databinding.ItemReasonListBindingImpl;
import sybero.com.newcatering.databinding.ItemRefundGiveGoodBindingImpl;
import sybero.com.newcatering.databinding.ItemSettingPrintListBindingImpl;
import sybero.com.newcatering.databinding.ItemSettleChooseGoodsBindingImpl;
import sybero.com.newcatering.databinding.ItemSettleOnAccountListBindingImpl;
import sybero.com.newcatering.databinding.ItemTableEmptyBindingImpl;
import sybero.com.newcatering.databinding.ItemTableKindsEmptyBindingImpl;
import sybero.com.newcatering.databinding.ItemTableKindsIssuedBindingImpl;
import sybero.com.newcatering.databinding.ItemTableKindsScanedBindingImpl;
import sybero.com.newcatering.databinding.ItemTableKindsSharedBindingImpl;
import sybero.com.newcatering.databinding.ItemTableKindsUnclearedBindingImpl;
import sybero.com.newcatering.databinding.ItemTableNumberBindingImpl;
import sybero.com.newcatering.databinding.ItemTableOrderInfoSkuBindingImpl;
import sybero.com.newcatering.databinding.ItemVipCouponListBindingImpl;
import sybero.com.newcatering.databinding.MemberFragmentBindingImpl;

/**
 * Every method is a lookup over static tables, so all instances share their state and behave the
 * same. Adding a layout means editing four places by hand: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Without the case, the layout falls out of the switch and gets null. Without the tag entry,
 * getLayoutId answers 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 110 with no gaps, in alphabetical order of layout name. The code
   * needs only two things from them. They must be distinct, because duplicate case labels will not
   * compile. They must be above zero, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as "not one of these layouts". Value 1 selects the first case, which builds
   * ActivityLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Value 2 is stored against R.layout.activity_main, so a view from that layout tagged
   * "layout/activity_main_0" becomes an ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Value 3 has its own case and tag string. A view carrying activity_main's tag but passed with
   * activity_main_test's id reaches this case and is rejected.
   */
  private static final int LAYOUT_ACTIVITYMAINTEST = 3;

  /**
   * Values 4 to 45 cover the dialog_ layouts. They are reached only through
   * INTERNAL_LAYOUT_ID_LOOKUP and are never compared with a resource id directly, so they mean
   * nothing outside this class.
   */
  private static final int LAYOUT_DIALOGACCOUNTORDERLIST = 4;

  private static final int LAYOUT_DIALOGACCOUNTSETTLE = 5;

  private static final int LAYOUT_DIALOGCANCELCONFIRM = 6;

  private static final int LAYOUT_DIALOGCANCELORDERREASON = 7;

  private static final int LAYOUT_DIALOGCASHRECHARGE = 8;

  private static final int LAYOUT_DIALOGCHOOSEPUTTABLEORDERDIALOG = 9;

  private static final int LAYOUT_DIALOGCHOOSESHAREDORDERDIALOG = 10;

  private static final int LAYOUT_DIALOGCHOOSETABLE = 11;

  private static final int LAYOUT_DIALOGCHOOSETABLEORDERDIALOG = 12;

  /**
   * Value 13 is the middle step of the dialog_exit round trip: tag "layout/dialog_exit_0" gives
   * R.layout.dialog_exit, that id gives 13, and 13 selects the case that builds
   * DialogExitBindingImpl.
   */
  private static final int LAYOUT_DIALOGEXIT = 13;

  private static final int LAYOUT_DIALOGGOODDETAIL = 14;

  private static final int LAYOUT_DIALOGMEALDETAIL = 15;

  private static final int LAYOUT_DIALOGMEMBERADD = 16;

  /**
   * Values 17 and 18 belong to two layouts whose names share a prefix. The switch compares the
   * full tag with equals, so a view tagged "layout/dialog_member_card_bind_0" passed with
   * dialog_member_card's id still fails.
   */
  private static final int LAYOUT_DIALOGMEMBERCARD = 17;

  private static final int LAYOUT_DIALOGMEMBERCARDBIND = 18;

  private static final int LAYOUT_DIALOGMEMBERINFO = 19;

  private static final int LAYOUT_DIALOGMEMBERLOGIN = 20;

  private static final int LAYOUT_DIALOGMEMBERRECHARGE = 21;

  private static final int LAYOUT_DIALOGONLINERECHARGE = 22;

  private static final int LAYOUT_DIALOGPAYBILL = 23;

  private static final int LAYOUT_DIALOGPHYSICALCARD = 24;

  private static final int LAYOUT_DIALOGPRINTSETTING = 25;

  private static final int LAYOUT_DIALOGRECLOSEACCOUNT = 26;

  private static final int LAYOUT_DIALOGREFUSESIMPLE = 27;

  private static final int LAYOUT_DIALOGSETTINGADDCUSTOMER = 28;

  private static final int LAYOUT_DIALOGSETTINGCASHIER = 29;

  private static final int LAYOUT_DIALOGSETTINGCUSTOMERCREDIT = 30;

  private static final int LAYOUT_DIALOGSETTINGMESSAGE = 31;

  private static final int LAYOUT_DIALOGSETTINGPRINTLIST = 32;

  private static final int LAYOUT_DIALOGSETTINGUPDATECONFIRM = 33;

  private static final int LAYOUT_DIALOGSETTINGUPDATETIP = 34;

  private static final int LAYOUT_DIALOGSIMPLE = 35;

  private static final int LAYOUT_DIALOGSMALLCHANGE = 36;

  private static final int LAYOUT_DIALOGTABLECHANGE = 37;

  private static final int LAYOUT_DIALOGTABLEOPERATION = 38;

  private static final int LAYOUT_DIALOGTABLEORDERDETAIL = 39;

  private static final int LAYOUT_DIALOGTABLEORDERPRINTING = 40;

  private static final int LAYOUT_DIALOGTABLEORDERING = 41;

  private static final int LAYOUT_DIALOGTABLEORDERINGCHOOSE = 42;

  private static final int LAYOUT_DIALOGTABLESHARECHOOSE = 43;

  private static final int LAYOUT_DIALOGTABLESHARECHOOSEMANYTABLES = 44;

  private static final int LAYOUT_DIALOGTABLESHARECHOOSEONETABLE = 45;

  /**
   * Values 46 to 68 cover the fragment_ layouts and continue straight on from the last dialog
   * value, 45.
   */
  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 46;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTCREATING = 47;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTMAIN = 48;

  private static final int LAYOUT_FRAGMENTCASHIER = 49;

  private static final int LAYOUT_FRAGMENTHANDOVER = 50;

  private static final int LAYOUT_FRAGMENTLINEUP = 51;

  private static final int LAYOUT_FRAGMENTMAINTABLE = 52;

  private static final int LAYOUT_FRAGMENTORDER = 53;

  private static final int LAYOUT_FRAGMENTREFUNDGIVEGOOD = 54;

  private static final int LAYOUT_FRAGMENTSETTING = 55;

  private static final int LAYOUT_FRAGMENTSETTLEBALANCE = 56;

  private static final int LAYOUT_FRAGMENTSETTLECHOOSEGOODS = 57;

  private static final int LAYOUT_FRAGMENTSETTLECOUPONCODE = 58;

  private static final int LAYOUT_FRAGMENTSETTLEDISCOUNTDETAIL = 59;

  /**
   * Values 60, 61 and 62 serve three layouts that share the fragment_settle_on_account prefix.
   * Each has its own exact tag string, so no prefix can stand in for another.
   */
  private static final int LAYOUT_FRAGMENTSETTLEONACCOUNT = 60;

  private static final int LAYOUT_FRAGMENTSETTLEONACCOUNTCHARGE = 61;

  private static final int LAYOUT_FRAGMENTSETTLEONACCOUNTPERSON = 62;

  private static final int LAYOUT_FRAGMENTSETTLEORDERFULLREDUCE = 63;

  private static final int LAYOUT_FRAGMENTSETTLEPARTDISCOUNT = 64;

  private static final int LAYOUT_FRAGMENTSETTLEPAYTYPE = 65;

  private static final int LAYOUT_FRAGMENTSETTLERECEIVABLES = 66;

  private static final int LAYOUT_FRAGMENTSETTLEWHOLEDISCOUNT = 67;

  private static final int LAYOUT_FRAGMENTTEMP = 68;

  /**
   * Values 69 to 109 cover the item_ layouts. The last value, 110, goes to member_fragment, whose
   * name sorts after every item_ name.
   */
  private static final int LAYOUT_ITEMACCOUNTLIST = 69;

  private static final int LAYOUT_ITEMACCOUNTORDERLIST = 70;

  private static final int LAYOUT_ITEMAPPOINTMENT = 71;

  private static final int LAYOUT_ITEMAPPOINTMENTTABLE = 72;

  private static final int LAYOUT_ITEMCHOOSEGOODSLIST = 73;

  private static final int LAYOUT_ITEMCHOOSEPUTTABLEORDERS = 74;

  private static final int LAYOUT_ITEMCHOOSESHAREDORDER = 75;

  private static final int LAYOUT_ITEMCHOOSETABLEORDERS = 76;

  private static final int LAYOUT_ITEMDISCOUNTDETAIL = 77;

  private static final int LAYOUT_ITEMGOODDETAILATTRIBUTE = 78;

  private static final int LAYOUT_ITEMGOODDETAILSKU = 79;

  private static final int LAYOUT_ITEMGOODSCLASS = 80;

  private static final int LAYOUT_ITEMGOODSSKUINFO = 81;

  private static final int LAYOUT_ITEMLINEUPLIST = 82;

  private static final int LAYOUT_ITEMLINEUPQUEUELIST = 83;

  private static final int LAYOUT_ITEMLISTGOODS = 84;

  private static final int LAYOUT_ITEMMAINSLIDEBAR = 85;

  private static final int LAYOUT_ITEMMEALDETAILATTRIBUTE = 86;

  private static final int LAYOUT_ITEMMEALGOODS = 87;

  private static final int LAYOUT_ITEMMEMBERVIPLIST = 88;

  private static final int LAYOUT_ITEMOLDGOODSLIST = 89;

  private static final int LAYOUT_ITEMORDERDETAIL = 90;

  private static final int LAYOUT_ITEMORDERINFOINSTORE = 91;

  private static final int LAYOUT_ITEMORDERINFOONACCOUNT = 92;

  private static final int LAYOUT_ITEMORDERINFOTAKEOUT = 93;

  private static final int LAYOUT_ITEMPAYBILLLIST = 94;

  private static final int LAYOUT_ITEMPUTTABLELIST = 95;

  private static final int LAYOUT_ITEMREASONLIST = 96;

  private static final int LAYOUT_ITEMREFUNDGIVEGOOD = 97;

  private static final int LAYOUT_ITEMSETTINGPRINTLIST = 98;

  private static final int LAYOUT_ITEMSETTLECHOOSEGOODS = 99;

  private static final int LAYOUT_ITEMSETTLEONACCOUNTLIST = 100;

  /**
   * Values 101 to 106 are a run of six item_table layouts. A view of any one of them must carry
   * its own tag, since each case compares against a single literal.
   */
  private static final int LAYOUT_ITEMTABLEEMPTY = 101;

  private static final int LAYOUT_ITEMTABLEKINDSEMPTY = 102;

  private static final int LAYOUT_ITEMTABLEKINDSISSUED = 103;

  private static final int LAYOUT_ITEMTABLEKINDSSCANED = 104;

  private static final int LAYOUT_ITEMTABLEKINDSSHARED = 105;

  private static final int LAYOUT_ITEMTABLEKINDSUNCLEARED = 106;

  private static final int LAYOUT_ITEMTABLENUMBER = 107;

  private static final int LAYOUT_ITEMTABLEORDERINFOSKU = 108;

  private static final int LAYOUT_ITEMVIPCOUPONLIST = 109;

  /**
   * The highest value, 110, equals the number of layouts and the starting capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and the map in InnerLayoutIdLookup. A new layout would take 111. The
   * capacities are only starting sizes, so both tables still grow to hold more.
   */
  private static final int LAYOUT_MEMBERFRAGMENT = 110;

  /**
   * Maps each R.layout id to its local number from 1 to 110. SparseIntArray.get returns 0 for a
   * key it does not hold, which is why no local number is 0: getDataBinder reads 0 as "no binding
   * here for that layout". The starting size fits exactly the 110 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call reads it. If two puts shared a key, the later one would overwrite the
    // earlier. If a put named the wrong constant, the switch would test the wrong tag literal and
    // throw IllegalArgumentException for correctly tagged views of that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.activity_main_test, LAYOUT_ACTIVITYMAINTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_account_order_list, LAYOUT_DIALOGACCOUNTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_account_settle, LAYOUT_DIALOGACCOUNTSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_cancel_confirm, LAYOUT_DIALOGCANCELCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_cancel_order_reason, LAYOUT_DIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_cash_recharge, LAYOUT_DIALOGCASHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_choose_put_table_order_dialog, LAYOUT_DIALOGCHOOSEPUTTABLEORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_choose_shared_order_dialog, LAYOUT_DIALOGCHOOSESHAREDORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_choose_table, LAYOUT_DIALOGCHOOSETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_choose_table_order_dialog, LAYOUT_DIALOGCHOOSETABLEORDERDIALOG);
    // R.layout.dialog_exit maps to 13, so getDataBinder with that id lands in case
    // LAYOUT_DIALOGEXIT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_good_detail, LAYOUT_DIALOGGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_meal_detail, LAYOUT_DIALOGMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_member_add, LAYOUT_DIALOGMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_member_card, LAYOUT_DIALOGMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_member_card_bind, LAYOUT_DIALOGMEMBERCARDBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_member_info, LAYOUT_DIALOGMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_member_login, LAYOUT_DIALOGMEMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_member_recharge, LAYOUT_DIALOGMEMBERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_online_recharge, LAYOUT_DIALOGONLINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_pay_bill, LAYOUT_DIALOGPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_physical_card, LAYOUT_DIALOGPHYSICALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_print_setting, LAYOUT_DIALOGPRINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_re_close_account, LAYOUT_DIALOGRECLOSEACCOUNT);
    // R.layout.dialog_refuse_simple maps to 27 and is a separate key from R.layout.dialog_simple,
    // which maps to 35 further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_refuse_simple, LAYOUT_DIALOGREFUSESIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_add_customer, LAYOUT_DIALOGSETTINGADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_cashier, LAYOUT_DIALOGSETTINGCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_customer_credit, LAYOUT_DIALOGSETTINGCUSTOMERCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_message, LAYOUT_DIALOGSETTINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_print_list, LAYOUT_DIALOGSETTINGPRINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_update_confirm, LAYOUT_DIALOGSETTINGUPDATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_setting_update_tip, LAYOUT_DIALOGSETTINGUPDATETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_simple, LAYOUT_DIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_small_change, LAYOUT_DIALOGSMALLCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_change, LAYOUT_DIALOGTABLECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_operation, LAYOUT_DIALOGTABLEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_order_detail, LAYOUT_DIALOGTABLEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_order_printing, LAYOUT_DIALOGTABLEORDERPRINTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_ordering, LAYOUT_DIALOGTABLEORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_ordering_choose, LAYOUT_DIALOGTABLEORDERINGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_share_choose, LAYOUT_DIALOGTABLESHARECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_share_choose_many_tables, LAYOUT_DIALOGTABLESHARECHOOSEMANYTABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.dialog_table_share_choose_one_table, LAYOUT_DIALOGTABLESHARECHOOSEONETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_appointment_creating, LAYOUT_FRAGMENTAPPOINTMENTCREATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_appointment_main, LAYOUT_FRAGMENTAPPOINTMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_cashier, LAYOUT_FRAGMENTCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_hand_over, LAYOUT_FRAGMENTHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_line_up, LAYOUT_FRAGMENTLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_main_table, LAYOUT_FRAGMENTMAINTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_refund_give_good, LAYOUT_FRAGMENTREFUNDGIVEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_balance, LAYOUT_FRAGMENTSETTLEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_choose_goods, LAYOUT_FRAGMENTSETTLECHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_coupon_code, LAYOUT_FRAGMENTSETTLECOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_discount_detail, LAYOUT_FRAGMENTSETTLEDISCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_on_account, LAYOUT_FRAGMENTSETTLEONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_on_account_charge, LAYOUT_FRAGMENTSETTLEONACCOUNTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_on_account_person, LAYOUT_FRAGMENTSETTLEONACCOUNTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_order_full_reduce, LAYOUT_FRAGMENTSETTLEORDERFULLREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_part_discount, LAYOUT_FRAGMENTSETTLEPARTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_pay_type, LAYOUT_FRAGMENTSETTLEPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_receivables, LAYOUT_FRAGMENTSETTLERECEIVABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_settle_whole_discount, LAYOUT_FRAGMENTSETTLEWHOLEDISCOUNT);
    // fragment_temp gets 68, the last value of the fragment_ run. R.layout.fragment_temp with tag
    // "layout/fragment_temp_0" therefore builds FragmentTempBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.fragment_temp, LAYOUT_FRAGMENTTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_account_list, LAYOUT_ITEMACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_account_order_list, LAYOUT_ITEMACCOUNTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_appointment_table, LAYOUT_ITEMAPPOINTMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_choose_goods_list, LAYOUT_ITEMCHOOSEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_choose_put_table_orders, LAYOUT_ITEMCHOOSEPUTTABLEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_choose_shared_order, LAYOUT_ITEMCHOOSESHAREDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_choose_table_orders, LAYOUT_ITEMCHOOSETABLEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_discount_detail, LAYOUT_ITEMDISCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_good_detail_attribute, LAYOUT_ITEMGOODDETAILATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_good_detail_sku, LAYOUT_ITEMGOODDETAILSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_goods_class, LAYOUT_ITEMGOODSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_goods_sku_info, LAYOUT_ITEMGOODSSKUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_line_up_list, LAYOUT_ITEMLINEUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_line_up_queue_list, LAYOUT_ITEMLINEUPQUEUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_list_goods, LAYOUT_ITEMLISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_main_slidebar, LAYOUT_ITEMMAINSLIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_meal_detail_attribute, LAYOUT_ITEMMEALDETAILATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_meal_goods, LAYOUT_ITEMMEALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_member_vip_list, LAYOUT_ITEMMEMBERVIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_old_goods_list, LAYOUT_ITEMOLDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_order_info_in_store, LAYOUT_ITEMORDERINFOINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_order_info_on_account, LAYOUT_ITEMORDERINFOONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_order_info_take_out, LAYOUT_ITEMORDERINFOTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_pay_bill_list, LAYOUT_ITEMPAYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_put_table_list, LAYOUT_ITEMPUTTABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_reason_list, LAYOUT_ITEMREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_refund_give_good, LAYOUT_ITEMREFUNDGIVEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_setting_print_list, LAYOUT_ITEMSETTINGPRINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_settle_choose_goods, LAYOUT_ITEMSETTLECHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_settle_on_account_list, LAYOUT_ITEMSETTLEONACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_empty, LAYOUT_ITEMTABLEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_kinds_empty, LAYOUT_ITEMTABLEKINDSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_kinds_issued, LAYOUT_ITEMTABLEKINDSISSUED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_kinds_scaned, LAYOUT_ITEMTABLEKINDSSCANED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_kinds_shared, LAYOUT_ITEMTABLEKINDSSHARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_kinds_uncleared, LAYOUT_ITEMTABLEKINDSUNCLEARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_number, LAYOUT_ITEMTABLENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_table_order_info_sku, LAYOUT_ITEMTABLEORDERINFOSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.item_vip_coupon_list, LAYOUT_ITEMVIPCOUPONLIST);
    // This is the 110th put. After it the table has one entry per LAYOUT_ constant, and each value
    // from 1 to 110 appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sybero.com.newcatering.R.layout.member_fragment, LAYOUT_MEMBERFRAGMENT);
  }

  /**
   * Builds the binding for a single root view, in a fixed order. The resource id is translated
   * first, so a layout this class does not know returns null without reading the view. A known
   * layout then needs a tag, and only a tag equal to "layout/<layout name>_0" for that very layout
   * yields a binding. Example: layoutId R.layout.dialog_exit with a view tagged
   * "layout/dialog_exit_0" gives new DialogExitBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry, such as one for a layout without a LAYOUT_ constant here, comes back as
    // 0 instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 110 pass this test. For any other id the view is never touched, so even a
    // tagless view produces null rather than an exception.
    if(localizedLayoutId > 0) {
      // getTag returns an Object and it stays an Object. A tag that is not a String never equals
      // any literal below, so it ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // This check runs before the switch. For every known layout, a missing tag therefore raises
      // this RuntimeException, never a layout's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 110 has exactly one case, and every case either returns a new binding
      // or throws. Control never leaves the switch normally for a value the table can produce, so
      // the final return null is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Only an exact match passes. "layout/activity_login_0" passes;
          // "layout/activity_login_1", a tag with different letter case, or extra spaces all fall
          // through to the throw.
          if ("layout/activity_login_0".equals(tag)) {
            // Nothing here checks component. It goes to the constructor as the caller passed it,
            // null included, together with the same view whose tag was just checked.
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message names the layout implied by the id and echoes the tag received. A tag
          // "layout/activity_main_0" arriving with activity_login's id gives "The tag for
          // activity_login is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Accepts only "layout/activity_main_test_0". A view tagged "layout/activity_main_0"
        // arriving with this id throws, even though that tag is valid for value 2.
        case  LAYOUT_ACTIVITYMAINTEST: {
          if ("layout/activity_main_test_0".equals(tag)) {
            return new ActivityMainTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_test is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTORDERLIST: {
          if ("layout/dialog_account_order_list_0".equals(tag)) {
            return new DialogAccountOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTSETTLE: {
          if ("layout/dialog_account_settle_0".equals(tag)) {
            return new DialogAccountSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELCONFIRM: {
          if ("layout/dialog_cancel_confirm_0".equals(tag)) {
            return new DialogCancelConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELORDERREASON: {
          if ("layout/dialog_cancel_order_reason_0".equals(tag)) {
            return new DialogCancelOrderReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHRECHARGE: {
          if ("layout/dialog_cash_recharge_0".equals(tag)) {
            return new DialogCashRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cash_recharge is invalid. Received: " + tag);
        }
        // The expected tag repeats the full layout name, including its trailing "_dialog",
        // followed by "_0". Dropping either part makes every view of this layout fail here.
        case  LAYOUT_DIALOGCHOOSEPUTTABLEORDERDIALOG: {
          if ("layout/dialog_choose_put_table_order_dialog_0".equals(tag)) {
            return new DialogChoosePutTableOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_put_table_order_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSESHAREDORDERDIALOG: {
          if ("layout/dialog_choose_shared_order_dialog_0".equals(tag)) {
            return new DialogChooseSharedOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_shared_order_dialog is invalid. Received: " + tag);
        }
        // dialog_choose_table (11) and dialog_choose_table_order_dialog (12) share a prefix. Each
        // id reaches only its own case, and equals needs the whole string, so neither tag works
        // for the other.
        case  LAYOUT_DIALOGCHOOSETABLE: {
          if ("layout/dialog_choose_table_0".equals(tag)) {
            return new DialogChooseTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_table is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSETABLEORDERDIALOG: {
          if ("layout/dialog_choose_table_order_dialog_0".equals(tag)) {
            return new DialogChooseTableOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_table_order_dialog is invalid. Received: " + tag);
        }
        // Case for value 13 from the dialog_exit example. With tag "layout/dialog_exit_0" it
        // returns DialogExitBindingImpl. With any other non-null tag it throws, naming dialog_exit
        // in the message.
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODDETAIL: {
          if ("layout/dialog_good_detail_0".equals(tag)) {
            return new DialogGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEALDETAIL: {
          if ("layout/dialog_meal_detail_0".equals(tag)) {
            return new DialogMealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERADD: {
          if ("layout/dialog_member_add_0".equals(tag)) {
            return new DialogMemberAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERCARD: {
          if ("layout/dialog_member_card_0".equals(tag)) {
            return new DialogMemberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_card is invalid. Received: " + tag);
        }
        // Value 18. DialogMemberCardBindBindingImpl is built only for the tag ending in
        // "card_bind_0". The shorter "card_0" tag belongs to case 17 and is refused here.
        case  LAYOUT_DIALOGMEMBERCARDBIND: {
          if ("layout/dialog_member_card_bind_0".equals(tag)) {
            return new DialogMemberCardBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_card_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERINFO: {
          if ("layout/dialog_member_info_0".equals(tag)) {
            return new DialogMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERLOGIN: {
          if ("layout/dialog_member_login_0".equals(tag)) {
            return new DialogMemberLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERRECHARGE: {
          if ("layout/dialog_member_recharge_0".equals(tag)) {
            return new DialogMemberRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONLINERECHARGE: {
          if ("layout/dialog_online_recharge_0".equals(tag)) {
            return new DialogOnlineRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_online_recharge is invalid. Received: " + tag);
        }
        // The literal "layout/dialog_pay_bill_0" is also the key that makes getLayoutId return
        // R.layout.dialog_pay_bill, so the two methods agree about this layout.
        case  LAYOUT_DIALOGPAYBILL: {
          if ("layout/dialog_pay_bill_0".equals(tag)) {
            return new DialogPayBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHYSICALCARD: {
          if ("layout/dialog_physical_card_0".equals(tag)) {
            return new DialogPhysicalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_physical_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRINTSETTING: {
          if ("layout/dialog_print_setting_0".equals(tag)) {
            return new DialogPrintSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_print_setting is invalid. Received: " + tag);
        }
        // The tag keeps the separate "re_" segment of the layout name.
        // "layout/dialog_reclose_account_0" would not match and would throw.
        case  LAYOUT_DIALOGRECLOSEACCOUNT: {
          if ("layout/dialog_re_close_account_0".equals(tag)) {
            return new DialogReCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_re_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUSESIMPLE: {
          if ("layout/dialog_refuse_simple_0".equals(tag)) {
            return new DialogRefuseSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refuse_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGADDCUSTOMER: {
          if ("layout/dialog_setting_add_customer_0".equals(tag)) {
            return new DialogSettingAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGCASHIER: {
          if ("layout/dialog_setting_cashier_0".equals(tag)) {
            return new DialogSettingCashierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_cashier is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGCUSTOMERCREDIT: {
          if ("layout/dialog_setting_customer_credit_0".equals(tag)) {
            return new DialogSettingCustomerCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_customer_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGMESSAGE: {
          if ("layout/dialog_setting_message_0".equals(tag)) {
            return new DialogSettingMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGPRINTLIST: {
          if ("layout/dialog_setting_print_list_0".equals(tag)) {
            return new DialogSettingPrintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_print_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGUPDATECONFIRM: {
          if ("layout/dialog_setting_update_confirm_0".equals(tag)) {
            return new DialogSettingUpdateConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_update_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGUPDATETIP: {
          if ("layout/dialog_setting_update_tip_0".equals(tag)) {
            return new DialogSettingUpdateTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_update_tip is invalid. Received: " + tag);
        }
        // Value 35. A view tagged "layout/dialog_refuse_simple_0" and passed with dialog_simple's
        // id throws here instead of being built as the other dialog.
        case  LAYOUT_DIALOGSIMPLE: {
          if ("layout/dialog_simple_0".equals(tag)) {
            return new DialogSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSMALLCHANGE: {
          if ("layout/dialog_small_change_0".equals(tag)) {
            return new DialogSmallChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_small_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLECHANGE: {
          if ("layout/dialog_table_change_0".equals(tag)) {
            return new DialogTableChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLEOPERATION: {
          if ("layout/dialog_table_operation_0".equals(tag)) {
            return new DialogTableOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLEORDERDETAIL: {
          if ("layout/dialog_table_order_detail_0".equals(tag)) {
            return new DialogTableOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLEORDERPRINTING: {
          if ("layout/dialog_table_order_printing_0".equals(tag)) {
            return new DialogTableOrderPrintingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_order_printing is invalid. Received: " + tag);
        }
        // dialog_table_ordering (41) and dialog_table_ordering_choose (42) are told apart by the
        // id first and the full tag second. A tag with the extra "_choose" is refused in this
        // case.
        case  LAYOUT_DIALOGTABLEORDERING: {
          if ("layout/dialog_table_ordering_0".equals(tag)) {
            return new DialogTableOrderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_ordering is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLEORDERINGCHOOSE: {
          if ("layout/dialog_table_ordering_choose_0".equals(tag)) {
            return new DialogTableOrderingChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_ordering_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLESHARECHOOSE: {
          if ("layout/dialog_table_share_choose_0".equals(tag)) {
            return new DialogTableShareChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_share_choose is invalid. Received: " + tag);
        }
        // Values 44 and 45 differ only in "many_tables" versus "one_table". Each case demands its
        // own complete literal.
        case  LAYOUT_DIALOGTABLESHARECHOOSEMANYTABLES: {
          if ("layout/dialog_table_share_choose_many_tables_0".equals(tag)) {
            return new DialogTableShareChooseManyTablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_share_choose_many_tables is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABLESHARECHOOSEONETABLE: {
          if ("layout/dialog_table_share_choose_one_table_0".equals(tag)) {
            return new DialogTableShareChooseOneTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_share_choose_one_table is invalid. Received: " + tag);
        }
        // First fragment case, value 46. Same pattern: the tag must be
        // "layout/fragment_appointment_0", and the "_creating" and "_main" tags of values 47 and
        // 48 are refused here.
        case  LAYOUT_FRAGMENTAPPOINTMENT: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTCREATING: {
          if ("layout/fragment_appointment_creating_0".equals(tag)) {
            return new FragmentAppointmentCreatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_creating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTMAIN: {
          if ("layout/fragment_appointment_main_0".equals(tag)) {
            return new FragmentAppointmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHIER: {
          if ("layout/fragment_cashier_0".equals(tag)) {
            return new FragmentCashierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHANDOVER: {
          if ("layout/fragment_hand_over_0".equals(tag)) {
            return new FragmentHandOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hand_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEUP: {
          if ("layout/fragment_line_up_0".equals(tag)) {
            return new FragmentLineUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABLE: {
          if ("layout/fragment_main_table_0".equals(tag)) {
            return new FragmentMainTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_table is invalid. Received: " + tag);
        }
        // Value 53. FragmentOrderBindingImpl is built only when the id maps to 53 and the tag is
        // exactly "layout/fragment_order_0".
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDGIVEGOOD: {
          if ("layout/fragment_refund_give_good_0".equals(tag)) {
            return new FragmentRefundGiveGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_give_good is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEBALANCE: {
          if ("layout/fragment_settle_balance_0".equals(tag)) {
            return new FragmentSettleBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLECHOOSEGOODS: {
          if ("layout/fragment_settle_choose_goods_0".equals(tag)) {
            return new FragmentSettleChooseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_choose_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLECOUPONCODE: {
          if ("layout/fragment_settle_coupon_code_0".equals(tag)) {
            return new FragmentSettleCouponCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_coupon_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDISCOUNTDETAIL: {
          if ("layout/fragment_settle_discount_detail_0".equals(tag)) {
            return new FragmentSettleDiscountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_discount_detail is invalid. Received: " + tag);
        }
        // Value 60. The plain "settle_on_account" tag is accepted only here, while the "_charge"
        // and "_person" tags belong to cases 61 and 62.
        case  LAYOUT_FRAGMENTSETTLEONACCOUNT: {
          if ("layout/fragment_settle_on_account_0".equals(tag)) {
            return new FragmentSettleOnAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_on_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEONACCOUNTCHARGE: {
          if ("layout/fragment_settle_on_account_charge_0".equals(tag)) {
            return new FragmentSettleOnAccountChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_on_account_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEONACCOUNTPERSON: {
          if ("layout/fragment_settle_on_account_person_0".equals(tag)) {
            return new FragmentSettleOnAccountPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_on_account_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEORDERFULLREDUCE: {
          if ("layout/fragment_settle_order_full_reduce_0".equals(tag)) {
            return new FragmentSettleOrderFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_order_full_reduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEPARTDISCOUNT: {
          if ("layout/fragment_settle_part_discount_0".equals(tag)) {
            return new FragmentSettlePartDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_part_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEPAYTYPE: {
          if ("layout/fragment_settle_pay_type_0".equals(tag)) {
            return new FragmentSettlePayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLERECEIVABLES: {
          if ("layout/fragment_settle_receivables_0".equals(tag)) {
            return new FragmentSettleReceivablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_receivables is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEWHOLEDISCOUNT: {
          if ("layout/fragment_settle_whole_discount_0".equals(tag)) {
            return new FragmentSettleWholeDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_whole_discount is invalid. Received: " + tag);
        }
        // Value 68, the last fragment_ case. A mismatched tag throws with "fragment_temp" named in
        // the message.
        case  LAYOUT_FRAGMENTTEMP: {
          if ("layout/fragment_temp_0".equals(tag)) {
            return new FragmentTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp is invalid. Received: " + tag);
        }
        // First item_ case, value 69. item_account_list and item_account_order_list (70) are
        // separate cases with separate literals.
        case  LAYOUT_ITEMACCOUNTLIST: {
          if ("layout/item_account_list_0".equals(tag)) {
            return new ItemAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTORDERLIST: {
          if ("layout/item_account_order_list_0".equals(tag)) {
            return new ItemAccountOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENT: {
          if ("layout/item_appointment_0".equals(tag)) {
            return new ItemAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTTABLE: {
          if ("layout/item_appointment_table_0".equals(tag)) {
            return new ItemAppointmentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGOODSLIST: {
          if ("layout/item_choose_goods_list_0".equals(tag)) {
            return new ItemChooseGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPUTTABLEORDERS: {
          if ("layout/item_choose_put_table_orders_0".equals(tag)) {
            return new ItemChoosePutTableOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_put_table_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESHAREDORDER: {
          if ("layout/item_choose_shared_order_0".equals(tag)) {
            return new ItemChooseSharedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_shared_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETABLEORDERS: {
          if ("layout/item_choose_table_orders_0".equals(tag)) {
            return new ItemChooseTableOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_table_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTDETAIL: {
          if ("layout/item_discount_detail_0".equals(tag)) {
            return new ItemDiscountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILATTRIBUTE: {
          if ("layout/item_good_detail_attribute_0".equals(tag)) {
            return new ItemGoodDetailAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_attribute is invalid. Received: " + tag);
        }
        // Value 79. "item_good_detail_sku" uses "good", while value 81, "item_goods_sku_info",
        // uses "goods". Each is matched exactly as written.
        case  LAYOUT_ITEMGOODDETAILSKU: {
          if ("layout/item_good_detail_sku_0".equals(tag)) {
            return new ItemGoodDetailSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCLASS: {
          if ("layout/item_goods_class_0".equals(tag)) {
            return new ItemGoodsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSKUINFO: {
          if ("layout/item_goods_sku_info_0".equals(tag)) {
            return new ItemGoodsSkuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sku_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEUPLIST: {
          if ("layout/item_line_up_list_0".equals(tag)) {
            return new ItemLineUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_up_list is invalid. Received: " + tag);
        }
        // Value 83. The literal has "queue_" inside, which sets it apart from item_line_up_list at
        // 82.
        case  LAYOUT_ITEMLINEUPQUEUELIST: {
          if ("layout/item_line_up_queue_list_0".equals(tag)) {
            return new ItemLineUpQueueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_up_queue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTGOODS: {
          if ("layout/item_list_goods_0".equals(tag)) {
            return new ItemListGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINSLIDEBAR: {
          if ("layout/item_main_slidebar_0".equals(tag)) {
            return new ItemMainSlidebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_slidebar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDETAILATTRIBUTE: {
          if ("layout/item_meal_detail_attribute_0".equals(tag)) {
            return new ItemMealDetailAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_detail_attribute is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALGOODS: {
          if ("layout/item_meal_goods_0".equals(tag)) {
            return new ItemMealGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERVIPLIST: {
          if ("layout/item_member_vip_list_0".equals(tag)) {
            return new ItemMemberVipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_vip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOLDGOODSLIST: {
          if ("layout/item_old_goods_list_0".equals(tag)) {
            return new ItemOldGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINFOINSTORE: {
          if ("layout/item_order_info_in_store_0".equals(tag)) {
            return new ItemOrderInfoInStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_info_in_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINFOONACCOUNT: {
          if ("layout/item_order_info_on_account_0".equals(tag)) {
            return new ItemOrderInfoOnAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_info_on_account is invalid. Received: " + tag);
        }
        // Value 93 is one of three item_order_info layouts (91, 92, 93). The suffix "take_out"
        // must be present in the tag exactly as written.
        case  LAYOUT_ITEMORDERINFOTAKEOUT: {
          if ("layout/item_order_info_take_out_0".equals(tag)) {
            return new ItemOrderInfoTakeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_info_take_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYBILLLIST: {
          if ("layout/item_pay_bill_list_0".equals(tag)) {
            return new ItemPayBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUTTABLELIST: {
          if ("layout/item_put_table_list_0".equals(tag)) {
            return new ItemPutTableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_put_table_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREASONLIST: {
          if ("layout/item_reason_list_0".equals(tag)) {
            return new ItemReasonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDGIVEGOOD: {
          if ("layout/item_refund_give_good_0".equals(tag)) {
            return new ItemRefundGiveGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_give_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGPRINTLIST: {
          if ("layout/item_setting_print_list_0".equals(tag)) {
            return new ItemSettingPrintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_print_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLECHOOSEGOODS: {
          if ("layout/item_settle_choose_goods_0".equals(tag)) {
            return new ItemSettleChooseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_choose_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEONACCOUNTLIST: {
          if ("layout/item_settle_on_account_list_0".equals(tag)) {
            return new ItemSettleOnAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_on_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEEMPTY: {
          if ("layout/item_table_empty_0".equals(tag)) {
            return new ItemTableEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_empty is invalid. Received: " + tag);
        }
        // Value 102. "item_table_kinds_empty" and "item_table_empty" (101) are different layouts.
        // Their tags differ by the "kinds_" segment, and each case accepts only its own.
        case  LAYOUT_ITEMTABLEKINDSEMPTY: {
          if ("layout/item_table_kinds_empty_0".equals(tag)) {
            return new ItemTableKindsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_kinds_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEKINDSISSUED: {
          if ("layout/item_table_kinds_issued_0".equals(tag)) {
            return new ItemTableKindsIssuedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_kinds_issued is invalid. Received: " + tag);
        }
        // The literal uses the spelling "scaned" exactly as the layout name has it. A tag spelled
        // any other way is refused.
        case  LAYOUT_ITEMTABLEKINDSSCANED: {
          if ("layout/item_table_kinds_scaned_0".equals(tag)) {
            return new ItemTableKindsScanedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_kinds_scaned is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEKINDSSHARED: {
          if ("layout/item_table_kinds_shared_0".equals(tag)) {
            return new ItemTableKindsSharedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_kinds_shared is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEKINDSUNCLEARED: {
          if ("layout/item_table_kinds_uncleared_0".equals(tag)) {
            return new ItemTableKindsUnclearedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_kinds_uncleared is invalid. Received: " + tag);
        }
        // Value 107. Its literal, "layout/item_table_number_0", is compared whole.
        case  LAYOUT_ITEMTABLENUMBER: {
          if ("layout/item_table_number_0".equals(tag)) {
            return new ItemTableNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEORDERINFOSKU: {
          if ("layout/item_table_order_info_sku_0".equals(tag)) {
            return new ItemTableOrderInfoSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_order_info_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOUPONLIST: {
          if ("layout/item_vip_coupon_list_0".equals(tag)) {
            return new ItemVipCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_coupon_list is invalid. Received: " + tag);
        }
        // Last case, value 110. This is the only layout whose name does not start with activity_,
        // dialog_, fragment_ or item_.
        case  LAYOUT_MEMBERFRAGMENT: {
          if ("layout/member_fragment_0".equals(tag)) {
            return new MemberFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0, meaning layoutId has no entry in
    // INTERNAL_LAYOUT_ID_LOOKUP. Null then tells the caller that this mapper has no binding for
    // the id. A caller can then try another mapper, such as the one returned by
    // collectDependencies.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for an unknown id. For a known id it only requires a tag on the first view, throwing
   * RuntimeException when that tag is absent. Otherwise it also returns null, so no binding is
   * built here for any of the 110 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before anything else, so views[0] below never indexes an empty array or dereferences
    // a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. Unknown ids give 0 and skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] onward are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag test in getDataBinder: turns a root tag string back into a layout resource
   * id. Null and unknown strings both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP returns for
   * a miss, so 0 means "no layout" in both directions. Example: "layout/dialog_exit_0" gives
   * R.layout.dialog_exit, and that id with a view carrying the same tag builds
   * DialogExitBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would return null for a null key that it does not hold, so the answer would be 0
    // either way. Returning here also means a null tag never triggers loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills all
    // 110 entries, and later calls reuse the filled map. The match is exact, so
    // "layout/dialog_exit_1" or a bare "dialog_exit" find nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; for example, 20 gives "listener"
   * and 0 gives "_all". Ids outside 0 to 50 return null, because SparseArray.get gives null for a
   * missing key. Unlike getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 51 entries. The string is returned exactly
    // as stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call returns a new one-element list holding a
   * new instance of the androidx base adapters mapper. A caller that combines mappers can consult
   * it for ids this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, it is initialized
   * only when sKeys is first used in convertBrIdToString. Keys run from 0 to 50 with no gaps, each
   * name appears once, and the names are in ascending character order, starting with the
   * underscore entry.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 51 matches keys 0 to 50. SparseArray grows if more are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Key 0 holds "_all", the only name here starting with an underscore. Every key from 1 up
      // holds a plain variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      // "adapter" (1) and "adapter1" (2) are separate names with separate ids. The trailing digit
      // is part of the returned string.
      sKeys.put(2, "adapter1");
      sKeys.put(3, "appointViewModel");
      sKeys.put(4, "areaSelectedListener");
      sKeys.put(5, "attributeAdapter");
      sKeys.put(6, "chooseGoodsAdapter");
      sKeys.put(7, "classAdapter");
      sKeys.put(8, "data");
      sKeys.put(9, "dataViewModel");
      sKeys.put(10, "detailAdapter");
      sKeys.put(11, "diffCallback");
      sKeys.put(12, "goodsAdapter");
      sKeys.put(13, "icon");
      sKeys.put(14, "index");
      sKeys.put(15, "infoBean");
      sKeys.put(16, "itemDecora");
      sKeys.put(17, "itemDecoration");
      sKeys.put(18, "lineUpQueueAdapter");
      sKeys.put(19, "lineUpQueueListAdapter");
      sKeys.put(20, "listener");
      sKeys.put(21, "loading");
      sKeys.put(22, "loadingListener");
      // The numbered variants loadingListener1 to loadingListener3 take 23 to 25, directly after
      // "loadingListener" at 22.
      sKeys.put(23, "loadingListener1");
      sKeys.put(24, "loadingListener2");
      sKeys.put(25, "loadingListener3");
      sKeys.put(26, "mainViewModel");
      sKeys.put(27, "memberAdapter");
      sKeys.put(28, "message");
      sKeys.put(29, "money");
      sKeys.put(30, "name");
      sKeys.put(31, "norAdapter");
      sKeys.put(32, "oldAdapter");
      sKeys.put(33, "order1Adapter");
      sKeys.put(34, "order2Adapter");
      sKeys.put(35, "order3Adapter");
      sKeys.put(36, "position");
      sKeys.put(37, "putTableAdapter");
      sKeys.put(38, "secondarySelectedListener");
      // "itemDecora" (16) and "itemDecoration" (17) above are two distinct entries. Each id
      // returns its own string unchanged.
      sKeys.put(39, "select");
      sKeys.put(40, "status");
      sKeys.put(41, "subTabView");
      sKeys.put(42, "tabSelectedListener");
      sKeys.put(43, "tableAdapter");
      sKeys.put(44, "tableNumAdapter");
      sKeys.put(45, "tableTypeSelectedListener");
      sKeys.put(46, "tip");
      sKeys.put(47, "title");
      sKeys.put(48, "type");
      sKeys.put(49, "viewModel");
      // Highest key, 50. convertBrIdToString(51) or any larger id returns null.
      sKeys.put(50, "vpTabSelectedListener");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId, loaded on first access like InnerBrLookup.
   * Its 110 keys are exactly the tag literals the switch in getDataBinder compares against. Each
   * key is paired with the resource id that INTERNAL_LAYOUT_ID_LOOKUP sends to that same case. If
   * a key here and the literal in its case drifted apart, getLayoutId and getDataBinder would
   * disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys compare by equals and hashCode, so a lookup matches the full tag text exactly,
     * letter case included.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Key "layout/activity_login_0" pairs with R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, the case that accepts this same string.
      sKeys.put("layout/activity_login_0", sybero.com.newcatering.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", sybero.com.newcatering.R.layout.activity_main);
      sKeys.put("layout/activity_main_test_0", sybero.com.newcatering.R.layout.activity_main_test);
      sKeys.put("layout/dialog_account_order_list_0", sybero.com.newcatering.R.layout.dialog_account_order_list);
      sKeys.put("layout/dialog_account_settle_0", sybero.com.newcatering.R.layout.dialog_account_settle);
      sKeys.put("layout/dialog_cancel_confirm_0", sybero.com.newcatering.R.layout.dialog_cancel_confirm);
      sKeys.put("layout/dialog_cancel_order_reason_0", sybero.com.newcatering.R.layout.dialog_cancel_order_reason);
      sKeys.put("layout/dialog_cash_recharge_0", sybero.com.newcatering.R.layout.dialog_cash_recharge);
      sKeys.put("layout/dialog_choose_put_table_order_dialog_0", sybero.com.newcatering.R.layout.dialog_choose_put_table_order_dialog);
      sKeys.put("layout/dialog_choose_shared_order_dialog_0", sybero.com.newcatering.R.layout.dialog_choose_shared_order_dialog);
      sKeys.put("layout/dialog_choose_table_0", sybero.com.newcatering.R.layout.dialog_choose_table);
      sKeys.put("layout/dialog_choose_table_order_dialog_0", sybero.com.newcatering.R.layout.dialog_choose_table_order_dialog);
      // Key "layout/dialog_exit_0" returns R.layout.dialog_exit, the first step of the dialog_exit
      // round trip.
      sKeys.put("layout/dialog_exit_0", sybero.com.newcatering.R.layout.dialog_exit);
      sKeys.put("layout/dialog_good_detail_0", sybero.com.newcatering.R.layout.dialog_good_detail);
      sKeys.put("layout/dialog_meal_detail_0", sybero.com.newcatering.R.layout.dialog_meal_detail);
      sKeys.put("layout/dialog_member_add_0", sybero.com.newcatering.R.layout.dialog_member_add);
      sKeys.put("layout/dialog_member_card_0", sybero.com.newcatering.R.layout.dialog_member_card);
      sKeys.put("layout/dialog_member_card_bind_0", sybero.com.newcatering.R.layout.dialog_member_card_bind);
      sKeys.put("layout/dialog_member_info_0", sybero.com.newcatering.R.layout.dialog_member_info);
      sKeys.put("layout/dialog_member_login_0", sybero.com.newcatering.R.layout.dialog_member_login);
      sKeys.put("layout/dialog_member_recharge_0", sybero.com.newcatering.R.layout.dialog_member_recharge);
      sKeys.put("layout/dialog_online_recharge_0", sybero.com.newcatering.R.layout.dialog_online_recharge);
      sKeys.put("layout/dialog_pay_bill_0", sybero.com.newcatering.R.layout.dialog_pay_bill);
      sKeys.put("layout/dialog_physical_card_0", sybero.com.newcatering.R.layout.dialog_physical_card);
      sKeys.put("layout/dialog_print_setting_0", sybero.com.newcatering.R.layout.dialog_print_setting);
      sKeys.put("layout/dialog_re_close_account_0", sybero.com.newcatering.R.layout.dialog_re_close_account);
      // "layout/dialog_refuse_simple_0" here and "layout/dialog_simple_0" below are separate keys.
      // getLayoutId matches whole strings, so neither can answer for the other.
      sKeys.put("layout/dialog_refuse_simple_0", sybero.com.newcatering.R.layout.dialog_refuse_simple);
      sKeys.put("layout/dialog_setting_add_customer_0", sybero.com.newcatering.R.layout.dialog_setting_add_customer);
      sKeys.put("layout/dialog_setting_cashier_0", sybero.com.newcatering.R.layout.dialog_setting_cashier);
      sKeys.put("layout/dialog_setting_customer_credit_0", sybero.com.newcatering.R.layout.dialog_setting_customer_credit);
      sKeys.put("layout/dialog_setting_message_0", sybero.com.newcatering.R.layout.dialog_setting_message);
      sKeys.put("layout/dialog_setting_print_list_0", sybero.com.newcatering.R.layout.dialog_setting_print_list);
      sKeys.put("layout/dialog_setting_update_confirm_0", sybero.com.newcatering.R.layout.dialog_setting_update_confirm);
      sKeys.put("layout/dialog_setting_update_tip_0", sybero.com.newcatering.R.layout.dialog_setting_update_tip);
      sKeys.put("layout/dialog_simple_0", sybero.com.newcatering.R.layout.dialog_simple);
      sKeys.put("layout/dialog_small_change_0", sybero.com.newcatering.R.layout.dialog_small_change);
      sKeys.put("layout/dialog_table_change_0", sybero.com.newcatering.R.layout.dialog_table_change);
      sKeys.put("layout/dialog_table_operation_0", sybero.com.newcatering.R.layout.dialog_table_operation);
      sKeys.put("layout/dialog_table_order_detail_0", sybero.com.newcatering.R.layout.dialog_table_order_detail);
      sKeys.put("layout/dialog_table_order_printing_0", sybero.com.newcatering.R.layout.dialog_table_order_printing);
      sKeys.put("layout/dialog_table_ordering_0", sybero.com.newcatering.R.layout.dialog_table_ordering);
      sKeys.put("layout/dialog_table_ordering_choose_0", sybero.com.newcatering.R.layout.dialog_table_ordering_choose);
      sKeys.put("layout/dialog_table_share_choose_0", sybero.com.newcatering.R.layout.dialog_table_share_choose);
      sKeys.put("layout/dialog_table_share_choose_many_tables_0", sybero.com.newcatering.R.layout.dialog_table_share_choose_many_tables);
      sKeys.put("layout/dialog_table_share_choose_one_table_0", sybero.com.newcatering.R.layout.dialog_table_share_choose_one_table);
      sKeys.put("layout/fragment_appointment_0", sybero.com.newcatering.R.layout.fragment_appointment);
      sKeys.put("layout/fragment_appointment_creating_0", sybero.com.newcatering.R.layout.fragment_appointment_creating);
      sKeys.put("layout/fragment_appointment_main_0", sybero.com.newcatering.R.layout.fragment_appointment_main);
      sKeys.put("layout/fragment_cashier_0", sybero.com.newcatering.R.layout.fragment_cashier);
      sKeys.put("layout/fragment_hand_over_0", sybero.com.newcatering.R.layout.fragment_hand_over);
      sKeys.put("layout/fragment_line_up_0", sybero.com.newcatering.R.layout.fragment_line_up);
      sKeys.put("layout/fragment_main_table_0", sybero.com.newcatering.R.layout.fragment_main_table);
      sKeys.put("layout/fragment_order_0", sybero.com.newcatering.R.layout.fragment_order);
      sKeys.put("layout/fragment_refund_give_good_0", sybero.com.newcatering.R.layout.fragment_refund_give_good);
      sKeys.put("layout/fragment_setting_0", sybero.com.newcatering.R.layout.fragment_setting);
      sKeys.put("layout/fragment_settle_balance_0", sybero.com.newcatering.R.layout.fragment_settle_balance);
      sKeys.put("layout/fragment_settle_choose_goods_0", sybero.com.newcatering.R.layout.fragment_settle_choose_goods);
      sKeys.put("layout/fragment_settle_coupon_code_0", sybero.com.newcatering.R.layout.fragment_settle_coupon_code);
      sKeys.put("layout/fragment_settle_discount_detail_0", sybero.com.newcatering.R.layout.fragment_settle_discount_detail);
      sKeys.put("layout/fragment_settle_on_account_0", sybero.com.newcatering.R.layout.fragment_settle_on_account);
      sKeys.put("layout/fragment_settle_on_account_charge_0", sybero.com.newcatering.R.layout.fragment_settle_on_account_charge);
      sKeys.put("layout/fragment_settle_on_account_person_0", sybero.com.newcatering.R.layout.fragment_settle_on_account_person);
      sKeys.put("layout/fragment_settle_order_full_reduce_0", sybero.com.newcatering.R.layout.fragment_settle_order_full_reduce);
      sKeys.put("layout/fragment_settle_part_discount_0", sybero.com.newcatering.R.layout.fragment_settle_part_discount);
      sKeys.put("layout/fragment_settle_pay_type_0", sybero.com.newcatering.R.layout.fragment_settle_pay_type);
      sKeys.put("layout/fragment_settle_receivables_0", sybero.com.newcatering.R.layout.fragment_settle_receivables);
      sKeys.put("layout/fragment_settle_whole_discount_0", sybero.com.newcatering.R.layout.fragment_settle_whole_discount);
      // Key for fragment_temp. It returns the id that INTERNAL_LAYOUT_ID_LOOKUP maps to 68.
      sKeys.put("layout/fragment_temp_0", sybero.com.newcatering.R.layout.fragment_temp);
      sKeys.put("layout/item_account_list_0", sybero.com.newcatering.R.layout.item_account_list);
      sKeys.put("layout/item_account_order_list_0", sybero.com.newcatering.R.layout.item_account_order_list);
      sKeys.put("layout/item_appointment_0", sybero.com.newcatering.R.layout.item_appointment);
      sKeys.put("layout/item_appointment_table_0", sybero.com.newcatering.R.layout.item_appointment_table);
      sKeys.put("layout/item_choose_goods_list_0", sybero.com.newcatering.R.layout.item_choose_goods_list);
      sKeys.put("layout/item_choose_put_table_orders_0", sybero.com.newcatering.R.layout.item_choose_put_table_orders);
      sKeys.put("layout/item_choose_shared_order_0", sybero.com.newcatering.R.layout.item_choose_shared_order);
      sKeys.put("layout/item_choose_table_orders_0", sybero.com.newcatering.R.layout.item_choose_table_orders);
      sKeys.put("layout/item_discount_detail_0", sybero.com.newcatering.R.layout.item_discount_detail);
      sKeys.put("layout/item_good_detail_attribute_0", sybero.com.newcatering.R.layout.item_good_detail_attribute);
      sKeys.put("layout/item_good_detail_sku_0", sybero.com.newcatering.R.layout.item_good_detail_sku);
      sKeys.put("layout/item_goods_class_0", sybero.com.newcatering.R.layout.item_goods_class);
      sKeys.put("layout/item_goods_sku_info_0", sybero.com.newcatering.R.layout.item_goods_sku_info);
      sKeys.put("layout/item_line_up_list_0", sybero.com.newcatering.R.layout.item_line_up_list);
      sKeys.put("layout/item_line_up_queue_list_0", sybero.com.newcatering.R.layout.item_line_up_queue_list);
      sKeys.put("layout/item_list_goods_0", sybero.com.newcatering.R.layout.item_list_goods);
      sKeys.put("layout/item_main_slidebar_0", sybero.com.newcatering.R.layout.item_main_slidebar);
      sKeys.put("layout/item_meal_detail_attribute_0", sybero.com.newcatering.R.layout.item_meal_detail_attribute);
      sKeys.put("layout/item_meal_goods_0", sybero.com.newcatering.R.layout.item_meal_goods);
      sKeys.put("layout/item_member_vip_list_0", sybero.com.newcatering.R.layout.item_member_vip_list);
      sKeys.put("layout/item_old_goods_list_0", sybero.com.newcatering.R.layout.item_old_goods_list);
      sKeys.put("layout/item_order_detail_0", sybero.com.newcatering.R.layout.item_order_detail);
      sKeys.put("layout/item_order_info_in_store_0", sybero.com.newcatering.R.layout.item_order_info_in_store);
      sKeys.put("layout/item_order_info_on_account_0", sybero.com.newcatering.R.layout.item_order_info_on_account);
      sKeys.put("layout/item_order_info_take_out_0", sybero.com.newcatering.R.layout.item_order_info_take_out);
      sKeys.put("layout/item_pay_bill_list_0", sybero.com.newcatering.R.layout.item_pay_bill_list);
      sKeys.put("layout/item_put_table_list_0", sybero.com.newcatering.R.layout.item_put_table_list);
      sKeys.put("layout/item_reason_list_0", sybero.com.newcatering.R.layout.item_reason_list);
      sKeys.put("layout/item_refund_give_good_0", sybero.com.newcatering.R.layout.item_refund_give_good);
      sKeys.put("layout/item_setting_print_list_0", sybero.com.newcatering.R.layout.item_setting_print_list);
      sKeys.put("layout/item_settle_choose_goods_0", sybero.com.newcatering.R.layout.item_settle_choose_goods);
      sKeys.put("layout/item_settle_on_account_list_0", sybero.com.newcatering.R.layout.item_settle_on_account_list);
      sKeys.put("layout/item_table_empty_0", sybero.com.newcatering.R.layout.item_table_empty);
      sKeys.put("layout/item_table_kinds_empty_0", sybero.com.newcatering.R.layout.item_table_kinds_empty);
      sKeys.put("layout/item_table_kinds_issued_0", sybero.com.newcatering.R.layout.item_table_kinds_issued);
      sKeys.put("layout/item_table_kinds_scaned_0", sybero.com.newcatering.R.layout.item_table_kinds_scaned);
      sKeys.put("layout/item_table_kinds_shared_0", sybero.com.newcatering.R.layout.item_table_kinds_shared);
      sKeys.put("layout/item_table_kinds_uncleared_0", sybero.com.newcatering.R.layout.item_table_kinds_uncleared);
      sKeys.put("layout/item_table_number_0", sybero.com.newcatering.R.layout.item_table_number);
      sKeys.put("layout/item_table_order_info_sku_0", sybero.com.newcatering.R.layout.item_table_order_info_sku);
      sKeys.put("layout/item_vip_coupon_list_0", sybero.com.newcatering.R.layout.item_vip_coupon_list);
      // Last of the 110 entries. With it, every tag literal used in getDataBinder has a key here,
      // ending with member_fragment, which maps to 110.
      sKeys.put("layout/member_fragment_0", sybero.com.newcatering.R.layout.member_fragment);
    }
  }
}
