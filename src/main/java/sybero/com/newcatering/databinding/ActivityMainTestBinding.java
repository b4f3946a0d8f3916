/*
 * Holds the two variables of the activity_main_test binding, a FragmentStateAdapter and a
 * MainViewModel, behind plain getters, and leaves both setters abstract, so the concrete binding
 * that inflation returns decides how a new value reaches the layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the activity_main_test layout id, and bind ends in
 * ViewDataBinding.bind with that same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.adapter.FragmentStateAdapter;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;

/**
 * Binding for activity_main_test: a single ViewPager2 fed by a FragmentStateAdapter, whose page
 * follows the MainViewModel. No view is exposed.
 */
public abstract class ActivityMainTestBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setAdapter stores a value; getAdapter returns the field as it
   * stands.
   */
  @Bindable
  protected FragmentStateAdapter mAdapter;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable FragmentStateAdapter adapter);

  @Nullable
  public FragmentStateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityMainTestBinding>inflateInternal(inflater, R.layout.activity_main_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityMainTestBinding>inflateInternal(inflater, R.layout.activity_main_test, null, false, component);
  }

  public static ActivityMainTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from activity_main_test, and
    // passes the layout id so that the matching binding class is used.
    return (ActivityMainTestBinding)bind(component, view, R.layout.activity_main_test);
  }
}
