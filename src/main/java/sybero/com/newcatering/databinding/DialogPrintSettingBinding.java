/*
 * Typed binding for the dialog_print_setting layout that exposes no view fields, only three
 * bindable variables: a print-setting dialog listener, the main view model and an adapter stored
 * as mOldAdapter. The constructor passes only the component, root and observable slot count to the
 * base class. Instances come from the static inflate and bind factories. The setters are abstract
 * so an implementation can schedule a rebind, and the getters return the stored values.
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
import sybero.com.newcatering.module_setting.dialog.PrintSettingDialog;

public abstract class DialogPrintSettingBinding extends ViewDataBinding {
  @Bindable
  protected PrintSettingDialog.Listener mListener;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Bound as the layout variable oldAdapter; getOldAdapter returns it as last stored.
   */
  @Bindable
  protected RecyclerView.Adapter mOldAdapter;

  /**
   * No view references are taken, so callers reach the layout's views only through getRoot().
   */
  protected DialogPrintSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable PrintSettingDialog.Listener listener);

  @Nullable
  public PrintSettingDialog.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters, so the implementation can flag the change and request a
   * rebind.
   */
  public abstract void setOldAdapter(@Nullable RecyclerView.Adapter oldAdapter);

  @Nullable
  public RecyclerView.Adapter getOldAdapter() {
    return mOldAdapter;
  }

  @NonNull
  public static DialogPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the non-deprecated factories pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static DialogPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrintSettingBinding>inflateInternal(inflater, R.layout.dialog_print_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrintSettingBinding>inflateInternal(inflater, R.layout.dialog_print_setting, null, false, component);
  }

  /**
   * Binds an already inflated dialog_print_setting view with the default component.
   */
  public static DialogPrintSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrintSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrintSettingBinding)bind(component, view, R.layout.dialog_print_setting);
  }
}
