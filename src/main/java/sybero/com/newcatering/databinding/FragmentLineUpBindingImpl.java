/*
 * Connects the line-up screen's layout to a LineUpViewModel, two RecyclerView adapters, a loading
 * listener and a click listener. Each setter and each observed LiveData sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes the collected bits, reads only
 * the view-model values those bits cover, and pushes them into the people and phone fields and the
 * two lists. Text typed into those two fields flows back into the view model through two
 * inverse-binding listeners. The twelve click callbacks all route through _internalCallbackOnClick
 * to the LineUpFragment.Listener. The setters and executeBindings touch mDirtyFlags only inside
 * synchronized(this), so a change made during a binding pass is kept for the next pass.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor report back to
 * _internalCallbackOnClick with the id it was created with.
 */
@SuppressWarnings("unchecked")
public class FragmentLineUpBindingImpl extends FragmentLineUpBinding  implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have only an id and no binding expression, mapped to the slot each one gets in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0–16 hold views that mapBindings finds through their binding tags; these nine are
        // found by id and placed at slots 17 through 25, which is why the array has 26 entries.
        sViewsWithIds.put(R.id.linear_admission, 17);
        sViewsWithIds.put(R.id.tv_admission_cancel, 18);
        sViewsWithIds.put(R.id.tv_admission_confirm, 19);
        sViewsWithIds.put(R.id.linear_overSign, 20);
        sViewsWithIds.put(R.id.tv_overSign_cancel, 21);
        sViewsWithIds.put(R.id.tv_overSign_confirm, 22);
        sViewsWithIds.put(R.id.tv_admission_already, 23);
        sViewsWithIds.put(R.id.tv_overSign_already, 24);
        sViewsWithIds.put(R.id.tv_overSign_success, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The XRecyclerView that shows lineUpQueueList through lineUpQueueListAdapter and takes the
     * loading listener.
     */
    @NonNull
    private final com.jcodecraeer.xrecyclerview.XRecyclerView mboundView2;
    /**
     * A click on this view ends in listener.insertQueueNumber().
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each callback carries the id passed to its constructor, and that id, not the field's number,
     * picks the branch in _internalCallbackOnClick. For example, mCallback8 is attached to
     * tvOrderNum7 and sends 7.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    // old values
    private java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean> mOldViewModelQueueListGetValue;
    /**
     * The list and adapter handed to updateListCommon on the previous pass, so it can compare them
     * with the new pair; they are overwritten only after each call.
     */
    private java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean> mOldViewModelLineUpQueueListGetValue;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldLineUpQueueListAdapter;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldLineUpQueueAdapter;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 26-slot array, indices 0 through 25,
     * with the views this binding uses.
     */
    public FragmentLineUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLineUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags mapBindings used to find these views, so no binding markers stay on
        // them.
        this.lineUpPeople.setTag(null);
        this.lineUpPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.rvDeskPerson.setTag(null);
        this.tvOrderNum0.setTag(null);
        this.tvOrderNum1.setTag(null);
        this.tvOrderNum2.setTag(null);
        this.tvOrderNum3.setTag(null);
        this.tvOrderNum4.setTag(null);
        this.tvOrderNum5.setTag(null);
        this.tvOrderNum6.setTag(null);
        this.tvOrderNum7.setTag(null);
        this.tvOrderNum8.setTag(null);
        this.tvOrderNum9.setTag(null);
        this.tvOrderNumDelete.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 10);
        mCallback5 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback11 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 11);
        mCallback6 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 6);
        mCallback2 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback12 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 12);
        mCallback7 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 7);
        mCallback3 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback8 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 8);
        mCallback9 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 9);
        mCallback4 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_line.LineUpFragment.Listener) variable);
        }
        else if (16 == variableId) {
            setItemDecora((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (18 == variableId) {
            setLineUpQueueAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (19 == variableId) {
            setLineUpQueueListAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (23 == variableId) {
            setLoadingListener1((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_line.viewmodel.LineUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_line.LineUpFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItemDecora(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecora) {
        this.mItemDecora = ItemDecora;
    }
    @Override
    public void setLineUpQueueAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LineUpQueueAdapter) {
        this.mLineUpQueueAdapter = LineUpQueueAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLineUpQueueListAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LineUpQueueListAdapter) {
        this.mLineUpQueueListAdapter = LineUpQueueListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingListener1(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener1) {
        this.mLoadingListener1 = LoadingListener1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_line.viewmodel.LineUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLineUpQueueList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelPeopleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQueueList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 reports a change of the whole value. The method sets 0x1, and returning true lets
     * the base class schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the phone handler, for slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelLineUpQueueList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean>> ViewModelLineUpQueueList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelPeopleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeopleNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 3 and bit 0x8.
     */
    private boolean onChangeViewModelQueueList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean>> ViewModelQueueList, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        // Copies the fields into locals so the whole pass works with one consistent set of values.
        sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter lineUpQueueAdapter = mLineUpQueueAdapter;
        java.lang.String viewModelPeopleNumberGetValue = null;
        java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean> viewModelQueueListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter lineUpQueueListAdapter = mLineUpQueueListAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean>> viewModelQueueList = null;
        java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean> viewModelLineUpQueueListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeopleNumber = null;
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener1 = mLoadingListener1;
        sybero.com.newcatering.module_line.viewmodel.LineUpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean>> viewModelLineUpQueueList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // Bits: 0x1 phone, 0x2 lineUpQueueList, 0x4 peopleNumber, 0x8 queueList, 0x10 listener,
        // 0x40 and 0x80 the two adapters, 0x100 loading listener, 0x200 view model, 0x400 full
        // invalidation. Example: phone emits, so the flags are 0x1. 0x1 & 0x6cf is nonzero and 0x1
        // & 0x601 is nonzero, so only the phone block runs and only lineUpPhone gets new text.
        if ((dirtyFlags & 0x6cfL) != 0) {
            if ((dirtyFlags & 0x648L) != 0) {


                // With a null view model, each LiveData stays null, its registration is dropped,
                // and the bound text and lists receive null.
                if (viewModel != null) {
                    // read viewModel.queueList
                    viewModelQueueList = viewModel.getQueueList();
                }
                // Re-points observer slot 3 at the current LiveData, or drops it when null, before
                // reading the value. A view model that has been replaced then stops triggering
                // rebinds.
                updateLiveDataRegistration(3, viewModelQueueList);


                if (viewModelQueueList != null) {
                    // read viewModel.queueList.getValue()
                    viewModelQueueListGetValue = viewModelQueueList.getValue();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x682L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lineUpQueueList
                    viewModelLineUpQueueList = viewModel.getLineUpQueueList();
                }
                updateLiveDataRegistration(1, viewModelLineUpQueueList);


                if (viewModelLineUpQueueList != null) {
                    // read viewModel.lineUpQueueList.getValue()
                    viewModelLineUpQueueListGetValue = viewModelLineUpQueueList.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.peopleNumber
                    viewModelPeopleNumber = viewModel.getPeopleNumber();
                }
                updateLiveDataRegistration(2, viewModelPeopleNumber);


                if (viewModelPeopleNumber != null) {
                    // read viewModel.peopleNumber.getValue()
                    viewModelPeopleNumberGetValue = viewModelPeopleNumber.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineUpPeople, viewModelPeopleNumberGetValue);
        }
        // 0x400 is set only by invalidateAll, so the text watchers and click listeners are
        // attached once per full invalidation and not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineUpPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lineUpPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineUpPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lineUpPhoneandroidTextAttrChanged);
            // Digit views pass their own digit through callbacks whose ids differ past 6:
            // tvOrderNum7 to 9 use ids 8 to 10 and tvOrderNum0 uses 11, while the delete view uses
            // id 7.
            this.mboundView16.setOnClickListener(mCallback12);
            this.tvOrderNum0.setOnClickListener(mCallback11);
            this.tvOrderNum1.setOnClickListener(mCallback1);
            this.tvOrderNum2.setOnClickListener(mCallback2);
            this.tvOrderNum3.setOnClickListener(mCallback3);
            this.tvOrderNum4.setOnClickListener(mCallback4);
            this.tvOrderNum5.setOnClickListener(mCallback5);
            this.tvOrderNum6.setOnClickListener(mCallback6);
            this.tvOrderNum7.setOnClickListener(mCallback8);
            this.tvOrderNum8.setOnClickListener(mCallback9);
            this.tvOrderNum9.setOnClickListener(mCallback10);
            this.tvOrderNumDelete.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineUpPhone, viewModelPhoneGetValue);
        }
        // Runs only when the loading listener changes or on full invalidation, not when list data
        // changes.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.initXRV(this.mboundView2, loadingListener1);
        }
        // Must run before the old-value fields below are overwritten, so updateListCommon receives
        // the previous list and adapter next to the new ones.
        if ((dirtyFlags & 0x682L) != 0) {
            // api target 1

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView2, mOldViewModelLineUpQueueListGetValue, mOldLineUpQueueListAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null), viewModelLineUpQueueListGetValue, lineUpQueueListAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null));
        }
        if ((dirtyFlags & 0x648L) != 0) {
            // api target 1

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.rvDeskPerson, mOldViewModelQueueListGetValue, mOldLineUpQueueAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null), viewModelQueueListGetValue, lineUpQueueAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null));
        }
        // Records this pass's values as the previous ones for the next updateListCommon call; each
        // pair is stored only under the same mask that used it.
        if ((dirtyFlags & 0x682L) != 0) {
            // api target 1

            this.mOldViewModelLineUpQueueListGetValue = viewModelLineUpQueueListGetValue;
            this.mOldLineUpQueueListAdapter = lineUpQueueListAdapter;
        }
        if ((dirtyFlags & 0x648L) != 0) {
            // api target 1

            this.mOldViewModelQueueListGetValue = viewModelQueueListGetValue;
            this.mOldLineUpQueueAdapter = lineUpQueueAdapter;
        }
    }
    // inverse binding
    private androidx.databinding.InverseBindingListener lineUpPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher calls this on each edit of lineUpPeople, and it copies the text into
        // peopleNumber; nothing is written while the view model or its LiveData is null. The
        // LiveData change sets 0x4, and the next pass writes the same text back through setText,
        // which skips an unchanged value, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.peopleNumber.getValue()
            //         is viewModel.peopleNumber.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lineUpPeople))
            // getViewModel()
            sybero.com.newcatering.module_line.viewmodel.LineUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // getViewModel().peopleNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeopleNumber = viewModel.getPeopleNumber();
                // viewModel.peopleNumber != null
                boolean viewModelPeopleNumberJavaLangObjectNull = false;
                // viewModel.peopleNumber
                viewModelPeopleNumberJavaLangObjectNull = (viewModelPeopleNumber) != (null);
                if (viewModelPeopleNumberJavaLangObjectNull) {


                    viewModelPeopleNumber.setValue(((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lineUpPeople))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lineUpPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The phone counterpart of the listener above: edits in lineUpPhone are written to
        // viewModel.phone, which in turn sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lineUpPhone))
            // getViewModel()
            sybero.com.newcatering.module_line.viewmodel.LineUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // getViewModel().phone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                // viewModel.phone
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lineUpPhone))));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mListener into a local so the null check and the call use the same
        // reference even if setListener runs in between; a click with no listener does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                // Unlike the digit branches, this one sends 45 rather than a digit.
                if (listenerJavaLangObjectNull) {


                    // delete key
                    listener.setEditText(45);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setEditText(0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.LineUpFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The only branch that does not call setEditText.
                    listener.insertQueueNumber();
                }
                break;
            }
        }
    }
}
