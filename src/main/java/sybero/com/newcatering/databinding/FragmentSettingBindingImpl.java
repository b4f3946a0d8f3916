/*
 * Binds the settings layout to one listener. Five rows get click callbacks that each call a
 * different listener method, while the commodity-estimate row is mapped for access but gets no
 * click handler. The setter only stores the listener and raises a dirty bit. The callbacks are
 * attached once, during the first executeBindings, and look up mListener on every click, so
 * changing the listener later needs no rebinding. No observable fields are tracked, so
 * onFieldChange never asks for a rebind.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linear_commodity_estimate is found by its id and placed at index 6; the other rows are
        // found by binding tags, which is why only their tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_commodity_estimate, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback231;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: indices 0 to 5 come from tagged views and 6 from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the casts give index 5 to cashier settings, 6 to commodity
        // estimate, 1 to customer credit, 4 to data update, 3 to message manage and 2 to print
        // settings.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.linearCashierSettings.setTag(null);
        this.linearCustomerCredit.setTag(null);
        this.linearDataUpdate.setTag(null);
        this.linearMessageManage.setTag(null);
        this.linearPrintSettings.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback235 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        mCallback232 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback233 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback231 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment is what makes the
                // first pass attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id setListener passes to notifyPropertyChanged; any other id is rejected with
        // false.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.SettingFragment.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_setting.SettingFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the new listener takes effect on the
            // next click, because the callbacks read mListener then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no change notification can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.SettingFragment.Listener listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the pass after invalidateAll; linearCommodityEstimate gets no listener
            // here.
            this.linearCashierSettings.setOnClickListener(mCallback235);
            this.linearCustomerCredit.setOnClickListener(mCallback231);
            this.linearDataUpdate.setOnClickListener(mCallback234);
            this.linearMessageManage.setOnClickListener(mCallback233);
            this.linearPrintSettings.setOnClickListener(mCallback232);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.SettingFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Copying mListener into a local means the null check and the call see the same
                // object; with no listener set, a tap does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.customerCredit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.SettingFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.print();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.SettingFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.message();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.SettingFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.update();
                }
                break;
            }
            // Source id 5, attached to linearCashierSettings, calls cashier.
            case 5: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.SettingFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cashier();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
