/*
 * Binds one account order row. Seven views are captured once from the row layout. Five TextViews
 * are filled from the order bean when the bean is set or the whole binding is invalidated, and the
 * last TextView sends clicks to the adapter listener. Each setter sets a dirty bit under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. The click path reads the listener and bean at the
 * moment of the click, so it always sees the latest values without a rebind.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the click callback built in the constructor can
 * call back into _internalCallbackOnClick on this binding.
 */
public class ItemAccountOrderListBindingImpl extends ItemAccountOrderListBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public ItemAccountOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 entries, indexes 0 to 6,
        // one per tagged view. sIncludes and sViewsWithIds are null, so only tagged views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAccountOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument declares 0 observable local fields, which is why onFieldChange has
        // nothing to track and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag right after capture removes the marker mapBindings used to locate the
        // view, so the view is not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback184 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings pass fills every text and
        // attaches the click listener. It overwrites the all-ones field initializer, which has
        // already run by this point in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is assigned rather than OR-ed because it
                // alone already matches both masks tested in executeBindings (0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits that a setter set while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id goes to its typed setter. An unknown id returns false, and a value of
        // the wrong type for a known id fails at the cast with ClassCastException.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter.Listener) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean) variable);
        }
        else if (29 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. No mask in executeBindings includes it, because the
            // click callback reads mListener directly when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the bean. It is part of mask 0xa, so the five order texts are
            // refreshed, but it is not part of 0x8, so the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataType = 0;
        java.lang.String dataOrder_id = null;
        boolean dataTypeInt0 = false;
        java.lang.String dataTypeInt0StringString = null;
        java.lang.String dataMoney = null;
        java.lang.String dataName = null;
        java.lang.String dataCreate_time = null;

        synchronized(this) {
            // Copying and then clearing under the lock means a setter called while binding runs
            // sets fresh bits. Those bits survive for the next pass instead of being wiped at the
            // end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter.Listener listener = mListener;
        sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean data = mData;
        // Example: after setData alone, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the texts
        // update. 0x2 & 0x8 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every string stays null and dataType stays 0. The row then
                // shows empty texts and the label for type 0.
                if (data != null) {
                    // read data.order_id
                    dataOrder_id = data.getOrder_id();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.name
                    dataName = data.getName();
                    // read data.create_time
                    dataCreate_time = data.getCreate_time();
                    // read data.type
                    dataType = data.getType();
                }


                // read (data.type) == (0)
                dataTypeInt0 = (dataType) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.type) == (0) ? personal label : organisation label
                dataTypeInt0StringString = ((dataTypeInt0) ? ("\u4e2a\u4eba") : ("\u5355\u4f4d"));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeInt0StringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrder_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreate_time);
        }
        // Only a full invalidation reaches this step, so the same callback object stays attached
        // for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter.Listener listener = mListener;
        // data
        sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates a single callback with id 1. A
        // null listener turns the click into a no-op. The bean is passed as it is and may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.settle(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
