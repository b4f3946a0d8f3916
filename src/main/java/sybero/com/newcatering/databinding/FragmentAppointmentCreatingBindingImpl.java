/*
 * Connects the appointment-creation layout to an AppointmentCreatingViewModel and a
 * CreateAppointmentFragment.Listener through the androidx data binding base class. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits. It re-reads only the LiveData values whose bits are set and
 * pushes them into three EditTexts, the date field, a Spinner, two RecyclerViews and the area
 * TabLayout. Edits in the EditTexts and the Spinner flow back into the same LiveData through
 * InverseBindingListener fields, while three click callbacks route by source id to the listener;
 * previous lists, adapters, tab values and tab listeners are kept in fields so each update call
 * can compare old with new.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.common.binding_adapter.TableMainBindingAdapter;
import sybero.com.newcatering.generated.callback.OnClickListener;
import sybero.com.newcatering.module_appointment.bean.AppointmentTableInfo;
import sybero.com.newcatering.module_appointment.fragment.CreateAppointmentFragment;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener objects built in the
 * constructor can hand each click back to _internalCallbackOnClick together with their own source
 * id.
 */
public class FragmentAppointmentCreatingBindingImpl extends FragmentAppointmentCreatingBinding implements OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their resource id and placed in slots 11 to 20 of the
        // bindings array; executeBindings never writes to them, unlike slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 11);
        sViewsWithIds.put(R.id.view_table, 12);
        sViewsWithIds.put(R.id.view_detail, 13);
        sViewsWithIds.put(R.id.tv_date, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_tel, 17);
        sViewsWithIds.put(R.id.tv_gender, 18);
        sViewsWithIds.put(R.id.view_gender, 19);
        sViewsWithIds.put(R.id.tv_table_num, 20);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Clickable text at bindings slot 10; its click goes through callback id 3 to
     * insertAppointment.
     */
    private final TextView mboundView10;
    /**
     * Spinner at bindings slot 8 whose selected position is bound both ways to appointSex.
     */
    private final Spinner mboundView8;
    /**
     * Each click callback carries a fixed id (1, 2 or 3) that _internalCallbackOnClick switches
     * on, so the field name does not decide routing.
     */
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback190;
    private final View.OnClickListener mCallback191;
    // RecyclerView bindings
    private List<AppointmentTableInfo.DataBean> mOldDataViewModelTableListGetValue;
    private RecyclerView.Adapter mOldTableAdapter;
    // RecyclerView bindings
    private ArrayList<java.lang.String> mOldDataViewModelMap2listDataViewModelAppointTableMapInt1;
    private RecyclerView.Adapter mOldTableNumAdapter;
    // area tabs last passed to addTab
    private Collection<String> mOldDataViewModelAreaMapValues;
    // area listener last passed to addTab
    private TabLayout.OnTabSelectedListener mOldAreaSelectedListener;

    public FragmentAppointmentCreatingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 21-slot array: tagged views at 0 to 10
        // and id-only views at 11 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentCreatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observation slots, matching cases 0 to 7 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TabLayout) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (View) bindings[13]
            , (View) bindings[19]
            , (View) bindings[11]
            , (View) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views, so later
        // view lookups do not see them.
        this.btnCreating.setTag(null);
        this.etDate.setTag(null);
        this.etName.setTag(null);
        this.etNum.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (Spinner) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.rvCreatingTable.setTag(null);
        this.tlArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 3);
        mCallback190 = new OnClickListener(this, 2);
        // Sets only bit 15, which every mask tested in executeBindings contains, so the first pass
        // binds every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((CreateAppointmentFragment.Listener) variable);
        }
        else if (45 == variableId) {
            setTableTypeSelectedListener((TabLayout.OnTabSelectedListener) variable);
        }
        else if (44 == variableId) {
            setTableNumAdapter((RecyclerView.Adapter) variable);
        }
        else if (9 == variableId) {
            setDataViewModel((AppointmentCreatingViewModel) variable);
        }
        else if (43 == variableId) {
            setTableAdapter((RecyclerView.Adapter) variable);
        }
        else if (4 == variableId) {
            setAreaSelectedListener((TabLayout.OnTabSelectedListener) variable);
        }
        else if (49 == variableId) {
            setViewModel((AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8, which no mask in executeBindings tests (0xbcff leaves it out). The listener is
     * read only when a click happens, so a new one takes effect without rebinding views.
     */
    public void setListener(CreateAppointmentFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit, no property notification and no rebind, and
     * executeBindings does not read mTableTypeSelectedListener.
     */
    public void setTableTypeSelectedListener(TabLayout.OnTabSelectedListener TableTypeSelectedListener) {
        this.mTableTypeSelectedListener = TableTypeSelectedListener;
    }
    /**
     * Bit 10 appears only in mask 0x8c20, so a new adapter re-runs map2list and refreshes
     * rvCreatingTable alone.
     */
    public void setTableNumAdapter(RecyclerView.Adapter TableNumAdapter) {
        this.mTableNumAdapter = TableNumAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 11 is in every LiveData block mask, so a new view model causes all eight LiveData to be
     * read again and re-registered. Observation moves from the old view model's LiveData to the
     * new one's.
     */
    public void setDataViewModel(AppointmentCreatingViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 12 is only in 0x9804, so changing this adapter re-reads tableList and refreshes rv
     * without touching the other views.
     */
    public void setTableAdapter(RecyclerView.Adapter TableAdapter) {
        this.mTableAdapter = TableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 13 is only in 0xa810, so swapping the listener re-runs addTab with the previous listener
     * and tab values as the old pair.
     */
    public void setAreaSelectedListener(TabLayout.OnTabSelectedListener AreaSelectedListener) {
        this.mAreaSelectedListener = AreaSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the field; like setTableTypeSelectedListener it triggers no rebind, and
     * executeBindings never reads mViewModel.
     */
    public void setViewModel(AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelAppointName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelAppointTime((MutableLiveData<java.lang.String[]>) object, fieldId);
            case 2 :
                return onChangeDataViewModelTableList((MutableLiveData<List<AppointmentTableInfo.DataBean>>) object, fieldId);
            case 3 :
                return onChangeDataViewModelAppointTel((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelAreaMap((MutableLiveData<LinkedHashMap<java.lang.String,java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeDataViewModelAppointTableMap((MutableLiveData<List<java.lang.String[]>>) object, fieldId);
            case 6 :
                return onChangeDataViewModelAppointNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelAppointSex((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelAppointName(MutableLiveData<java.lang.String> DataViewModelAppointName, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. That is the only case that marks the
        // view dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAppointTime(MutableLiveData<java.lang.String[]> DataViewModelAppointTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTableList(MutableLiveData<List<AppointmentTableInfo.DataBean>> DataViewModelTableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAppointTel(MutableLiveData<java.lang.String> DataViewModelAppointTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAreaMap(MutableLiveData<LinkedHashMap<java.lang.String,java.lang.String>> DataViewModelAreaMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAppointTableMap(MutableLiveData<List<java.lang.String[]>> DataViewModelAppointTableMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAppointNumber(MutableLiveData<java.lang.String> DataViewModelAppointNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAppointSex(MutableLiveData<java.lang.Integer> DataViewModelAppointSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being set raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateAppointmentFragment.Listener listener = mListener;
        RecyclerView.Adapter tableNumAdapter = mTableNumAdapter;
        AppointmentCreatingViewModel dataViewModel = mDataViewModel;
        RecyclerView.Adapter tableAdapter = mTableAdapter;
        TabLayout.OnTabSelectedListener areaSelectedListener = mAreaSelectedListener;
        java.lang.String dataViewModelAppointNameValue = null;
        java.lang.String dataViewModelAppointTimeValue0 = null;
        List<AppointmentTableInfo.DataBean> dataViewModelTableListValue = null;
        java.lang.String dataViewModelAppointTelValue = null;
        Collection<java.lang.String> dataViewModelAreaMapValues = null;
        ArrayList<java.lang.String> dataViewModelMap2listDataViewModelAppointTableMapInt1 = null;
        java.lang.String dataViewModelAppointNumberValue = null;
        int safeUnboxDataViewModelAppointSexValue = 0;

        // 0xbcff is the union of LiveData bits 0 to 7, adapter bits 10 and 12, view model bit 11,
        // area listener bit 13 and invalidate bit 15. Only the listener's bit 8 is absent.
        if ((dirtyFlags & 0xbcffL) != 0) {

            // Mask 0x8801 means appointName changed (bit 0), the view model changed (bit 11) or
            // everything was invalidated (bit 15). For example, an appointName update sets only
            // 0x1, so this block and etName alone are redone.
            if ((dirtyFlags & 0x8801L) != 0) {
                MutableLiveData<java.lang.String> dataViewModelAppointName = null;
                if (dataViewModel != null) {
                    // read dataViewModel.appointName
                    dataViewModelAppointName = dataViewModel.getAppointName();
                }
                // Passing null when there is no view model drops any earlier observation in slot
                // 0, so a detached LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, dataViewModelAppointName);

                if (dataViewModelAppointName != null) {
                    // read dataViewModel.appointName.value
                    dataViewModelAppointNameValue = dataViewModelAppointName.getValue();
                }
            }

            if ((dirtyFlags & 0x8802L) != 0) {
                // Raw MutableLiveData type, so the value is cast to String[] when read below.
                MutableLiveData dataViewModelAppointTime = null;
                if (dataViewModel != null) {
                    // read dataViewModel.appointTime
                    dataViewModelAppointTime = dataViewModel.getAppointTime();
                }
                updateLiveDataRegistration(1, dataViewModelAppointTime);

                java.lang.String[] dataViewModelAppointTimeValue = null;
                if (dataViewModelAppointTime != null) {
                    // read dataViewModel.appointTime.value
                    dataViewModelAppointTimeValue = (java.lang.String[]) dataViewModelAppointTime.getValue();
                }
                // Only element 0 of the time array feeds etDate. If the array or its LiveData is
                // null, etDate gets null text.
                if (dataViewModelAppointTimeValue != null) {
                    // read dataViewModel.appointTime.value[0]
                    dataViewModelAppointTimeValue0 = getFromArray(dataViewModelAppointTimeValue, 0);
                }
            }

            // Includes the tableAdapter bit (0x1000), so a new adapter also re-reads tableList and
            // both are handed to updateListCommon together.
            if ((dirtyFlags & 0x9804L) != 0) {
                MutableLiveData<List<AppointmentTableInfo.DataBean>> dataViewModelTableList = null;
                if (dataViewModel != null) {
                    // read dataViewModel.tableList
                    dataViewModelTableList = dataViewModel.getTableList();
                }
                updateLiveDataRegistration(2, dataViewModelTableList);

                if (dataViewModelTableList != null) {
                    // read dataViewModel.tableList.value
                    dataViewModelTableListValue = dataViewModelTableList.getValue();
                }
            }

            if ((dirtyFlags & 0x8808L) != 0) {
                MutableLiveData<java.lang.String> dataViewModelAppointTel = null;
                if (dataViewModel != null) {
                    // read dataViewModel.appointTel
                    dataViewModelAppointTel = dataViewModel.getAppointTel();
                }
                updateLiveDataRegistration(3, dataViewModelAppointTel);

                if (dataViewModelAppointTel != null) {
                    // read dataViewModel.appointTel.value
                    dataViewModelAppointTelValue = dataViewModelAppointTel.getValue();
                }
            }

            // Includes the areaSelectedListener bit (0x2000), so the tabs are rebuilt when either
            // the listener or the map changes.
            if ((dirtyFlags & 0xa810L) != 0) {
                MutableLiveData<LinkedHashMap<java.lang.String, java.lang.String>> dataViewModelAreaMap = null;
                if (dataViewModel != null) {
                    // read dataViewModel.areaMap
                    dataViewModelAreaMap = dataViewModel.getAreaMap();
                }
                updateLiveDataRegistration(4, dataViewModelAreaMap);

                LinkedHashMap<java.lang.String, java.lang.String> dataViewModelAreaMapValue = null;
                if (dataViewModelAreaMap != null) {
                    // read dataViewModel.areaMap.value
                    dataViewModelAreaMapValue = dataViewModelAreaMap.getValue();
                }
                // Only the map's values become tabs; the keys are not passed on. LinkedHashMap
                // keeps insertion order, so the tabs appear in the order entries were put into the
                // map.
                if (dataViewModelAreaMapValue != null) {
                    // read dataViewModel.areaMap.value.values()
                    dataViewModelAreaMapValues = dataViewModelAreaMapValue.values();
                }
            }

            // Includes the tableNumAdapter bit (0x400) alongside appointTableMap (0x20).
            if ((dirtyFlags & 0x8c20L) != 0) {
                MutableLiveData dataViewModelAppointTableMap = null;
                if (dataViewModel != null) {
                    // read dataViewModel.appointTableMap
                    dataViewModelAppointTableMap = dataViewModel.getAppointTableMap();
                }
                updateLiveDataRegistration(5, dataViewModelAppointTableMap);

                // The raw value may be null here and is still passed to map2list below.
                List dataViewModelAppointTableMapValue = dataViewModelAppointTableMap != null ? (List) dataViewModelAppointTableMap.getValue() : null;
                // Without a view model, map2list is not called, and rvCreatingTable receives a
                // null list.
                if (dataViewModel != null) {
                    // read dataViewModel.map2list(dataViewModel.appointTableMap.value, 1)
                    dataViewModelMap2listDataViewModelAppointTableMapInt1 = dataViewModel.map2list(dataViewModelAppointTableMapValue, 1);
                }
            }

            if ((dirtyFlags & 0x8840L) != 0) {
                MutableLiveData<java.lang.String> dataViewModelAppointNumber = null;
                if (dataViewModel != null) {
                    // read dataViewModel.appointNumber
                    dataViewModelAppointNumber = dataViewModel.getAppointNumber();
                }
                updateLiveDataRegistration(6, dataViewModelAppointNumber);

                if (dataViewModelAppointNumber != null) {
                    // read dataViewModel.appointNumber.value
                    dataViewModelAppointNumberValue = dataViewModelAppointNumber.getValue();
                }
            }

            if ((dirtyFlags & 0x8880L) != 0) {
                MutableLiveData<java.lang.Integer> dataViewModelAppointSex = null;
                if (dataViewModel != null) {
                    // read dataViewModel.appointSex
                    dataViewModelAppointSex = dataViewModel.getAppointSex();
                }
                updateLiveDataRegistration(7, dataViewModelAppointSex);

                // read safeUnbox(dataViewModel.appointSex.value)
                safeUnboxDataViewModelAppointSexValue = ViewDataBinding.safeUnbox(dataViewModelAppointSex != null ? dataViewModelAppointSex.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnCreating.setOnClickListener(mCallback189);
            this.etDate.setOnClickListener(mCallback190);
            // The inverse listener fields are instance initializers, so they already exist when
            // the constructor's invalidateAll leads here.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback191);
            // Only the final "attribute changed" hook is supplied, so each selection writes the
            // position back into appointSex.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView8, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, mboundView8androidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            // etDate also has a click callback (id 2), which asks the listener for a time rather
            // than relying on typing.
            TextViewBindingAdapter.setText(this.etDate, dataViewModelAppointTimeValue0);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            TextViewBindingAdapter.setText(this.etName, dataViewModelAppointNameValue);
        }
        if ((dirtyFlags & 0x8840L) != 0) {
            TextViewBindingAdapter.setText(this.etNum, dataViewModelAppointNumberValue);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            TextViewBindingAdapter.setText(this.etTel, dataViewModelAppointTelValue);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView8, safeUnboxDataViewModelAppointSexValue);
        }
        if ((dirtyFlags & 0x9804L) != 0) {
            // Receives the previous list and adapter from the last pass together with the new
            // ones, with no diff callback and no item decoration on either side.
            RVBindingAdapter.updateListCommon(this.rv, this.mOldDataViewModelTableListGetValue, this.mOldTableAdapter, (BaseDiffCallback)null, (RecyclerView.ItemDecoration)null, dataViewModelTableListValue, tableAdapter, (BaseDiffCallback)null, (RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x8c20L) != 0) {
            RVBindingAdapter.updateListCommon(this.rvCreatingTable, this.mOldDataViewModelMap2listDataViewModelAppointTableMapInt1, this.mOldTableNumAdapter, (BaseDiffCallback)null, (RecyclerView.ItemDecoration)null, dataViewModelMap2listDataViewModelAppointTableMapInt1, tableNumAdapter, (BaseDiffCallback)null, (RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0xa810L) != 0) {
            // Passes the previous listener and tab values with the new ones so the tab layout can
            // be rebuilt. The 0 arguments sit beside each pair unchanged.
            TableMainBindingAdapter.addTab(this.tlArea, this.mOldAreaSelectedListener, this.mOldDataViewModelAreaMapValues, 0, areaSelectedListener, dataViewModelAreaMapValues, 0);
        }
        // The old-value fields are written only after every update call has used the previous
        // values. Storing them earlier would hand each adapter the new list as both old and new.
        if ((dirtyFlags & 0x9804L) != 0) {
            this.mOldDataViewModelTableListGetValue = dataViewModelTableListValue;
            this.mOldTableAdapter = tableAdapter;
        }
        if ((dirtyFlags & 0x8c20L) != 0) {
            this.mOldDataViewModelMap2listDataViewModelAppointTableMapInt1 = dataViewModelMap2listDataViewModelAppointTableMapInt1;
            this.mOldTableNumAdapter = tableNumAdapter;
        }
        if ((dirtyFlags & 0xa810L) != 0) {
            this.mOldAreaSelectedListener = areaSelectedListener;
            this.mOldDataViewModelAreaMapValues = dataViewModelAreaMapValues;
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        CreateAppointmentFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The view bound to callback id 1 (btnCreating) calls toMainAppointment.
            listener.toMainAppointment();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        CreateAppointmentFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.getTime();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        CreateAppointmentFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The view bound to callback id 3 (mboundView10) calls insertAppointment.
            listener.insertAppointment();
        }
    }
    /**
     * Writes the current etName text back into appointName whenever the text watcher reports a
     * change; nothing is written if the view model or its LiveData is missing.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataViewModel.appointName.value
            //         is dataViewModel.appointName.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // dataViewModel
            AppointmentCreatingViewModel dataViewModel = mDataViewModel;
            // dataViewModel.appointName
            MutableLiveData<java.lang.String> dataViewModelAppointName = null;
            // etName.getTextString()
            java.lang.String etNameTextString = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel.appointName != null
            boolean dataViewModelAppointNameJavaLangObjectNull = false;

            etNameTextString = TextViewBindingAdapter.getTextString(etName);

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelAppointName = dataViewModel.getAppointName();

                dataViewModelAppointNameJavaLangObjectNull = (dataViewModelAppointName) != (null);
                if (dataViewModelAppointNameJavaLangObjectNull) {

                    // Setting the value notifies the slot 0 observer, which marks bit 0x1 and
                    // rebinds etName with the same text. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, which ends the round trip.
                    dataViewModelAppointName.setValue(((java.lang.String) (etNameTextString)));
                }
            }
        }
    };
    /**
     * Same write-back as for etName, from etNum into appointNumber (slot 6, bit 0x40).
     */
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataViewModel.appointNumber.value
            //         is dataViewModel.appointNumber.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // dataViewModel
            AppointmentCreatingViewModel dataViewModel = mDataViewModel;
            // dataViewModel.appointNumber
            MutableLiveData<java.lang.String> dataViewModelAppointNumber = null;
            // etNum.getTextString()
            java.lang.String etNumTextString = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel.appointNumber != null
            boolean dataViewModelAppointNumberJavaLangObjectNull = false;

            etNumTextString = TextViewBindingAdapter.getTextString(etNum);

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelAppointNumber = dataViewModel.getAppointNumber();

                dataViewModelAppointNumberJavaLangObjectNull = (dataViewModelAppointNumber) != (null);
                if (dataViewModelAppointNumberJavaLangObjectNull) {

                    dataViewModelAppointNumber.setValue(((java.lang.String) (etNumTextString)));
                }
            }
        }
    };
    /**
     * Same write-back from etTel into appointTel (slot 3, bit 0x8).
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataViewModel.appointTel.value
            //         is dataViewModel.appointTel.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // dataViewModel
            AppointmentCreatingViewModel dataViewModel = mDataViewModel;
            // etTel.getTextString()
            java.lang.String etTelTextString = null;
            // dataViewModel.appointTel
            MutableLiveData<java.lang.String> dataViewModelAppointTel = null;
            // dataViewModel != null
            boolean dataViewModelJavaLangObjectNull = false;
            // dataViewModel.appointTel != null
            boolean dataViewModelAppointTelJavaLangObjectNull = false;

            etTelTextString = TextViewBindingAdapter.getTextString(etTel);

            dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (dataViewModelJavaLangObjectNull) {

                dataViewModelAppointTel = dataViewModel.getAppointTel();

                dataViewModelAppointTelJavaLangObjectNull = (dataViewModelAppointTel) != (null);
                if (dataViewModelAppointTelJavaLangObjectNull) {

                    dataViewModelAppointTel.setValue(((java.lang.String) (etTelTextString)));
                }
            }
        }
    };
    /**
     * Stores the Spinner's selected position, boxed as an Integer, into appointSex. The resulting
     * rebind calls setSelectedItemPosition with that same position.
     */
    private InverseBindingListener mboundView8androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataViewModel.appointSex.value
            //         is dataViewModel.appointSex.setValue((java.lang.Integer) callbackArg_0)
            // localize variables for thread safety
            // dataViewModel.appointSex
            MutableLiveData<java.lang.Integer> dataViewModelAppointSex = null;
            // dataViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // dataViewModel.appointSex != null
            boolean viewModelAppointSexJavaLangObjectNull = false;
            // mboundView8.getSelectedItemPosition()
            int viewModelAppointSexValue = 0;
            // dataViewModel
            AppointmentCreatingViewModel dataViewModel = mDataViewModel;

            // The position is read before the null checks, so it is taken even when there is no
            // view model to receive it.
            viewModelAppointSexValue = mboundView8.getSelectedItemPosition();

            viewModelJavaLangObjectNull = (dataViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                dataViewModelAppointSex = dataViewModel.getAppointSex();

                viewModelAppointSexJavaLangObjectNull = (dataViewModelAppointSex) != (null);
                if (viewModelAppointSexJavaLangObjectNull) {

                    dataViewModelAppointSex.setValue(((java.lang.Integer) (viewModelAppointSexValue)));
                }
            }
        }
    };
    // Listeners for bindings
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.appointName
        flag 1 (0x2L): dataViewModel.appointTime
        flag 2 (0x4L): dataViewModel.tableList
        flag 3 (0x8L): dataViewModel.appointTel
        flag 4 (0x10L): dataViewModel.areaMap
        flag 5 (0x20L): dataViewModel.appointTableMap
        flag 6 (0x40L): dataViewModel.appointNumber
        flag 7 (0x80L): dataViewModel.appointSex
        flag 8 (0x100L): listener
        flag 10 (0x400L): tableNumAdapter
        flag 11 (0x800L): dataViewModel
        flag 12 (0x1000L): tableAdapter
        flag 13 (0x2000L): areaSelectedListener
        flag 15 (0x8000L): null
    flag mapping end*/
}
