/*
 * Declares the binding contract for the item_line_up_list layout: a public name TextView and a
 * bindable LineUpQueueBean.DataBean set through an abstract setInfoBean. Every static inflate and
 * bind overload finishes in inflateInternal or bind with R.layout.item_line_up_list. The short
 * forms pass DataBindingUtil's default component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_line.bean.LineUpQueueBean;

public abstract class ItemLineUpListBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor; the subclass also writes this view's text and text
   * color from the bound bean.
   */
  @NonNull
  public final TextView tvMemberAdapterName;

  /**
   * Written only through setInfoBean; getInfoBean returns this same reference, which is null until
   * one is set.
   */
  @Bindable
  protected LineUpQueueBean.DataBean mInfoBean;

  protected ItemLineUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMemberAdapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberAdapterName = tvMemberAdapterName;
  }

  public abstract void setInfoBean(@Nullable LineUpQueueBean.DataBean InfoBean);

  @Nullable
  public LineUpQueueBean.DataBean getInfoBean() {
    return mInfoBean;
  }

  @NonNull
  public static ItemLineUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight to the inflater.
    return ViewDataBinding.<ItemLineUpListBinding>inflateInternal(inflater, R.layout.item_line_up_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLineUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<ItemLineUpListBinding>inflateInternal(inflater, R.layout.item_line_up_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLineUpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineUpListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_line_up_list.
    return (ItemLineUpListBinding)bind(bindingComponent, view, R.layout.item_line_up_list);
  }
}
