/*
 * Declares the binding type for the dialog_online_recharge layout: public final references to its
 * views, four bindable variables, and static factories that inflate or bind that layout. The
 * setters are abstract, so the implementing subclass decides how a new listener, view model, icon
 * or type marks views for refresh. The getters only return the stored fields. Callers get
 * instances through inflate or bind, since the constructor is protected.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogOnlineRechargeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMemberOnlineRecharge;
    @NonNull
    public final android.widget.ImageView ivOnlineRecharge;
    @NonNull
    public final android.widget.ImageView ivOnlineRechargeClose;
    @NonNull
    public final android.widget.ImageView ivOnlineRechargeTip;
    @NonNull
    public final android.widget.LinearLayout linOnlineRechargeMoney;
    @NonNull
    public final android.view.View lineOnlineRecharge;
    @NonNull
    public final android.widget.TextView tvOnlineRechargeBack;
    @NonNull
    public final android.widget.TextView tvOnlineRechargeMoney;
    @NonNull
    public final android.widget.TextView tvOnlineRechargeTip;
    @NonNull
    public final android.widget.TextView tvOnlineRechargeTitle;
    @NonNull
    public final android.widget.TextView tvScanTip;
    @Bindable
    protected sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener mListener;
    @Bindable
    protected sybero.com.newcatering.module_member.viewmodel.MemberViewModel mViewModel;
    /**
     * As a primitive int, mIcon stays 0 until setIcon is called.
     */
    @Bindable
    protected int mIcon;
    @Bindable
    protected String mType;

    /**
     * _localFieldCount is the number of observables the subclass tracks. Each view argument is
     * stored in the field of the same name, so a subclass must pass views in exactly this
     * parameter order.
     */
    protected DialogOnlineRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMemberOnlineRecharge
        , android.widget.ImageView ivOnlineRecharge
        , android.widget.ImageView ivOnlineRechargeClose
        , android.widget.ImageView ivOnlineRechargeTip
        , android.widget.LinearLayout linOnlineRechargeMoney
        , android.view.View lineOnlineRecharge
        , android.widget.TextView tvOnlineRechargeBack
        , android.widget.TextView tvOnlineRechargeMoney
        , android.widget.TextView tvOnlineRechargeTip
        , android.widget.TextView tvOnlineRechargeTitle
        , android.widget.TextView tvScanTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMemberOnlineRecharge = etMemberOnlineRecharge;
        this.ivOnlineRecharge = ivOnlineRecharge;
        this.ivOnlineRechargeClose = ivOnlineRechargeClose;
        this.ivOnlineRechargeTip = ivOnlineRechargeTip;
        this.linOnlineRechargeMoney = linOnlineRechargeMoney;
        this.lineOnlineRecharge = lineOnlineRecharge;
        this.tvOnlineRechargeBack = tvOnlineRechargeBack;
        this.tvOnlineRechargeMoney = tvOnlineRechargeMoney;
        this.tvOnlineRechargeTip = tvOnlineRechargeTip;
        this.tvOnlineRechargeTitle = tvOnlineRechargeTitle;
        this.tvScanTip = tvScanTip;
    }
    public abstract void setListener(@Nullable sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener listener);
    @Nullable
    public sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel);
    @Nullable
    public sybero.com.newcatering.module_member.viewmodel.MemberViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setIcon(int icon);
    public int getIcon() {
        return mIcon;
    }
    public abstract void setType(@Nullable String type);
    @Nullable
    public String getType() {
        return mType;
    }
    @NonNull
    public static DialogOnlineRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOnlineRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // This overload and the parentless one below both name the dialog_online_recharge layout,
        // and every other inflate delegates to one of them.
        return androidx.databinding.ViewDataBinding.<DialogOnlineRechargeBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.dialog_online_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOnlineRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOnlineRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing null and false leaves the inflated root unattached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DialogOnlineRechargeBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.dialog_online_recharge, null, false, component);
    }
    @NonNull
    public static DialogOnlineRechargeBinding bind(@NonNull android.view.View view) {
        // bind wraps a view already inflated from dialog_online_recharge instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOnlineRechargeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id lets the base bind pick the binding for that layout. If a different
        // binding type came back, the cast would throw ClassCastException.
        return (DialogOnlineRechargeBinding)bind(component, view, sybero.com.newcatering.R.layout.dialog_online_recharge);
    }
}
