/*
 * Declares the binding for the dialog_member_add layout: final references to its views, bindable
 * listener and MemberViewModel fields, and static factories that inflate the layout or attach to
 * an existing view. The setters are abstract and left to a subclass, while the getters return the
 * protected fields those setters fill. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_member_add. Each uses the default
 * binding component unless one is passed in.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_member.dialog.MemberAddDialog;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public abstract class DialogMemberAddBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonAddMemberConfirm;
    @NonNull
    public final RelativeLayout etAddMemberName;
    @NonNull
    public final RelativeLayout etAddMemberPass;
    @NonNull
    public final RelativeLayout etAddMemberPhone;
    @NonNull
    public final TextView tvAddMemberBirth;
    @NonNull
    public final TextView tvAddMemberChooseBirth;
    @NonNull
    public final Spinner tvAddMemberChooseSex;
    @NonNull
    public final TextView tvAddMemberName;
    @NonNull
    public final TextView tvAddMemberPass;
    @NonNull
    public final TextView tvAddMemberPhone;
    @NonNull
    public final TextView tvAddMemberSex;
    @NonNull
    public final TextView tvAddMemberTitle;
    @NonNull
    public final View viewAddMember;
    /**
     * Protected, so a subclass setter can store the value, which getListener reads back.
     */
    @Bindable
    protected MemberAddDialog.Listener mListener;
    @Bindable
    protected MemberViewModel mViewModel;

    protected DialogMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonAddMemberConfirm, RelativeLayout etAddMemberName,
            RelativeLayout etAddMemberPass, RelativeLayout etAddMemberPhone,
            TextView tvAddMemberBirth, TextView tvAddMemberChooseBirth,
            Spinner tvAddMemberChooseSex, TextView tvAddMemberName, TextView tvAddMemberPass,
            TextView tvAddMemberPhone, TextView tvAddMemberSex, TextView tvAddMemberTitle,
            View viewAddMember) {
        // _localFieldCount sizes the base class's table of observed fields; the views are stored
        // after that call returns and are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddMemberConfirm = buttonAddMemberConfirm;
        this.etAddMemberName = etAddMemberName;
        this.etAddMemberPass = etAddMemberPass;
        this.etAddMemberPhone = etAddMemberPhone;
        this.tvAddMemberBirth = tvAddMemberBirth;
        this.tvAddMemberChooseBirth = tvAddMemberChooseBirth;
        this.tvAddMemberChooseSex = tvAddMemberChooseSex;
        this.tvAddMemberName = tvAddMemberName;
        this.tvAddMemberPass = tvAddMemberPass;
        this.tvAddMemberPhone = tvAddMemberPhone;
        this.tvAddMemberSex = tvAddMemberSex;
        this.tvAddMemberTitle = tvAddMemberTitle;
        this.viewAddMember = viewAddMember;
    }

    public abstract void setListener(@Nullable MemberAddDialog.Listener Listener);

    @Nullable
    public MemberAddDialog.Listener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MemberViewModel ViewModel);

    @Nullable
    public MemberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static DialogMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater, attachToRoot only takes effect with a non-null root; the default
        // component is looked up on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static DialogMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other overloads reach this one, so it stays in use despite the deprecation; the
        // component may be null.
        return ViewDataBinding.<DialogMemberAddBinding>inflateInternal(inflater, R.layout.dialog_member_add, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static DialogMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static DialogMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns the view unattached, so its root layout parameters are
        // not resolved against any parent.
        return ViewDataBinding.<DialogMemberAddBinding>inflateInternal(inflater, R.layout.dialog_member_add, null, false, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static DialogMemberAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unused")
    public static DialogMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a dialog_member_add layout; the result is cast to
        // this type.
        return (DialogMemberAddBinding)bind(component, view, R.layout.dialog_member_add);
    }
}
