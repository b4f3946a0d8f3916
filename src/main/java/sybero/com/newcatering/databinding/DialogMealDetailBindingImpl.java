/*
 * Binds the meal-detail dialog layout to a CashViewModel, a MealGoodsAdapter and a dialog
 * Listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later drains those bits under the lock and updates only the views the bits
 * select. The view model's mealDetailList LiveData is observed in slot 0, so a new value sets bit
 * 0x1 through onFieldChange and pushes the list and adapter into the RecyclerView. The cancel and
 * confirm text views share one click dispatcher that routes by source id to the listener.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMealDetailBindingImpl extends DialogMealDetailBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    @Nullable
    private java.util.List<sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean> mOldViewModelMealDetailListGetValue;
    /**
     * Together with the previous list, holds the values last handed to updateListCommon, so the
     * next pass can supply both the old and the new list and adapter.
     */
    @Nullable
    private sybero.com.newcatering.module_cash.adapter.MealGoodsAdapter mOldAdapter;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback39;

    /**
     * Click handlers for cancel (source id 1) and confirm (source id 2), created once in the
     * constructor and attached in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 4 views under root, at indices 0 to 3, into an array that the private constructor
     * unpacks.
     */
    public DialogMealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogMealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which mealDetailList uses as slot 0;
        // bindings[1] is the RecyclerView, kept only here as mboundView1.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.linearDishDetail.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDishSkuCancel.setTag(null);
        this.tvDishSkuConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback40 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Schedules a first full bind, so the click handlers and the list are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 means a full refresh and is the only bit that reattaches the click
            // handlers; it also lies in mask 0x1d, so the list is rebound too. Assigning rather
            // than OR-ing replaces the all-ones starting value of the field.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit 0x2 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.MealDetailDialog.Listener) variable);
        } else if (1 == variableId) {
            setAdapter((sybero.com.newcatering.module_cash.adapter.MealGoodsAdapter) variable);
        } else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.MealDetailDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new listener changes no view;
            // clicks read mListener at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable sybero.com.newcatering.module_cash.adapter.MealGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x4 lies in mask 0x1d, so the next pass hands the new adapter to the
            // RecyclerView along with the current list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read mealDetailList and move the LiveData observation
            // to the new view model's instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMealDetailList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMealDetailList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean>> ViewModelMealDetailList, int fieldId) {
        // Field id 0 means the LiveData value itself changed; marking 0x1 makes the next
        // executeBindings call getValue() again.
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
            // Copying and clearing under the lock means setters that run in the meantime set fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.dialog.MealDetailDialog.Listener listener = mListener;
        sybero.com.newcatering.module_cash.adapter.MealGoodsAdapter adapter = mAdapter;
        java.util.List<sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean> viewModelMealDetailListGetValue = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean>> viewModelMealDetailList = null;

        // Mask 0x1d is 0x10|0x8|0x4|0x1. If only setViewModel ran, 0x8 & 0x1d = 0x8 and the list
        // is re-read. If only setListener ran, 0x2 & 0x1d = 0 and this block is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mealDetailList
                    viewModelMealDetailList = viewModel.mealDetailList;
                }
                // The call is made even with null, so a previous LiveData stops being observed
                // when the view model is cleared.
                updateLiveDataRegistration(0, viewModelMealDetailList);


                if (viewModelMealDetailList != null) {
                    // read viewModel.mealDetailList.getValue()
                    viewModelMealDetailListGetValue = viewModelMealDetailList.getValue();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Passes the previous list and adapter next to the current ones, with no diff callback
            // or item decoration on either side; a null view model yields a null list.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, mOldViewModelMealDetailListGetValue, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelMealDetailListGetValue, adapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        // Only a full invalidation attaches the click handlers, which never change afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDishSkuCancel.setOnClickListener(mCallback39);
            this.tvDishSkuConfirm.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Saved after the update, so the next pass sees these as the old values.
            mOldViewModelMealDetailListGetValue = viewModelMealDetailListGetValue;
            mOldAdapter = adapter;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        sybero.com.newcatering.module_cash.dialog.MealDetailDialog.Listener listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids match those given to mCallback39 and mCallback40; with a null listener the
        // click does nothing.
        if (sourceId == 1) {
            listener = mListener;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.cancel();
            }
        }
        else if (sourceId == 2) {
            listener = mListener;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.confirm();
            }
        }
    }
}
