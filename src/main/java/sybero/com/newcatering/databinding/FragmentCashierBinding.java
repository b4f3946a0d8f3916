/*
 * Holds typed references to the views of the fragment_cashier layout, plus the bindable variables
 * that layout reads: two view models, a fragment listener, an XRecyclerView loading listener and
 * five RecyclerView adapters. Callers get an instance only through the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding and return the concrete subclass it builds.
 * View references are final and set once in the constructor, so they stay valid for the life of
 * the binding. Variables go the other way: callers hand them to the abstract setters, and each
 * getter reads back the protected field holding whatever the concrete subclass stored there.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.fragment.CashierFragment;
import sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * Abstract because every setter for a bindable variable has no body here. The protected
 * constructor limits direct construction to subclasses and this package, so the usual way in is
 * inflate or bind below.
 */
public abstract class FragmentCashierBinding extends ViewDataBinding {
  /**
   * One of three fields typed as EditText, with etCashierSearch and tvUpdateOrderRemark. Only
   * these three expose EditText methods such as getText returning Editable without a cast.
   */
  @NonNull
  public final EditText etCashierPutUpSearch;

  @NonNull
  public final EditText etCashierSearch;

  @NonNull
  public final FrameLayout frameRightUp;

  @NonNull
  public final ImageView ivDishOnKitchen;

  @NonNull
  public final ImageView ivNoPic;

  @NonNull
  public final LinearLayout linearCashier;

  @NonNull
  public final LinearLayout linearClearDiscount;

  @NonNull
  public final LinearLayout linearDishCoupon;

  @NonNull
  public final LinearLayout linearDishGiveReason;

  @NonNull
  public final LinearLayout linearDishList;

  @NonNull
  public final LinearLayout linearDishOnKitchen;

  @NonNull
  public final LinearLayout linearNoVip;

  @NonNull
  public final LinearLayout linearOrderCoupon;

  @NonNull
  public final LinearLayout linearOrderSettle;

  @NonNull
  public final LinearLayout linearReason1;

  @NonNull
  public final LinearLayout linearReason2;

  @NonNull
  public final LinearLayout linearUpdateOrder;

  @NonNull
  public final LinearLayout linearVip;

  @NonNull
  public final LinearLayout linearVipCard;

  /**
   * This is the only XRecyclerView here. The sibling lvCashierGoodsType is a plain RecyclerView,
   * so only this field can take the XRecyclerView LoadingListener type that mLoadingListener1
   * holds.
   */
  @NonNull
  public final XRecyclerView lvCashierGoods;

  @NonNull
  public final RecyclerView lvCashierGoodsType;

  /**
   * A ListView, so it works with a ListAdapter, not with any of the RecyclerView.Adapter values
   * held in the bindable fields below.
   */
  @NonNull
  public final ListView lvDishGiveReasonList;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCashierPic;

  @NonNull
  public final TextView tvCashierSearch;

  @NonNull
  public final TextView tvCashierTemporary;

  @NonNull
  public final TextView tvClearDiscountCancel;

  @NonNull
  public final TextView tvClearDiscountConfirm;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvDiamondVip;

  @NonNull
  public final TextView tvDishCouponClose;

  @NonNull
  public final TextView tvDishCouponMoney;

  @NonNull
  public final TextView tvDishNetReceiptsMoney;

  @NonNull
  public final TextView tvDishReasonCancel;

  @NonNull
  public final TextView tvDishReasonConfirm;

  @NonNull
  public final TextView tvDishShouldMoney;

  @NonNull
  public final TextView tvDishTotalCount;

  @NonNull
  public final TextView tvDishTotalMoney;

  @NonNull
  public final TextView tvEraseAndClose;

  @NonNull
  public final TextView tvGuestListChangeOrder;

  @NonNull
  public final TextView tvGuestListClear;

  @NonNull
  public final TextView tvGuestListDate;

  @NonNull
  public final TextView tvGuestListDesk;

  @NonNull
  public final TextView tvGuestListList;

  @NonNull
  public final TextView tvGuestListNum;

  @NonNull
  public final TextView tvGuestListPerson;

  @NonNull
  public final TextView tvGuestListPlaceOrder;

  @NonNull
  public final TextView tvGuestListSettleAccounts;

  @NonNull
  public final TextView tvGuestListShouldPrice;

  @NonNull
  public final TextView tvGuestListTotalCount;

  @NonNull
  public final TextView tvGuestListTotalPrice;

  @NonNull
  public final TextView tvOrderAli;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderCard;

  @NonNull
  public final TextView tvOrderCash;

  @NonNull
  public final TextView tvOrderClearDiscount;

  @NonNull
  public final TextView tvOrderFace;

  @NonNull
  public final TextView tvOrderNoChange;

  /**
   * tvOrderNum0 to tvOrderNum9 and tvOrderNum00 are eleven separate TextView references. Code that
   * reacts to one of them has to compare against each field, because no array or list groups them.
   */
  @NonNull
  public final TextView tvOrderNum0;

  @NonNull
  public final TextView tvOrderNum00;

  @NonNull
  public final TextView tvOrderNum1;

  @NonNull
  public final TextView tvOrderNum2;

  @NonNull
  public final TextView tvOrderNum3;

  @NonNull
  public final TextView tvOrderNum4;

  @NonNull
  public final TextView tvOrderNum5;

  @NonNull
  public final TextView tvOrderNum6;

  @NonNull
  public final TextView tvOrderNum7;

  @NonNull
  public final TextView tvOrderNum8;

  @NonNull
  public final TextView tvOrderNum9;

  @NonNull
  public final TextView tvOrderNumConfirm;

  /**
   * Typed LinearLayout despite the tv prefix, unlike every other tvOrderNum field. Code that
   * treats it as a TextView, for example calling setText, will not compile against this field.
   */
  @NonNull
  public final LinearLayout tvOrderNumDelete;

  @NonNull
  public final TextView tvOrderNumSymbol;

  @NonNull
  public final TextView tvOrderOther;

  @NonNull
  public final TextView tvOrderPartDiscount;

  @NonNull
  public final TextView tvOrderVipCard;

  @NonNull
  public final TextView tvOrderWeChat;

  @NonNull
  public final TextView tvOrderWholeDiscount;

  @NonNull
  public final TextView tvPlaceOrderSuccess;

  @NonNull
  public final TextView tvReminderSuccess;

  @NonNull
  public final TextView tvShouldReceivables;

  @NonNull
  public final TextView tvUpdateOrderCancel;

  /**
   * tvUpdateOrderNum0 to tvUpdateOrderNum9 are ten references with no 00 counterpart. Here the
   * matching delete view, tvUpdateOrderNumDelete, is a TextView rather than a LinearLayout.
   */
  @NonNull
  public final TextView tvUpdateOrderNum0;

  @NonNull
  public final TextView tvUpdateOrderNum1;

  @NonNull
  public final TextView tvUpdateOrderNum2;

  @NonNull
  public final TextView tvUpdateOrderNum3;

  @NonNull
  public final TextView tvUpdateOrderNum4;

  @NonNull
  public final TextView tvUpdateOrderNum5;

  @NonNull
  public final TextView tvUpdateOrderNum6;

  @NonNull
  public final TextView tvUpdateOrderNum7;

  @NonNull
  public final TextView tvUpdateOrderNum8;

  @NonNull
  public final TextView tvUpdateOrderNum9;

  @NonNull
  public final TextView tvUpdateOrderNumDelete;

  /**
   * An EditText even though its prefix is tv, so its text can be edited and read back as Editable.
   */
  @NonNull
  public final EditText tvUpdateOrderRemark;

  @NonNull
  public final TextView tvUpdateOrderReminder;

  @NonNull
  public final TextView tvVipBalance;

  @NonNull
  public final TextView tvVipBirth;

  @NonNull
  public final TextView tvVipCardCancel;

  /**
   * Typed TextView, not EditText, so Editable-specific calls on it need a cast that only holds if
   * the layout really inflates an EditText there.
   */
  @NonNull
  public final TextView tvVipCardCodeInput;

  @NonNull
  public final TextView tvVipCardConfirm;

  @NonNull
  public final TextView tvVipIntegral;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipPhone;

  /**
   * Bindable variables are protected and non-final so that a subclass setter can write them. Each
   * starts as null and stays null until something assigns it, and the getters below return that
   * value unchanged.
   */
  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected Listener mListener;

  /**
   * Stored as the raw RecyclerView.Adapter type, as are mGoodsAdapter, mOldAdapter,
   * mChooseGoodsAdapter and mPutTableAdapter. Any adapter subclass fits, but callers of the
   * getters must cast to reach adapter-specific methods.
   */
  @Bindable
  protected Adapter mClassAdapter;

  /**
   * Typed with the LoadingListener interface nested in XRecyclerView, so it matches lvCashierGoods
   * and no other view field here.
   */
  @Bindable
  protected LoadingListener mLoadingListener1;

  @Bindable
  protected Adapter mGoodsAdapter;

  @Bindable
  protected Adapter mOldAdapter;

  @Bindable
  protected Adapter mChooseGoodsAdapter;

  /**
   * A second view model alongside mViewModel. The two are separate slots of different types, and
   * setting one does not touch the other.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected Adapter mPutTableAdapter;

  /**
   * Receives every view already resolved by the caller, in the same order the fields are declared.
   * Many parameters share the type TextView, so swapping two arguments in a subclass super call
   * still compiles but silently binds the wrong view to a field.
   */
  protected FragmentCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCashierPutUpSearch, EditText etCashierSearch, FrameLayout frameRightUp,
      ImageView ivDishOnKitchen, ImageView ivNoPic, LinearLayout linearCashier,
      LinearLayout linearClearDiscount, LinearLayout linearDishCoupon,
      LinearLayout linearDishGiveReason, LinearLayout linearDishList,
      LinearLayout linearDishOnKitchen, LinearLayout linearNoVip, LinearLayout linearOrderCoupon,
      LinearLayout linearOrderSettle, LinearLayout linearReason1, LinearLayout linearReason2,
      LinearLayout linearUpdateOrder, LinearLayout linearVip, LinearLayout linearVipCard,
      XRecyclerView lvCashierGoods, RecyclerView lvCashierGoodsType, ListView lvDishGiveReasonList,
      TextView tvCancelOrder, TextView tvCashierPic, TextView tvCashierSearch,
      TextView tvCashierTemporary, TextView tvClearDiscountCancel, TextView tvClearDiscountConfirm,
      TextView tvConfirmOrder, TextView tvDiamondVip, TextView tvDishCouponClose,
      TextView tvDishCouponMoney, TextView tvDishNetReceiptsMoney, TextView tvDishReasonCancel,
      TextView tvDishReasonConfirm, TextView tvDishShouldMoney, TextView tvDishTotalCount,
      TextView tvDishTotalMoney, TextView tvEraseAndClose, TextView tvGuestListChangeOrder,
      TextView tvGuestListClear, TextView tvGuestListDate, TextView tvGuestListDesk,
      TextView tvGuestListList, TextView tvGuestListNum, TextView tvGuestListPerson,
      TextView tvGuestListPlaceOrder, TextView tvGuestListSettleAccounts,
      TextView tvGuestListShouldPrice, TextView tvGuestListTotalCount,
      TextView tvGuestListTotalPrice, TextView tvOrderAli, TextView tvOrderCancel,
      TextView tvOrderCard, TextView tvOrderCash, TextView tvOrderClearDiscount,
      TextView tvOrderFace, TextView tvOrderNoChange, TextView tvOrderNum0, TextView tvOrderNum00,
      TextView tvOrderNum1, TextView tvOrderNum2, TextView tvOrderNum3, TextView tvOrderNum4,
      TextView tvOrderNum5, TextView tvOrderNum6, TextView tvOrderNum7, TextView tvOrderNum8,
      TextView tvOrderNum9, TextView tvOrderNumConfirm, LinearLayout tvOrderNumDelete,
      TextView tvOrderNumSymbol, TextView tvOrderOther, TextView tvOrderPartDiscount,
      TextView tvOrderVipCard, TextView tvOrderWeChat, TextView tvOrderWholeDiscount,
      TextView tvPlaceOrderSuccess, TextView tvReminderSuccess, TextView tvShouldReceivables,
      TextView tvUpdateOrderCancel, TextView tvUpdateOrderNum0, TextView tvUpdateOrderNum1,
      TextView tvUpdateOrderNum2, TextView tvUpdateOrderNum3, TextView tvUpdateOrderNum4,
      TextView tvUpdateOrderNum5, TextView tvUpdateOrderNum6, TextView tvUpdateOrderNum7,
      TextView tvUpdateOrderNum8, TextView tvUpdateOrderNum9, TextView tvUpdateOrderNumDelete,
      EditText tvUpdateOrderRemark, TextView tvUpdateOrderReminder, TextView tvVipBalance,
      TextView tvVipBirth, TextView tvVipCardCancel, TextView tvVipCardCodeInput,
      TextView tvVipCardConfirm, TextView tvVipIntegral, TextView tvVipName, TextView tvVipPhone) {
    // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, which keeps
    // the root view and component for the inflate and bind paths below.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its final field. Because the fields are final,
    // this is the only place they can be set, and a field left unassigned would fail compilation.
    this.etCashierPutUpSearch = etCashierPutUpSearch;
    this.etCashierSearch = etCashierSearch;
    this.frameRightUp = frameRightUp;
    this.ivDishOnKitchen = ivDishOnKitchen;
    this.ivNoPic = ivNoPic;
    this.linearCashier = linearCashier;
    this.linearClearDiscount = linearClearDiscount;
    this.linearDishCoupon = linearDishCoupon;
    this.linearDishGiveReason = linearDishGiveReason;
    this.linearDishList = linearDishList;
    this.linearDishOnKitchen = linearDishOnKitchen;
    this.linearNoVip = linearNoVip;
    this.linearOrderCoupon = linearOrderCoupon;
    this.linearOrderSettle = linearOrderSettle;
    this.linearReason1 = linearReason1;
    this.linearReason2 = linearReason2;
    this.linearUpdateOrder = linearUpdateOrder;
    this.linearVip = linearVip;
    this.linearVipCard = linearVipCard;
    this.lvCashierGoods = lvCashierGoods;
    this.lvCashierGoodsType = lvCashierGoodsType;
    this.lvDishGiveReasonList = lvDishGiveReasonList;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCashierPic = tvCashierPic;
    this.tvCashierSearch = tvCashierSearch;
    this.tvCashierTemporary = tvCashierTemporary;
    this.tvClearDiscountCancel = tvClearDiscountCancel;
    this.tvClearDiscountConfirm = tvClearDiscountConfirm;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvDiamondVip = tvDiamondVip;
    this.tvDishCouponClose = tvDishCouponClose;
    this.tvDishCouponMoney = tvDishCouponMoney;
    this.tvDishNetReceiptsMoney = tvDishNetReceiptsMoney;
    this.tvDishReasonCancel = tvDishReasonCancel;
    this.tvDishReasonConfirm = tvDishReasonConfirm;
    this.tvDishShouldMoney = tvDishShouldMoney;
    this.tvDishTotalCount = tvDishTotalCount;
    this.tvDishTotalMoney = tvDishTotalMoney;
    this.tvEraseAndClose = tvEraseAndClose;
    this.tvGuestListChangeOrder = tvGuestListChangeOrder;
    this.tvGuestListClear = tvGuestListClear;
    this.tvGuestListDate = tvGuestListDate;
    this.tvGuestListDesk = tvGuestListDesk;
    this.tvGuestListList = tvGuestListList;
    this.tvGuestListNum = tvGuestListNum;
    this.tvGuestListPerson = tvGuestListPerson;
    this.tvGuestListPlaceOrder = tvGuestListPlaceOrder;
    this.tvGuestListSettleAccounts = tvGuestListSettleAccounts;
    this.tvGuestListShouldPrice = tvGuestListShouldPrice;
    this.tvGuestListTotalCount = tvGuestListTotalCount;
    this.tvGuestListTotalPrice = tvGuestListTotalPrice;
    this.tvOrderAli = tvOrderAli;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderCard = tvOrderCard;
    this.tvOrderCash = tvOrderCash;
    this.tvOrderClearDiscount = tvOrderClearDiscount;
    this.tvOrderFace = tvOrderFace;
    this.tvOrderNoChange = tvOrderNoChange;
    this.tvOrderNum0 = tvOrderNum0;
    this.tvOrderNum00 = tvOrderNum00;
    this.tvOrderNum1 = tvOrderNum1;
    this.tvOrderNum2 = tvOrderNum2;
    this.tvOrderNum3 = tvOrderNum3;
    this.tvOrderNum4 = tvOrderNum4;
    this.tvOrderNum5 = tvOrderNum5;
    this.tvOrderNum6 = tvOrderNum6;
    this.tvOrderNum7 = tvOrderNum7;
    this.tvOrderNum8 = tvOrderNum8;
    this.tvOrderNum9 = tvOrderNum9;
    this.tvOrderNumConfirm = tvOrderNumConfirm;
    this.tvOrderNumDelete = tvOrderNumDelete;
    this.tvOrderNumSymbol = tvOrderNumSymbol;
    this.tvOrderOther = tvOrderOther;
    this.tvOrderPartDiscount = tvOrderPartDiscount;
    this.tvOrderVipCard = tvOrderVipCard;
    this.tvOrderWeChat = tvOrderWeChat;
    this.tvOrderWholeDiscount = tvOrderWholeDiscount;
    this.tvPlaceOrderSuccess = tvPlaceOrderSuccess;
    this.tvReminderSuccess = tvReminderSuccess;
    this.tvShouldReceivables = tvShouldReceivables;
    this.tvUpdateOrderCancel = tvUpdateOrderCancel;
    this.tvUpdateOrderNum0 = tvUpdateOrderNum0;
    this.tvUpdateOrderNum1 = tvUpdateOrderNum1;
    this.tvUpdateOrderNum2 = tvUpdateOrderNum2;
    this.tvUpdateOrderNum3 = tvUpdateOrderNum3;
    this.tvUpdateOrderNum4 = tvUpdateOrderNum4;
    this.tvUpdateOrderNum5 = tvUpdateOrderNum5;
    this.tvUpdateOrderNum6 = tvUpdateOrderNum6;
    this.tvUpdateOrderNum7 = tvUpdateOrderNum7;
    this.tvUpdateOrderNum8 = tvUpdateOrderNum8;
    this.tvUpdateOrderNum9 = tvUpdateOrderNum9;
    this.tvUpdateOrderNumDelete = tvUpdateOrderNumDelete;
    this.tvUpdateOrderRemark = tvUpdateOrderRemark;
    this.tvUpdateOrderReminder = tvUpdateOrderReminder;
    this.tvVipBalance = tvVipBalance;
    this.tvVipBirth = tvVipBirth;
    this.tvVipCardCancel = tvVipCardCancel;
    this.tvVipCardCodeInput = tvVipCardCodeInput;
    this.tvVipCardConfirm = tvVipCardConfirm;
    this.tvVipIntegral = tvVipIntegral;
    this.tvVipName = tvVipName;
    this.tvVipPhone = tvVipPhone;
  }

  /**
   * No body here, so the concrete subclass decides how the listener reaches the layout. A null
   * argument is allowed by the annotation.
   */
  public abstract void setListener(@Nullable Listener listener);

  /**
   * Declared as CashierFragment.Listener, the same type as the imported Listener of mListener. It
   * returns null until mListener has been assigned.
   */
  @Nullable
  public CashierFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts any raw Adapter or null. The value read back through getClassAdapter is whatever the
   * subclass stored in mClassAdapter.
   */
  public abstract void setClassAdapter(@Nullable Adapter classAdapter);

  @Nullable
  public Adapter getClassAdapter() {
    return mClassAdapter;
  }

  public abstract void setLoadingListener1(@Nullable LoadingListener loadingListener1);

  @Nullable
  public LoadingListener getLoadingListener1() {
    return mLoadingListener1;
  }

  public abstract void setGoodsAdapter(@Nullable Adapter goodsAdapter);

  @Nullable
  public Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setOldAdapter(@Nullable Adapter oldAdapter);

  @Nullable
  public Adapter getOldAdapter() {
    return mOldAdapter;
  }

  public abstract void setChooseGoodsAdapter(@Nullable Adapter chooseGoodsAdapter);

  @Nullable
  public Adapter getChooseGoodsAdapter() {
    return mChooseGoodsAdapter;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setPutTableAdapter(@Nullable Adapter putTableAdapter);

  @Nullable
  public Adapter getPutTableAdapter() {
    return mPutTableAdapter;
  }

  /**
   * Uses DataBindingUtil's default component, so a caller who needs no custom component can skip
   * the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated but still the overload that all inflation with a parent ends in. The component
   * argument may be null and is passed straight to ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.fragment_cashier. Here root and attachToRoot follow
    // LayoutInflater rules: with attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<FragmentCashierBinding>inflateInternal(inflater, R.layout.fragment_cashier, root, attachToRoot, component);
  }

  /**
   * Shortest form. It delegates to the two-argument overload with the default component, and so
   * ends up with no parent and no attachment.
   */
  @NonNull
  public static FragmentCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // Passes null as root and false for attach. The inflated view therefore gets no layout params
    // from a parent, and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentCashierBinding>inflateInternal(inflater, R.layout.fragment_cashier, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating a new one, again with the default
   * component. The view is expected to be the root of a fragment_cashier layout.
   */
  public static FragmentCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashierBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given R.layout.fragment_cashier and returns the base binding type,
    // which is cast here to this class.
    return (FragmentCashierBinding)bind(component, view, R.layout.fragment_cashier);
  }
}
