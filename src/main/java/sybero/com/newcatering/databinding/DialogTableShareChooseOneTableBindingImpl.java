/*
 * Binds a card dialog to a TableViewModel and a dialog listener in both directions; the dialog
 * holds a people-count text field and cancel and confirm buttons. Text typed into the field flows
 * through the inverse listener into viewModel.peopleNum. A change to that LiveData, or a new view
 * model, sets bits in mDirtyFlags, and executeBindings then copies the value back into the field.
 * Button clicks go through two callback objects tagged 1 and 2 into _internalCallbackOnClick,
 * which reads the current listener when the click happens. Setters only record flags and request a
 * rebind, and the views change only when executeBindings runs.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * Implements the click-callback listener so both callback objects route their clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class DialogTableShareChooseOneTableBindingImpl extends DialogTableShareChooseOneTableBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no bindings, placed in slots 4 to 6 after the four tagged
        // views in slots 0 to 3, which matches the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 4);
        sViewsWithIds.put(R.id.line_end, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.peopleNum
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.peopleNum != null
            boolean viewModelPeopleNumJavaLangObjectNull = false;
            // viewModel.peopleNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeopleNum = null;
            // viewModel
            sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skips the write when either the view model or its peopleNum is null, so typing
            // before a view model is set changes only the field.
            if (viewModelJavaLangObjectNull) {


                viewModelPeopleNum = viewModel.getPeopleNum();

                viewModelPeopleNumJavaLangObjectNull = (viewModelPeopleNum) != (null);
                if (viewModelPeopleNumJavaLangObjectNull) {




                    // Setting the value makes the LiveData notify this binding through slot 0,
                    // which sets flag 0x1 and writes the text back into the field on the next
                    // pass.
                    viewModelPeopleNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.peopleNum
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
    public DialogTableShareChooseOneTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are looked up: the four tagged ones plus the three listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTableShareChooseOneTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is used for viewModel.peopleNum.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback46 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first pass attaches the click
        // listeners and text watcher and fills the field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 falls inside both masks in executeBindings, so a full invalidate redoes
                // every view update.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave all state untouched.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableShareChooseOneTable.Listener) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableShareChooseOneTable.Listener Listener) {
        // The listener's 0x2 bit is outside every mask in executeBindings, so no view is updated.
        // Clicks still pick up the new listener because they read mListener when fired.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPeopleNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPeopleNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeopleNum, int fieldId) {
        // Only field id 0 marks the text as dirty; any other id is ignored and returns false.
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
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        sybero.com.newcatering.module_table.dialog.DialogTableShareChooseOneTable.Listener listener = mListener;
        // viewModel.peopleNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeopleNum = null;
        // viewModel
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        // viewModel.peopleNum.getValue()
        java.lang.String viewModelPeopleNumGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a peopleNum change, a new view model or a full invalidate. When
        // only the listener changed (0x2), the value is not reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.peopleNum
                    viewModelPeopleNum = viewModel.getPeopleNum();
                }
                // Points slot 0 at the current peopleNum, or at nothing when it is null, so a
                // replaced view model's LiveData stops driving the field.
                updateLiveDataRegistration(0, viewModelPeopleNum);


                if (viewModelPeopleNum != null) {
                    // read viewModel.peopleNum.getValue()
                    viewModelPeopleNumGetValue = viewModelPeopleNum.getValue();
                }
        }
        // Click listeners and the text watcher are attached only on a full invalidate, because the
        // objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback46);
            this.btnConfirm.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing view model or an unset LiveData, is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPeopleNumGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        sybero.com.newcatering.module_table.dialog.DialogTableShareChooseOneTable.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener set does nothing.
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
}
