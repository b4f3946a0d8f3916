/*
 * Declares the binding for the fragment_settle_order_full_reduce layout and exposes the layout's
 * ListView as a field. Static factories either inflate the layout or bind a view that was already
 * inflated. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to its counterpart. That counterpart then hands the layout id to
 * ViewDataBinding.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public abstract class FragmentSettleOrderFullReduceBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvOrderWholeFull;

  protected FragmentSettleOrderFullReduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView lvOrderWholeFull) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ListView arrives already located by the subclass's view mapping and is marked @NonNull.
    this.lvOrderWholeFull = lvOrderWholeFull;
  }

  @NonNull
  public static FragmentSettleOrderFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleOrderFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; inflateInternal returns
    // the binding of the new view tree.
    return ViewDataBinding.<FragmentSettleOrderFullReduceBinding>inflateInternal(inflater, R.layout.fragment_settle_order_full_reduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleOrderFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleOrderFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned view tree is not attached anywhere.
    return ViewDataBinding.<FragmentSettleOrderFullReduceBinding>inflateInternal(inflater, R.layout.fragment_settle_order_full_reduce, null, false, component);
  }

  public static FragmentSettleOrderFullReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleOrderFullReduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (FragmentSettleOrderFullReduceBinding)bind(component, view, R.layout.fragment_settle_order_full_reduce);
  }
}
