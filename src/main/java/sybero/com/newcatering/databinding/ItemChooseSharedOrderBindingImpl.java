/*
 * Binds one row of a shared-order list. Five text views show the fields of a TableOrdersBean, two
 * LinearLayouts are shown or hidden by the fight_table_status of the view model's dataInfo
 * LiveData, and four text views forward clicks to the adapter Listener. Setters record which
 * inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The LiveData
 * is observed as local field 0, so a new value sets bit 0x1 through onFieldChange and refreshes
 * the visibility.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChooseSharedOrderBindingImpl extends ItemChooseSharedOrderBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings below gets no included layouts and no extra id lookups; it
     * finds the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 and mboundView6 are the containers whose visibility follows fight_table_status
     * 2 and 1 respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemChooseSharedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array indexed by tag number; the private
        // constructor reads slots 0 to 11 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChooseSharedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0 (viewModel.dataInfo) is used,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on root, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback158 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback156 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback159 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback157 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the callbacks above must already exist, since bit 0x10 is
        // what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x10 matches
                // every mask in executeBindings (0x14, 0x19 and 0x10), so every view is bound
                // once.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or field change sets a bit until executeBindings takes
            // the bits and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 8 and 49 are the binding ids for listener, data and viewModel; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new listener alone updates no views;
            // clicks read mListener directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of mask 0x14, so new data refreshes the five text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of mask 0x19, so a new view model causes dataInfo to be read again, the
            // LiveData to be registered again and the visibility to be recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the dataInfo LiveData registered in executeBindings, is observed;
        // any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> ViewModelDataInfo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0x1 lies in mask 0x19, and
        // returning true makes the base class schedule the pass that recomputes visibility.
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener listener = mListener;
        java.lang.String dataTime = null;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean data = mData;
        int viewModelDataInfoTableStatusTwoViewVISIBLEViewGONE = 0;
        int viewModelDataInfoTableStatusOneViewVISIBLEViewGONE = 0;
        java.lang.String dataNo = null;
        java.lang.String dataOrderNumber = null;
        java.lang.String dataIndex = null;
        java.lang.String dataName = null;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;

        // Mask 0x14 covers data (0x4) and full invalidation (0x10); with null data every string
        // stays null and the text views are cleared.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.no
                    dataNo = data.getNo();
                    // read data.name
                    dataName = data.getName();
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.orderNumber
                    dataOrderNumber = data.getOrderNumber();
                }
        }
        // Mask 0x19 covers dataInfo changed (0x1), viewModel changed (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                // read viewModel.dataInfo
                androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> viewModelDataInfo = null;
                if (viewModel != null) {
                    // read viewModel.dataInfo
                    viewModelDataInfo = viewModel.getDataInfo();
                }
                // read viewModel.dataInfo.getValue()
                sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean viewModelDataInfoGetValue = null;
                // read viewModel.dataInfo.getValue().fight_table_status
                int viewModelDataInfoTableStatus = 0;
                // read viewModel.dataInfo.getValue().fight_table_status == 1
                boolean viewModelDataInfoTableStatusOne = false;
                // Registering slot 0 switches observation to the current LiveData, or to none when
                // it is null, so its later values reach onFieldChange.
                updateLiveDataRegistration(0, viewModelDataInfo);


                if (viewModelDataInfo != null) {
                    // read viewModel.dataInfo.getValue()
                    viewModelDataInfoGetValue = viewModelDataInfo.getValue();
                }
                // A null view model, LiveData or value leaves the status at 0, so both comparisons
                // are false and both containers end up GONE.
                if (viewModelDataInfoGetValue != null) {
                    // read viewModel.dataInfo.getValue().fight_table_status
                    viewModelDataInfoTableStatus = viewModelDataInfoGetValue.getFight_table_status();
                }

                // read viewModel.dataInfo.getValue().fight_table_status == 1
                viewModelDataInfoTableStatusOne = viewModelDataInfoTableStatus == 1;
                // read viewModel.dataInfo.getValue().fight_table_status == 2
                boolean viewModelDataInfoTableStatusTwo = viewModelDataInfoTableStatus == 2;
            // These branch bits are set only in the local copy; none of the masks checked below
            // reads them.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelDataInfoTableStatusOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelDataInfoTableStatusTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.dataInfo.getValue().fight_table_status == 2 ? View.VISIBLE : View.GONE
                viewModelDataInfoTableStatusTwoViewVISIBLEViewGONE = ((viewModelDataInfoTableStatusTwo) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.dataInfo.getValue().fight_table_status == 1 ? View.VISIBLE : View.GONE
                viewModelDataInfoTableStatusOneViewVISIBLEViewGONE = ((viewModelDataInfoTableStatusOne) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Order of the row: index, name, no, orderNumber, time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView10.setVisibility(viewModelDataInfoTableStatusTwoViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelDataInfoTableStatusOneViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full invalidation, since they never change; each reads
        // mData and mListener at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback159);
            this.mboundView7.setOnClickListener(mCallback156);
            this.mboundView8.setOnClickListener(mCallback157);
            this.mboundView9.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. A null listener makes the
        // click do nothing, while null data is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean data = mData;
                // listener
                sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.changeTable(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean data = mData;
                // listener
                sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancel(data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean data = mData;
                // listener
                sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancelTable(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean data = mData;
                // listener
                sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.detail(data);
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): fight_table_status != 2
        flag 6 (0x40L): fight_table_status == 2
        flag 7 (0x80L): fight_table_status != 1
        flag 8 (0x100L): fight_table_status == 1
    flag mapping end*/
}
