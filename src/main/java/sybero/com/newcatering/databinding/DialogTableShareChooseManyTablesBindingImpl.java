/*
 * Binds the many-tables dialog: a RecyclerView fed by the view model's emptyTableList LiveData
 * through the supplied adapter, plus a confirm button. Setters and LiveData changes set bits in
 * mDirtyFlags. executeBindings copies and clears those bits and reads the current list. It then
 * hands both the previous and the current list and adapter to RVBindingAdapter.updateListCommon,
 * and afterwards saves the current ones as previous. The single click wrapper forwards to
 * listener.confirm().
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogTableShareChooseManyTablesBindingImpl extends DialogTableShareChooseManyTablesBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 of the six-slot bindings array are found by view id. Slots 0 to 2 are
        // located through binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.line_bottom, 3);
        sViewsWithIds.put(R.id.line_end, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // values from the previous binding pass, handed to the list adapter for diffing
    private java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean> mOldViewModelEmptyTableListGetValue;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldTableAdapter;
    // dirty bits: 0x1 viewModel.emptyTableList, 0x2 tableAdapter, 0x4 listener, 0x8 viewModel, 0x10 all
    private long mDirtyFlags = -1L;

    public DialogTableShareChooseManyTablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTableShareChooseManyTablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the emptyTableList LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 43 routes to setTableAdapter, 20 to setListener and 49 to setViewModel. Any other id
        // returns false.
        if (43 == variableId) {
            setTableAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableShareChooseManyTables.Listener) variable);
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
     * Bit 0x2 lies in the 0x1b mask, so swapping the adapter re-runs the list update with the new
     * adapter.
     */
    public void setTableAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TableAdapter) {
        this.mTableAdapter = TableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no tested mask, because clicks read mListener when they happen.
     */
    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableShareChooseManyTables.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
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
                return onChangeViewModelEmptyTableList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyTableList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean>> ViewModelEmptyTableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false, which means no rebind.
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
        // Copying and clearing the bits under the lock lets changes made during the pass schedule
        // another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter tableAdapter = mTableAdapter;
        sybero.com.newcatering.module_table.dialog.DialogTableShareChooseManyTables.Listener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean>> viewModelEmptyTableList = null;
        java.util.List<sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean> viewModelEmptyTableListGetValue = null;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;

        // 0x1b is emptyTableList (0x1), tableAdapter (0x2), viewModel (0x8) and all (0x10). For
        // example, a call to setTableAdapter alone sets 0x2, which passes this test and re-reads
        // the list.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyTableList
                    viewModelEmptyTableList = viewModel.getEmptyTableList();
                }
                // Registers slot 0 even when the value is null, so observation follows the current
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelEmptyTableList);


                // A null view model or LiveData leaves the list null when it reaches
                // updateListCommon.
                if (viewModelEmptyTableList != null) {
                    // read viewModel.emptyTableList.getValue()
                    viewModelEmptyTableListGetValue = viewModelEmptyTableList.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Passes the previous list and adapter first, then the current ones. The diff callback
            // and item decoration arguments are null in both sets.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, this.mOldViewModelEmptyTableListGetValue, this.mOldTableAdapter,(sybero.com.newcatering.base.BaseDiffCallback) null,(androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelEmptyTableListGetValue, tableAdapter,(sybero.com.newcatering.base.BaseDiffCallback) null,(androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        // This must run after the update so that the next pass sees these values as the old ones.
        if ((dirtyFlags & 0x1bL) != 0) {
            mOldViewModelEmptyTableListGetValue = viewModelEmptyTableListGetValue;
            mOldTableAdapter = tableAdapter;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. A null listener makes the click do nothing.
        sybero.com.newcatering.module_table.dialog.DialogTableShareChooseManyTables.Listener listener = mListener;
        if (listener != null) {
            // read listener.confirm()
            listener.confirm();
        }
    }
}
