/*
 * Holds typed references to the views of the dialog_member_card_bind layout and two bindable
 * variables, a MemberCardBindDialog listener and a MemberViewModel. The static inflate and bind
 * methods are the only way this type is created. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads go through
 * ViewDataBinding, which builds the concrete subclass for this layout. The setters are abstract so
 * that the subclass can record which variable changed and schedule a rebind. The getters return
 * the protected fields that those setters write.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_member.dialog.MemberCardBindDialog;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

/**
 * Callers see this abstract type, while the instance they get is the subclass chosen for
 * R.layout.dialog_member_card_bind.
 */
public abstract class DialogMemberCardBindBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonCardBindMemberConfirm;
    @NonNull
    public final RelativeLayout etCardBindMemberName;
    @NonNull
    public final TextView tvCardBindMemberName;
    @NonNull
    public final TextView tvCardBindMemberTitle;
    @NonNull
    public final View viewCardBindMember;

    /**
     * Written only through setListener; it may be null, and then clicks in the dialog have no
     * effect.
     */
    @Bindable
    protected MemberCardBindDialog.Listener mListener;

    @Bindable
    protected MemberViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass watches. The
     * view arguments arrive already resolved from the inflated layout.
     */
    protected DialogMemberCardBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonCardBindMemberConfirm, RelativeLayout etCardBindMemberName,
        TextView tvCardBindMemberName, TextView tvCardBindMemberTitle, View viewCardBindMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCardBindMemberConfirm = buttonCardBindMemberConfirm;
        this.etCardBindMemberName = etCardBindMemberName;
        this.tvCardBindMemberName = tvCardBindMemberName;
        this.tvCardBindMemberTitle = tvCardBindMemberTitle;
        this.viewCardBindMember = viewCardBindMember;
    }

    public abstract void setListener(@Nullable MemberCardBindDialog.Listener listener);

    @Nullable
    public MemberCardBindDialog.Listener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MemberViewModel viewModel);

    @Nullable
    public MemberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMemberCardBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated dialog view is added to root.
        // With false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMemberCardBindBinding>inflateInternal(inflater, R.layout.dialog_member_card_bind, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMemberCardBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<DialogMemberCardBindBinding>inflateInternal(inflater, R.layout.dialog_member_card_bind, null, false, component);
    }

    @NonNull
    public static DialogMemberCardBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardBindBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_member_card_bind. If the view already
        // has a binding, ViewDataBinding returns that one instead of creating a second.
        return (DialogMemberCardBindBinding)bind(component, view, R.layout.dialog_member_card_bind);
    }
}
