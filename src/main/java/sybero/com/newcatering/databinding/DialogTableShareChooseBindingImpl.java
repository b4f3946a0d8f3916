/*
 * Binds a card dialog that offers two radio choices plus cancel and confirm buttons. Setters and
 * LiveData changes set bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings
 * copies and clears those bits, reads the fight table status from the view model's dataInfo value,
 * and shows or hides each label and radio pair to match. Clicks go through four OnClickListener
 * wrappers that carry source ids 1 to 4 into _internalCallbackOnClick, which forwards each one to
 * whatever listener is set at that moment. Every read or write of mDirtyFlags is synchronized on
 * this.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogTableShareChooseBindingImpl extends DialogTableShareChooseBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 of the bindings array are found by view id. Lower slots are located
        // through their binding tags, which the constructor clears afterwards with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 7);
        sViewsWithIds.put(R.id.line_end, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.rg, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    /**
     * Wrapper ids: mCallback166 carries 1 (first radio), mCallback167 carries 2 (second radio),
     * mCallback168 carries 3 (cancel) and mCallback169 carries 4 (confirm).
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // dirty bits: 0x1 viewModel.dataInfo, 0x2 type, 0x4 listener, 0x8 viewModel, 0x10 all
    private long mDirtyFlags = -1L;

    public DialogTableShareChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTableShareChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: dataInfo in slot 0 and type in slot 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback166 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback169 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback167 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the click listeners and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because both the listener test (0x10) and
                // the visibility mask (0x19) include it.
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
        // An unknown id returns false, so the caller can tell that this binding holds no such
        // variable.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableShareChoose.Listener) variable);
        }
        else if (48 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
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
     * Sets bit 0x4, but executeBindings tests no mask that contains 0x4. A new listener still
     * takes effect on the next click, because clicks read mListener at click time.
     */
    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableShareChoose.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the field. No dirty bit is set and no rebind is requested.
     */
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        this.mType = Type;
    }
    /**
     * Bit 0x8 lies in the 0x19 mask, so the next pass reads dataInfo from the new view model and
     * moves the LiveData registration to it.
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
        // Returning true tells the base class that a rebind is needed. An unknown slot returns
        // false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>) object, fieldId);
            case 1 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> ViewModelDataInfo, int fieldId) {
        // Only fieldId 0 marks dataInfo dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> viewModelDataInfo = null;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean viewModelDataInfoGetValue = null;
        int viewModelDataInfoFight_table_status = 0;
        boolean viewModelDataInfoFight_table_status0 = false;
        int option1Visibility = 0;
        int option2Visibility = 0;

        // 0x19 is dataInfo (0x1), viewModel (0x8) and all (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataInfo
                    viewModelDataInfo = viewModel.getDataInfo();
                }
                // Registers slot 0 even when the value is null, so observation follows the current
                // view model's LiveData. Changes to that LiveData come back through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelDataInfo);


                if (viewModelDataInfo != null) {
                    // read viewModel.dataInfo.getValue()
                    viewModelDataInfoGetValue = viewModelDataInfo.getValue();
                }


                // When the view model, the LiveData or its value is null, the status stays 0 and
                // both options are shown.
                if (viewModelDataInfoGetValue != null) {
                    // read viewModel.dataInfo.getValue().fight_table_status
                    viewModelDataInfoFight_table_status = viewModelDataInfoGetValue.getFight_table_status();
                }


                // status 0 shows both options, otherwise only the option matching the status
                viewModelDataInfoFight_table_status0 = viewModelDataInfoFight_table_status == 0;
                // Worked example: status 0 makes both options VISIBLE. Status 1 makes option 1
                // VISIBLE and option 2 GONE. Status 2 does the reverse. Status 3 hides both.
                option1Visibility = (viewModelDataInfoFight_table_status0 || viewModelDataInfoFight_table_status == 1) ? View.VISIBLE : View.GONE;
                option2Visibility = (viewModelDataInfoFight_table_status0 || viewModelDataInfoFight_table_status == 2) ? View.VISIBLE : View.GONE;
        }
        // The callback fields are final, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCancel.setOnClickListener(mCallback168);
            this.btnConfirm.setOnClickListener(mCallback169);
            this.mboundView3.setOnClickListener(mCallback166);
            this.mboundView4.setOnClickListener(mCallback167);
        }
        // Uses the same mask as the computation above. Otherwise the locals would still hold their
        // default of 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {
            this.label1.setVisibility(option1Visibility);
            this.label2.setVisibility(option2Visibility);
            this.mboundView3.setVisibility(option1Visibility);
            this.mboundView4.setVisibility(option2Visibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes any click a no-op. Ids 1 and 2 choose type 1 or 2, id 3 cancels
        // and id 4 confirms.
        switch(sourceId) {
            case 1: {
                sybero.com.newcatering.module_table.dialog.DialogTableShareChoose.Listener listener1 = mListener;
                if (listener1 != null) {
                    listener1.setChooseType(1);
                }
                break;
            }
            case 2: {
                sybero.com.newcatering.module_table.dialog.DialogTableShareChoose.Listener listener3 = mListener;
                if (listener3 != null) {
                    listener3.setChooseType(2);
                }
                break;
            }
            case 3: {
                sybero.com.newcatering.module_table.dialog.DialogTableShareChoose.Listener listener2 = mListener;
                if (listener2 != null) {
                    // read listener.cancel()
                    listener2.cancel();
                }
                break;
            }
            case 4: {
                sybero.com.newcatering.module_table.dialog.DialogTableShareChoose.Listener listener4 = mListener;
                if (listener4 != null) {
                    // read listener.confirm()
                    listener4.confirm();
                }
                break;
            }
        }
    }
}
