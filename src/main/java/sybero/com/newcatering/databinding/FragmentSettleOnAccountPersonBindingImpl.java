/*
 * Binds a four-view layout to a SettleOnAccountPersonFragment.Listener: a root LinearLayout, an
 * ImageView, a TextView, and a ListView that is found by its id. The constructor maps these views,
 * creates two click callbacks and marks the binding dirty. The first executeBindings pass then
 * attaches the callbacks to the image and text views. A click on either view goes to
 * _internalCallbackOnClick, which reads the current listener and calls button(14). The listener
 * can be swapped at any time, because a click reads mListener when it happens rather than when it
 * was wired.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class FragmentSettleOnAccountPersonBindingImpl extends FragmentSettleOnAccountPersonBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ListView is located by id rather than by a binding tag, so mapBindings uses this
        // table to put it in slot 3; slots 0 to 2 hold the tagged views.
        sViewsWithIds.put(R.id.lv_onAccount_person, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to the single wiring bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettleOnAccountPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSettleOnAccountPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ListView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while the bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback42 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, which is the bit executeBindings tests before it attaches the click
            // callbacks.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 20 goes to setListener and 49 goes to setViewModel; any other id returns
        // false, so the caller can tell the variable was not handled here.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleOnAccountPersonFragment.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleOnAccountPersonFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, so this rebind changes no view;
            // clicks still pick up the new listener because they read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_cash.fragment.SettleOnAccountPersonFragment.Listener listener = mListener;

        // True only after invalidateAll, so the callbacks are attached on that pass rather than on
        // every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.SettleOnAccountPersonFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With a null listener the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.button(14);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.SettleOnAccountPersonFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The text view's click sends the same code, 14, as the image view's.
                    listener.button(14);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no change
        // to react to.
        return false;
    }

    // callback impls
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
