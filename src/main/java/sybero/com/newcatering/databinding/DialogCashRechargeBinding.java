/*
 * Declares the bound views and bindable fields of the cash recharge dialog layout, and provides
 * inflate and bind entry points that all resolve to R.layout.dialog_cash_recharge. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated Object-typed overloads, which call ViewDataBinding.inflateInternal or bind. The
 * abstract setters leave storing the variables and marking them dirty to a subclass, while the
 * getters return the protected fields as last set.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public abstract class DialogCashRechargeBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCashRechargeSettle;
    @NonNull
    public final ImageView ivCashRecharge;
    @NonNull
    public final TextView tvCashRecharge;
    @NonNull
    public final LinearLayout tvCashRechargeLin;
    @NonNull
    public final TextView tvCashRechargeMoney;
    @NonNull
    public final TextView tvCashRechargeTip;
    @NonNull
    public final TextView tvCashRechargeTitle;
    @NonNull
    public final View viewCashRecharge;
    /**
     * Supplies the rechargeMoney LiveData whose value DialogCashRechargeBindingImpl writes into
     * tvCashRechargeMoney; while it is null, that text is bound to null.
     */
    @Bindable
    protected sybero.com.newcatering.module_member.viewmodel.MemberViewModel mViewModel;
    /**
     * Receives the close and settle calls from the dialog's click callbacks; while it is null,
     * those taps do nothing.
     */
    @Bindable
    protected sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener mListener;
    protected DialogCashRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonCashRechargeSettle, ImageView ivCashRecharge, TextView tvCashRecharge
        , LinearLayout tvCashRechargeLin, TextView tvCashRechargeMoney, TextView tvCashRechargeTip
        , TextView tvCashRechargeTitle, View viewCashRecharge) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCashRechargeSettle = buttonCashRechargeSettle;
        this.ivCashRecharge = ivCashRecharge;
        this.tvCashRecharge = tvCashRecharge;
        this.tvCashRechargeLin = tvCashRechargeLin;
        this.tvCashRechargeMoney = tvCashRechargeMoney;
        this.tvCashRechargeTip = tvCashRechargeTip;
        this.tvCashRechargeTitle = tvCashRechargeTitle;
        this.viewCashRecharge = viewCashRecharge;
    }
    public abstract void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel);
    @Nullable
    public sybero.com.newcatering.module_member.viewmodel.MemberViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener listener);
    @Nullable
    public sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener getListener() {
        return mListener;
    }
    @NonNull
    public static DialogCashRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogCashRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged, so with true the inflated layout is added to
        // root.
        return ViewDataBinding.<DialogCashRechargeBinding>inflateInternal(inflater, R.layout.dialog_cash_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCashRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogCashRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogCashRechargeBinding>inflateInternal(inflater, R.layout.dialog_cash_recharge, null, false, component);
    }
    @NonNull
    public static DialogCashRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogCashRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds a dialog_cash_recharge layout instead of inflating a new
        // one.
        return (DialogCashRechargeBinding)bind(component, view, R.layout.dialog_cash_recharge);
    }
}
