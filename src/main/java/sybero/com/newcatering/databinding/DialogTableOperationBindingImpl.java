/*
 * Keeps the table-operation dialog in step with a TableViewModel and forwards taps on eight text
 * views to a DialogTableOrderOperation.Listener. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the view model's dataInfo and orderDetailInfo, and writes four texts and one visibility.
 * Each tap passes through an OnClickListener carrying a source id to _internalCallbackOnClick,
 * which looks up the listener at that moment. All reads and writes of mDirtyFlags are
 * synchronized, so a bit set while a pass is running is kept for the next pass.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogTableOperationBindingImpl extends DialogTableOperationBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 14 to 26 are views located by id,
        // while slots 0 to 13 are views found through the binding tags that the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 14);
        sViewsWithIds.put(R.id.line_end, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.btn_add_food, 17);
        sViewsWithIds.put(R.id.btn_change_table, 18);
        sViewsWithIds.put(R.id.btn_order_detail, 19);
        sViewsWithIds.put(R.id.btn_order_print, 20);
        sViewsWithIds.put(R.id.btn_table_shared, 21);
        sViewsWithIds.put(R.id.btn_urging, 22);
        sViewsWithIds.put(R.id.btn_order_cancel, 23);
        sViewsWithIds.put(R.id.btn_checking_out, 24);
        sViewsWithIds.put(R.id.info_tip_num, 25);
        sViewsWithIds.put(R.id.info_tip_time, 26);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1, 10, 11 and 13 receive text from the view model; mboundView2 to 9 only carry
     * click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback wraps this binding with a source id from 1 to 8, and that id alone decides
     * which listener method a tap reaches.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Asks for 27 slots, one for each view index 0 to 26, so every cast in the private constructor
     * finds its view.
     */
    public DialogTableOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogTableOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for the dataInfo and orderDetailInfo LiveData. The
        // indices place each view in its public field; for example index 12 is infoTotal, the only
        // one of these fields that also has a binding expression.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clearing each tag removes the binding marker by which mapBindings located the view;
        // setRootTag then ties the root view to this binding object.
        this.infoTotal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 8);
        mCallback15 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 6);
        mCallback13 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback11 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback16 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 7);
        mCallback14 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        mCallback12 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback10 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the initial-binding flag 0x10, which makes the first pass run
        // every update block, including attaching the click callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the all-ones start value of
                // mDirtyFlags; 0x10 alone is enough because every mask tested in executeBindings
                // (0x19, 0x1a, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or LiveData change until the next executeBindings, which
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x4, yet no mask in executeBindings includes it, because the listener is read only
     * when a tap arrives; the rebind request is still made.
     */
    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is in both 0x19 and 0x1a, so a new view model refreshes the table info and the
     * order total, and both LiveData registrations move to the new model's objects.
     */
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> ViewModelDataInfo, int fieldId) {
        // Only field id 0 sets flag 0x1; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        // Same rule for slot 1: field id 0 sets flag 0x2, which only the 0x1a blocks test, so a
        // change in order details leaves the table texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderDetailInfoAllMoneyJavaLangObjectNullReferenceException = null;
        sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.DiscountsBean viewModelOrderDetailInfoDiscounts = null;
        int infoTotalVisibility = 0;
        int viewModelDataInfoFightTableStatus = 0;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> viewModelDataInfo = null;
        java.lang.Integer viewModelDataInfoEatingNum = null;
        java.lang.String viewModelDataInfoEatingNumViewModelDataInfoValue = null;
        java.lang.String viewModelDataInfoCountersName = null;
        java.lang.String viewModelDataInfoDifferTime = null;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean viewModelDataInfoValue = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoValue = null;
        boolean viewModelDataInfoFightTableStatusInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInteger1ViewModelDataInfoFightTableStatusInt1 = false;

        // 0x19 combines the initial binding, a new view model and a dataInfo change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dataInfo
                    viewModelDataInfo = viewModel.getDataInfo();
                }
            // Called even when viewModelDataInfo is null, so slot 0 always follows whichever
            // LiveData the current view model exposes.
            updateLiveDataRegistration(0, viewModelDataInfo);


                if (viewModelDataInfo != null) {
                    // read viewModel.dataInfo.getValue()
                    viewModelDataInfoValue = viewModelDataInfo.getValue();
                }


                // With no value, getCounters_name, getEating_num and getDifferTime are never read
                // and their outputs are passed to setText as null.
                if (viewModelDataInfoValue != null) {
                    // read viewModel.dataInfo.getValue().getDifferTime()
                    viewModelDataInfoDifferTime = viewModelDataInfoValue.getDifferTime();
                    // read viewModel.dataInfo.getValue().getEating_num()
                    viewModelDataInfoEatingNum = viewModelDataInfoValue.getEating_num();
                    // read viewModel.dataInfo.getValue().getFight_table_status()
                    viewModelDataInfoFightTableStatus = viewModelDataInfoValue.getFight_table_status();
                    // read viewModel.dataInfo.getValue().getCounters_name()
                    viewModelDataInfoCountersName = viewModelDataInfoValue.getCounters_name();
                }


                // Converts the Integer to text; for example a getEating_num value of 4 becomes
                // "4", while a null number leaves the text null.
                if (viewModelDataInfoEatingNum != null) {
                    // read viewModel.dataInfo.eatingNum.toString()
                    viewModelDataInfoEatingNumViewModelDataInfoValue = viewModelDataInfoEatingNum.toString();
                }


                // read viewModel.dataInfo.fightTableStatus == 1
                viewModelDataInfoFightTableStatusInt1 = (viewModelDataInfoFightTableStatus) == (1);

            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelDataInfoFightTableStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !(viewModel.dataInfo.fightTableStatus == 1)
                androidxDatabindingViewDataBindingSafeUnboxInteger1ViewModelDataInfoFightTableStatusInt1 = !viewModelDataInfoFightTableStatusInt1;
        }
        // 0x1a combines the initial binding, a new view model and an orderDetailInfo change; the
        // chain getValue, getDiscounts, getAllMoney stops at the first null and leaves the total
        // text null.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderDetailInfo
                    viewModelOrderDetailInfo = viewModel.getOrderDetailInfo();
                }
            // Like slot 0, re-registered on every pass of this block so the observer stays on the
            // current view model's orderDetailInfo.
            updateLiveDataRegistration(1, viewModelOrderDetailInfo);


                if (viewModelOrderDetailInfo != null) {
                    // read viewModel.orderDetailInfo.getValue()
                    viewModelOrderDetailInfoValue = viewModelOrderDetailInfo.getValue();
                }


                if (viewModelOrderDetailInfoValue != null) {
                    // read viewModel.orderDetailInfo.getValue().getDiscounts()
                    viewModelOrderDetailInfoDiscounts = viewModelOrderDetailInfoValue.getDiscounts();
                }


                if (viewModelOrderDetailInfoDiscounts != null) {
                    // read viewModel.orderDetailInfo.getValue().getDiscounts().getAllMoney()
                    viewModelOrderDetailInfoAllMoneyJavaLangObjectNullReferenceException = viewModelOrderDetailInfoDiscounts.getAllMoney();
                }
        }

        // A status of 1 gives 4 (View.INVISIBLE), which hides infoTotal but keeps its space; any
        // other status, including the default 0 when dataInfo or its value is missing, gives 0
        // (View.VISIBLE).
        if ((dirtyFlags & 0x19L) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxInteger1ViewModelDataInfoFightTableStatusInt1) {
                    infoTotalVisibility = 0;
                } else {
                    infoTotalVisibility = 4;
                }
        }
        // mboundView1 shows getCounters_name, mboundView10 the eating number as text, and
        // mboundView11 getDifferTime.
        if ((dirtyFlags & 0x19L) != 0) {

            this.infoTotal.setVisibility(infoTotalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataInfoCountersName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataInfoEatingNumViewModelDataInfoValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataInfoDifferTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderDetailInfoAllMoneyJavaLangObjectNullReferenceException);
        }
        // The click callbacks are final and only 0x10 attaches them, so they are set on the
        // initial pass and later passes only refresh values.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            this.mboundView9.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.toAddingFood();
                }
                break;
            }
            case 2: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.toChangeTable();
                }
                break;
            }
            case 3: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.toOrderDetails();
                }
                break;
            }
            case 4: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.toOrderPrinting();
                }
                break;
            }
            case 5: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.toTableShare();
                }
                break;
            }
            case 6: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.urgeOrder();
                }
                break;
            }
            case 7: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancelOrder();
                }
                break;
            }
            case 8: {
                sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.checkingOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataInfo
        flag 1 (0x2L): viewModel.orderDetailInfo
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.dataInfo.fightTableStatus == 1 ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): viewModel.dataInfo.fightTableStatus == 1 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
