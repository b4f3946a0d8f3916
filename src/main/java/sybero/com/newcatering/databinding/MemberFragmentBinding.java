/*
 * Declares the binding for the member_fragment layout: sixteen final fields give direct access to
 * its views, and seven bindable variables carry a listener, a view model, a member record, an item
 * decoration, an adapter, a diff callback and a loading listener. Each variable has a getter here
 * and an abstract setter, so a stored value reaches the views only through the subclass's binding
 * pass. The static inflate and bind methods either inflate member_fragment or wrap an existing
 * view. The overloads that lack a component use DataBindingUtil's default.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;
import sybero.com.newcatering.module_member.fragment.MemberFragment;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public abstract class MemberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMemberGrade;

  @NonNull
  public final ConstraintLayout constraintMemberTop;

  @NonNull
  public final EditText etMemberSearch;

  @NonNull
  public final LinearLayout linearMemberRecharge;

  /**
   * This is an XRecyclerView rather than a plain RecyclerView, which matches the
   * XRecyclerView.LoadingListener type held by mLoadingListener1.
   */
  @NonNull
  public final XRecyclerView listMember;

  @NonNull
  public final TextView tvMemberBalance;

  @NonNull
  public final TextView tvMemberBalanceTip;

  @NonNull
  public final TextView tvMemberBirth;

  @NonNull
  public final TextView tvMemberBirthTip;

  @NonNull
  public final TextView tvMemberCard;

  @NonNull
  public final TextView tvMemberCardTip;

  @NonNull
  public final TextView tvMemberIntegral;

  @NonNull
  public final TextView tvMemberIntegralTip;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberPhone;

  @NonNull
  public final TextView tvMemberPhoneTip;

  /**
   * The bindable fields are protected so that a subclass setter can assign them before requesting
   * a rebind. Each getter returns the stored reference, which is null until set.
   */
  @Bindable
  protected MemberFragment.Listener mListener;

  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * The record type is the DataBean nested inside MemberVipInfo.DataBeanX, not the coupon list's
   * DataBean.
   */
  @Bindable
  protected MemberVipInfo.DataBeanX.DataBean mInfoBean;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecora;

  @Bindable
  protected RecyclerView.Adapter mMemberAdapter;

  @Bindable
  protected BaseDiffCallback mDiffCallback;

  @Bindable
  protected XRecyclerView.LoadingListener mLoadingListener1;

  /**
   * Views arrive in alphabetical order of the field names, from cardMemberGrade to
   * tvMemberPhoneTip. A subclass must keep this order, because swapping two adjacent TextView
   * arguments would still compile and would silently cross the fields.
   */
  protected MemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMemberGrade, ConstraintLayout constraintMemberTop, EditText etMemberSearch,
      LinearLayout linearMemberRecharge, XRecyclerView listMember, TextView tvMemberBalance,
      TextView tvMemberBalanceTip, TextView tvMemberBirth, TextView tvMemberBirthTip,
      TextView tvMemberCard, TextView tvMemberCardTip, TextView tvMemberIntegral,
      TextView tvMemberIntegralTip, TextView tvMemberName, TextView tvMemberPhone,
      TextView tvMemberPhoneTip) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMemberGrade = cardMemberGrade;
    this.constraintMemberTop = constraintMemberTop;
    this.etMemberSearch = etMemberSearch;
    this.linearMemberRecharge = linearMemberRecharge;
    this.listMember = listMember;
    this.tvMemberBalance = tvMemberBalance;
    this.tvMemberBalanceTip = tvMemberBalanceTip;
    this.tvMemberBirth = tvMemberBirth;
    this.tvMemberBirthTip = tvMemberBirthTip;
    this.tvMemberCard = tvMemberCard;
    this.tvMemberCardTip = tvMemberCardTip;
    this.tvMemberIntegral = tvMemberIntegral;
    this.tvMemberIntegralTip = tvMemberIntegralTip;
    this.tvMemberName = tvMemberName;
    this.tvMemberPhone = tvMemberPhone;
    this.tvMemberPhoneTip = tvMemberPhoneTip;
  }

  /**
   * The setters are abstract, so the subclass decides how each value marks the binding dirty and
   * when views update.
   */
  public abstract void setListener(@Nullable MemberFragment.Listener listener);

  @Nullable
  public MemberFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfoBean(@Nullable MemberVipInfo.DataBeanX.DataBean infoBean);

  @Nullable
  public MemberVipInfo.DataBeanX.DataBean getInfoBean() {
    return mInfoBean;
  }

  public abstract void setItemDecora(@Nullable RecyclerView.ItemDecoration itemDecora);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecora() {
    return mItemDecora;
  }

  /**
   * The adapter type is raw, so any RecyclerView.Adapter is accepted here without a checked
   * view-holder type.
   */
  public abstract void setMemberAdapter(@Nullable RecyclerView.Adapter memberAdapter);

  @Nullable
  public RecyclerView.Adapter getMemberAdapter() {
    return mMemberAdapter;
  }

  public abstract void setDiffCallback(@Nullable BaseDiffCallback diffCallback);

  @Nullable
  public BaseDiffCallback getDiffCallback() {
    return mDiffCallback;
  }

  public abstract void setLoadingListener1(@Nullable XRecyclerView.LoadingListener loadingListener1);

  @Nullable
  public XRecyclerView.LoadingListener getLoadingListener1() {
    return mLoadingListener1;
  }

  @NonNull
  public static MemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the binding uses whatever component was last
    // installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.member_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.member_fragment through inflateInternal. root gives layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<MemberFragmentBinding>inflateInternal(inflater, R.layout.member_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned view has no parent, so the caller must attach it, for example as a fragment's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.member_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated tree detached and without parent layout params.
    return ViewDataBinding.<MemberFragmentBinding>inflateInternal(inflater, R.layout.member_fragment, null, false, component);
  }

  public static MemberFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from member_fragment instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to member_fragment, since the lookup is keyed by that
    // layout id.
    return (MemberFragmentBinding)bind(component, view, R.layout.member_fragment);
  }
}
