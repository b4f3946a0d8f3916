/*
 * Fills a device row of the print settings list from three variables: a PrintListInfo, an index
 * string and an adapter listener. Each setter stores its value, ORs in its own dirty bit and asks
 * for a rebind. executeBindings then snapshots the bits and touches only the views whose inputs
 * changed. The bind button gets its click callback once, on a full rebind. That callback reads
 * mListener and mData only when a click arrives, so replacing either one takes effect without
 * rebinding the button.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one USB device row: its 1-based index, name and address, and a bind button that hands the
 * row's device to the adapter listener. Dirty bits: 0x1 data, 0x2 listener, 0x4 index, 0x8 full
 * rebind.
 */
public class ItemSettingPrintListBindingImpl extends ItemSettingPrintListBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone; all five views come from their
     * tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSettingPrintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, indices 0 to 4: the root row, three texts and the bind button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingPrintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The tag indices follow how executeBindings uses them: 0 is the root, 1 the index text, 2
        // the name, 3 the address and 4 the button.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built and sets 0x8, so the first pass writes every text and
        // attaches that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every mask in executeBindings (0x9,
                // 0xc and 0x8) includes.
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
        // Three ids are routed to their setters; an unknown id leaves the binding unchanged and
        // returns false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_setting.bean.PrintListInfo) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.adapter.SettingPrintListAdapter.Listener) variable);
        }
        else if (14 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_setting.bean.PrintListInfo Data) {
        // The value is stored before it is flagged, so the next pass sees it; requestRebind lets
        // several setters in a row share one pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_setting.adapter.SettingPrintListAdapter.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the click callback reads mListener when the
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        // The index is shown exactly as given, with no formatting; a null index clears the text.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no observed change to handle and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and reset the bits atomically, so a setter called while this pass runs is kept for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.bean.PrintListInfo data = mData;
        java.lang.String index = mIndex;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        // 0x9 means data or full rebind. Example: if only setIndex was called, the bits are 0x4,
        // which misses 0x9 and 0x8 but hits 0xc, so only the index text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, name and address stay null and both texts are emptied.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the callback reads listener and data at click time.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_setting.adapter.SettingPrintListAdapter.Listener listener = mListener;
        // data
        sybero.com.newcatering.module_setting.bean.PrintListInfo data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback in this class. A click
        // before any listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Receives the row's data as it stands at the moment of the click, not as it was at
            // bind time.
            listener.bind(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}
