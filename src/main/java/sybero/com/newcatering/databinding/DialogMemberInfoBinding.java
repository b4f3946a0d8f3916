/*
 * Holds typed references to the views of the dialog_member_info layout and two bindable variables,
 * a MemberInfoDialog listener and a CashViewModel. The views are text fields for name, phone,
 * balance, integral and birth, with tip labels beside some of them, plus a card and two constraint
 * layouts that group them. The static inflate and bind methods build the instance for
 * R.layout.dialog_member_info through ViewDataBinding. The short overloads pass DataBindingUtil's
 * default component to the long ones. The setters are abstract and are left to a subclass, while
 * the getters return the protected fields it fills.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.dialog.MemberInfoDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * Callers hold this abstract type. The instance returned by inflate or bind belongs to the
 * subclass for R.layout.dialog_member_info.
 */
public abstract class DialogMemberInfoBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardMemberGrade;
    @NonNull
    public final ConstraintLayout conMemberInfo;
    @NonNull
    public final ConstraintLayout constraintMemberTop;
    @NonNull
    public final TextView tvAddMemberTitle;
    @NonNull
    public final TextView tvMemberBalance;
    @NonNull
    public final TextView tvMemberBalanceTip;
    @NonNull
    public final TextView tvMemberBirth;
    @NonNull
    public final TextView tvMemberBirthTip;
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
    @NonNull
    public final View viewAddMember;

    /**
     * Set through setListener and may be null. Whatever acts on dialog events reads it from here.
     */
    @Bindable
    protected MemberInfoDialog.Listener mListener;

    /**
     * The view model from the cash module that the layout reads member data from. It stays null
     * until setViewModel is called.
     */
    @Bindable
    protected CashViewModel mViewModel;

    /**
     * Stores each view in its public field. A subclass must pass the fourteen views in the
     * declared parameter order for the fields to match the layout.
     */
    protected DialogMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardMemberGrade, ConstraintLayout conMemberInfo,
        ConstraintLayout constraintMemberTop, TextView tvAddMemberTitle,
        TextView tvMemberBalance, TextView tvMemberBalanceTip, TextView tvMemberBirth,
        TextView tvMemberBirthTip, TextView tvMemberIntegral, TextView tvMemberIntegralTip,
        TextView tvMemberName, TextView tvMemberPhone, TextView tvMemberPhoneTip,
        View viewAddMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMemberGrade = cardMemberGrade;
        this.conMemberInfo = conMemberInfo;
        this.constraintMemberTop = constraintMemberTop;
        this.tvAddMemberTitle = tvAddMemberTitle;
        this.tvMemberBalance = tvMemberBalance;
        this.tvMemberBalanceTip = tvMemberBalanceTip;
        this.tvMemberBirth = tvMemberBirth;
        this.tvMemberBirthTip = tvMemberBirthTip;
        this.tvMemberIntegral = tvMemberIntegral;
        this.tvMemberIntegralTip = tvMemberIntegralTip;
        this.tvMemberName = tvMemberName;
        this.tvMemberPhone = tvMemberPhone;
        this.tvMemberPhoneTip = tvMemberPhoneTip;
        this.viewAddMember = viewAddMember;
    }

    /**
     * Left abstract so that the subclass can record the change and request a rebind.
     */
    public abstract void setListener(@Nullable MemberInfoDialog.Listener listener);

    @Nullable
    public MemberInfoDialog.Listener getListener() {
        return mListener;
    }

    /**
     * Left abstract for the same reason. A new view model has to be followed by a rebind before
     * its data appears.
     */
    public abstract void setViewModel(@Nullable CashViewModel viewModel);

    @Nullable
    public CashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, and attaches to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_member_info, using root for layout parameters when it is
        // non-null.
        return ViewDataBinding.<DialogMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_member_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the returned root view is detached and must be added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false gives a detached view with no parent layout parameters.
        return ViewDataBinding.<DialogMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_member_info, null, false, component);
    }

    @NonNull
    public static DialogMemberInfoBinding bind(@NonNull View view) {
        // Uses the default component. If the view already carries a binding, that binding is
        // returned.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_member_info.
        return (DialogMemberInfoBinding)bind(component, view, R.layout.dialog_member_info);
    }
}
