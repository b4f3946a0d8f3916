/*
 * Declares the typed binding for the item_choose_shared_order layout, with three bindable
 * variables: a TableViewModel, a table-orders bean and a ChooseSharedOrderAdapter listener. Each
 * is held in a protected field, returned by its getter and written through an abstract setter that
 * a subclass implements to flag the change and rebind. No view is exposed as a field, and the
 * constructor passes only the base arguments. The static inflate and bind overloads resolve the
 * layout by its resource id and default to DataBindingUtil's shared component.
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

import sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class ItemChooseSharedOrderBinding extends ViewDataBinding {

  /**
   * Protected so the binding subclass can assign it in setViewModel and read it during binding;
   * the getter returns the last value set, or null before any.
   */
  @Bindable
  protected TableViewModel mViewModel;

  @Bindable
  protected ListTableInfo.DataBean.ListBean.TableOrdersBean mData;

  @Bindable
  protected ChooseSharedOrderAdapter.Listener mListener;

  /**
   * The subclass supplies _localFieldCount, the number of observable fields it tracks for this
   * layout.
   */
  protected ItemChooseSharedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ListTableInfo.DataBean.ListBean.TableOrdersBean data);

  @Nullable
  public ListTableInfo.DataBean.ListBean.TableOrdersBean getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ChooseSharedOrderAdapter.Listener listener);

  @Nullable
  public ChooseSharedOrderAdapter.Listener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent; attachToRoot
   * has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemChooseSharedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChooseSharedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_choose_shared_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ItemChooseSharedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChooseSharedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSharedOrderBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.item_choose_shared_order, null, false, component);
  }

  /**
   * Resolves the binding of an already inflated view of this layout by its resource id and casts
   * it to this type.
   */
  @NonNull
  public static ItemChooseSharedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChooseSharedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseSharedOrderBinding)bind(component, view, sybero.com.newcatering.R.layout.item_choose_shared_order);
  }
}
