/*
 * Feeds the OrderViewModel's reasonList LiveData and the supplied adapter into the label1
 * RecyclerView, and wires the cancel and confirm buttons to the listener. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * under the lock and registers on the current reasonList. It then passes both the previous and the
 * current list and adapter to RVBindingAdapter.updateListCommon before remembering the current
 * ones. Clicks arrive in _internalCallbackOnClick and are told apart by source id.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.generated.callback.OnClickListener;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;
import sybero.com.newcatering.module_order.OrderViewModel;
import sybero.com.newcatering.module_order.dialog.DialogReCloseAccount;

public class DialogReCloseAccountBindingImpl extends DialogReCloseAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // lineBottom, lineEnd and title have ids but no binding expressions, so they are mapped by
        // id to slots 4, 5 and 6, after the tagged views at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 4);
        sViewsWithIds.put(R.id.line_end, 5);
        sViewsWithIds.put(R.id.title, 6);
    }

    /**
     * The CardView at slot 0 is the layout root.
     */
    @NonNull
    private final CardView mboundView0;

    /**
     * mCallback188 has source id 2 and goes on btnConfirm; mCallback187 has source id 1 and goes
     * on btnCancel.
     */
    private final View.OnClickListener mCallback188;

    private final View.OnClickListener mCallback187;

    /**
     * These hold the adapter and list from the previous pass. They are handed to updateListCommon
     * as the old values and replaced after it runs.
     */
    private RecyclerView.Adapter mOldAdapter;

    private List<ReasonListInfo.DataBean> mOldViewModelReasonListGetValue;

    public DialogReCloseAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogReCloseAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the RecyclerView and slots 2 and 3 are the buttons. One observable slot is
        // reserved, for reasonList.
        super(bindingComponent, root, 1
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (RecyclerView) bindings[1]
                , (View) bindings[4]
                , (View) bindings[5]
                , (TextView) bindings[6]
        );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.label1.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        // Runs last so the first pass attaches the callbacks already created; it overwrites the
        // all-ones initial flag value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in both mask 0x1d and mask 0x10, so it rebinds the list and attaches the
            // click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 20, 1 and 49 select the listener, the adapter and the view model; any other id
        // returns false.
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((DialogReCloseAccount.Listener) variable);
        } else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        } else if (49 == variableId) {
            setViewModel((OrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable DialogReCloseAccount.Listener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is in no mask. The listener is read only when a button is clicked, so this
            // rebind updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x4 is in mask 0x1d, so a new adapter makes the next pass call updateListCommon
            // with both the old and the new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass reread reasonList and move the LiveData registration to
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReasonList((MutableLiveData<List<ReasonListInfo.DataBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelReasonList(MutableLiveData<List<ReasonListInfo.DataBean>> ViewModelReasonList, int fieldId) {
        // Only a change of the LiveData value (fieldId 0) sets bit 0x1; returning true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change made during the pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean> viewModelReasonListGetValue = null;
        sybero.com.newcatering.module_order.dialog.DialogReCloseAccount.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_order.OrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean>> viewModelReasonList = null;

        // 0x1d joins the list bit 0x1, the adapter bit 0x4, the view model bit 0x8 and the
        // full-rebind bit 0x10. The list is read even when only the adapter changed, because
        // updateListCommon needs both.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read viewModel != null
            if (viewModel != null) {
                // read viewModel.reasonList
                viewModelReasonList = viewModel.reasonList;
            }
            // Moves the observer to the current reasonList, or drops it when the view model is
            // null.
            updateLiveDataRegistration(0, viewModelReasonList);


            if (viewModelReasonList != null) {
                // read viewModel.reasonList.getValue()
                viewModelReasonListGetValue = viewModelReasonList.getValue();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback187);
            this.btnConfirm.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Null diff callbacks and null item decorations are passed for the old and new values
            // alike.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.label1, mOldViewModelReasonListGetValue, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelReasonListGetValue, adapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Saved only after the call, so this pass compared against the earlier values. For
            // example, swapping the adapter passes the old adapter once and then stores the new
            // one.
            this.mOldViewModelReasonListGetValue = viewModelReasonListGetValue;
            this.mOldAdapter = adapter;
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_order.dialog.DialogReCloseAccount.Listener listener = mListener;


        // Reads mListener at click time, so a null listener makes the click do nothing. Source 1
        // (btnCancel) calls cancel and source 2 (btnConfirm) calls confirm.
        switch (sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancel();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.confirm();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
