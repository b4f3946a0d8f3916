/*
 * Holds typed references to the views of the dialog_member_card layout and one bindable variable,
 * a MemberCardDialog listener. The layout has three EditTexts for code, phone and name, and
 * TextViews that label those fields and the sex and birth choices. The static inflate and bind
 * methods create instances for R.layout.dialog_member_card through ViewDataBinding. The short
 * overloads pass DataBindingUtil's default component to the long ones. setListener is abstract so
 * that a subclass can mark the change before the getter returns the stored value.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_member.dialog.MemberCardDialog;

/**
 * The object returned by inflate or bind is a subclass, but callers reach the views and the
 * listener through this type.
 */
public abstract class DialogMemberCardBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonCardMemberConfirm;
    @NonNull
    public final EditText etCardMemberCode;
    @NonNull
    public final EditText etCardMemberName;
    @NonNull
    public final EditText etCardMemberPhone;
    @NonNull
    public final TextView tvCardMemberBirth;
    @NonNull
    public final TextView tvCardMemberChooseBirth;
    @NonNull
    public final TextView tvCardMemberChooseSex;
    @NonNull
    public final TextView tvCardMemberCode;
    @NonNull
    public final TextView tvCardMemberName;
    @NonNull
    public final TextView tvCardMemberPhone;
    @NonNull
    public final TextView tvCardMemberSex;
    @NonNull
    public final TextView tvCardMemberTitle;
    @NonNull
    public final View viewCardMember;

    /**
     * Written only through setListener and may be null. Button clicks read it when they happen.
     */
    @Bindable
    protected MemberCardDialog.Listener mListener;

    /**
     * Each view argument is stored in its matching public final field. The field order follows the
     * parameter order, so a subclass must pass the views in exactly this order.
     */
    protected DialogMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonCardMemberConfirm, EditText etCardMemberCode, EditText etCardMemberName,
        EditText etCardMemberPhone, TextView tvCardMemberBirth, TextView tvCardMemberChooseBirth,
        TextView tvCardMemberChooseSex, TextView tvCardMemberCode, TextView tvCardMemberName,
        TextView tvCardMemberPhone, TextView tvCardMemberSex, TextView tvCardMemberTitle,
        View viewCardMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCardMemberConfirm = buttonCardMemberConfirm;
        this.etCardMemberCode = etCardMemberCode;
        this.etCardMemberName = etCardMemberName;
        this.etCardMemberPhone = etCardMemberPhone;
        this.tvCardMemberBirth = tvCardMemberBirth;
        this.tvCardMemberChooseBirth = tvCardMemberChooseBirth;
        this.tvCardMemberChooseSex = tvCardMemberChooseSex;
        this.tvCardMemberCode = tvCardMemberCode;
        this.tvCardMemberName = tvCardMemberName;
        this.tvCardMemberPhone = tvCardMemberPhone;
        this.tvCardMemberSex = tvCardMemberSex;
        this.tvCardMemberTitle = tvCardMemberTitle;
        this.viewCardMember = viewCardMember;
    }

    /**
     * The implementation decides whether a new listener should trigger a rebind.
     */
    public abstract void setListener(@Nullable MemberCardDialog.Listener listener);

    @Nullable
    public MemberCardDialog.Listener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogMemberCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form inflates into root, attaching the view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_member_card. If root is null, no parent layout parameters are
        // applied.
        return ViewDataBinding.<DialogMemberCardBinding>inflateInternal(inflater, R.layout.dialog_member_card, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false means the inflated view is neither attached nor given parent
        // layout parameters.
        return ViewDataBinding.<DialogMemberCardBinding>inflateInternal(inflater, R.layout.dialog_member_card, null, false, component);
    }

    @NonNull
    public static DialogMemberCardBinding bind(@NonNull View view) {
        // Uses the default component. An existing binding on the view is returned instead of a new
        // one being created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from dialog_member_card.
        return (DialogMemberCardBinding)bind(component, view, R.layout.dialog_member_card);
    }
}
