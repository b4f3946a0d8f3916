/*
 * Declares the three bindable variables of activity_main and the two views with ids. The setters
 * are abstract, so the concrete binding decides how a new value marks itself dirty and gets
 * rebound, while the getters here only read back the last value set. Inflation and binding go
 * through ViewDataBinding with R.layout.activity_main.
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
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;

/**
 * Binding for activity_main: the side bar list beside the page ViewPager2. adapter feeds the
 * pages, adapter1 the side bar, and the page shown follows the MainViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSlideBar;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Read on each binding pass together with the view model's page index to set the pager; null
   * until setAdapter is called.
   */
  @Bindable
  protected FragmentStateAdapter mAdapter;

  /**
   * Handed to rvSlideBar on the binding pass after it changes.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  /**
   * Only its fragmentType LiveData is observed by the layout; replacing the view model moves that
   * observation to the new one.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, one slot for the observed fragmentType.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSlideBar, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSlideBar = rvSlideBar;
    this.vpMain = vpMain;
  }

  /**
   * Setting a value schedules a rebind instead of applying it at once, so the pager changes on the
   * next binding pass or on executePendingBindings.
   */
  public abstract void setAdapter(@Nullable FragmentStateAdapter adapter);

  @Nullable
  public FragmentStateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  /**
   * A null view model leaves the page index at 0 and drops the fragmentType observation.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Used when the activity inflated activity_main itself; the views stay unbound until setAdapter,
   * setAdapter1 and setViewModel are called.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
