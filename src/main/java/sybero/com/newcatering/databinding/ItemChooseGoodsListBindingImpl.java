/*
 * Binds one goods row, showing the goods name and quantity. It shows a price that switches between
 * the total price and the member total, depending on whether the view model holds a member and
 * whether the dine member price is above zero. It also routes two image clicks to the listener's
 * reduce and add. Setters store a variable, OR a dirty bit into mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and refreshes only the views whose masks
 * match. The view model's memberData LiveData is observed as local field 0, so a member change
 * re-runs the price binding without any setter call.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sybero.com.newcatering.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener interface lets both click wrappers share one dispatch method
 * keyed by a source id.
 */
public class ItemChooseGoodsListBindingImpl extends ItemChooseGoodsListBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the flow layout is found by resource id; index 6 places it after the six tagged
        // views 0 to 5 in the mapped array, which is why the constructor asks for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sybero.com.newcatering.R.id.tag_goodAttr, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public ItemChooseGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views, indexed by their
        // binding tags or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChooseGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single memberData LiveData
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared after lookup, and setRootTag then marks the root so bind can
        // find this binding again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets all texts and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones starting value.
                // Bit 0x10 alone is enough because every mask tested in executeBindings (0x14,
                // 0x1d, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter, LiveData change or invalidate call and the next
            // executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 20 is the listener, 8 the data and 49 the view model. Any
        // other id changes nothing and returns false, so the caller knows this layout does not use
        // it.
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter.Listener) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter.Listener Listener) {
        // A listener change only sets bit 0x2, which no mask in executeBindings tests, so no view
        // is redrawn; the click handlers read mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 feeds both the name and quantity mask 0x14 and the price mask 0x1d.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches only the price mask 0x1d, where the memberData LiveData registration
            // moves to the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the memberData LiveData registered in executeBindings; no other
                // local field is tracked.
                return onChangeViewModelMemberData((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberData(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean> ViewModelMemberData, int fieldId) {
        // Field id 0 means the LiveData value itself changed: the method sets bit 0x1 and returns
        // true so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter.Listener listener = mListener;
        sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean data = mData;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String dataGoods_name = null;
        java.lang.String dataGoodsNumData = null;
        // Name and quantity depend only on data. With null data the name is null and the quantity
        // text is "0", because the count stays at its default of 0.
        if ((dirtyFlags & 0x14L) != 0) {

                // read data.goods_num
                int dataGoods_num = 0;
                if (data != null) {
                    dataGoods_num = data.getGoods_num();
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                }


                // read ("") + (data.goods_num)
                dataGoodsNumData = ("") + (dataGoods_num);
        }
        // read viewModel.memberData
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean> viewModelMemberData = null;
        // read viewModel.memberData.getValue()
        sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean viewModelMemberDataGetValue = null;
        // read data.getTotalMemPrice()
        double dataGetTotalMemPrice = 0;
        // read viewModel.memberData.getValue() == null
        boolean viewModelMemberDataGetValueJavaLangObjectNull = false;
        // read Double.parseDouble(data.dine_member_price) > 0
        boolean doubleParseDoubleDataDine_member_priceD = false;
        // read data.getTotalPrice()
        double dataTotalPrice = 0;
        // read Double.parseDouble(data.dine_member_price)
        double doubleParseDoubleDataDine_member_price = 0;
        // read data.dine_member_price
        java.lang.String dataDine_member_price = null;

        // Mask 0x1d covers memberData, data, viewModel and the full invalidate, since any of them
        // can change the price.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberData
                    viewModelMemberData = viewModel.memberData;
                }
            // Runs even when viewModel is null, so the previous LiveData is unregistered and the
            // row stops reacting to it.
            updateLiveDataRegistration(0, viewModelMemberData);


                if (viewModelMemberData != null) {
                    // read viewModel.memberData.getValue()
                    viewModelMemberDataGetValue = viewModelMemberData.getValue();
                }


                // read viewModel.memberData.getValue() == null
                viewModelMemberDataGetValueJavaLangObjectNull = (viewModelMemberDataGetValue) == (null);
            // The local bits 0x100 (no member) and 0x80 (member present) only choose which branch
            // of the price expression is evaluated; they never reach mDirtyFlags.
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelMemberDataGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x180 matches only when one of the two branch bits was just set above.
        if ((dirtyFlags & 0x180L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.getTotalPrice()
                    dataTotalPrice = data.getTotalPrice();
                }
            }
            // With a member present, the member total is used only when the parsed
            // dine_member_price is above zero; otherwise bit 0x20 falls back to the plain total.
            // For example, "12.5" selects getTotalMemPrice() and "0" selects getTotalPrice().
            if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.dine_member_price
                    dataDine_member_price = data.getDine_member_price();
                }


                // read Double.parseDouble(data.dine_member_price)
                doubleParseDoubleDataDine_member_price = java.lang.Double.parseDouble(dataDine_member_price);


                // read Double.parseDouble(data.dine_member_price) > 0
                doubleParseDoubleDataDine_member_priceD = (doubleParseDoubleDataDine_member_price) > (0);
                if(doubleParseDoubleDataDine_member_priceD) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.getTotalMemPrice()
                    dataGetTotalMemPrice = data.getTotalMemPrice();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.getTotalPrice()
                    dataTotalPrice = data.getTotalPrice();
                }
        }
        // After the member branch, dataGetTotalMemPrice holds whichever total that branch chose,
        // so the next step only picks between it and dataTotalPrice.
        if ((dirtyFlags & 0x80L) != 0) {
                // read Double.parseDouble(data.dine_member_price) > 0 ? data.getTotalMemPrice() : data.getTotalPrice()
                dataGetTotalMemPrice = (doubleParseDoubleDataDine_member_priceD) ? (dataGetTotalMemPrice) : (dataTotalPrice);
        }

        java.lang.String doubleToStringDouble = null;
        // Example: with no member and getTotalPrice() 30.0, the text is "￥30.0". With a member,
        // dine_member_price "5" and getTotalMemPrice() 25.0, the text is "￥25.0".
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.memberData.getValue() == null ? data.getTotalPrice() : the member price chosen above
                double viewModelMemberDataPrice = (viewModelMemberDataGetValueJavaLangObjectNull) ? (dataTotalPrice) : (dataGetTotalMemPrice);


                // read Double.toString(price)
                doubleToStringDouble = java.lang.Double.toString(viewModelMemberDataPrice);


                // read ("￥") + (Double.toString(price))
                doubleToStringDouble = ("￥") + (doubleToStringDouble);
        }
        // Both text views are written together, so a data change always refreshes name and
        // quantity as a pair.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataGoods_name);
            TextViewBindingAdapter.setText(this.mboundView4, dataGoodsNumData);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, doubleToStringDouble);
        }
        // Listeners are attached only on a full invalidate; they stay correct because each click
        // reads mData and mListener when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback29 on mboundView3 and calls reduce; id 2 comes from
        // mCallback30 on mboundView5 and calls add. With no listener the click does nothing, and
        // data is passed as is, even when null.
        switch(sourceId) {
            case 1: {
                // data
                sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean data = mData;
                // listener
                sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter.Listener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // listener.reduce(data)
                    listener.reduce(data);
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                // data
                sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean data = mData;
                // listener
                sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter.Listener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // listener.add(data)
                    listener.add(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberData
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): Double.parseDouble(data.dine_member_price) > 0 ? data.getTotalMemPrice() : data.getTotalPrice()
        flag 6 (0x40L): Double.parseDouble(data.dine_member_price) > 0 ? data.getTotalMemPrice() : data.getTotalPrice()
        flag 7 (0x80L): viewModel.memberData.getValue() == null ? data.getTotalPrice() : member price
        flag 8 (0x100L): viewModel.memberData.getValue() == null ? data.getTotalPrice() : member price
    flag mapping end*/
}
