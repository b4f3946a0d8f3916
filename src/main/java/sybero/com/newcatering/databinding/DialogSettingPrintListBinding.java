/*
 * Declares the two bindable variables of the dialog_setting_print_list layout, an adapter and a
 * MainViewModel, plus factory methods that inflate that layout or bind an existing view.
 * DialogSettingPrintListBindingImpl implements both setters. It passes both values, together with
 * the view model's print list, to the RecyclerView in that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;

public abstract class DialogSettingPrintListBinding extends ViewDataBinding {
  /**
   * Adapter passed to the list update in DialogSettingPrintListBindingImpl; the previous value is
   * kept there, so each rebind can pass the old and current adapters side by side.
   */
  @Bindable
  protected RecyclerView.Adapter mOldAdapter;

  /**
   * Source of the printList LiveData; when it is null, the list is bound as null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * No views are exposed as public fields; the subclass holds the RecyclerView privately.
   */
  protected DialogSettingPrintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOldAdapter(@Nullable RecyclerView.Adapter oldAdapter);

  @Nullable
  public RecyclerView.Adapter getOldAdapter() {
    return mOldAdapter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload using the default binding component; it uses the same layout id as every
   * other overload here.
   */
  @NonNull
  public static DialogSettingPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingPrintListBinding>inflateInternal(inflater, R.layout.dialog_setting_print_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingPrintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingPrintListBinding>inflateInternal(inflater, R.layout.dialog_setting_print_list, null, false, component);
  }

  public static DialogSettingPrintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingPrintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingPrintListBinding)bind(component, view, R.layout.dialog_setting_print_list);
  }
}
