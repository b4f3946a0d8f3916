/*
 * Binds a dialog layout whose RecyclerView shows the customer list of an AppointmentViewModel and
 * whose card button forwards taps to a ChooseTableDialog.Listener. Each setter that matters stores
 * its variable, ORs a bit into mDirtyFlags and requests a rebind. A value change of the observed
 * customerList LiveData sets bit 0x1 through onFieldChange. executeBindings takes and clears the
 * flags under the lock and updates only what those bits cover. The list and adapter from each pass
 * are cached, so the next updateListCommon call gets both the old and the new pair.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChooseTableBindingImpl extends DialogChooseTableBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 3 to 5 of the
        // bindings array; slots 0 to 2 hold the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sybero.com.newcatering.R.id.line_bottom, 3);
        sViewsWithIds.put(sybero.com.newcatering.R.id.line_end, 4);
        sViewsWithIds.put(sybero.com.newcatering.R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    // values from the previous binding pass
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    /**
     * Together with mOldAdapter, holds the list and adapter passed to updateListCommon in the last
     * pass that touched the list; both are null before the first pass.
     */
    @Nullable
    private java.util.List<sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo.DataBean.ListBean> mOldAppointViewModelCustomerListGetValue;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DialogChooseTableBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indices 0 to 5) from the root view; the private
        // constructor reads each slot at a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which executeBindings uses for the customerList
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Marks the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback146 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass both attaches the click listener and loads
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 is tested alone and inside 0x4b, so it covers
                // every block executeBindings has, and the only bit it drops, 0x10, is never
                // tested.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for an unknown id; an object
        // of the wrong type for a known id fails at the cast with ClassCastException.
        if (3 == variableId) {
            setAppointViewModel((sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel) variable);
        }
        else if (16 == variableId) {
            setItemDecora((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_appointment.fragment.ChooseTableDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointViewModel(@Nullable sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel AppointViewModel) {
        this.mAppointViewModel = AppointViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x4b mask, so the next pass re-reads customerList from the new
            // view model and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItemDecora(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecora) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read mItemDecora.
        this.mItemDecora = ItemDecora;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x8 is inside 0x4b, so the next pass passes the current list to updateListCommon
            // together with the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable sybero.com.newcatering.module_appointment.fragment.ChooseTableDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is outside every mask in executeBindings, because the click callback reads
            // mListener at tap time; the bit only keeps hasPendingBindings true until the next
            // pass clears it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind request follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot in which executeBindings registers customerList; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointViewModelCustomerList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointViewModelCustomerList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo.DataBean.ListBean>> AppointViewModelCustomerList, int fieldId) {
        // Field id 0 marks a change of the LiveData value; it sets bit 0x1 and returns true so
        // that a rebind is scheduled.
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
        // Reading and clearing the flags under the lock means that a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo.DataBean.ListBean> JAVA_VARIABLE_AppointViewModel_CustomerList_getValue = null;
        sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel appointViewModel = mAppointViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo.DataBean.ListBean>> appointViewModelCustomerList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_appointment.fragment.ChooseTableDialog.Listener listener = mListener;

        // customer list, appointViewModel, adapter or full rebind changed
        if ((dirtyFlags & 0x4bL) != 0) {

            // The mask 0x4b is 0x40 (full rebind) + 0x08 (adapter) + 0x02 (view model) + 0x01
            // (list value). For example, dirtyFlags 0x10 (listener only) gives 0x10 & 0x4b = 0,
            // and the list is left alone.
            if (appointViewModel != null) {
                // read appointViewModel.customerList
                appointViewModelCustomerList = appointViewModel.customerList;
            }
            // Called even when the view model is null: registering null drops the observation of
            // the previous LiveData, and a non-null one routes later value changes to
            // onFieldChange as local field 0.
            updateLiveDataRegistration(0, appointViewModelCustomerList);

            // A null LiveData and a LiveData without a value both leave the list null for
            // updateListCommon.
            if (appointViewModelCustomerList != null) {
                // read appointViewModel.customerList.getValue()
                JAVA_VARIABLE_AppointViewModel_CustomerList_getValue = appointViewModelCustomerList.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, because the callback object never changes and looks up
            // mListener on each tap.
            this.btn.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Passes the previous pass's list and adapter first, then the new list and adapter;
            // the null arguments fill parameters this layout does not bind.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.rv, this.mOldAppointViewModelCustomerListGetValue, this.mOldAdapter, null, null, JAVA_VARIABLE_AppointViewModel_CustomerList_getValue, adapter, null, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

                // cache old value
                this.mOldAppointViewModelCustomerListGetValue = JAVA_VARIABLE_AppointViewModel_CustomerList_getValue;
                // Cached under the same mask, so the next call compares against exactly what this
                // call received.
                this.mOldAdapter = adapter;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_appointment.fragment.ChooseTableDialog.Listener listener = mListener;
        // listener != null
        if (listener != null) {
            // sourceId is not checked, because btn's callback is the only one; a null listener
            // makes the tap do nothing.
            listener.toTheStore();
        }
    }
}
