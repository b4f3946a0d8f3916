/*
 * Connects the table-ordering dialog layout to a TableViewModel and a DialogTableOrdering.Listener
 * using two-way binding. The people-count field, the remark field and the switch mirror the view
 * model's peopleNum, remark and putTogether LiveData, and the two buttons pass their clicks to the
 * listener. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. User edits return through the three InverseBindingListener fields, which write into the
 * same LiveData; that sets the dirty bit again and pushes the value back to the view.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import sybero.com.newcatering.R;
import sybero.com.newcatering.generated.callback.OnClickListener;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogTableOrderingBindingImpl extends DialogTableOrderingBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots 6 to 11 in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 6);
        sViewsWithIds.put(R.id.line_end, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.label_num, 9);
        sViewsWithIds.put(R.id.label_remark, 10);
        sViewsWithIds.put(R.id.label_to_kitchen_or_warehouse, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    // listeners
    private final OnClickListener mCallback67;
    /**
     * mCallback66 carries source id 1 and is attached to btnCancel; mCallback67 carries id 2 and
     * is attached to btnConfirm. Both report to _internalCallbackOnClick with that id.
     */
    private final OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed people count back to viewModel.peopleNum
            String text = TextViewBindingAdapter.getTextString(etNum);
            // mViewModel is read once into a local so the null check and the write use the same
            // object. If either the view model or its peopleNum is null, the typed text is
            // dropped.
            TableViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPeopleNum = viewModel.getPeopleNum();
                if (viewModelPeopleNum != null) {
                    // The LiveData observer registered in executeBindings then sets bit 0x2 and
                    // rebinds etNum. TextViewBindingAdapter.setText leaves equal text untouched,
                    // so the write-back does not loop.
                    viewModelPeopleNum.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed remark back to viewModel.remark
            String text = TextViewBindingAdapter.getTextString(etRemark);
            TableViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRemark = viewModel.getRemark();
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the switch state back to viewModel.putTogether
            boolean checked = mboundView3.isChecked();
            TableViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelPutTogether = viewModel.getPutTogether();
                if (viewModelPutTogether != null) {
                    // Sets putTogether to the switch state; through the registered observer this
                    // marks bit 0x1.
                    viewModelPutTogether.setValue(checked);
                }
            }
        }
    };

    public DialogTableOrderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 12 slots: 0 to 5 for views with binding
        // expressions, 6 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogTableOrderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange cases 0
        // (putTogether), 1 (peopleNum) and 2 (remark). Slots 4 and 5 are the two buttons and slots
        // 1 and 2 are the two text fields.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag by which mapBindings located each bound view.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.etNum.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback66 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Only bit 0x20 is set, and it passes every mask in executeBindings, so the first pass
        // wires all listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already covers every pending bit; it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 goes to setListener and 49 to setViewModel; any other id returns false, which
        // tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableOrdering.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableOrdering.Listener Listener) {
        // Bit 0x8 is in none of the masks tested in executeBindings, so a pass caused only by this
        // updates no view. Clicks read mListener when they arrive, so the new listener applies at
        // once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        // Bit 0x10 is part of the masks 0x31, 0x32 and 0x34. A new view model therefore re-reads
        // all three LiveData fields and moves each observer registration to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the first argument given to updateLiveDataRegistration. Unknown ids
            // return false, so no rebind is requested.
            case 0 :
                return onChangeViewModelPutTogether((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPeopleNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPutTogether(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPutTogether, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and returns true; any other id leaves the views alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPeopleNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeopleNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeopleNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPutTogether = null;
        sybero.com.newcatering.module_table.dialog.DialogTableOrdering.Listener listener = mListener;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPutTogetherGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeopleNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.Boolean viewModelPutTogetherGetValue = null;

        // 0x37 is every bit except listener 0x8, so a pass caused only by a listener change reads
        // no LiveData.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 is putTogether 0x1, viewModel 0x10 and the full-rebind bit 0x20. For example,
            // toggling the switch leaves flags at 0x1: 0x1 & 0x31 is non-zero, while 0x1 & 0x32
            // and 0x1 & 0x34 are zero, so only the switch is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.putTogether
                    viewModelPutTogether = viewModel.getPutTogether();
                }
                // Registers the observer for local field 0 before reading its value. Passing null
                // drops the registration on the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelPutTogether);


                if (viewModelPutTogether != null) {
                    // read viewModel.putTogether.getValue()
                    viewModelPutTogetherGetValue = viewModelPutTogether.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.putTogether.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPutTogetherGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPutTogetherGetValue);
            }
            // 0x32 covers peopleNum 0x2, viewModel 0x10 and full rebind 0x20.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.peopleNum
                        viewModelPeopleNum = viewModel.getPeopleNum();
                    }
                    updateLiveDataRegistration(1, viewModelPeopleNum);


                    if (viewModelPeopleNum != null) {
                        // read viewModel.peopleNum.getValue()
                        viewModelPeopleNumGetValue = viewModelPeopleNum.getValue();
                    }
            }
            // 0x34 covers remark 0x4, viewModel 0x10 and full rebind 0x20.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateLiveDataRegistration(2, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so click listeners, text watchers and the checked listener
        // are attached once per full invalidation. Each watcher passes only the inverse listener
        // and null for the three text callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback66);
            this.btnConfirm.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        // A null value, from a missing view model or LiveData, leaves etNum empty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, viewModelPeopleNumGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGetValue);
        }
        // When putTogether or its value is null, the switch is unchecked, because safeUnbox gives
        // false.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPutTogetherGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sybero.com.newcatering.module_table.dialog.DialogTableOrdering.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 2 comes from
        // btnConfirm and calls confirm(), 1 comes from btnCancel and calls cancel(). A click while
        // no listener is set does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.confirm();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.putTogether
        flag 1 (0x2L): viewModel.peopleNum
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
