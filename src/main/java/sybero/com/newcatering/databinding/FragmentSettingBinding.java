/*
 * Base binding for the settings layout. It exposes six LinearLayout rows as public final fields,
 * set once by the constructor, and one bindable SettingFragment.Listener whose abstract setter a
 * subclass implements. Every static factory resolves to inflateInternal or bind with
 * R.layout.fragment_setting, and the overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind, then set the listener.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.SettingFragment;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @Bindable
  protected SettingFragment.Listener mListener;

  /**
   * The rows are public and final, so the fragment can reach each one directly once the binding
   * exists, including rows with no binding expression.
   */
  public final LinearLayout linearCashierSettings;

  public final LinearLayout linearCommodityEstimate;

  public final LinearLayout linearCustomerCredit;

  public final LinearLayout linearDataUpdate;

  public final LinearLayout linearMessageManage;

  public final LinearLayout linearPrintSettings;

  /**
   * The rows are matched to fields by position only; the subclass must pass its mapped views in
   * exactly this order, or rows land in the wrong fields.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearCashierSettings, LinearLayout linearCommodityEstimate,
      LinearLayout linearCustomerCredit, LinearLayout linearDataUpdate,
      LinearLayout linearMessageManage, LinearLayout linearPrintSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCashierSettings = linearCashierSettings;
    this.linearCommodityEstimate = linearCommodityEstimate;
    this.linearCustomerCredit = linearCustomerCredit;
    this.linearDataUpdate = linearDataUpdate;
    this.linearMessageManage = linearMessageManage;
    this.linearPrintSettings = linearPrintSettings;
  }

  public abstract void setListener(@Nullable SettingFragment.Listener listener);

  /**
   * Returns whatever setListener last stored, or null if it has never been called.
   */
  public SettingFragment.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_setting layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
