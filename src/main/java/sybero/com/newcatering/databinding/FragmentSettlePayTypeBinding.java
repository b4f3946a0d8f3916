/*
 * Declares the binding for fragment_settle_pay_type, which holds eight non-null view references
 * and a @Bindable CashViewModel. The view model setter is abstract, so a subclass decides how a
 * new view model marks bindings dirty, while getViewModel returns the stored field. Static inflate
 * and bind overloads create the binding from the layout or attach it to a view that was already
 * inflated. The overloads without a component argument use DataBindingUtil's default component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettlePayTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashWeChatAliFace;

  @NonNull
  public final ImageView ivWeChatAli;

  @NonNull
  public final LinearLayout linearCash;

  @NonNull
  public final LinearLayout linearWeChatAli;

  /**
   * The only EditText among the eight views; the others are TextView, ImageView and LinearLayout
   * references.
   */
  @NonNull
  public final EditText payCode;

  @NonNull
  public final TextView tvCashMoneyPay;

  @NonNull
  public final TextView tvCodeFaceTip;

  @NonNull
  public final TextView tvReceiptsMoney;

  /**
   * Stays null until setViewModel runs; it is protected so a subclass can read it while binding.
   */
  @Bindable
  protected CashViewModel mViewModel;

  protected FragmentSettlePayTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cashWeChatAliFace, ImageView ivWeChatAli,
      LinearLayout linearCash, LinearLayout linearWeChatAli, EditText payCode,
      TextView tvCashMoneyPay, TextView tvCodeFaceTip, TextView tvReceiptsMoney) {
    // _localFieldCount is the number of observer slots the subclass reserves for the fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashWeChatAliFace = cashWeChatAliFace;
    this.ivWeChatAli = ivWeChatAli;
    this.linearCash = linearCash;
    this.linearWeChatAli = linearWeChatAli;
    this.payCode = payCode;
    this.tvCashMoneyPay = tvCashMoneyPay;
    this.tvCodeFaceTip = tvCodeFaceTip;
    this.tvReceiptsMoney = tvReceiptsMoney;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettlePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settle_pay_type into root when attachToRoot is true;
    // otherwise it uses root only for layout parameters. Either way it returns the binding of the
    // new tree.
    return ViewDataBinding.<FragmentSettlePayTypeBinding>inflateInternal(inflater, R.layout.fragment_settle_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettlePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<FragmentSettlePayTypeBinding>inflateInternal(inflater, R.layout.fragment_settle_pay_type, null, false, component);
  }

  public static FragmentSettlePayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlePayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (FragmentSettlePayTypeBinding)bind(component, view, R.layout.fragment_settle_pay_type);
  }
}
