/*
 * Binds a form of a spinner, two edit texts and two clickable text views both ways to a settings
 * view model. The view model's phone, name and type are LiveData kept in observable slots 0, 1 and
 * 2, and its items array fills the spinner entries. Setters and LiveData changes set bits in
 * mDirtyFlags, and executeBindings takes a snapshot of those bits, clears them, and rereads and
 * updates only what the matching masks cover. User edits go back through three inverse listeners
 * that write into the same LiveData. Clicks on the two text views reach the listener through
 * _internalCallbackOnClick.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSettingAddCustomerBindingImpl extends DialogSettingAddCustomerBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all six views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The field names do not follow the ids. mCallback4 carries source id 2 and goes on the
     * confirm text, and mCallback3 carries id 1 and goes on the cancel text.
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSettingAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root LinearLayout, 1 the spinner, 2 the name field, 3 the
        // phone field, 4 the cancel text and 5 the confirm text, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSettingAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2 for phone, name and type.
        // updateLiveDataRegistration and onFieldChange use the same numbering.
        super(bindingComponent, root, 3
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinnerChooseType.setTag(null);
        this.tvAddCustomerCancel.setTag(null);
        this.tvAddCustomerConfirm.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvPersonPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback3 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set. Every block in executeBindings tests that bit, so the first
        // pass attaches all listeners and fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the listener id and the view model id, and returns false for any other id. For
     * a known id, a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.dialog.SettingAddCustomerDialog.Listener) variable);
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
     * Bit 0x8 is in no mask in executeBindings, so only mListener changes. The next click reads
     * the new listener.
     */
    public void setListener(@Nullable sybero.com.newcatering.module_setting.dialog.SettingAddCustomerDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30. A new view model therefore makes the next
     * pass reread phone, name, type and items and move all three LiveData observations onto it.
     */
    public void setViewModel(@Nullable sybero.com.newcatering.module_setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Sends each observable slot to its handler: 0 is phone, 1 is name and 2 is type. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers sets its own bit (phone 0x1, name 0x2, type 0x4), and only when
     * fieldId is 0. Returning true lets a rebind be scheduled.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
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
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means changes made during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.dialog.SettingAddCustomerDialog.Listener listener = mListener;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        int viewModelTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValueJavaLangInteger = null;
        java.lang.String[] viewModelItems = null;

        // 0x37 is the union of every mask below. For example, a change to name alone gives 0x2:
        // 0x32 matches, so name is reread and its field updated, while 0x31, 0x34 and 0x30 miss,
        // so phone, type and items stay as they are. A pass caused only by bit 0x8 reads and
        // updates nothing.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // The registration call runs even when viewModel is null. A cleared view model
                    // therefore drops the old phone observation, and the field gets null text.
                    updateLiveDataRegistration(0, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(2, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValueJavaLangInteger = viewModelType.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a type with no value selects spinner
                // position 0.
                viewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValueJavaLangInteger);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // items is a plain array, not LiveData, so it is reread only when the view
                    // model is set again or everything is invalidated. Changing the array's
                    // contents alone does not refresh the spinner.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Entries are set before the selection below. When both change in the same pass, the
            // position then refers to the new list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinnerChooseType, viewModelItems);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter changes the selection only when it differs from the current position. A
            // selection the user made, once written back to type, therefore does not fire the
            // selection again.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerChooseType, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The spinner listener, the two text watchers and the click callbacks are attached
            // only when bit 0x20 is set, as on the invalidation the constructor requests.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerChooseType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerChooseTypeandroidSelectedItemPositionAttrChanged);
            this.tvAddCustomerCancel.setOnClickListener(mCallback3);
            this.tvAddCustomerConfirm.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPersonPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPersonPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText skips the update when the field already shows the same text, so typing that
            // was written into phone or name is not pushed back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, viewModelNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback4 on the confirm text and calls confirm. Id 1 comes from
        // mCallback3 on the cancel text and calls cancel. With no listener set, a click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.dialog.SettingAddCustomerDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_setting.dialog.SettingAddCustomerDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
        }
    }
    /**
     * Runs through the spinner's selection listener, boxes the selected position and stores it in
     * viewModel.type. That change comes back through slot 2 as bit 0x4. When no item is selected,
     * getSelectedItemPosition returns AdapterView.INVALID_POSITION, which is -1.
     */
    private  final androidx.databinding.InverseBindingListener spinnerChooseTypeandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.getValue()
            //         is viewModel.type.setValue((java.lang.Integer) callbackArg_0)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;
            // viewModel.type
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;
            int callbackArg0 = spinnerChooseType.getSelectedItemPosition();


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its type LiveData is null, the new position is recorded nowhere
            // but the spinner.
            if (viewModelJavaLangObjectNull) {




                viewModelType = viewModel.type;
                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.setValue(((java.lang.Integer) callbackArg0));
                }
            }
        }
    };
    /**
     * Copies the name field's text into viewModel.name on each change. The LiveData change sets
     * bit 0x2, and the rebind hands the same text back, which setText ignores.
     */
    private  final androidx.databinding.InverseBindingListener tvPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPersonName);
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same for the phone field, writing into viewModel.phone, whose change sets bit 0x1.
     * A null view model or a null LiveData leaves the text only in the field.
     */
    private  final androidx.databinding.InverseBindingListener tvPersonPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPersonPhone);
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
