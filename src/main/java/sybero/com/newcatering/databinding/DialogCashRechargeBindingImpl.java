/*
 * Binds the cash recharge dialog layout to a MemberViewModel and a CashRechargeDialog listener.
 * Setters and the observed rechargeMoney LiveData set bits in mDirtyFlags. executeBindings clears
 * those bits and, depending on which were set, re-reads rechargeMoney into tvCashRechargeMoney or
 * attaches click callbacks. The three callbacks are attached when invalidateAll runs. Taps on
 * mboundView1 and mboundView2 go to listener.close() and taps on the settle button go to
 * listener.settle(), each reading the listener at tap time.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.generated.callback.OnClickListener;

public class DialogCashRechargeBindingImpl extends DialogCashRechargeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 10 are views found by resource id rather than by binding tag; together with
        // the tag-found indices 0 to 4 they fill the 11-slot array built in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cashRecharge_title, 5);
        sViewsWithIds.put(R.id.view_cashRecharge, 6);
        sViewsWithIds.put(R.id.iv_cashRecharge, 7);
        sViewsWithIds.put(R.id.tv_cashRecharge, 8);
        sViewsWithIds.put(R.id.tv_cashRecharge_lin, 9);
        sViewsWithIds.put(R.id.tv_cashRecharge_tip, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback210;
    /**
     * mCallback208, mCallback209 and mCallback210 carry source ids 1, 2 and 3, and each passes its
     * id to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback208;

    // Dirty notifier
    private long mDirtyFlags = -1L;

    public DialogCashRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCashRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot, for rechargeMoney, then the views in the base constructor's
        // parameter order, which is why the indices are out of sequence: the settle button is
        // index 4 and the money text is index 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared only on the tag-located views, indices 0 to 4; indices 5 to 10 were
        // found by id.
        this.buttonCashRechargeSettle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCashRechargeMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback209 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback208 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and lies in both the 0xd and 0x8 masks, so the
                // next pass sets the money text and attaches all three click listeners.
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
        // Only ids 20 and 49 belong to this layout; any other id returns false and nothing is
        // stored.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so a new listener causes no view update; the
            // callbacks read mListener when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass call getRechargeMoney() on the new view model and move
            // the slot 0 observation to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the rechargeMoney LiveData registered in executeBindings; any other slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeMoney, int fieldId) {
        // Only fieldId 0 sets the money bit 0x1, and returning true asks the base class to rebind.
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
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener listener = mListener;
        java.lang.String viewModelRechargeMoneyJavaLangStringGetValue = null;
        sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeMoney = null;

        // 0xd is 0x8 | 0x4 | 0x1, covering full invalidation, a new view model and a new money
        // value. For example, a LiveData update sets 0x1, and 0x1 & 0xd is 1, so the value is
        // re-read; a listener change alone gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.rechargeMoney
                    viewModelRechargeMoney = viewModel.getRechargeMoney();
                }
                // Registering even a null LiveData drops the old slot 0 observation when the view
                // model is cleared.
                updateLiveDataRegistration(0, viewModelRechargeMoney);


                if (viewModelRechargeMoney != null) {
                    // read viewModel.rechargeMoney.getValue()
                    viewModelRechargeMoneyJavaLangStringGetValue = viewModelRechargeMoney.getValue();
                }
        }
        // Only invalidateAll sets 0x8, so the click listeners are attached once per full
        // invalidation and not on each money update.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCashRechargeSettle.setOnClickListener(mCallback210);
            this.mboundView1.setOnClickListener(mCallback208);
            this.mboundView2.setOnClickListener(mCallback209);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashRechargeMoney, viewModelRechargeMoneyJavaLangStringGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call close(), so mboundView1 and mboundView2 behave the same; id 3,
        // from the settle button, calls settle().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied once, so the null check and the call use one reference; with
                // no listener set, the tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_member.dialog.CashRechargeDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.settle();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeMoney
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    */
}
