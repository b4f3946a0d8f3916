/*
 * Defines the binding type for item_setting_print_list rows, with no public view fields and three
 * bindable variables: a PrintListInfo, a SettingPrintListAdapter.Listener and a String index.
 * Subclasses implement the setters, and the getters return the stored fields. The static inflate
 * and bind factories create or attach a binding for R.layout.item_setting_print_list, and use
 * DataBindingUtil's default component when none is given.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.adapter.SettingPrintListAdapter;
import sybero.com.newcatering.module_setting.bean.PrintListInfo;

public abstract class ItemSettingPrintListBinding extends ViewDataBinding {
  @Bindable
  protected PrintListInfo mData;

  @Bindable
  protected SettingPrintListAdapter.Listener mListener;

  /**
   * The index is held as a String rather than a number, so any number formatting has to happen
   * before setIndex is called.
   */
  @Bindable
  protected String mIndex;

  /**
   * Unlike the other row bindings, this constructor takes no view argument, so this type exposes
   * no view fields.
   */
  protected ItemSettingPrintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PrintListInfo data);

  @Nullable
  public PrintListInfo getData() {
    return mData;
  }

  public abstract void setListener(@Nullable SettingPrintListAdapter.Listener listener);

  @Nullable
  public SettingPrintListAdapter.Listener getListener() {
    return mListener;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemSettingPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingPrintListBinding>inflateInternal(inflater, R.layout.item_setting_print_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingPrintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row view starts detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSettingPrintListBinding>inflateInternal(inflater, R.layout.item_setting_print_list, null, false, component);
  }

  public static ItemSettingPrintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingPrintListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_setting_print_list layout id to map view to its binding, then casts the result
    // to this type.
    return (ItemSettingPrintListBinding)bind(component, view, R.layout.item_setting_print_list);
  }
}
