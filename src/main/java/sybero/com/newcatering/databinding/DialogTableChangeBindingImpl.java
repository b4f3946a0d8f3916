/*
 * Concrete binding for dialog_table_change that wires cancel and confirm to numbered click
 * callbacks. It also keeps the RecyclerView in step with the view model's emptyTableList LiveData
 * and the bound adapter. Setters and LiveData updates each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes the flags, re-reads the list, re-registers the LiveData in
 * observable slot 0, and hands the old and new list and adapter to
 * RVBindingAdapter.updateListCommon. The previous list and adapter stay in the mOld fields so the
 * next pass can pass them as the old values.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class DialogTableChangeBindingImpl extends DialogTableChangeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into slots 4, 5 and 6. Because title is
        // among them, its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 4);
        sViewsWithIds.put(R.id.line_end, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;

    public DialogTableChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 card root, 1 RecyclerView, 2 cancel, 3 confirm, 4 lineBottom, 5 lineEnd,
        // 6 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyTableList
        flag 1 (0x2L): listener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private DialogTableChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, which executeBindings uses for the
        // emptyTableList LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback55 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        this.mCallback54 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It falls inside both the 0x10 button test and the 0x1d
                // list mask, so one pass does both jobs.
                mDirtyFlags = 0x10L;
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
        // Unmatched ids return false, so callers can tell this layout lacks the variable.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableChange.Listener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableChange.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x1d mask, so a new listener does not refresh the list;
            // clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: 0x4 & 0x1d is 4, so a new adapter makes the next pass re-read the list and
            // call updateListCommon with that adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model changes which LiveData is watched. The next pass moves the slot-0
            // registration onto its emptyTableList.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyTableList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyTableList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean>> ViewModelEmptyTableList, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Setting bit 0x1 and returning true
        // lets the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.dialog.DialogTableChange.Listener Listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter elementAdapter = mAdapter;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel = mViewModel;
        java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean> ViewModelEmptyTableListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean>> ViewModelEmptyTableList = null;

        // 0x1d is 0x1|0x4|0x8|0x10: a list emission, an adapter change, a view-model change or an
        // invalidate. With no view model, null is registered in slot 0, replacing any earlier
        // LiveData, and a null list is passed on.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (ViewModel != null) {
                // read ViewModel.emptyTableList
                ViewModelEmptyTableList = ViewModel.getEmptyTableList();
            }
            updateLiveDataRegistration(0, ViewModelEmptyTableList);


            if (ViewModelEmptyTableList != null) {
                // read ViewModel.emptyTableList.getValue()
                ViewModelEmptyTableListGetValue = ViewModelEmptyTableList.getValue();
            }
        }
        // Buttons are wired only on a pass with bit 0x10. Because clicks read mListener when they
        // fire, later listener changes need no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCancel.setOnClickListener(mCallback54);
            this.btnConfirm.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Passes the previous list and adapter first, then the new ones. Both diff callbacks
            // and both item decorations are null.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.rv, mOldViewModelEmptyTableListGetValue, mOldAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null), ViewModelEmptyTableListGetValue, elementAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null));
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Saved after the call, so the next pass sees this pass's list and adapter as the old
            // ones.
            mOldViewModelEmptyTableListGetValue = ViewModelEmptyTableListGetValue;
            mOldAdapter = elementAdapter;
        }
    }
    private java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean> mOldViewModelEmptyTableListGetValue;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    // sourceId 1: cancel button, sourceId 2: confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Either button does nothing while mListener is null. The local copy keeps the null test
        // and the call on the same reference.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                sybero.com.newcatering.module_table.dialog.DialogTableChange.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                sybero.com.newcatering.module_table.dialog.DialogTableChange.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.confirm();
                }
                break;
            }
        }
    }
}
