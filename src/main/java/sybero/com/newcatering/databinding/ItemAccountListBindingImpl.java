/*
 * Binds one account row. It writes name, phone, balance and status texts from an account record,
 * styles one view by whether the balance is zero, and routes clicks on three views to the adapter
 * listener together with that record. setData and setListener each set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits under the lock, then rewrites texts and
 * styling only when data changed or everything was invalidated. Listener and data are re-read when
 * a click happens, so clicks use the latest values even before a rebind.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class ItemAccountListBindingImpl extends ItemAccountListBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every bound view is found by its binding tag, so no id table is needed.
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
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 holds the root at slot 0 and the seven TextViews at slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so a change inside the record shows only
        // after setData is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback9 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback7 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with flag 0x4, which both masks in
                // executeBindings test, so the first pass binds texts, styling and clicks.
                mDirtyFlags = 0x4L;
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
        // Id 20 goes to setListener and 8 to setData; other ids return false.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.adapter.AccountListAdapter.Listener) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_setting.adapter.AccountListAdapter.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 is outside masks 0x6 and 0x4, so a new listener changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 falls in mask 0x6, so a new record redoes every text and the balance
            // styling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits that a concurrent setter adds for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.adapter.AccountListAdapter.Listener listener = mListener;
        sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean data = mData;
        java.lang.String accoutMoney = null;
        java.lang.String phone = null;
        java.lang.String name = null;
        double dataAccoutMoney = 0;
        int status = 0;
        android.graphics.drawable.Drawable accoutMoneyBackground = null;
        int accoutMoneyTextColor = 0;
        java.lang.String statusText = null;
        java.lang.String statusActionText = null;
        boolean accoutMoneyDouble0 = false;
        boolean accoutMoneyDouble0Status0 = false;

        // Mask 0x6 means data (0x2) or full invalidate (0x4). The balance text comes from string
        // concatenation, so 12.5 gives "12.5" and 100 gives "100.0". With data null the defaults
        // stand: name and phone are null, and the balance and status are both 0, so the row shows
        // "0.0" with zero-balance styling and the status-0 texts.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.accout_money
                    dataAccoutMoney = data.getAccout_money();
                    // read data.phone
                    phone = data.getPhone();
                    // read data.status
                    status = data.getStatus();
                    // read data.name
                    name = data.getName();
                }

                // read ("") + (data.accout_money)
                accoutMoney = ("") + (dataAccoutMoney);
                // read (data.accout_money) == (0)
                accoutMoneyDouble0 = ((dataAccoutMoney) == (0));
                // read (data.status) == (0)
                accoutMoneyDouble0Status0 = ((status) == (0));
            if((dirtyFlags & 0x6L) != 0) {
                if(accoutMoneyDouble0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(accoutMoneyDouble0Status0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
                // a zero balance is highlighted
                accoutMoneyBackground = getDrawableFromResource(mboundView7, accoutMoneyDouble0 ? R.drawable.border_ee67_white_r17 : R.drawable.border_eee_white_r17);
                // Background and text color both switch on the same exact zero test. A balance of
                // 0.0 picks R.color.ee67 and the ee67 border, while 0.01 picks text999 and the eee
                // border.
                accoutMoneyTextColor = getColorFromResource(mboundView7, accoutMoneyDouble0 ? R.color.ee67 : R.color.text999);
                // status 0 is shown as normal, the action offers the opposite state
                statusText = accoutMoneyDouble0Status0 ? "\u6b63\u5e38" : "\u51bb\u7ed3";
                // The action text is the status text with the two strings swapped, so the two
                // views always show different labels.
                statusActionText = accoutMoneyDouble0Status0 ? "\u51bb\u7ed3" : "\u6b63\u5e38";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView5 gets no text here; it only receives the detail click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accoutMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusActionText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, accoutMoneyBackground);
            this.mboundView7.setTextColor(accoutMoneyTextColor);
        }
        // Click listeners depend on no variable, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_setting.adapter.AccountListAdapter.Listener listener = mListener;
        // data
        sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean data = mData;

        // Each case checks only the listener. data is passed as read, so it is null if setData was
        // never called or was given null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.detail(data)
                    listener.detail(data);
                }
            break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.isFrozen(data)
                    listener.isFrozen(data);
                }
            break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.delete(data)
                    listener.delete(data);
                }
            break;
            }
        }
    }
    // callback functions
    private final View.OnClickListener mCallback8;
    /**
     * Created once in the constructor and never replaced; each listener forwards to
     * _internalCallbackOnClick with its source id.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.status != 0
        flag 4 (0x10L): data.status == 0
        flag 5 (0x20L): data.accout_money != 0
        flag 6 (0x40L): data.accout_money == 0
        flag 7 (0x80L): data.accout_money != 0
        flag 8 (0x100L): data.accout_money == 0
        flag 9 (0x200L): data.status != 0
        flag 10 (0x400L): data.status == 0
    flag mapping end*/
}
