/*
 * Binds the table screen's layout to a TableViewModel and to several variables supplied by the
 * host, keeping all pending work in the bit set mDirtyFlags. Each setter, and each change to one
 * of the five observed LiveData values, ORs its own bit into the flags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, reads only the view-model
 * values whose bits are set, and pushes them into the views. It then records the values it gave to
 * the tab and list adapters, so the next pass can hand them back as the previous state. The two
 * click callbacks come back through _internalCallbackOnClick, which reads the listener or the view
 * model at the moment of the click.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.Collection;
import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.common.binding_adapter.TableMainBindingAdapter;
import sybero.com.newcatering.module_table.TableFragment;
import sybero.com.newcatering.module_table.bean.ListTableAreaInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * Implementing the callback Listener lets both click listeners share one handler, which tells them
 * apart by the integer source id each was built with.
 */
public class FragmentMainTableBindingImpl extends FragmentMainTableBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views carry no binding expressions, so they are found by resource id and
        // stored at slots 8 and 9 of the 10-slot bindings array; the other slots are found through
        // the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.first_tab, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRoot;
    /**
     * These views are held only by this class because executeBindings writes text, visibility or
     * click listeners to them.
     */
    @NonNull
    private final android.widget.TextView areaNameText;
    @NonNull
    private final androidx.cardview.widget.CardView areaCard;
    @NonNull
    private final android.widget.TextView noClearNumText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback0 carries source id 1 and goes on btnRefresh, while mCallback1 carries id 2 and
     * goes on areaNameText; the id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback0;

    // old state values
    private TabLayout.OnTabSelectedListener mOldVpTabSelectedListener;
    /**
     * The mOld* fields hold the values passed to the binding adapters in the previous pass, and
     * the next call receives them as its old arguments; before the first pass they are null or 0.
     */
    private int mOldSubTabView;
    private RecyclerView.Adapter mOldAdapter;
    private java.util.List<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> mOldViewModelListGetValue;
    private java.util.List<sybero.com.newcatering.module_table.bean.ListTableAreaInfo.DataBean> mOldViewModelListTableAreaGetValue;
    private RecyclerView.ItemDecoration mOldItemDecoration;
    private TabLayout.OnTabSelectedListener mOldSecondarySelectedListener;
    // state change flag
    private long mDirtyFlags = -1L;

    public FragmentMainTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 10 slots, with slot 0 being the root
        // itself, and then the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding can observe, matching the cases 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clearing the lookup tags once the views are captured keeps these views from being
        // matched again as binding targets.
        this.btnRefresh.setTag(null);
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.areaNameText = (android.widget.TextView) bindings[5];
        this.areaNameText.setTag(null);
        this.areaCard = (androidx.cardview.widget.CardView) bindings[6];
        this.areaCard.setTag(null);
        this.noClearNumText = (android.widget.TextView) bindings[7];
        this.noClearNumText.setTag(null);
        this.rv.setTag(null);
        this.tlMain.setTag(null);
        this.tlSecondary.setTag(null);
        // Tagging the root ties this binding to the view, so the library can look the binding up
        // from the root later.
        setRootTag(root);
        // listeners
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback0 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass runs with every view and both listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is included in every mask that executeBindings tests, so a full
                // invalidate refreshes every view; it is also the only bit that installs the click
                // listeners.
                mDirtyFlags = 0x1000L;
        }
        // This only schedules executeBindings, so several setter calls in a row fold into one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set by another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to the setter that passes the same id to notifyPropertyChanged. An unknown
        // id returns false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (50 == variableId) {
            setVpTabSelectedListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.TableFragment.Listener) variable);
        }
        else if (41 == variableId) {
            setSubTabView((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else if (38 == variableId) {
            setSecondarySelectedListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVpTabSelectedListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener VpTabSelectedListener) {
        this.mVpTabSelectedListener = VpTabSelectedListener;
        synchronized(this) {
            // Bit 0x20 is tested only by the main tab strip branch, mask 0x1020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_table.TableFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears in no mask, so a new listener updates no view; the click handler
            // reads mListener at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSubTabView(@Nullable java.lang.Integer SubTabView) {
        this.mSubTabView = SubTabView;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x1c84, which drives only the secondary tab strip and the
            // unboxing of subTabView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // The item decoration (0x100) and the adapter (0x200) both fall under mask 0x1701, the
            // list update, so changing either one re-sends the list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask derived from the view model, so a new view model
            // re-reads, and re-registers, all five of its LiveData fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSecondarySelectedListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener SecondarySelectedListener) {
        this.mSecondarySelectedListener = SecondarySelectedListener;
        synchronized(this) {
            // Bit 0x800 belongs to mask 0x1c84, the secondary tab strip.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelTableType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelListTableArea((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.ListTableAreaInfo.DataBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoClearNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>> ViewModelList, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, sets the bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTableType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTableArea(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_table.bean.ListTableAreaInfo.DataBean>> ViewModelListTableArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoClearNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNoClearNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a change that lands during this pass sets
        // fresh bits and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that a setter running mid-pass cannot mix old and new
        // values in one pass.
        TabLayout.OnTabSelectedListener vpTabSelectedListener = mVpTabSelectedListener;
        java.lang.Integer subTabView = mSubTabView;
        RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        RecyclerView.Adapter adapter = mAdapter;
        TableViewModel viewModel = mViewModel;
        TabLayout.OnTabSelectedListener secondarySelectedListener = mSecondarySelectedListener;
        int subTabViewUnboxed = 0;
        List<ListTableInfo.DataBean.ListBean> viewModelListGetValue = null;
        List<ListTableAreaInfo.DataBean> viewModelListTableAreaGetValue = null;
        int tableTypeZeroVisibility = 0;
        int tableTypeFourVisibility = 0;
        java.lang.String clearAreaText = null;
        java.lang.String viewModelNoClearNumToString = null;

        // safeUnbox turns a null subTabView into 0, so the secondary strip gets position 0 until a
        // value is set.
        if ((dirtyFlags & 0x1c84L) != 0) {
            // read safeUnbox(subTabView)
            subTabViewUnboxed = ViewDataBinding.safeUnbox(subTabView);
        }
        // The outer mask covers every bit except the two listener bits (0x20, 0x40), so a change
        // to those listeners alone skips all view-model reads.
        if ((dirtyFlags & 0x1f9fL) != 0) {
            if ((dirtyFlags & 0x1701L) != 0) {
                MutableLiveData<List<ListTableInfo.DataBean.ListBean>> viewModelList = null;
                if (viewModel != null) {
                    // read viewModel.getList()
                    viewModelList = viewModel.getList();
                }
                // The registration comes before the value is read, so the next postValue or
                // setValue on this LiveData reaches onFieldChange. Passing null when there is no
                // view model drops the old observer.
                updateLiveDataRegistration(0, viewModelList);

                if (viewModelList != null) {
                    // read viewModel.getList().getValue()
                    viewModelListGetValue = viewModelList.getValue();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelTableType = null;
                if (viewModel != null) {
                    // read viewModel.getTableType()
                    viewModelTableType = viewModel.getTableType();
                }
                updateLiveDataRegistration(1, viewModelTableType);

                // read safeUnbox(viewModel.getTableType().getValue())
                int viewModelTableTypeGetValue = ViewDataBinding.safeUnbox(viewModelTableType != null ? viewModelTableType.getValue() : null);
                // A null table type unboxes to 0. Value 4 shows areaNameText and hides areaCard,
                // values 0 and null show areaCard and hide areaNameText, and any other value hides
                // both.
                boolean tableTypeZero = viewModelTableTypeGetValue == 0;
                boolean tableTypeFour = viewModelTableTypeGetValue == 4;
                if (tableTypeZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if (tableTypeFour) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read 0 == viewModel.getTableType().getValue() ? View.VISIBLE : View.GONE
                tableTypeZeroVisibility = tableTypeZero ? View.VISIBLE : View.GONE;
                // read 4 == viewModel.getTableType().getValue() ? View.VISIBLE : View.GONE
                tableTypeFourVisibility = tableTypeFour ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1c84L) != 0) {
                MutableLiveData<List<ListTableAreaInfo.DataBean>> viewModelListTableArea = null;
                if (viewModel != null) {
                    // read viewModel.getListTableArea()
                    viewModelListTableArea = viewModel.getListTableArea();
                }
                updateLiveDataRegistration(2, viewModelListTableArea);

                if (viewModelListTableArea != null) {
                    // read viewModel.getListTableArea().getValue()
                    viewModelListTableAreaGetValue = viewModelListTableArea.getValue();
                }
            }
            // The text wraps the current area name in a fixed prefix and suffix. Java string
            // concatenation turns a missing LiveData or a null value into the literal word null in
            // the middle.
            if ((dirtyFlags & 0x1408L) != 0) {
                MutableLiveData<java.lang.String> viewModelAreaName = null;
                if (viewModel != null) {
                    // read viewModel.areaName
                    viewModelAreaName = viewModel.areaName;
                }
                updateLiveDataRegistration(3, viewModelAreaName);

                // read "清空" + viewModel.areaName.getValue() + "桌台"
                clearAreaText = ("清空" + (viewModelAreaName != null ? viewModelAreaName.getValue() : null)) + "桌台";
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelNoClearNum = null;
                java.lang.Integer viewModelNoClearNumGetValue = null;
                if (viewModel != null) {
                    // read viewModel.getNoClearNum()
                    viewModelNoClearNum = viewModel.getNoClearNum();
                }
                updateLiveDataRegistration(4, viewModelNoClearNum);

                if (viewModelNoClearNum != null) {
                    // read viewModel.getNoClearNum().getValue()
                    viewModelNoClearNumGetValue = viewModelNoClearNum.getValue();
                }

                // A null count leaves the text argument null instead of the string null.
                if (viewModelNoClearNumGetValue != null) {
                    // read viewModel.getNoClearNum().getValue().toString()
                    viewModelNoClearNumToString = viewModelNoClearNumGetValue.toString();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Installed only when the 0x1000 bit is set, which invalidateAll sets; setListener
            // never reinstalls them, because the handler reads the fields at click time.
            this.btnRefresh.setOnClickListener(mCallback0);
            this.areaNameText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.areaNameText, clearAreaText);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            this.areaNameText.setVisibility(tableTypeFourVisibility);
            this.areaCard.setVisibility(tableTypeZeroVisibility);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.noClearNumText, viewModelNoClearNumToString);
        }
        if ((dirtyFlags & 0x1701L) != 0) {
            // The previous list, adapter and decoration go in alongside the current ones, with a
            // null diff callback on both sides.
            RVBindingAdapter.updateListCommon(this.rv, mOldViewModelListGetValue, mOldAdapter, (BaseDiffCallback) null, mOldItemDecoration, viewModelListGetValue, adapter, (BaseDiffCallback) null, itemDecoration);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The main strip gets no item collection and position 0 on both sides, so only its
            // listener varies between passes.
            TableMainBindingAdapter.addTab(this.tlMain, mOldVpTabSelectedListener, (Collection) null, 0, vpTabSelectedListener, (Collection) null, 0);
        }
        if ((dirtyFlags & 0x1c84L) != 0) {
            TableMainBindingAdapter.addTab(this.tlSecondary, mOldSecondarySelectedListener, mOldViewModelListTableAreaGetValue, mOldSubTabView, secondarySelectedListener, viewModelListTableAreaGetValue, subTabViewUnboxed);
        }

        // The old values are stored after every adapter call above, so each of those calls saw the
        // values from the previous pass. They are stored only under the same masks that guarded
        // the calls.
        if ((dirtyFlags & 0x1701L) != 0) {
            mOldViewModelListGetValue = viewModelListGetValue;
            mOldAdapter = adapter;
            mOldItemDecoration = itemDecoration;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            mOldVpTabSelectedListener = vpTabSelectedListener;
        }
        if ((dirtyFlags & 0x1c84L) != 0) {
            mOldSecondarySelectedListener = secondarySelectedListener;
            mOldViewModelListTableAreaGetValue = viewModelListTableAreaGetValue;
            mOldSubTabView = subTabViewUnboxed;
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer each callback was built with: 2 is areaNameText and 1 is
        // btnRefresh.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                TableFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // The field was copied into a local before this check, so a setter clearing it
                // between the check and the call cannot cause a null dereference; with no listener
                // set, the click is ignored.
                if (listenerJavaLangObjectNull) {
                    listener.clearTables();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                TableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, a press of the refresh button does nothing; otherwise
                // it calls listTable.
                if (viewModelJavaLangObjectNull) {
                    viewModel.listTable();
                }
                break;
            }
        }
    }
}
