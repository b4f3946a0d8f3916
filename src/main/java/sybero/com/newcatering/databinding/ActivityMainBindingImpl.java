package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.common.binding_adapter.VP2BindingAdapter;

/**
 * Binds the side bar RecyclerView to adapter1 and the ViewPager2 to adapter and the view model's
 * fragmentType, reapplying the page selection whenever either changes.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: the root LinearLayout at 0, the side bar at 1 and the pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only fragmentType is observed, registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSlideBar.setTag(null);
        this.vpMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag in the mapping below; it alone passes both masks, so
                // every binding reruns on the next pass.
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
        // Any id other than 1, 2 or 49 returns false, telling the caller the variable is not part
        // of this layout.
        if (1 == variableId) {
            setAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFragmentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFragmentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFragmentType, int fieldId) {
        // Only field id 0 sets 0x1; returning true lets the base schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager2.adapter.FragmentStateAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        int viewModelFragmentTypeGetValue = 0;
        sybero.com.newcatering.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFragmentType = null;

        // 0x1b: fragmentType, adapter, viewModel or a full rebind. A new adapter1 alone does not
        // touch the pager.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.fragmentType
                    viewModelFragmentType = viewModel.fragmentType;
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData; a null view model unregisters it.
                updateLiveDataRegistration(0, viewModelFragmentType);


                if (viewModelFragmentType != null) {
                    // read viewModel.fragmentType.getValue()
                    viewModelFragmentTypeGetValue = ViewDataBinding.safeUnbox(viewModelFragmentType.getValue());
                }
        }
        // 0x14: adapter1 or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvSlideBar.setAdapter(adapter1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            VP2BindingAdapter.setVP2Selection(this.vpMain, adapter, viewModelFragmentTypeGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentType
        flag 1 (0x2L): adapter
        flag 2 (0x4L): adapter1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
