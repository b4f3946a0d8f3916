/*
 * Binds an OrderDetailBean row made of a goods name, a CheckBox, a quantity text and two clickable
 * ImageViews, and routes those clicks to a RefundGiveGoodAdapter.Listener. Each setter sets its
 * own dirty bit, 0x1 for position, 0x2 for listener and 0x4 for data, then requests a rebind,
 * while invalidateAll sets 0x8. executeBindings refreshes the texts and the check state when bit
 * 0x4 or 0x8 is set, and attaches the two click listeners only on 0x8. Clicks arrive in
 * _internalCallbackOnClick by source id and read mPosition and mListener at that moment, so a new
 * position or listener takes effect without a rebind.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.generated.callback.OnClickListener;

public class ItemRefundGiveGoodBindingImpl extends ItemRefundGiveGoodBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemRefundGiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 tagged views: 0 is the root, 1 the name text, 2 the CheckBox, 3 and 5 the
        // ImageViews and 4 the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundGiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.settleChooseGoodsCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback44 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that gates attaching the click listeners, so only a full
                // invalidate attaches them again.
                mDirtyFlags = 0x8L;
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
        // variable ids: 36 position, 20 listener, 8 data
        if (36 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter.Listener) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position and listener bits are in none of the masks in executeBindings, so setting
        // them changes no view; they matter only when a click is handled.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter.Listener listener = mListener;
        java.lang.String dataGoodsName = null;
        java.lang.String dataOperaNumJAVADEFAULTSTRING = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean data = mData;
        boolean dataCheck = false;
        int dataOperaNum = 0;

        // Mask 0xc combines data (0x4) and full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the name stays null, check false and operaNum 0.
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.operaNum
                    dataOperaNum = data.getOperaNum();
                }


                // read String.valueOf(data.operaNum)
                dataOperaNumJAVADEFAULTSTRING = String.valueOf(dataOperaNum);
        }
        // Example: operaNum 3 shows "3" in the quantity text; a null bean shows "0", not an empty
        // text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOperaNumJAVADEFAULTSTRING);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settleChooseGoodsCheck, dataCheck);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are set once and need no rebinding, because each click reads position
            // and listener afresh.
            this.mboundView3.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The local copy is tested, so a setListener(null) on another thread between the
                // test and the call cannot null it out; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.reduce(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.add(position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
