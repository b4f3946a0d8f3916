/*
 * Declares the binding for the main side bar item layout: a single bindable MainSlideBarBean, a
 * view exposed as the public field line, and static factories that inflate the layout or bind a
 * view already inflated from it. Factories without a component argument pass DataBindingUtil's
 * default component to the overloads that resolve R.layout.item_main_slidebar. setData is
 * abstract, so storing mData and scheduling the rebind are the job of a concrete subclass.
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
import sybero.com.newcatering.module_main.MainSlideBarBean;

public abstract class ItemMainSlidebarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the life of the
   * binding. It may be null, so callers must check before use.
   */
  @Nullable
  public final View line;

  /**
   * Item data, which stays null until setData is called.
   */
  @Bindable
  protected MainSlideBarBean mData;

  protected ItemMainSlidebarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setData(@Nullable MainSlideBarBean data);

  @Nullable
  public MainSlideBarBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMainSlidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainSlidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainSlidebarBinding>inflateInternal(inflater, R.layout.item_main_slidebar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainSlidebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainSlidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainSlidebarBinding>inflateInternal(inflater, R.layout.item_main_slidebar, null, false, component);
  }

  public static ItemMainSlidebarBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainSlidebarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainSlidebarBinding)bind(component, view, R.layout.item_main_slidebar);
  }
}
