/*
 * Declares the bindable variables for the queue list row layout, together with the static
 * factories that create a binding for it. Callers either inflate a new row or bind a view that is
 * already inflated. They then pass in the row data and the click listener through the abstract
 * setters, which a concrete subclass implements by storing the value in the matching protected
 * field and scheduling a rebind. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that does the work.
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
import sybero.com.newcatering.module_line.adapter.LineUpQueueListAdapter;
import sybero.com.newcatering.module_line.bean.LineUpQueueListBean;

public abstract class ItemLineUpQueueListBinding extends ViewDataBinding {
  /**
   * Row data that supplies the two displayed texts and the id handed to the listener on a click.
   * It stays null until setInfoBean is called.
   */
  @Bindable
  protected LineUpQueueListBean.DataBeanX.DataBean mInfoBean;

  /**
   * Receiver of the row's two click actions. It is read when a click happens, not when the row is
   * bound.
   */
  @Bindable
  protected LineUpQueueListAdapter.Listener mListener;

  protected ItemLineUpQueueListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoBean(@Nullable LineUpQueueListBean.DataBeanX.DataBean infoBean);

  @Nullable
  public LineUpQueueListBean.DataBeanX.DataBean getInfoBean() {
    return mInfoBean;
  }

  public abstract void setListener(@Nullable LineUpQueueListAdapter.Listener listener);

  @Nullable
  public LineUpQueueListAdapter.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLineUpQueueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the row layout under root. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineUpQueueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineUpQueueListBinding>inflateInternal(inflater, R.layout.item_line_up_queue_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineUpQueueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineUpQueueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLineUpQueueListBinding>inflateInternal(inflater, R.layout.item_line_up_queue_list, null, false, component);
  }

  public static ItemLineUpQueueListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineUpQueueListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineUpQueueListBinding)bind(component, view, R.layout.item_line_up_queue_list);
  }
}
