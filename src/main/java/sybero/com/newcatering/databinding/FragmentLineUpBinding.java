/*
 * Declares the line-up screen's binding surface. Views from the fragment_line_up layout are public
 * final fields set once by the constructor, and six bindable variables (a view model, two
 * RecyclerView adapters, a loading listener, a fragment listener and an item decoration) are kept
 * in protected fields. The setters are abstract, so a subclass decides how each variable reaches
 * the views, while the getters just return what the field holds. Instances come from the static
 * inflate and bind methods, which all pass R.layout.fragment_line_up to the ViewDataBinding base
 * class.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_line.LineUpFragment;
import sybero.com.newcatering.module_line.viewmodel.LineUpViewModel;

public abstract class FragmentLineUpBinding extends ViewDataBinding {
  public final EditText lineUpPeople;

  public final EditText lineUpPhone;

  public final LinearLayout linearAdmission;

  public final LinearLayout linearOverSign;

  public final RecyclerView rvDeskPerson;

  public final TextView tvAdmissionAlready;

  public final TextView tvAdmissionCancel;

  public final TextView tvAdmissionConfirm;

  public final TextView tvOrderNum0;

  public final TextView tvOrderNum1;

  public final TextView tvOrderNum2;

  public final TextView tvOrderNum3;

  public final TextView tvOrderNum4;

  public final TextView tvOrderNum5;

  public final TextView tvOrderNum6;

  public final TextView tvOrderNum7;

  public final TextView tvOrderNum8;

  public final TextView tvOrderNum9;

  public final LinearLayout tvOrderNumDelete;

  public final TextView tvOverSignAlready;

  public final TextView tvOverSignCancel;

  public final TextView tvOverSignConfirm;

  public final TextView tvOverSignSuccess;

  @Bindable
  protected LineUpViewModel mViewModel;

  @Bindable
  protected RecyclerView.Adapter mLineUpQueueAdapter;

  @Bindable
  protected RecyclerView.Adapter mLineUpQueueListAdapter;

  @Bindable
  protected XRecyclerView.LoadingListener mLoadingListener1;

  @Bindable
  protected LineUpFragment.Listener mListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecora;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its observed-field slots. The view
   * arguments must come in this order because each is stored in the field of the same name.
   */
  protected FragmentLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText lineUpPeople, EditText lineUpPhone, LinearLayout linearAdmission,
      LinearLayout linearOverSign, RecyclerView rvDeskPerson, TextView tvAdmissionAlready,
      TextView tvAdmissionCancel, TextView tvAdmissionConfirm, TextView tvOrderNum0,
      TextView tvOrderNum1, TextView tvOrderNum2, TextView tvOrderNum3, TextView tvOrderNum4,
      TextView tvOrderNum5, TextView tvOrderNum6, TextView tvOrderNum7, TextView tvOrderNum8,
      TextView tvOrderNum9, LinearLayout tvOrderNumDelete, TextView tvOverSignAlready,
      TextView tvOverSignCancel, TextView tvOverSignConfirm, TextView tvOverSignSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineUpPeople = lineUpPeople;
    this.lineUpPhone = lineUpPhone;
    this.linearAdmission = linearAdmission;
    this.linearOverSign = linearOverSign;
    this.rvDeskPerson = rvDeskPerson;
    this.tvAdmissionAlready = tvAdmissionAlready;
    this.tvAdmissionCancel = tvAdmissionCancel;
    this.tvAdmissionConfirm = tvAdmissionConfirm;
    this.tvOrderNum0 = tvOrderNum0;
    this.tvOrderNum1 = tvOrderNum1;
    this.tvOrderNum2 = tvOrderNum2;
    this.tvOrderNum3 = tvOrderNum3;
    this.tvOrderNum4 = tvOrderNum4;
    this.tvOrderNum5 = tvOrderNum5;
    this.tvOrderNum6 = tvOrderNum6;
    this.tvOrderNum7 = tvOrderNum7;
    this.tvOrderNum8 = tvOrderNum8;
    this.tvOrderNum9 = tvOrderNum9;
    this.tvOrderNumDelete = tvOrderNumDelete;
    this.tvOverSignAlready = tvOverSignAlready;
    this.tvOverSignCancel = tvOverSignCancel;
    this.tvOverSignConfirm = tvOverSignConfirm;
    this.tvOverSignSuccess = tvOverSignSuccess;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the subclass; getViewModel
   * only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable LineUpViewModel viewModel);

  @Nullable
  public LineUpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLineUpQueueAdapter(@Nullable RecyclerView.Adapter lineUpQueueAdapter);

  @Nullable
  public RecyclerView.Adapter getLineUpQueueAdapter() {
    return mLineUpQueueAdapter;
  }

  public abstract void setLineUpQueueListAdapter(@Nullable RecyclerView.Adapter lineUpQueueListAdapter);

  @Nullable
  public RecyclerView.Adapter getLineUpQueueListAdapter() {
    return mLineUpQueueListAdapter;
  }

  public abstract void setLoadingListener1(@Nullable XRecyclerView.LoadingListener loadingListener1);

  @Nullable
  public XRecyclerView.LoadingListener getLoadingListener1() {
    return mLoadingListener1;
  }

  public abstract void setListener(@Nullable LineUpFragment.Listener listener);

  @Nullable
  public LineUpFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setItemDecora(@Nullable RecyclerView.ItemDecoration itemDecora);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecora() {
    return mItemDecora;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this class, so the
    // binding built for that layout must extend it.
    return ViewDataBinding.<FragmentLineUpBinding>inflateInternal(inflater, R.layout.fragment_line_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no parent's layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineUpBinding>inflateInternal(inflater, R.layout.fragment_line_up, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from fragment_line_up, using the default
   * component.
   */
  public static FragmentLineUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the same layout id so the base class builds the binding for this layout; the cast
    // assumes the result is this type.
    return (FragmentLineUpBinding)bind(component, view, R.layout.fragment_line_up);
  }
}
