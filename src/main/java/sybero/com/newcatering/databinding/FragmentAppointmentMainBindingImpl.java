/*
 * Keeps the appointment screen's views in step with two view models and a click listener. Setters
 * and LiveData changes set bits in a shared dirty-flag word under the object's lock and ask for a
 * rebind. executeBindings then takes and clears that word and refreshes only the views whose bits
 * are set. The search text, the start and end time texts and two spinners are two-way: inverse
 * listeners write view edits back into the data view model's LiveData, which marks the binding
 * dirty again. Ten click callbacks share one numbered dispatcher that forwards taps to the
 * fragment listener when one is set, and the list view receives the current list, adapter and diff
 * callback together with the ones from the previous pass.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.module_appointment.adapter.AppointmentAdapter;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;

public class FragmentAppointmentMainBindingImpl extends FragmentAppointmentMainBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve and fills every slot from
     * this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression.
     * Slots 23 to 36 follow slots 0 to 22, which hold the views with expressions, and that is why
     * mapBindings is asked for 37 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 23);
        sViewsWithIds.put(R.id.ll_search, 24);
        sViewsWithIds.put(R.id.btn_search, 25);
        sViewsWithIds.put(R.id.ll_start_time, 26);
        sViewsWithIds.put(R.id.view_to, 27);
        sViewsWithIds.put(R.id.ll_end_time, 28);
        sViewsWithIds.put(R.id.list_title, 29);
        sViewsWithIds.put(R.id.ll_list_labels, 30);
        sViewsWithIds.put(R.id.ic_tel, 31);
        sViewsWithIds.put(R.id.line_detail, 32);
        sViewsWithIds.put(R.id.tv_creating_time, 33);
        sViewsWithIds.put(R.id.tv_arrival_time, 34);
        sViewsWithIds.put(R.id.tv_number_of_guests, 35);
        sViewsWithIds.put(R.id.tv_number_of_table, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array and has no base-class
     * field of its own. For example, mboundView10 is the spinner whose selected position is
     * two-way bound to appointType.
     */
    @NonNull
    private final android.widget.Spinner mboundView10;
    /**
     * Slots 14, 15 and 17 to 20 show fields of the detail DataBean: gender, phone, create time,
     * arrival time, number with a suffix, and showCounters. They are rewritten only when mask
     * 0x6008 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Tapping this image sends source id 8, which calls toUpdateAppointment on the listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shown only while the search text is non-empty. A tap sends source id 1, which calls
     * clearSearch.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * A tap sends source id 9, which calls chooseTable.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * A tap sends source id 10, which calls cancelAppointment.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * A tap sends source id 2, which calls searchAppoint.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows startTime and copies edits back into it through a text watcher. A tap sends source id
     * 3, which calls getStartTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while startTime is non-empty. A tap sends source id 4, which calls
     * clearStartTime.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows endTime and copies edits back into it. A tap sends source id 5, which calls
     * getEndTime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only while endTime is non-empty. A tap sends source id 6, which calls clearEndTime.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Each mCallbackNNN wraps this binding together with a source id. The id, not the number in
     * the field name, picks the case in _internalCallbackOnClick: mCallback219 carries id 1, and
     * each later number adds one, up to mCallback228 with id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private InverseBindingListener appointmentSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached during the full refresh whenever the search field's
        // text changes, and copies the current text into searchParam.
        @Override
        public void onChange() {
            // Inverse of dataViewModel.searchParam.getValue()
            //         is dataViewModel.getSearchParam().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appointmentSearch);
            // localize variables for thread safety
            // dataViewModel.getSearchParam()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataViewModelSearchParam = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel
            sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel dataViewModel = mDataViewModel;
            // dataViewModel.getSearchParam() != null
            boolean dataViewModelSearchParamJavaLangObjectNull = false;

            // Either the view model or its LiveData may be null. In both cases the write is
            // skipped without error, so text typed before setDataViewModel is not stored anywhere.
            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelSearchParam = dataViewModel.getSearchParam();

                dataViewModelSearchParamJavaLangObjectNull = (dataViewModelSearchParam) != (null);
                if (dataViewModelSearchParamJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread, which the
                    // watcher callback runs on. Observers of searchParam, including this binding's
                    // slot 2 registration, then see the new value. The resulting rebind writes the
                    // same text back, and TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    dataViewModelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener llEndTime1androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the llEndTime1 spinner's selection changes and copies the selected position
        // into appointSex.
        @Override
        public void onChange() {
            // Inverse of dataViewModel.appointSex.getValue()
            //         is dataViewModel.getAppointSex().setValue((int) callbackArg_0)
            int callbackArg_0 = llEndTime1.getSelectedItemPosition();
            // localize variables for thread safety
            // dataViewModel.getAppointSex()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataViewModelAppointSex = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel
            sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel dataViewModel = mDataViewModel;
            // dataViewModel.getAppointSex() != null
            boolean dataViewModelAppointSexJavaLangObjectNull = false;

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelAppointSex = dataViewModel.getAppointSex();

                dataViewModelAppointSexJavaLangObjectNull = (dataViewModelAppointSex) != (null);
                if (dataViewModelAppointSexJavaLangObjectNull) {

                    // The stored value is the position index, not the item text. Picking the third
                    // entry of sexItems stores 2, and that index is later fed back through
                    // setSelectedItemPosition.
                    dataViewModelAppointSex.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the mboundView10 spinner's selection changes and copies the position into
        // appointType.
        @Override
        public void onChange() {
            // Inverse of dataViewModel.appointType.getValue()
            //         is dataViewModel.getAppointType().setValue((int) callbackArg_0)
            int callbackArg_0 = mboundView10.getSelectedItemPosition();
            // localize variables for thread safety
            // dataViewModel.getAppointType()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataViewModelAppointType = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel
            sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel dataViewModel = mDataViewModel;
            // dataViewModel.getAppointType() != null
            boolean dataViewModelAppointTypeJavaLangObjectNull = false;

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelAppointType = dataViewModel.getAppointType();

                dataViewModelAppointTypeJavaLangObjectNull = (dataViewModelAppointType) != (null);
                if (dataViewModelAppointTypeJavaLangObjectNull) {

                    // The same index rule applies here. The write reaches slot 1, so onFieldChange
                    // sets 0x02 and the rebind reselects that same position, which
                    // AdapterViewBindingAdapter skips when it is already selected.
                    dataViewModelAppointType.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the start time text changes and copies it into startTime, with the same null
        // guards as the search listener.
        @Override
        public void onChange() {
            // Inverse of dataViewModel.startTime.getValue()
            //         is dataViewModel.getStartTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // dataViewModel.getStartTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataViewModelStartTime = null;
            // dataViewModel.getStartTime() != null
            boolean dataViewModelStartTimeJavaLangObjectNull = false;
            // dataViewModel
            sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel dataViewModel = mDataViewModel;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelStartTime = dataViewModel.getStartTime();

                dataViewModelStartTimeJavaLangObjectNull = (dataViewModelStartTime) != (null);
                if (dataViewModelStartTimeJavaLangObjectNull) {

                    // The write reaches the slot 4 registration, which sets 0x10 and later reruns
                    // the block that rewrites this text and the clear icon's visibility.
                    dataViewModelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the end time text changes and copies it into endTime.
        @Override
        public void onChange() {
            // Inverse of dataViewModel.endTime.getValue()
            //         is dataViewModel.getEndTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // dataViewModel.getEndTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataViewModelEndTime = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel
            sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel dataViewModel = mDataViewModel;
            // dataViewModel.getEndTime() != null
            boolean dataViewModelEndTimeJavaLangObjectNull = false;

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelEndTime = dataViewModel.getEndTime();

                dataViewModelEndTimeJavaLangObjectNull = (dataViewModelEndTime) != (null);
                if (dataViewModelEndTimeJavaLangObjectNull) {

                    // The write reaches the slot 5 registration, so bit 0x20 is set and mask
                    // 0x4120 refreshes mboundView6 and mboundView7.
                    dataViewModelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Old Values
    private List<AppointmentListInfo.DataBeanX.DataBean> mOldDataViewModelListDataGetValue;
    /**
     * Together with the list field above, these hold the list, adapter and diff callback last
     * handed to updateListCommon, so that the next call gets both old and new values. They start
     * null and are updated only after that call.
     */
    private AppointmentAdapter mOldAdapter;
    private BaseDiffCallback mOldDiffCallback;
    /**
     * Holds one bit per input. Bits 0x01 to 0x40 stand for LiveData slots 0 to 6, 0x80 for the
     * listener, 0x100 for dataViewModel, 0x200 for loadingListener, 0x800 for diffCallback, 0x1000
     * for adapter, 0x2000 for viewModel, and 0x4000 for a full refresh. After construction it is
     * changed only under the object's lock, and the starting value of -1 is replaced by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAppointmentMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill a 37-slot array from the inflated root. Slots 0 to 22 hold
        // views that carry binding expressions, and slots 23 to 36 come from the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots and matches slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments hand slot views to
        // the base class's named fields; rv, for example, is slot 11, the only XRecyclerView.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            );
        // Clears the tags mapBindings used to find each bound view. The root view instead gets
        // this binding attached through setRootTag below.
        this.appointmentSearch.setTag(null);
        this.btnCreating.setTag(null);
        this.detailName.setTag(null);
        this.llEndTime1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Spinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        this.viewDetail.setTag(null);
        // Attaches this binding to the root view so the root view can later be used to look the
        // binding up again.
        setRootTag(root);
        // listeners
        mCallback221 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback222 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback227 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 9);
        mCallback228 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 10);
        mCallback220 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback225 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 7);
        mCallback226 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 8);
        mCallback223 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        mCallback219 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback224 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 6);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view,
        // listener and LiveData observation is set up once before any later change arrives.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in. Every mask tested in executeBindings contains
     * 0x4000, so this one bit already makes every block run, and any earlier bits would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to read and clear the
                // word, so the bit cannot fall between that read and the clear.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from a setter or LiveData change until executeBindings
     * clears the word. Right after setAdapter, for example, the word holds at least 0x1000.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. An unknown id returns
     * false and changes nothing, while a value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener) variable);
        }
        else if (9 == variableId) {
            setDataViewModel((sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel) variable);
        }
        else if (22 == variableId) {
            setLoadingListener((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (17 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (11 == variableId) {
            setDiffCallback((sybero.com.newcatering.base.BaseDiffCallback) variable);
        }
        else if (1 == variableId) {
            setAdapter((sybero.com.newcatering.module_appointment.adapter.AppointmentAdapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, but no mask in executeBindings tests that bit, so the rebind changes no view.
     * Click callbacks read mListener at tap time, so a new listener takes effect on the next tap.
     */
    public void setListener(@Nullable sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of masks 0x5901 and 0x4102 to 0x4140. Swapping the view model therefore
     * rereads every LiveData from the new object, moves the slot 0 to 2 and 4 to 6 observations
     * onto it, and reloads both spinners' entries.
     */
    public void setDataViewModel(@Nullable sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested only by mask 0x4200, which passes the new listener to initXRV on the
     * next pass.
     */
    public void setLoadingListener(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener) {
        this.mLoadingListener = LoadingListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 0x800 is part of mask 0x5901, so a new diff callback makes the next pass call
     * updateListCommon again with it as the new callback.
     */
    public void setDiffCallback(@Nullable sybero.com.newcatering.base.BaseDiffCallback DiffCallback) {
        this.mDiffCallback = DiffCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of mask 0x5901, so a new adapter reaches updateListCommon together with
     * the previous one kept in mOldAdapter.
     */
    public void setAdapter(@Nullable sybero.com.newcatering.module_appointment.adapter.AppointmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested only by mask 0x6008, so a new viewModel rereads its detailData, moves
     * the slot 3 observation and rewrites the detail views.
     */
    public void setViewModel(@Nullable sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered through updateLiveDataRegistration
     * changes. localFieldId is the slot number given at registration. A true result tells the base
     * class the change matters and a rebind is scheduled; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean>>) object, fieldId);
            case 1 :
                return onChangeDataViewModelAppointType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataViewModelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailData((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelAppointSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is dataViewModel's listData. LiveData reports a change with fieldId 0, and any other
     * id is ignored. The bit 0x01 set here is picked up by mask 0x5901, which refreshes the list.
     */
    private boolean onChangeDataViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean>> DataViewModelListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is appointType. Bit 0x02 feeds mask 0x4102, which reselects mboundView10's position.
     */
    private boolean onChangeDataViewModelAppointType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataViewModelAppointType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is searchParam. Bit 0x04 feeds mask 0x4104, which rewrites the search text and the
     * visibility of mboundView2.
     */
    private boolean onChangeDataViewModelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> DataViewModelSearchParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 belongs to viewModel, not dataViewModel. Bit 0x08 feeds mask 0x6008, which rewrites
     * every detail view and viewDetail's visibility.
     */
    private boolean onChangeViewModelDetailData(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean> ViewModelDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is startTime. Bit 0x10 feeds mask 0x4110, which rewrites mboundView4 and
     * mboundView5's visibility.
     */
    private boolean onChangeDataViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is endTime. Bit 0x20 feeds mask 0x4120, which rewrites mboundView6 and mboundView7's
     * visibility.
     */
    private boolean onChangeDataViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is appointSex. Bit 0x40 feeds mask 0x4140, which reselects llEndTime1's position.
     */
    private boolean onChangeDataViewModelAppointSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataViewModelAppointSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every needed value into locals for each block whose mask
     * overlaps the dirty bits, then it writes those values into views. A skipped block leaves its
     * locals at null, false or 0, and the matching write is skipped under the same mask, so those
     * defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the word under the lock. A change that arrives during this pass
        // sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelStartTimeGetValue = null;
        java.lang.String dataViewModelEndTimeGetValue = null;
        java.util.List<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean> dataViewModelListDataGetValue = null;
        java.lang.Integer dataViewModelAppointTypeGetValue = null;
        // Each field is read once into a local, so every block in this pass works from the same
        // view model, adapter and callbacks even if a setter runs in between.
        sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel dataViewModel = mDataViewModel;
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener = mLoadingListener;
        java.lang.String dataViewModelSearchParamGetValue = null;
        java.lang.String viewModelDetailDataNumber = null;
        java.lang.String[] dataViewModelItems = null;
        sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean viewModelDetailDataGetValue = null;
        sybero.com.newcatering.base.BaseDiffCallback diffCallback = mDiffCallback;
        java.lang.Integer dataViewModelAppointSexGetValue = null;
        java.lang.String[] dataViewModelSexItems = null;
        sybero.com.newcatering.module_appointment.adapter.AppointmentAdapter adapter = mAdapter;
        java.lang.String viewModelDetailDataCreateTime = null;
        boolean textUtilsIsEmptyDataViewModelSearchParamGetValue = false;
        java.lang.String viewModelDetailDataShowCounters = null;
        boolean textUtilsIsEmptyDataViewModelStartTimeGetValue = false;
        sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel viewModel = mViewModel;
        boolean textUtilsIsEmptyDataViewModelEndTimeGetValue = false;
        java.lang.String viewModelDetailDataContacts = null;
        boolean viewModelDetailDataCreateTimeJavaLangObjectNull = false;
        int textUtilsIsEmptyDataViewModelEndTimeGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDetailDataGender = null;
        int textUtilsIsEmptyDataViewModelStartTimeGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDetailDataArrivalTime = null;
        boolean viewModelDetailDataContactsJavaLangObjectNull = false;
        int textUtilsIsEmptyDataViewModelSearchParamGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDetailDataNumberString = null;
        boolean viewModelDetailDataJavaLangObjectNull = false;
        int viewModelDetailDataJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailDataPhone = null;
        boolean viewModelDetailDataGenderJavaLangObjectNull = false;
        boolean viewModelDetailDataPhoneJavaLangObjectNull = false;

        // 0x5901 combines full refresh 0x4000, adapter 0x1000, diffCallback 0x800, dataViewModel
        // 0x100 and listData 0x01, which are exactly the inputs the list update at the end needs.
        if ((dirtyFlags & 0x5901L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean>> dataViewModelListData = null;
                if (dataViewModel != null) {
                    // read dataViewModel.getListData()
                    dataViewModelListData = dataViewModel.getListData();
                }
                // Points slot 0 at the current LiveData, or clears the slot when it is null, so
                // that a later setValue reaches onFieldChange. When the view model changes, the
                // slot moves from the old LiveData to the new one.
                updateLiveDataRegistration(0, dataViewModelListData);


                if (dataViewModelListData != null) {
                    // read dataViewModel.getListData().getValue()
                    dataViewModelListDataGetValue = dataViewModelListData.getValue();
                }
        }
        // 0x4102 combines the full refresh, dataViewModel and appointType bits.
        if ((dirtyFlags & 0x4102L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> dataViewModelAppointType = null;
                if (dataViewModel != null) {
                    // read dataViewModel.getAppointType()
                    dataViewModelAppointType = dataViewModel.getAppointType();
                }
                updateLiveDataRegistration(1, dataViewModelAppointType);


                if (dataViewModelAppointType != null) {
                    // read dataViewModel.getAppointType().getValue()
                    dataViewModelAppointTypeGetValue = dataViewModelAppointType.getValue();
                }
        }
        // getItems and getSexItems return plain arrays, not LiveData, so they are reread only on a
        // full refresh or when the view model itself is replaced.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.getItems()
                    dataViewModelItems = dataViewModel.getItems();
                    // read dataViewModel.getSexItems()
                    dataViewModelSexItems = dataViewModel.getSexItems();
                }
        }
        // 0x4104 combines the full refresh, dataViewModel and searchParam bits. The observation is
        // registered in slot 2 before the value is read.
        if ((dirtyFlags & 0x4104L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataViewModelSearchParam = null;
                if (dataViewModel != null) {
                    // read dataViewModel.getSearchParam()
                    dataViewModelSearchParam = dataViewModel.getSearchParam();
                }
                updateLiveDataRegistration(2, dataViewModelSearchParam);


                if (dataViewModelSearchParam != null) {
                    // read dataViewModel.getSearchParam().getValue()
                    dataViewModelSearchParamGetValue = dataViewModelSearchParam.getValue();
                }


                // read TextUtils.isEmpty(dataViewModel.getSearchParam().getValue())
                textUtilsIsEmptyDataViewModelSearchParamGetValue = android.text.TextUtils.isEmpty(dataViewModelSearchParamGetValue);
                // The high bits set here go only into the local copy and record which side of the
                // empty test was taken. They are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x4104L) != 0) {
                    if (textUtilsIsEmptyDataViewModelSearchParamGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read TextUtils.isEmpty(dataViewModel.getSearchParam().getValue()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataViewModelSearchParamGetValueViewGONEViewVISIBLE = ((textUtilsIsEmptyDataViewModelSearchParamGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x4110 covers startTime. TextUtils.isEmpty treats null and zero-length text alike, so
        // either one hides mboundView5, while any text shows it.
        if ((dirtyFlags & 0x4110L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataViewModelStartTime = null;
                if (dataViewModel != null) {
                    // read dataViewModel.getStartTime()
                    dataViewModelStartTime = dataViewModel.getStartTime();
                }
                updateLiveDataRegistration(4, dataViewModelStartTime);


                if (dataViewModelStartTime != null) {
                    // read dataViewModel.getStartTime().getValue()
                    dataViewModelStartTimeGetValue = dataViewModelStartTime.getValue();
                }


                // read TextUtils.isEmpty(dataViewModel.getStartTime().getValue())
                textUtilsIsEmptyDataViewModelStartTimeGetValue = android.text.TextUtils.isEmpty(dataViewModelStartTimeGetValue);
                if ((dirtyFlags & 0x4110L) != 0) {
                    if (textUtilsIsEmptyDataViewModelStartTimeGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read TextUtils.isEmpty(dataViewModel.getStartTime().getValue()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataViewModelStartTimeGetValueViewGONEViewVISIBLE = ((textUtilsIsEmptyDataViewModelStartTimeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x4120 covers endTime, with the same empty rule deciding whether mboundView7 is shown.
        if ((dirtyFlags & 0x4120L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataViewModelEndTime = null;
                if (dataViewModel != null) {
                    // read dataViewModel.getEndTime()
                    dataViewModelEndTime = dataViewModel.getEndTime();
                }
                updateLiveDataRegistration(5, dataViewModelEndTime);


                if (dataViewModelEndTime != null) {
                    // read dataViewModel.getEndTime().getValue()
                    dataViewModelEndTimeGetValue = dataViewModelEndTime.getValue();
                }


                // read TextUtils.isEmpty(dataViewModel.getEndTime().getValue())
                textUtilsIsEmptyDataViewModelEndTimeGetValue = android.text.TextUtils.isEmpty(dataViewModelEndTimeGetValue);
                if ((dirtyFlags & 0x4120L) != 0) {
                    if (textUtilsIsEmptyDataViewModelEndTimeGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read TextUtils.isEmpty(dataViewModel.getEndTime().getValue()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataViewModelEndTimeGetValueViewGONEViewVISIBLE = ((textUtilsIsEmptyDataViewModelEndTimeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x4140 covers appointSex. The Integer read here may be null and is unboxed only when the
        // selection is applied.
        if ((dirtyFlags & 0x4140L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> dataViewModelAppointSex = null;
                if (dataViewModel != null) {
                    // read dataViewModel.getAppointSex()
                    dataViewModelAppointSex = dataViewModel.getAppointSex();
                }
                updateLiveDataRegistration(6, dataViewModelAppointSex);


                if (dataViewModelAppointSex != null) {
                    // read dataViewModel.getAppointSex().getValue()
                    dataViewModelAppointSexGetValue = dataViewModelAppointSex.getValue();
                }
        }
        // 0x6008 combines full refresh 0x4000, viewModel 0x2000 and detailData 0x08. This is the
        // only block that reads from viewModel rather than dataViewModel.
        if ((dirtyFlags & 0x6008L) != 0) {

                androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean> viewModelDetailData = null;
                if (viewModel != null) {
                    // read viewModel.getDetailData()
                    viewModelDetailData = viewModel.getDetailData();
                }
                updateLiveDataRegistration(3, viewModelDetailData);


                if (viewModelDetailData != null) {
                    // read viewModel.getDetailData().getValue()
                    viewModelDetailDataGetValue = viewModelDetailData.getValue();
                }


                // When no detail is loaded, all seven locals stay null. The null tests below then
                // give contacts, gender, phone and create time the placeholder, while arrival time
                // and showCounters stay null.
                if (viewModelDetailDataGetValue != null) {
                    // read viewModel.detailData.getValue().getNumber()
                    viewModelDetailDataNumber = viewModelDetailDataGetValue.getNumber();
                    // read viewModel.detailData.getValue().getCreate_time()
                    viewModelDetailDataCreateTime = viewModelDetailDataGetValue.getCreate_time();
                    // read viewModel.detailData.getValue().showCounters()
                    viewModelDetailDataShowCounters = viewModelDetailDataGetValue.showCounters();
                    // read viewModel.detailData.getValue().getContacts()
                    viewModelDetailDataContacts = viewModelDetailDataGetValue.getContacts();
                    // read viewModel.detailData.getValue().getGender()
                    viewModelDetailDataGender = viewModelDetailDataGetValue.getGender();
                    // read viewModel.detailData.getValue().getArrival_time()
                    viewModelDetailDataArrivalTime = viewModelDetailDataGetValue.getArrival_time();
                    // read viewModel.detailData.getValue().getPhone()
                    viewModelDetailDataPhone = viewModelDetailDataGetValue.getPhone();
                }


                // read viewModel.detailData.getValue() != null
                viewModelDetailDataJavaLangObjectNull = (viewModelDetailDataGetValue) != (null);
                // viewDetail becomes VISIBLE when a detail value exists and GONE when it is null.
                // For a detail whose number is "6", mboundView19 will show "6人".
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelDetailDataJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.detailData.getValue().getNumber() + "人"
                viewModelDetailDataNumberString = (viewModelDetailDataNumber) + "人";
                // read viewModel.detailData.getValue().getCreate_time() == null
                viewModelDetailDataCreateTimeJavaLangObjectNull = (viewModelDetailDataCreateTime) == (null);
                // read viewModel.detailData.getValue().getContacts() == null
                viewModelDetailDataContactsJavaLangObjectNull = (viewModelDetailDataContacts) == (null);
                // read viewModel.detailData.getValue().getGender() == null
                viewModelDetailDataGenderJavaLangObjectNull = (viewModelDetailDataGender) == (null);
                // read viewModel.detailData.getValue().getPhone() == null
                viewModelDetailDataPhoneJavaLangObjectNull = (viewModelDetailDataPhone) == (null);
                // read viewModel.detailData.getValue() != null ? View.VISIBLE : View.GONE
                viewModelDetailDataJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelDetailDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // As above, these high bits record branch choices in the local copy only and do
                // not affect which write blocks run.
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelDetailDataCreateTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelDetailDataContactsJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelDetailDataGenderJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelDetailDataPhoneJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // missing detail values are shown as "未知"
                viewModelDetailDataCreateTime = ((viewModelDetailDataCreateTimeJavaLangObjectNull) ? ("未知") : (viewModelDetailDataCreateTime));
                // Only null is replaced by the placeholder. A zero-length contacts, gender or
                // phone string is shown as it is.
                viewModelDetailDataContacts = ((viewModelDetailDataContactsJavaLangObjectNull) ? ("未知") : (viewModelDetailDataContacts));
                viewModelDetailDataGender = ((viewModelDetailDataGenderJavaLangObjectNull) ? ("未知") : (viewModelDetailDataGender));
                viewModelDetailDataPhone = ((viewModelDetailDataPhoneJavaLangObjectNull) ? ("未知") : (viewModelDetailDataPhone));
        }
        // batch finished
        if ((dirtyFlags & 0x4104L) != 0) {

            // Writes the search text and the visibility of its clear icon. On a full refresh this
            // runs before the text watcher below is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentSearch, dataViewModelSearchParamGetValue);
            this.mboundView2.setVisibility(textUtilsIsEmptyDataViewModelSearchParamGetValueViewGONEViewVISIBLE);
        }
        // Runs only on a full refresh. The listener and callback objects never change, so once
        // attached they stay in place through later partial passes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The watcher has no before, on or after callbacks of its own. Its only job is the
            // inverse listener that copies edits into searchParam.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appointmentSearchandroidTextAttrChanged);
            this.btnCreating.setOnClickListener(mCallback225);
            // Selection changes on llEndTime1 feed appointSex, and those on mboundView10 feed
            // appointType, through the inverse listeners above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.llEndTime1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, llEndTime1androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView10, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView10androidSelectedItemPositionAttrChanged);
            this.mboundView16.setOnClickListener(mCallback226);
            this.mboundView2.setOnClickListener(mCallback219);
            this.mboundView21.setOnClickListener(mCallback227);
            this.mboundView22.setOnClickListener(mCallback228);
            this.mboundView3.setOnClickListener(mCallback220);
            this.mboundView4.setOnClickListener(mCallback221);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback222);
            this.mboundView6.setOnClickListener(mCallback223);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback224);
        }
        // Writes the detail fields prepared under the same mask, after the placeholder
        // substitution, and then shows or hides the whole detail panel.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailName, viewModelDetailDataContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDetailDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDetailDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDetailDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDetailDataArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDetailDataNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDetailDataShowCounters);
            // Hides the detail panel when there is no detail value, even though the text views
            // inside it were just filled with placeholders.
            this.viewDetail.setVisibility(viewModelDetailDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Entries are set before the two selection blocks that follow, so within one pass the
        // selected position applies to the newly loaded items.
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.llEndTime1, dataViewModelSexItems);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView10, dataViewModelItems);
        }
        if ((dirtyFlags & 0x4140L) != 0) {

            // safeUnbox turns a null Integer into 0, so an unset appointSex selects the first
            // entry of sexItems.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.llEndTime1, androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelAppointSexGetValue));
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            // Same rule for appointType: null selects position 0 of the items array.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelAppointTypeGetValue));
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelStartTimeGetValue);
            // Rewrites the start time text and shows mboundView5 only when that text is non-empty.
            this.mboundView5.setVisibility(textUtilsIsEmptyDataViewModelStartTimeGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelEndTimeGetValue);
            // Rewrites the end time text and shows mboundView7 only when that text is non-empty.
            this.mboundView7.setVisibility(textUtilsIsEmptyDataViewModelEndTimeGetValueViewGONEViewVISIBLE);
        }
        // Calls initXRV on a full refresh or after setLoadingListener, passing the listener even
        // when it is null.
        if ((dirtyFlags & 0x4200L) != 0) {

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.initXRV(this.rv, loadingListener);
        }
        // Passes the previous and the current list, adapter and diff callback. On the first pass
        // the previous ones are null, and the item decoration is null on both sides.
        if ((dirtyFlags & 0x5901L) != 0) {

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.rv, this.mOldDataViewModelListDataGetValue, this.mOldAdapter, this.mOldDiffCallback, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, dataViewModelListDataGetValue, adapter, diffCallback, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        // Must run after the call above, so that call still receives the values from the previous
        // pass as its old arguments; storing them first would hand the new values in as old.
        if ((dirtyFlags & 0x5901L) != 0) {
            {
                // remember the values passed to updateListCommon for the next rebind
                this.mOldDataViewModelListDataGetValue = dataViewModelListDataGetValue;
                this.mOldAdapter = adapter;
                this.mOldDiffCallback = diffCallback;
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Each case reads mListener
        // at tap time and does nothing when no listener is set, and an id outside 1 to 10 matches
        // no case and is ignored.
        switch(sourceId) {
            // Source id 1 comes from mboundView2, the search clear icon.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.clearSearch();
                }
                break;
            }
            // Source id 2 comes from mboundView3.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.searchAppoint();
                }
                break;
            }
            // Source id 3 comes from tapping the start time text, mboundView4.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.getStartTime();
                }
                break;
            }
            // Source id 4 comes from mboundView5, which is visible only while a start time is set.
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.clearStartTime();
                }
                break;
            }
            // Source id 5 comes from tapping the end time text, mboundView6.
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.getEndTime();
                }
                break;
            }
            // Source id 6 comes from mboundView7, which is visible only while an end time is set.
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.clearEndTime();
                }
                break;
            }
            // Source id 7 comes from btnCreating.
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.toCreateAppointment();
                }
                break;
            }
            // Source id 8 comes from mboundView16 inside the detail panel.
            case 8: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.toUpdateAppointment();
                }
                break;
            }
            // Source id 9 comes from mboundView21 inside the detail panel.
            case 9: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.chooseTable();
                }
                break;
            }
            // Source id 10 comes from mboundView22 inside the detail panel.
            case 10: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment.Listener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.cancelAppointment();
                }
                break;
            }
        }
    }
}
