/*
 * Binds the customer credit dialog. It switches between two panes by the view model's listType and
 * mirrors the search box into viewModel.searchParam in both directions. It feeds the account and
 * order lists into two XRecyclerViews and turns four clicks into Listener calls. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears that mask, then redoes only the work whose mask overlaps it. The view model bit
 * and the full-rebind bit sit in every data mask, so a new view model re-reads all four LiveData
 * values.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import java.util.List;

import sybero.com.newcatering.module_setting.adapter.AccountListAdapter;
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;
import sybero.com.newcatering.module_setting.bean.AccountOrderListInfo;

public class DialogSettingCustomerCreditBindingImpl extends DialogSettingCustomerCreditBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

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
    /**
     * mboundView2 and mboundView4 are only touched to set their visibility from listType.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View mboundView4;
    /**
     * There are four click callbacks with source ids 1 to 4. All of them call
     * _internalCallbackOnClick, which switches on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * These hold the list and adapter last passed to updateListCommon for each recycler view, so
     * the next call receives the previous pair alongside the new one.
     */
    @Nullable
    private List<AccountListInfo.DataBeanX.DataBean> mOldViewModelAccountListGetValue;
    @Nullable
    private AccountListAdapter mOldAdapter;
    @Nullable
    private List<AccountOrderListInfo.DataBeanX.DataBean> mOldViewModelOrderListGetValue;
    @Nullable
    private AccountOrderListAdapter mOldAdapter1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountHolderandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etAccountHolder once the text watcher is attached, and copies the
        // text into viewModel.searchParam. Nothing is written when the view model or that LiveData
        // is null. The write notifies the observer, which sets bit 0x2, and the next pass pushes
        // the same text back through setText. That adapter leaves the field alone when the text is
        // unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchParam.getValue()
            //         is viewModel.searchParam.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountHolder);
            // localize variables for thread safety
            // viewModel.searchParam != null
            boolean viewModelSearchParamJavaLangObjectNull = false;
            // viewModel.searchParam
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;
            // viewModel
            sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;



            viewModelSearchParamJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchParamJavaLangObjectNull) {


                viewModelSearchParam = viewModel.searchParam;

                viewModelSearchParamJavaLangObjectNull = (viewModelSearchParam) != (null);
                if (viewModelSearchParamJavaLangObjectNull) {




                    viewModelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x8 are the four observed LiveData fields, 0x10 to 0x100 the five bindable
     * variables, and 0x200 a full rebind. Higher bits appear only on the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSettingCustomerCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, each holding one bound view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSettingCustomerCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use. View indices do not follow field order; for example, the edit text is
        // slot 5 and the search text is slot 6.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[9]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.etAccountHolder.setTag(null);
        this.linearAccountHolder.setTag(null);
        this.linearAccountHolderOrder.setTag(null);
        this.linearAccountOrder.setTag(null);
        this.linearAccountPerson.setTag(null);
        this.lvAccountOrder.setTag(null);
        this.lvAccountPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountHolderAdd.setTag(null);
        this.tvAccountHolderSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback136 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback139 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback137 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x200, which every mask in executeBindings includes. The next
                // pass therefore redoes everything, including the click listeners and text watcher
                // that are attached only under this bit.
                mDirtyFlags = 0x200L;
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
        // Accepts the five variable ids that the setters also pass to notifyPropertyChanged; any
        // other id returns false and nothing is stored.
        boolean variableSet = true;
        if (23 == variableId) {
            setLoadingListener1((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (2 == variableId) {
            setAdapter1((sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog.Listener) variable);
        }
        else if (1 == variableId) {
            setAdapter((sybero.com.newcatering.module_setting.adapter.AccountListAdapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its bit under the lock, notifies property observers and
     * then requests a rebind. Bit 0x10 here only reruns the two initXRV calls.
     */
    @Override
    public void setLoadingListener1(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener1) {
        this.mLoadingListener1 = LoadingListener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAdapter1(@Nullable sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in no mask in executeBindings. A new listener takes effect at the next
     * click, because the callbacks read mListener at that moment.
     */
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable sybero.com.newcatering.module_setting.adapter.AccountListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every data mask, so a new view model re-reads listType, searchParam,
     * orderList and accountList and moves the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is listType, 1
        // searchParam, 2 orderList and 3 accountList. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelListType, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean>> ViewModelOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>> ViewModelAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener1 = mLoadingListener1;
        sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter adapter1 = mAdapter1;
        int viewModelListTypeJavaLangIntegerInt2ViewGONEInt4 = 0;
        int viewModelListTypeIntGet01 = 0;
        int viewModelListTypeJavaLangIntegerInt2ViewVISIBLEInt0ViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelListType = null;
        sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog.Listener listener = mListener;
        java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean> viewModelAccountListGetValue = null;
        java.lang.Integer viewModelListTypeGetValue = null;
        sybero.com.newcatering.module_setting.adapter.AccountListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;
        java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean> viewModelOrderListGetValue = null;
        sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>> viewModelAccountList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean>> viewModelOrderList = null;
        java.lang.String viewModelSearchParamGetValue = null;
        boolean viewModelListTypeGetValue2Boolean0 = false;
        boolean viewModelListTypeGetValue2Boolean1 = false;

        // 0x3af is the union of the four data masks below. When only the loading listener (0x10)
        // or the listener (0x40) changed, no LiveData is read.
        if ((dirtyFlags & 0x3afL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listType
                        viewModelListType = viewModel.listType;
                    }
                    // Called even when the view model is null, in which case null is passed and
                    // any observer on the previous listType is removed.
                    updateLiveDataRegistration(0, viewModelListType);


                    // If the view model or listType is null, the value stays null, and safeUnbox
                    // turns that null into 0, so the dialog behaves as type 0.
                    if (viewModelListType != null) {
                        // read viewModel.listType.getValue()
                        viewModelListTypeGetValue = viewModelListType.getValue();
                    }


                    // read ViewModel.listType.getValue() == 0
                    viewModelListTypeGetValue2Boolean0 = (((androidx.databinding.ViewDataBinding.safeUnbox(viewModelListTypeGetValue))) == (0));
                    // read ViewModel.listType.getValue() == 1
                    viewModelListTypeGetValue2Boolean1 = (((androidx.databinding.ViewDataBinding.safeUnbox(viewModelListTypeGetValue))) == (1));
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelListTypeGetValue2Boolean0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelListTypeGetValue2Boolean1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.listType.getValue() == 0 ? View.GONE : View.VISIBLE
                    viewModelListTypeJavaLangIntegerInt2ViewGONEInt4 = ((viewModelListTypeGetValue2Boolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.listType.getValue() == 0 ? View.VISIBLE : View.GONE
                    viewModelListTypeJavaLangIntegerInt2ViewVISIBLEInt0ViewGONE = ((viewModelListTypeGetValue2Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.listType.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelListTypeIntGet01 = ((viewModelListTypeGetValue2Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchParam
                        viewModelSearchParam = viewModel.searchParam;
                    }
                    updateLiveDataRegistration(1, viewModelSearchParam);


                    if (viewModelSearchParam != null) {
                        // read viewModel.searchParam.getValue()
                        viewModelSearchParamGetValue = viewModelSearchParam.getValue();
                    }
            }
            if ((dirtyFlags & 0x324L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderList
                        viewModelOrderList = viewModel.orderList;
                    }
                    updateLiveDataRegistration(2, viewModelOrderList);


                    if (viewModelOrderList != null) {
                        // read viewModel.orderList.getValue()
                        viewModelOrderListGetValue = viewModelOrderList.getValue();
                    }
            }
            if ((dirtyFlags & 0x388L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountList
                        viewModelAccountList = viewModel.accountList;
                    }
                    updateLiveDataRegistration(3, viewModelAccountList);


                    if (viewModelAccountList != null) {
                        // read viewModel.accountList.getValue()
                        viewModelAccountListGetValue = viewModelAccountList.getValue();
                    }
            }
        }
        // Runs for searchParam, view model or full-rebind changes. A null search value reaches
        // setText as null.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountHolder, viewModelSearchParamGetValue);
        }
        // The text watcher and the four click listeners are attached only on a full rebind, not on
        // data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountHolder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountHolderandroidTextAttrChanged);
            this.linearAccountHolder.setOnClickListener(mCallback136);
            this.linearAccountHolderOrder.setOnClickListener(mCallback137);
            this.tvAccountHolderAdd.setOnClickListener(mCallback139);
            this.tvAccountHolderSearch.setOnClickListener(mCallback138);
        }
        // For listType 0, linearAccountPerson and mboundView2 are visible, and linearAccountOrder
        // and mboundView4 are gone. For 1 it is the reverse. Any other value, such as 2, hides
        // both panes and mboundView2 but shows mboundView4.
        if ((dirtyFlags & 0x301L) != 0) {

            this.linearAccountOrder.setVisibility(viewModelListTypeIntGet01);
            this.linearAccountPerson.setVisibility(viewModelListTypeJavaLangIntegerInt2ViewVISIBLEInt0ViewGONE);
            this.mboundView2.setVisibility(viewModelListTypeJavaLangIntegerInt2ViewVISIBLEInt0ViewGONE);
            this.mboundView4.setVisibility(viewModelListTypeJavaLangIntegerInt2ViewGONEInt4);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Both recycler views get the same loading listener, and it may be null. This runs on
            // a full rebind or when loadingListener1 changes.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.initXRV(this.lvAccountOrder, loadingListener1);
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.initXRV(this.lvAccountPerson, loadingListener1);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // Passes accountList with the AccountListAdapter into lvAccountOrder, together with
            // the previous list and adapter. Both diff-callback and item-decoration arguments are
            // null.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.lvAccountOrder,
                    mOldViewModelAccountListGetValue,
                    mOldAdapter,
                    (sybero.com.newcatering.base.BaseDiffCallback) null,
                    (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null,
                    viewModelAccountListGetValue,
                    adapter,
                    (sybero.com.newcatering.base.BaseDiffCallback) null,
                    (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            // Passes orderList with the AccountOrderListAdapter into lvAccountPerson under mask
            // 0x324, which covers orderList, adapter1, the view model and a full rebind.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.lvAccountPerson,
                    mOldViewModelOrderListGetValue,
                    mOldAdapter1,
                    (sybero.com.newcatering.base.BaseDiffCallback) null,
                    (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null,
                    viewModelOrderListGetValue,
                    adapter1,
                    (sybero.com.newcatering.base.BaseDiffCallback) null,
                    (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        // These are updated after the calls and under the same masks, so the stored pairs are
        // always the ones last given to updateListCommon.
        if ((dirtyFlags & 0x388L) != 0) {
            mOldViewModelAccountListGetValue = viewModelAccountListGetValue;
            mOldAdapter = adapter;
        }
        if ((dirtyFlags & 0x324L) != 0) {
            mOldViewModelOrderListGetValue = viewModelOrderListGetValue;
            mOldAdapter1 = adapter1;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog.Listener listener = mListener;
        // Every case checks mListener for null first, so clicks that arrive before setListener are
        // dropped.
        switch(sourceId) {
            case 3: {




                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.search();
                }
                break;
            }
            case 1: {





                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // linearAccountHolder asks for type 0, the listType value that shows the
                    // person pane in executeBindings.
                    listener.changeType((int) (0));
                }
                break;
            }
            case 4: {





                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.add();
                }
                break;
            }
            case 2: {





                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    // linearAccountHolderOrder asks for type 1, the listType value that shows
                    // linearAccountOrder and mboundView4.
                    listener.changeType((int) (1));
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.listType
        flag 1 (0x2L): viewModel.searchParam
        flag 2 (0x4L): viewModel.orderList
        flag 3 (0x8L): viewModel.accountList
        flag 4 (0x10L): loadingListener1
        flag 5 (0x20L): adapter1
        flag 6 (0x40L): listener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L), flag 11 (0x800L): ViewModel.listType.getValue() == 0 false / true
        flag 12 (0x1000L), flag 13 (0x2000L): ViewModel.listType.getValue() == 1 false / true
        flag 14 (0x4000L), flag 15 (0x8000L): ViewModel.listType.getValue() == 0 false / true
    flag mapping end*/
}
