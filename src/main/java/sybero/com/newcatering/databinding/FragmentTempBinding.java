/*
 * Abstract binding for the fragment_temp layout that exposes its single TextView as tv and offers
 * static factories. The two public inflate overloads and bind fill in DataBindingUtil's default
 * component. They then defer to the deprecated overloads, which inflate or bind against
 * R.layout.fragment_temp and return the concrete binding.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public abstract class FragmentTempBinding extends ViewDataBinding {

    public final TextView tv;

    /**
     * The subclass passes in the view after mapping the layout; the field is final, so tv is never
     * reassigned.
     */
    protected FragmentTempBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTempBinding>inflateInternal(inflater, R.layout.fragment_temp, root, attachToRoot, component);
    }
    public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, so the caller must
        // attach the root view itself.
        return ViewDataBinding.<FragmentTempBinding>inflateInternal(inflater, R.layout.fragment_temp, null, false, component);
    }
    public static FragmentTempBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTempBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for this layout id is a FragmentTempBinding.
        return (FragmentTempBinding)bind(component, view, R.layout.fragment_temp);
    }
}
