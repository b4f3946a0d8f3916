/*
 * Keeps the order screen's views in step with an OrderViewModel and with the adapters, listeners
 * and callbacks supplied through setters. Setters and LiveData change callbacks only raise bits in
 * two dirty-flag longs and ask for a rebind. executeBindings later takes and clears those bits,
 * reads just the values they cover, and derives texts, colors, backgrounds and visibilities. It
 * then writes only the affected views and passes old and new list state to the list adapters. The
 * order type chooses which of three order lists and labels show, the day-status entry for that
 * type chooses the highlighted day button, and a null detail value hides the detail pane and its
 * buttons. Clicks go back through numbered click callbacks to OrderFragment.Listener, and edits to
 * the two time texts go through inverse listeners into startTime and endTime.
 */
package sybero.com.newcatering.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.Collection;
import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.common.binding_adapter.TableMainBindingAdapter;
import sybero.com.newcatering.generated.callback.OnClickListener;
import sybero.com.newcatering.module_order.OrderFragment;
import sybero.com.newcatering.module_order.OrderViewModel;
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;
import sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean;
import sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean;
import sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean;

/**
 * Implements OnClickListener.Listener so each click callback built in the constructor reports back
 * to _internalCallbackOnClick with the numeric id it was created with. Binding state lives in the
 * two dirty-flag longs and the mOld fields, plus the bound variables held by the superclass.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts, so sIncludes stays null. These ids belong to views that carry no
        // binding expression. mapBindings files them into slots 54 to 62 of the 63-slot array,
        // after the expression-bound views in slots 0 to 53. The constructors read those slots by
        // index, so the numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.other, 54);
        sViewsWithIds.put(R.id.line, 55);
        sViewsWithIds.put(R.id.et_start_time, 56);
        sViewsWithIds.put(R.id.et_end_time, 57);
        sViewsWithIds.put(R.id.btn_confirm, 58);
        sViewsWithIds.put(R.id.et_meal_order, 59);
        sViewsWithIds.put(R.id.view_header, 60);
        sViewsWithIds.put(R.id.title_order_detail, 61);
        sViewsWithIds.put(R.id.placeholder, 62);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views with binding expressions, named by their slot in the bindings array. Views referenced
     * by id are fields of the superclass instead and are reached as this.cash, this.btnToday and
     * so on.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    /**
     * mboundView16 and mboundView18 pair with btnToday and btnYesterday. The buttons take the
     * backgrounds and these texts take the matching colors. Their labels follow the order type,
     * and clicking them reports day 0 and day 1 to the listener.
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView18;
    /**
     * Start-time text, bound both ways. A rebind writes viewModel.startTime into it, the inverse
     * listener copies edits back, and a click asks the listener to pick a start time.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Clear icon for the start time. It is shown only while the start-time value is non-empty, and
     * clicking it calls clearStartTime.
     */
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    /**
     * mboundView21 and mboundView22 mirror the start-time pair for the end time. mboundView23
     * triggers searchOrderOfTime when clicked.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * mboundView3, 5, 7, 9, 10, 12 and 14 show cashMoney, wxMoney, aliMoney, vipMoney, otherMoney,
     * accountNum and accountMoney. Each is rewritten only when its own LiveData bit, the view
     * model or a full rebind is flagged.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * The three XRecyclerView lists are shown one per order type (0, 1 and 2). Each has its own
     * LiveData list, adapter and loading listener, and all three share the diff callback and item
     * decoration.
     */
    @NonNull
    private final XRecyclerView mboundView30;
    @NonNull
    private final XRecyclerView mboundView31;
    @NonNull
    private final XRecyclerView mboundView32;
    /**
     * mboundView33 and mboundView34 are opposites. The first shows when the detail value is null,
     * and the second shows with the rest of the detail pane when it is not.
     */
    @NonNull
    private final RelativeLayout mboundView33;
    @NonNull
    private final RelativeLayout mboundView34;
    /**
     * mboundView36 and mboundView37 always get the same visibility. That visibility depends on
     * order type, take type and the order status.
     */
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    /**
     * Line items of the selected order, taken from detail's orderDetail list and fed to the detail
     * adapter.
     */
    @NonNull
    private final RecyclerView mboundView38;
    /**
     * mboundView39 to mboundView44 show the coupon, change, discount_money, discountMoney,
     * totalMoney and money amounts from detail's discounts, each with a fixed one-character
     * prefix.
     */
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    /**
     * mboundView47 only triggers print. mboundView49 shows the order status text and triggers
     * delivery.
     */
    @NonNull
    private final TextView mboundView47;
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final TextView mboundView5;
    /**
     * mboundView51 and mboundView53 show refundText and settleText. Their clicks hand those same
     * texts to the listener.
     */
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback27;
    /**
     * All eleven callbacks are created once in the constructor with ids 1 to 11 and attached only
     * on a full rebind. The id, not the field name, decides which listener method runs.
     */
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    // variables
    @Nullable
    private RecyclerView.Adapter mOldDetailAdapter;
    /**
     * The mOld fields hold what the last executeBindings passed to each list and to the tab
     * layout, so the binding adapters receive old and new values together. mOldDiffCallback and
     * mOldItemDecora are shared by all four lists. A change to either raises a bit that is in
     * every list mask, so all four lists update and the shared old value stays consistent.
     */
    @Nullable
    private BaseDiffCallback mOldDiffCallback;
    @Nullable
    private RecyclerView.ItemDecoration mOldItemDecora;
    @Nullable
    private RecyclerView.Adapter mOldOrder1Adapter;
    @Nullable
    private RecyclerView.Adapter mOldOrder2Adapter;
    @Nullable
    private RecyclerView.Adapter mOldOrder3Adapter;
    @Nullable
    private TabLayout.OnTabSelectedListener mOldTabSelectedListener;
    /**
     * Last list instance given to each list. It is handed back as the old list on the next update
     * of that list.
     */
    private List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean> mOldViewModelAccountListGetValue;
    private List<OrderDetailInfoBean.DataBean.OrderDetailBean> mOldViewModelDetailOrderDetail;
    private List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean> mOldViewModelInStoreListGetValue;
    private List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean> mOldViewModelTakingOutListGetValue;
    // listeners
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Fires on changes to the start-time text, because a full rebind registers it through
        // setTextWatcher. It copies the text into viewModel.startTime, which raises dirty bit 3.
        // The next rebind writes the same text back, and TextViewBindingAdapter.setText skips it
        // because the content is unchanged, which stops the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.getValue()
            //         is viewModel.getStartTime().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            OrderViewModel viewModel = mViewModel;
            // viewModel.getStartTime()
            MutableLiveData<String> viewModelStartTime = null;

            // With no view model, or a null startTime LiveData, the edit is not stored anywhere.
            if (viewModel != null) {
                viewModelStartTime = viewModel.getStartTime();

                if (viewModelStartTime != null) {
                    viewModelStartTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the end-time text, writing into viewModel.endTime and raising dirty bit
     * 6.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.getValue()
            //         is viewModel.getEndTime().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.getEndTime()
            MutableLiveData<String> viewModelEndTime = null;
            // viewModel
            OrderViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelEndTime = viewModel.getEndTime();

                if (viewModelEndTime != null) {
                    viewModelEndTime.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag bits, split over two longs
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two longs give 128 flag bits. In mDirtyFlags, bits 0 to 20 mark the 21 observed LiveData
     * slots, bits 21 to 32 mark the twelve setter variables, and bit 33 marks a full invalidation.
     * Higher bits and the second long are derived only in local copies during executeBindings, to
     * record which side of each conditional applies. The all-ones start value is replaced by
     * invalidateAll before the first pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and returns 63 slots. Expression-bound views
     * are placed by their tag and the rest by sViewsWithIds. The private constructor then casts
     * each slot to its view type.
     */
    public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * super receives 21, the number of observable local field slots. It must match cases 0 to 20
     * in onFieldChange and the slots used with updateLiveDataRegistration. The id-referenced views
     * follow in the order the superclass constructor declares.
     */
    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (CardView) bindings[6]
            , (CardView) bindings[52]
            , (CardView) bindings[58]
            , (CardView) bindings[48]
            , (CardView) bindings[46]
            , (CardView) bindings[50]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[17]
            , (CardView) bindings[2]
            , (CardView) bindings[11]
            , (LinearLayout) bindings[35]
            , (FrameLayout) bindings[57]
            , (FrameLayout) bindings[59]
            , (FrameLayout) bindings[56]
            , (View) bindings[55]
            , (CardView) bindings[8]
            , (CardView) bindings[13]
            , (CardView) bindings[54]
            , (ImageView) bindings[62]
            , (TextView) bindings[61]
            , (TabLayout) bindings[1]
            , (View) bindings[45]
            , (View) bindings[60]
            , (CardView) bindings[4]
            );
        // Clearing the tags removes the binding tags placed at inflation; mapBindings has already
        // used them to fill the array.
        this.aliPay.setTag(null);
        this.btnAccount.setTag(null);
        this.btnDelivery.setTag(null);
        this.btnPrint.setTag(null);
        this.btnRefund.setTag(null);
        this.btnToday.setTag(null);
        this.btnYesterday.setTag(null);
        this.cash.setTag(null);
        this.count.setTag(null);
        this.detail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (XRecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (XRecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (XRecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.onAccountTotal.setTag(null);
        this.tlMain.setTag(null);
        this.viewBtnGroup.setTag(null);
        this.wxPay.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 10);
        // Ids map to views as attached on a full rebind. 1 and 2 go to the two day texts, and 3 to
        // 7 go to the start-time text, its clear icon, the end-time text, its clear icon and
        // mboundView23. 8 to 11 go to mboundView47, 49, 51 and 53.
        mCallback28 = new OnClickListener(this, 11);
        mCallback25 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Forces the first pass to read every value, register every LiveData and attach every
        // click listener.
        invalidateAll();
    }

    /**
     * Sets only bit 33, which every mask tested against stored bits includes, so one pass rebinds
     * everything. Assigning rather than OR-ing drops pending bits, which bit 33 already covers.
     * The second long is cleared because its bits are only derived during the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000000L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while any stored bit remains, from a setter, a LiveData change or invalidateAll, until
     * executeBindings takes and clears both longs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each variable id to its typed setter. A value of the wrong type fails in the cast with
     * ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setLoadingListener3((XRecyclerView.LoadingListener) variable);
        }
        else if (20 == variableId) {
            setListener((OrderFragment.Listener) variable);
        }
        else if (24 == variableId) {
            setLoadingListener2((XRecyclerView.LoadingListener) variable);
        }
        else if (10 == variableId) {
            setDetailAdapter((RecyclerView.Adapter) variable);
        }
        else if (42 == variableId) {
            setTabSelectedListener((TabLayout.OnTabSelectedListener) variable);
        }
        else if (33 == variableId) {
            setOrder1Adapter((RecyclerView.Adapter) variable);
        }
        else if (11 == variableId) {
            setDiffCallback((BaseDiffCallback) variable);
        }
        else if (34 == variableId) {
            setOrder2Adapter((RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setItemDecora((RecyclerView.ItemDecoration) variable);
        }
        else if (23 == variableId) {
            setLoadingListener1((XRecyclerView.LoadingListener) variable);
        }
        else if (35 == variableId) {
            setOrder3Adapter((RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value in the superclass field and raises its own bit, here bit 21. It
     * then notifies observers of that property id and schedules a rebind. The lock covers only the
     * flag update, matching the lock executeBindings holds while taking the flags. Bit 21 leads to
     * initXRV on the self-pickup list.
     */
    @Override
    public void setLoadingListener3(@Nullable XRecyclerView.LoadingListener LoadingListener3) {
        this.mLoadingListener3 = LoadingListener3;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 22 appears in no mask in executeBindings. Click callbacks read mListener when a click
     * happens, so a new listener takes effect without any view update.
     */
    @Override
    public void setListener(@Nullable OrderFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 23 re-runs initXRV for the take-out list with the new loading listener.
     */
    @Override
    public void setLoadingListener2(@Nullable XRecyclerView.LoadingListener LoadingListener2) {
        this.mLoadingListener2 = LoadingListener2;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 24 is in the detail list mask, so the line-item list is updated with the new adapter and
     * the current orderDetail list.
     */
    @Override
    public void setDetailAdapter(@Nullable RecyclerView.Adapter DetailAdapter) {
        this.mDetailAdapter = DetailAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 25 re-runs addTab on tlMain with the previous and the new tab listener.
     */
    @Override
    public void setTabSelectedListener(@Nullable TabLayout.OnTabSelectedListener TabSelectedListener) {
        this.mTabSelectedListener = TabSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 26 refreshes only the in-store list, passing the old and new adapter.
     */
    @Override
    public void setOrder1Adapter(@Nullable RecyclerView.Adapter Order1Adapter) {
        this.mOrder1Adapter = Order1Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 27 is in all four list masks, so changing the diff callback re-runs every list update
     * and re-reads every list LiveData.
     */
    @Override
    public void setDiffCallback(@Nullable BaseDiffCallback DiffCallback) {
        this.mDiffCallback = DiffCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 28 refreshes only the take-out list.
     */
    @Override
    public void setOrder2Adapter(@Nullable RecyclerView.Adapter Order2Adapter) {
        this.mOrder2Adapter = Order2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 29, like the diff callback bit, is in all four list masks.
     */
    @Override
    public void setItemDecora(@Nullable RecyclerView.ItemDecoration ItemDecora) {
        this.mItemDecora = ItemDecora;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 30 re-runs initXRV for the in-store list.
     */
    @Override
    public void setLoadingListener1(@Nullable XRecyclerView.LoadingListener LoadingListener1) {
        this.mLoadingListener1 = LoadingListener1;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 31 refreshes only the self-pickup list.
     */
    @Override
    public void setOrder3Adapter(@Nullable RecyclerView.Adapter Order3Adapter) {
        this.mOrder3Adapter = Order3Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 32 is in every data mask, so a new view model makes the next pass re-read each LiveData
     * through its getters. Re-registering each slot moves the observers to the new view model's
     * LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called for changes from the LiveData registered through updateLiveDataRegistration.
     * localFieldId is the slot given there, and slot n raises dirty bit 1 << n: slot 15,
     * orderType, raises 0x8000. Returning true makes the base class schedule a rebind, and false
     * ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliMoney((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountMoney((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((MutableLiveData<OrderDetailInfoBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCashMoney((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelVipMoney((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTakeType((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderStatusText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSettleText((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelAccountNum((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelInStoreList((MutableLiveData<List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean>>) object, fieldId);
            case 12 :
                return onChangeViewModelRefundText((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelHideSettle((MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelOtherMoney((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderType((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAccountList((MutableLiveData<List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean>>) object, fieldId);
            case 17 :
                return onChangeViewModelHideRefund((MutableLiveData<Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelWxMoney((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelTakingOutList((MutableLiveData<List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean>>) object, fieldId);
            case 20 :
                return onChangeViewModelDayStatus((MutableLiveData<int[]>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report fieldId 0; any other field id is ignored and leads to no rebind.
     */
    private boolean onChangeViewModelAliMoney(MutableLiveData<String> ViewModelAliMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountMoney(MutableLiveData<String> ViewModelAccountMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the widest update: the null check that hides or shows the detail pane and its
     * buttons, the discount texts, and the line-item list.
     */
    private boolean onChangeViewModelDetail(MutableLiveData<OrderDetailInfoBean.DataBean> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is also raised indirectly when the inverse listener writes an edited start time into
     * this LiveData.
     */
    private boolean onChangeViewModelStartTime(MutableLiveData<String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashMoney(MutableLiveData<String> ViewModelCashMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipMoney(MutableLiveData<String> ViewModelVipMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(MutableLiveData<String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 matters only when the order type is 1, because orderTakeType is read only in that
     * case.
     */
    private boolean onChangeViewModelOrderTakeType(MutableLiveData<Integer> ViewModelOrderTakeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusText(MutableLiveData<String> ViewModelOrderStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettleText(MutableLiveData<String> ViewModelSettleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNum(MutableLiveData<String> ViewModelAccountNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInStoreList(MutableLiveData<List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean>> ViewModelInStoreList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundText(MutableLiveData<String> ViewModelRefundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSettle(MutableLiveData<Integer> ViewModelHideSettle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherMoney(MutableLiveData<String> ViewModelOtherMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 affects labels, list visibilities, wxPay and member, the day buttons through
     * dayStatus, and the take-food number.
     */
    private boolean onChangeViewModelOrderType(MutableLiveData<Integer> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountList(MutableLiveData<List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean>> ViewModelAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideRefund(MutableLiveData<Integer> ViewModelHideRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWxMoney(MutableLiveData<String> ViewModelWxMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakingOutList(MutableLiveData<List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean>> ViewModelTakingOutList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 restyles both day buttons; the array is indexed by the current order type.
     */
    private boolean onChangeViewModelDayStatus(MutableLiveData<int[]> ViewModelDayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of both flag longs and zeroes them under the lock. Bits raised by setters
     * or LiveData while this pass runs are then kept for the next pass rather than lost. Each
     * variable is copied to a local once, so the whole pass works from one set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        XRecyclerView.LoadingListener loadingListener3 = mLoadingListener3;
        OrderFragment.Listener listener = mListener;
        XRecyclerView.LoadingListener loadingListener2 = mLoadingListener2;
        RecyclerView.Adapter detailAdapter = mDetailAdapter;
        TabLayout.OnTabSelectedListener tabSelectedListener = mTabSelectedListener;
        RecyclerView.Adapter order1Adapter = mOrder1Adapter;
        BaseDiffCallback diffCallback = mDiffCallback;
        RecyclerView.Adapter order2Adapter = mOrder2Adapter;
        RecyclerView.ItemDecoration itemDecora = mItemDecora;
        XRecyclerView.LoadingListener loadingListener1 = mLoadingListener1;
        RecyclerView.Adapter order3Adapter = mOrder3Adapter;
        OrderViewModel viewModel = mViewModel;
        // Bits that require the line-item list to be recomputed: full rebind, view model, item
        // decoration, diff callback, detail adapter and detail LiveData (bits 33, 32, 29, 27, 24
        // and 2).
        long detailFlags = dirtyFlags & 0x329000004L;
        String todayText = null;
        String yesterdayText = null;
        String viewModelCashMoneyValue = null;
        List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean> viewModelAccountListValue = null;
        String viewModelEndTimeValue = null;
        String viewModelStartTimeValue = null;
        List<OrderDetailInfoBean.DataBean.OrderDetailBean> viewModelDetailOrderDetail = null;
        String viewModelAccountMoneyValue = null;
        String viewModelAccountNumValue = null;
        OrderDetailInfoBean.DataBean.DiscountsBean viewModelDetailDiscounts = null;
        OrderDetailInfoBean.DataBean viewModelDetailValue = null;
        MutableLiveData<OrderDetailInfoBean.DataBean> viewModelDetail = null;
        String viewModelOtherMoneyValue = null;
        Drawable yesterdayBackground = null;
        Drawable todayBackground = null;
        String viewModelDetailDiscountsMoneyText = null;
        String viewModelRefundTextValue = null;
        String viewModelSettleTextValue = null;
        String viewModelVipMoneyValue = null;
        String viewModelWxMoneyValue = null;
        String viewModelAliMoneyValue = null;
        int notSelfPickupVisibility = 0;
        int detailVisibility = 0;
        int detailEmptyVisibility = 0;
        int selfPickupVisibility = 0;
        int inStoreVisibility = 0;
        int takeOutVisibility = 0;
        int endTimeClearVisibility = 0;
        int startTimeClearVisibility = 0;
        boolean viewModelDetailValueIsNull = false;
        int yesterdayTextColor = 0;
        int todayTextColor = 0;
        boolean orderTypeIsZero = false;
        boolean orderTypeNotOne = false;
        boolean orderTypeIsOne = false;
        String viewModelDetailDiscountsDiscountMoneyText = null;
        String viewModelDetailDiscountsTotalMoneyText = null;
        String viewModelDetailDiscountsDiscount_moneyText = null;
        String viewModelDetailDiscountsChange_moneyText = null;
        String viewModelDetailDiscountsCoupon_moneyText = null;
        String viewModelDetailDiscountsTake_food_numString = null;
        List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean> viewModelInStoreListValue = null;
        List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean> viewModelTakingOutListValue = null;

        // Reads the view model only when some LiveData bit, the view model, a full rebind, or a
        // list adapter, diff callback or decoration bit is set. A change limited to the click
        // listener, loading listeners or tab listener skips straight to the view writes.
        if ((dirtyFlags & 0x3bd1fffffL) != 0L) {

            // Each block reads its LiveData through the getter, re-registers its slot and takes
            // the value. With only aliMoney changed, dirtyFlags is 0x1, 0x1 & 0x300000001 is
            // nonzero and this block runs, while blocks for other slots skip.
            if ((dirtyFlags & 0x300000001L) != 0L) {
                MutableLiveData<String> viewModelAliMoney = null;
                if (viewModel != null) {
                    // read viewModel.aliMoney
                    viewModelAliMoney = viewModel.getAliMoney();
                }
                // A null view model registers null here, which drops any earlier observer on slot
                // 0; the value then stays null and the text is cleared.
                updateLiveDataRegistration(0, viewModelAliMoney);

                if (viewModelAliMoney != null) {
                    viewModelAliMoneyValue = viewModelAliMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x300000002L) != 0L) {
                MutableLiveData<String> viewModelAccountMoney = null;
                if (viewModel != null) {
                    // read viewModel.accountMoney
                    viewModelAccountMoney = viewModel.getAccountMoney();
                }
                updateLiveDataRegistration(1, viewModelAccountMoney);

                if (viewModelAccountMoney != null) {
                    viewModelAccountMoneyValue = viewModelAccountMoney.getValue();
                }
            }
            // Detail is re-read for its own bit and for the list-related bits, since the line-item
            // list comes from it. It is also re-read when hideRefund, hideSettle or
            // orderStatusText change (0x20000, 0x2000, 0x100), because those button states combine
            // with the null check on the detail value.
            if ((dirtyFlags & 0x329022104L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                updateLiveDataRegistration(2, viewModelDetail);

                if (viewModelDetail != null) {
                    viewModelDetailValue = viewModelDetail.getValue();
                }
                // The line-item list is taken only when a bit in detailFlags is set. A null detail
                // value leaves it null, and that null goes to the list adapter as the new list.
                if (detailFlags != 0L && viewModelDetailValue != null) {
                    // read viewModel.detail.getValue().orderDetail
                    viewModelDetailOrderDetail = viewModelDetailValue.getOrderDetail();
                }
                // The null check is computed once and then used to record which side each
                // dependent visibility will take.
                if ((dirtyFlags & 0x300022104L) != 0L) {
                    // read viewModel.detail.getValue() == null
                    viewModelDetailValueIsNull = viewModelDetailValue == null;
                    if ((dirtyFlags & 0x300020004L) != 0L) {
                        // Branch bits for the refund button. A non-null detail sets 1L << 40, and
                        // that bit is what later allows hideRefund to be read.
                        dirtyFlags |= viewModelDetailValueIsNull ? 2199023255552L : 1099511627776L;
                    }
                    // For the delivery button, a non-null detail sets 0x400000000000 here and
                    // 0x1000 in the second long, and either one later allows orderStatusText to be
                    // read. A null detail hides the button without reading it.
                    if ((dirtyFlags & 0x300000104L) != 0L) {
                        if (viewModelDetailValueIsNull) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x300000004L) != 0L) {
                        if (viewModelDetailValueIsNull) {
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                        }
                    }
                    // A non-null detail sets 0x40000 in the second long, the only condition under
                    // which hideSettle is read further down.
                    if ((dirtyFlags & 0x300002004L) != 0L) {
                        if (viewModelDetailValueIsNull) {
                            dirtyFlags_1 |= 0x80000L;
                        }
                        else {
                            dirtyFlags_1 |= 0x40000L;
                        }
                    }
                    // The empty-state panel and the detail panel get opposite visibilities. A null
                    // detail shows mboundView33 and hides mboundView34, the detail container, the
                    // print button and the button group.
                    if ((dirtyFlags & 0x300000004L) != 0L) {
                        detailEmptyVisibility = viewModelDetailValueIsNull ? View.VISIBLE : View.GONE;
                        detailVisibility = viewModelDetailValueIsNull ? View.GONE : View.VISIBLE;
                    }
                }
                // Discount fields are read only for the detail bit, the view model or a full
                // rebind. They are not read for the status or list bits that merely re-read
                // detail.
                if ((dirtyFlags & 0x300000004L) != 0L) {
                    if (viewModelDetailValue != null) {
                        // read viewModel.detail.getValue().discounts
                        viewModelDetailDiscounts = viewModelDetailValue.getDiscounts();
                    }
                    String discountMoney = null;
                    String discount_money = null;
                    String money = null;
                    String change_money = null;
                    String coupon_money = null;
                    String totalMoney = null;
                    Object take_food_num = null;
                    // When detail or its discounts is null, every amount and the take-food number
                    // stay null.
                    if (viewModelDetailDiscounts != null) {
                        discountMoney = viewModelDetailDiscounts.getDiscountMoney();
                        discount_money = viewModelDetailDiscounts.getDiscount_money();
                        take_food_num = viewModelDetailDiscounts.getTake_food_num();
                        money = viewModelDetailDiscounts.getMoney();
                        change_money = viewModelDetailDiscounts.getChange_money();
                        coupon_money = viewModelDetailDiscounts.getCoupon_money();
                        totalMoney = viewModelDetailDiscounts.getTotalMoney();
                    }
                    // Java string concatenation turns a null amount into the prefix followed by
                    // the word null. A missing coupon_money is therefore shown that way rather
                    // than left blank.
                    viewModelDetailDiscountsDiscountMoneyText = "\uffe5" + discountMoney;
                    viewModelDetailDiscountsDiscount_moneyText = "\uffe5" + discount_money;
                    viewModelDetailDiscountsMoneyText = "\uffe5" + money;
                    viewModelDetailDiscountsChange_moneyText = "\uffe5" + change_money;
                    viewModelDetailDiscountsCoupon_moneyText = "\uffe5" + coupon_money;
                    viewModelDetailDiscountsTotalMoneyText = "\uffe5" + totalMoney;
                    // take_food_num is an Object; toString is taken only when it is present,
                    // otherwise mboundView37 gets a null text.
                    if (take_food_num != null) {
                        viewModelDetailDiscountsTake_food_numString = take_food_num.toString();
                    }
                }
            }
            // The clear icon is shown only for a non-empty start time. TextUtils.isEmpty treats
            // null and the empty string alike, so a null view model or LiveData also hides the
            // icon.
            long startTimeFlags = dirtyFlags & 0x300000008L;
            if (startTimeFlags != 0L) {
                MutableLiveData<String> viewModelStartTime = null;
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                updateLiveDataRegistration(3, viewModelStartTime);

                if (viewModelStartTime != null) {
                    viewModelStartTimeValue = viewModelStartTime.getValue();
                }
                boolean viewModelStartTimeValueIsEmpty = TextUtils.isEmpty(viewModelStartTimeValue);
                if (startTimeFlags != 0L) {
                    dirtyFlags_1 |= viewModelStartTimeValueIsEmpty ? 2L : 1L;
                }
                startTimeClearVisibility = viewModelStartTimeValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300000010L) != 0L) {
                MutableLiveData<String> viewModelCashMoney = null;
                if (viewModel != null) {
                    // read viewModel.cashMoney
                    viewModelCashMoney = viewModel.getCashMoney();
                }
                updateLiveDataRegistration(4, viewModelCashMoney);

                if (viewModelCashMoney != null) {
                    viewModelCashMoneyValue = viewModelCashMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x300000020L) != 0L) {
                MutableLiveData<String> viewModelVipMoney = null;
                if (viewModel != null) {
                    // read viewModel.vipMoney
                    viewModelVipMoney = viewModel.getVipMoney();
                }
                updateLiveDataRegistration(5, viewModelVipMoney);

                if (viewModelVipMoney != null) {
                    viewModelVipMoneyValue = viewModelVipMoney.getValue();
                }
            }
            // Same as the start time: an empty or null end time hides mboundView22.
            long endTimeFlags = dirtyFlags & 0x300000040L;
            if (endTimeFlags != 0L) {
                MutableLiveData<String> viewModelEndTime = null;
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                }
                updateLiveDataRegistration(6, viewModelEndTime);

                if (viewModelEndTime != null) {
                    viewModelEndTimeValue = viewModelEndTime.getValue();
                }
                boolean viewModelEndTimeValueIsEmpty = TextUtils.isEmpty(viewModelEndTimeValue);
                if (endTimeFlags != 0L) {
                    dirtyFlags |= viewModelEndTimeValueIsEmpty ? 549755813888L : 274877906944L;
                }
                endTimeClearVisibility = viewModelEndTimeValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            // settleText, refundText, orderStatusText, orderTakeType, hideSettle and hideRefund
            // are read as public fields rather than getters, yet each still gets its own
            // observation slot.
            if ((dirtyFlags & 0x300000200L) != 0L) {
                MutableLiveData<String> viewModelSettleText = null;
                if (viewModel != null) {
                    // read viewModel.settleText
                    viewModelSettleText = viewModel.settleText;
                }
                updateLiveDataRegistration(9, viewModelSettleText);

                if (viewModelSettleText != null) {
                    viewModelSettleTextValue = viewModelSettleText.getValue();
                }
            }
            if ((dirtyFlags & 0x300000400L) != 0L) {
                MutableLiveData<String> viewModelAccountNum = null;
                if (viewModel != null) {
                    // read viewModel.accountNum
                    viewModelAccountNum = viewModel.getAccountNum();
                }
                updateLiveDataRegistration(10, viewModelAccountNum);

                if (viewModelAccountNum != null) {
                    viewModelAccountNumValue = viewModelAccountNum.getValue();
                }
            }
            // inStoreList is also re-read when adapter 1, the diff callback or the decoration
            // change (0x4000000, 0x8000000, 0x20000000). updateListCommon needs the current list
            // alongside the new helpers.
            if ((dirtyFlags & 0x32c000800L) != 0L) {
                MutableLiveData<List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean>> viewModelInStoreList = null;
                if (viewModel != null) {
                    // read viewModel.inStoreList
                    viewModelInStoreList = viewModel.getInStoreList();
                }
                updateLiveDataRegistration(11, viewModelInStoreList);

                if (viewModelInStoreList != null) {
                    viewModelInStoreListValue = viewModelInStoreList.getValue();
                }
            }
            if ((dirtyFlags & 0x300001000L) != 0L) {
                MutableLiveData<String> viewModelRefundText = null;
                if (viewModel != null) {
                    // read viewModel.refundText
                    viewModelRefundText = viewModel.refundText;
                }
                updateLiveDataRegistration(12, viewModelRefundText);

                if (viewModelRefundText != null) {
                    viewModelRefundTextValue = viewModelRefundText.getValue();
                }
            }
            if ((dirtyFlags & 0x300004000L) != 0L) {
                MutableLiveData<String> viewModelOtherMoney = null;
                if (viewModel != null) {
                    // read viewModel.otherMoney
                    viewModelOtherMoney = viewModel.getOtherMoney();
                }
                updateLiveDataRegistration(14, viewModelOtherMoney);

                if (viewModelOtherMoney != null) {
                    viewModelOtherMoneyValue = viewModelOtherMoney.getValue();
                }
            }
            // Stays 0 when order type is not read. It is also the index into dayStatus, so the
            // order-type block must run whenever the day-status block does, and its mask includes
            // bit 20 to guarantee that.
            int viewModelOrderTypeValue = 0;
            // Order type is read for its own bit, and for dayStatus, which it indexes. It is also
            // read for orderTakeType and detail, because the take-food number combines all three.
            if ((dirtyFlags & 0x300108084L) != 0L) {
                MutableLiveData<Integer> viewModelOrderType = null;
                if (viewModel != null) {
                    // read viewModel.orderType
                    viewModelOrderType = viewModel.getOrderType();
                }
                updateLiveDataRegistration(15, viewModelOrderType);
                // safeUnbox turns a null Integer into 0, so a missing order type behaves as type 0
                // and shows the in-store views.
                viewModelOrderTypeValue = ViewDataBinding.safeUnbox(viewModelOrderType != null ? viewModelOrderType.getValue() : null);
                // Labels, list visibilities and the wxPay and member views depend on order type
                // alone, so they are computed only for bit 15, the view model or a full rebind.
                long orderTypeFlags = dirtyFlags & 0x300008000L;
                if (orderTypeFlags != 0L) {
                    orderTypeIsOne = viewModelOrderTypeValue == 1;
                    boolean orderTypeIsTwo = viewModelOrderTypeValue == 2;
                    boolean orderTypeNotTwo = viewModelOrderTypeValue != 2;
                    orderTypeIsZero = viewModelOrderTypeValue == 0;
                    if (orderTypeFlags != 0L) {
                        // Branch bits for the two sides of the type-1 check. Like the other
                        // derived bits, they live only in the local copy and vanish with it at the
                        // end of the pass.
                        if (orderTypeIsOne) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x300008000L) != 0L) {
                        dirtyFlags |= orderTypeIsTwo ? 9007199254740992L : 4503599627370496L;
                    }
                    if ((dirtyFlags & 0x300008000L) != 0L) {
                        dirtyFlags |= orderTypeNotTwo ? 8796093022208L : 4398046511104L;
                    }
                    if ((dirtyFlags & 0x300008000L) != 0L) {
                        if (orderTypeIsZero) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10L;
                        }
                    }
                    // Type 1 shows the take-out views and gives both day texts the alternative
                    // pair of labels. Type 2 shows only the self-pickup views and hides
                    // mboundView24, and type 0 shows the in-store views. Any other value, such as
                    // 3, hides all three lists, keeps mboundView24 visible and uses the first pair
                    // of labels.
                    todayText = orderTypeIsOne ? "\u5916\u9001" : "\u4eca\u65e5";
                    takeOutVisibility = orderTypeIsOne ? View.VISIBLE : View.GONE;
                    yesterdayText = orderTypeIsOne ? "\u81ea\u63d0" : "\u6628\u65e5";
                    selfPickupVisibility = orderTypeIsTwo ? View.VISIBLE : View.GONE;
                    notSelfPickupVisibility = orderTypeNotTwo ? View.VISIBLE : View.GONE;
                    inStoreVisibility = orderTypeIsZero ? View.VISIBLE : View.GONE;
                }
                // orderTypeNotOne controls the take-food-number views. When the type is exactly 1,
                // bit 0x4000 in the second long is set, which allows orderTakeType to be read and
                // keeps those views able to show.
                long orderTypeDetailFlags = dirtyFlags & 0x300008084L;
                if (orderTypeDetailFlags != 0L) {
                    orderTypeNotOne = viewModelOrderTypeValue != 1;
                    if (orderTypeDetailFlags != 0L) {
                        if (orderTypeNotOne) {
                            dirtyFlags_1 |= 0x8000L;
                        }
                        else {
                            dirtyFlags_1 |= 0x4000L;
                        }
                    }
                }
            }
            // The account list is re-read for its own bit and for adapter 3, the decoration and
            // the diff callback (0x80000000, 0x20000000, 0x8000000).
            if ((dirtyFlags & 0x3a8010000L) != 0L) {
                MutableLiveData<List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean>> viewModelAccountList = null;
                if (viewModel != null) {
                    // read viewModel.accountList
                    viewModelAccountList = viewModel.getAccountList();
                }
                updateLiveDataRegistration(16, viewModelAccountList);

                if (viewModelAccountList != null) {
                    viewModelAccountListValue = viewModelAccountList.getValue();
                }
            }
            if ((dirtyFlags & 0x300040000L) != 0L) {
                MutableLiveData<String> viewModelWxMoney = null;
                if (viewModel != null) {
                    // read viewModel.wxMoney
                    viewModelWxMoney = viewModel.getWxMoney();
                }
                updateLiveDataRegistration(18, viewModelWxMoney);

                if (viewModelWxMoney != null) {
                    viewModelWxMoneyValue = viewModelWxMoney.getValue();
                }
            }
            // The take-out list follows the same rule with adapter 2 (0x10000000) in place of
            // adapter 3.
            if ((dirtyFlags & 0x338080000L) != 0L) {
                MutableLiveData<List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean>> viewModelTakingOutList = null;
                if (viewModel != null) {
                    // read viewModel.takingOutList
                    viewModelTakingOutList = viewModel.getTakingOutList();
                }
                updateLiveDataRegistration(19, viewModelTakingOutList);

                if (viewModelTakingOutList != null) {
                    viewModelTakingOutListValue = viewModelTakingOutList.getValue();
                }
            }
            // dayStatus holds one entry per order type. An entry of 0 selects the first day button
            // and 1 selects the second. With dayStatus [1, 0, 0] and order type 0, the entry is 1:
            // btnYesterday gets border_orange_r17 with white text, and btnToday gets
            // border_eee_white_r17 with black text.
            long dayStatusFlags = dirtyFlags & 0x300108000L;
            if (dayStatusFlags != 0L) {
                MutableLiveData<int[]> viewModelDayStatus = null;
                if (viewModel != null) {
                    // read viewModel.dayStatus
                    viewModelDayStatus = viewModel.getDayStatus();
                }
                updateLiveDataRegistration(20, viewModelDayStatus);
                int[] viewModelDayStatusValue = null;
                if (viewModelDayStatus != null) {
                    viewModelDayStatusValue = viewModelDayStatus.getValue();
                }
                // read viewModel.dayStatus.getValue()[viewModel.orderType.getValue()]
                int dayStatusOfOrderType = 0;
                if (viewModelDayStatusValue != null) {
                    // getFromArray returns 0 for an index outside the array. An order type of 5
                    // with a three-entry dayStatus therefore selects the first button, as does a
                    // null array through the default.
                    dayStatusOfOrderType = getFromArray(viewModelDayStatusValue, viewModelOrderTypeValue);
                }
                // An entry other than 0 or 1 leaves both buttons unselected, each with the plain
                // background and black text.
                boolean todaySelected = dayStatusOfOrderType == 0;
                boolean yesterdaySelected = dayStatusOfOrderType == 1;
                if (dayStatusFlags != 0L) {
                    if (todaySelected) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= Long.MIN_VALUE;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 4611686018427387904L;
                    }
                }
                if ((dirtyFlags & 0x300108000L) != 0L) {
                    if (yesterdaySelected) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 36028797018963968L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 18014398509481984L;
                    }
                }
                // The views passed in serve only as the context for resolving the color and
                // drawable resources.
                todayTextColor = todaySelected ? getColorFromResource(mboundView16, R.color.white)
                        : getColorFromResource(mboundView16, R.color.black);
                if (todaySelected) {
                    todayBackground = getDrawableFromResource(btnToday, R.drawable.border_orange_r17);
                }
                else {
                    todayBackground = getDrawableFromResource(btnToday, R.drawable.border_eee_white_r17);
                }
                yesterdayBackground = getDrawableFromResource(btnYesterday,
                        yesterdaySelected ? R.drawable.border_orange_r17 : R.drawable.border_eee_white_r17);
                yesterdayTextColor = getColorFromResource(mboundView18, yesterdaySelected ? R.color.white : R.color.black);
            }
        }
        // wxPay and member are computed from the type-0 and type-1 flags set above. They share
        // mask 0x300008000 with the other order-type views, so all of these are written together.
        long orderTypeFlags = dirtyFlags & 0x300008000L;
        int wxPayVisibility = 0;
        int memberVisibility = 0;
        if (orderTypeFlags != 0L) {
            // wxPay and member are shown for order types 0 and 1
            if (orderTypeIsZero) {
                // Overwriting orderTypeIsOne here does not disturb the labels and take-out
                // visibility, which were already computed from it; from here on it only drives
                // wxPay and member.
                orderTypeIsOne = true;
            }
            if (orderTypeFlags != 0L) {
                if (orderTypeIsOne) {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags_1 |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            wxPayVisibility = orderTypeIsOne ? View.VISIBLE : View.GONE;
            // member uses INVISIBLE rather than GONE, so it keeps its layout space when hidden,
            // while wxPay collapses.
            memberVisibility = orderTypeIsOne ? View.VISIBLE : View.INVISIBLE;
        }
        boolean orderTakeTypeIsThree = false;
        String viewModelOrderStatusTextValue = null;
        int orderStatusTextVisibility = 0;
        int viewModelHideSettleValue = 0;
        int refundVisibility = 0;
        // The remaining values are read only when a branch bit set above calls for them. Bit 40,
        // bit 46 and 0x1000 and 0x40000 in the second long all mean a non-null detail, for
        // hideRefund, orderStatusText and hideSettle. 0x4000 means order type 1, for
        // orderTakeType. With a null detail and a type other than 1, none of these LiveData is
        // read in this pass.
        if ((dirtyFlags & 0x410000000000L) != 0L || (dirtyFlags_1 & 0x45000L) != 0L) {
            long orderTakeTypeFlags = dirtyFlags_1 & 0x4000L;
            if (orderTakeTypeFlags != 0L) {
                MutableLiveData<Integer> viewModelOrderTakeType = null;
                if (viewModel != null) {
                    // read viewModel.orderTakeType
                    viewModelOrderTakeType = viewModel.orderTakeType;
                }
                updateLiveDataRegistration(7, viewModelOrderTakeType);
                // Take type 3 sets 0x20000 in the second long, the condition for checking
                // order_status for the take-food number; any other take type sets 0x10000 instead.
                orderTakeTypeIsThree = ViewDataBinding.safeUnbox(viewModelOrderTakeType != null ? viewModelOrderTakeType.getValue() : null) == 3;
                if (orderTakeTypeFlags != 0L) {
                    dirtyFlags_1 |= orderTakeTypeIsThree ? 131072L : 65536L;
                }
            }
            long orderStatusTextFlags = dirtyFlags & 0x400000000000L;
            if (orderStatusTextFlags != 0L || (dirtyFlags_1 & 0x1000L) != 0L) {
                MutableLiveData<String> viewModelOrderStatusText = null;
                if (viewModel != null) {
                    // read viewModel.orderStatusText
                    viewModelOrderStatusText = viewModel.orderStatusText;
                }
                updateLiveDataRegistration(8, viewModelOrderStatusText);

                if (viewModelOrderStatusText != null) {
                    viewModelOrderStatusTextValue = viewModelOrderStatusText.getValue();
                }
                // The delivery visibility from the text alone is GONE for an empty or null status
                // text; it is combined with the detail null check below.
                if (orderStatusTextFlags != 0L) {
                    boolean viewModelOrderStatusTextValueIsEmpty = TextUtils.isEmpty(viewModelOrderStatusTextValue);
                    if (orderStatusTextFlags != 0L) {
                        dirtyFlags |= viewModelOrderStatusTextValueIsEmpty ? 576460752303423488L : 288230376151711744L;
                    }
                    orderStatusTextVisibility = viewModelOrderStatusTextValueIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags_1 & 0x40000L) != 0L) {
                MutableLiveData<Integer> viewModelHideSettle = null;
                if (viewModel != null) {
                    // read viewModel.hideSettle
                    viewModelHideSettle = viewModel.hideSettle;
                }
                updateLiveDataRegistration(13, viewModelHideSettle);
                // hideSettle's integer is passed straight to setVisibility. A null LiveData or
                // value unboxes to 0, which is View.VISIBLE.
                viewModelHideSettleValue = ViewDataBinding.safeUnbox(viewModelHideSettle != null ? viewModelHideSettle.getValue() : null);
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                MutableLiveData<Integer> viewModelHideRefund = null;
                if (viewModel != null) {
                    // read viewModel.hideRefund
                    viewModelHideRefund = viewModel.hideRefund;
                }
                updateLiveDataRegistration(17, viewModelHideRefund);
                // hideRefund works the same way: its integer becomes the refund button's
                // visibility, and null becomes 0.
                refundVisibility = ViewDataBinding.safeUnbox(viewModelHideRefund != null ? viewModelHideRefund.getValue() : null);
            }
        }
        // A null detail hides the refund button, and otherwise it keeps hideRefund's value. The
        // else branch only runs in passes where the refund button is not written, so its value is
        // never applied.
        if ((dirtyFlags & 0x300020004L) != 0L) {
            if (viewModelDetailValueIsNull) {
                refundVisibility = View.GONE;
            }
        }
        else {
            refundVisibility = 0;
        }
        String deliveryText = null;
        int deliveryVisibility = 0;
        // A null detail empties the delivery text and hides the button. Otherwise the text is
        // orderStatusText and the button shows only if that text is non-empty: a non-null detail
        // with status text "" gives GONE and an empty text.
        if ((dirtyFlags & 0x300000104L) != 0L) {
            deliveryText = viewModelDetailValueIsNull ? "" : viewModelOrderStatusTextValue;
            deliveryVisibility = viewModelDetailValueIsNull ? View.GONE : orderStatusTextVisibility;
        }
        int accountVisibility = 0;
        // A null detail hides btnAccount, and otherwise hideSettle's value is used directly.
        if ((dirtyFlags & 0x300002004L) != 0L) {
            accountVisibility = viewModelDetailValueIsNull ? View.GONE : viewModelHideSettleValue;
        }
        long orderStatusFlags = dirtyFlags_1 & 0x20000L;
        int takeFoodNumVisibility = 0;
        // Reached only for order type 1 with take type 3. Detail is fetched again and
        // re-registered on slot 2, because the earlier read may have been skipped. For example, if
        // only orderTakeType changed, bit 7 is not in the detail read mask.
        if (orderStatusFlags != 0L) {
            MutableLiveData<OrderDetailInfoBean.DataBean> viewModelDetail1 = viewModel != null ? viewModel.getDetail() : viewModelDetail;
            updateLiveDataRegistration(2, viewModelDetail1);
            if (viewModelDetail1 != null) {
                viewModelDetailValue = viewModelDetail1.getValue();
            }
            if (viewModelDetailValue != null) {
                viewModelDetailDiscounts = viewModelDetailValue.getDiscounts();
            }
            // A missing discounts object counts as status 0, which is not 8, so the take-food
            // number shows.
            boolean orderStatusNotEight = (viewModelDetailDiscounts != null ? viewModelDetailDiscounts.getOrder_status() : 0) != 8;
            if (orderStatusFlags != 0L) {
                dirtyFlags |= orderStatusNotEight ? 34359738368L : 17179869184L;
            }
            takeFoodNumVisibility = orderStatusNotEight ? View.VISIBLE : View.GONE;
        }
        // The take-food number shows only for order type 1, take type 3 and an order_status other
        // than 8. Type 1 with another take type is hidden here, and any other order type is hidden
        // in the next step. The values set by the else branches are either overwritten by that
        // step or not written to the views.
        if ((dirtyFlags_1 & 0x4000L) != 0L) {
            if (!orderTakeTypeIsThree) {
                takeFoodNumVisibility = View.GONE;
            }
        }
        else {
            takeFoodNumVisibility = 0;
        }
        long takeFoodNumFlags = dirtyFlags & 0x300008084L;
        if (takeFoodNumFlags != 0L) {
            if (orderTypeNotOne) {
                takeFoodNumVisibility = View.GONE;
            }
        }
        else {
            takeFoodNumVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x300008000L) != 0L) {
            // View writes start here. Each group is guarded by the same mask that computed its
            // values, so a view is touched only when one of its inputs changed in this pass.
            this.aliPay.setVisibility(inStoreVisibility);
            this.cash.setVisibility(inStoreVisibility);
            this.count.setVisibility(selfPickupVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, todayText);
            TextViewBindingAdapter.setText(this.mboundView18, yesterdayText);
            this.mboundView24.setVisibility(notSelfPickupVisibility);
            this.mboundView25.setVisibility(inStoreVisibility);
            this.mboundView26.setVisibility(inStoreVisibility);
            this.mboundView27.setVisibility(inStoreVisibility);
            this.mboundView28.setVisibility(takeOutVisibility);
            this.mboundView29.setVisibility(selfPickupVisibility);
            this.mboundView30.setVisibility(inStoreVisibility);
            this.mboundView31.setVisibility(takeOutVisibility);
            this.mboundView32.setVisibility(selfPickupVisibility);
            this.member.setVisibility(memberVisibility);
            this.onAccountTotal.setVisibility(selfPickupVisibility);
            this.wxPay.setVisibility(wxPayVisibility);
        }
        // Account, delivery and refund each use their own mask, so a change to hideSettle,
        // orderStatusText or hideRefund rewrites only its own button.
        if ((dirtyFlags & 0x300002004L) != 0L) {
            this.btnAccount.setVisibility(accountVisibility);
        }
        if ((dirtyFlags & 0x300000104L) != 0L) {
            this.btnDelivery.setVisibility(deliveryVisibility);
            TextViewBindingAdapter.setText(this.mboundView49, deliveryText);
        }
        // The six amounts are set with TextView.setText directly, so they are rewritten whenever
        // this group runs, even if unchanged.
        if ((dirtyFlags & 0x300000004L) != 0L) {
            this.btnPrint.setVisibility(detailVisibility);
            this.detail.setVisibility(detailVisibility);
            this.mboundView33.setVisibility(detailEmptyVisibility);
            this.mboundView34.setVisibility(detailVisibility);
            TextViewBindingAdapter.setText(this.mboundView37, viewModelDetailDiscountsTake_food_numString);
            this.mboundView39.setText(viewModelDetailDiscountsCoupon_moneyText);
            this.mboundView40.setText(viewModelDetailDiscountsChange_moneyText);
            this.mboundView41.setText(viewModelDetailDiscountsDiscount_moneyText);
            this.mboundView42.setText(viewModelDetailDiscountsDiscountMoneyText);
            this.mboundView43.setText(viewModelDetailDiscountsTotalMoneyText);
            this.mboundView44.setText(viewModelDetailDiscountsMoneyText);
            this.viewBtnGroup.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x300020004L) != 0L) {
            this.btnRefund.setVisibility(refundVisibility);
        }
        // Backgrounds go on the buttons and colors on their texts, both from the same selection;
        // the group runs for dayStatus or order type changes.
        if ((dirtyFlags & 0x300108000L) != 0L) {
            ViewBindingAdapter.setBackground(this.btnToday, todayBackground);
            ViewBindingAdapter.setBackground(this.btnYesterday, yesterdayBackground);
            this.mboundView16.setTextColor(todayTextColor);
            this.mboundView18.setTextColor(yesterdayTextColor);
        }
        if ((dirtyFlags & 0x300004000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelOtherMoneyValue);
        }
        if ((dirtyFlags & 0x300000400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelAccountNumValue);
        }
        if ((dirtyFlags & 0x300000002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelAccountMoneyValue);
        }
        // Click listeners and text watchers are attached only on a full rebind, after construction
        // or invalidateAll. When fired, they read mListener and mViewModel, so later variable
        // changes need no re-attachment.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            this.mboundView16.setOnClickListener(mCallback18);
            this.mboundView18.setOnClickListener(mCallback19);
            this.mboundView19.setOnClickListener(mCallback20);
            // The inverse listener is the only text hook, so every change to the start-time text
            // runs it, including a setText from a rebind. TextViewBindingAdapter keeps track of
            // the watcher it added, so a later full rebind replaces it instead of adding a second
            // one.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback21);
            this.mboundView21.setOnClickListener(mCallback22);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback23);
            this.mboundView23.setOnClickListener(mCallback24);
            this.mboundView47.setOnClickListener(mCallback25);
            this.mboundView49.setOnClickListener(mCallback26);
            this.mboundView51.setOnClickListener(mCallback27);
            this.mboundView53.setOnClickListener(mCallback28);
        }
        // Start-time text and its clear icon update together, from the same value and empty check.
        if ((dirtyFlags & 0x300000008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelStartTimeValue);
            this.mboundView20.setVisibility(startTimeClearVisibility);
        }
        if ((dirtyFlags & 0x300000040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelEndTimeValue);
            this.mboundView22.setVisibility(endTimeClearVisibility);
        }
        if ((dirtyFlags & 0x300000010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCashMoneyValue);
        }
        // initXRV runs on a full rebind or when loadingListener1 changes. It receives the in-store
        // list view and the listener, which may be null.
        if ((dirtyFlags & 0x240000000L) != 0L) {
            RVBindingAdapter.initXRV(this.mboundView30, loadingListener1);
        }
        // The in-store list receives both the previous and the current list, adapter, diff
        // callback and decoration. The previous values come from the mOld fields, which are
        // replaced only after every list call in this pass.
        long inStoreListFlags = dirtyFlags & 0x32c000800L;
        if (inStoreListFlags != 0L) {
            RVBindingAdapter.updateListCommon(this.mboundView30, mOldViewModelInStoreListGetValue, mOldOrder1Adapter,
                    mOldDiffCallback, mOldItemDecora, viewModelInStoreListValue, order1Adapter, diffCallback, itemDecora);
        }
        // The take-out list gets loadingListener2 on a full rebind or when that listener changes.
        if ((dirtyFlags & 0x200800000L) != 0L) {
            RVBindingAdapter.initXRV(this.mboundView31, loadingListener2);
        }
        long takingOutListFlags = dirtyFlags & 0x338080000L;
        if (takingOutListFlags != 0L) {
            RVBindingAdapter.updateListCommon(this.mboundView31, mOldViewModelTakingOutListGetValue, mOldOrder2Adapter,
                    mOldDiffCallback, mOldItemDecora, viewModelTakingOutListValue, order2Adapter, diffCallback, itemDecora);
        }
        // The self-pickup list gets loadingListener3 the same way.
        if ((dirtyFlags & 0x200200000L) != 0L) {
            RVBindingAdapter.initXRV(this.mboundView32, loadingListener3);
        }
        long accountListFlags = dirtyFlags & 0x3a8010000L;
        if (accountListFlags != 0L) {
            RVBindingAdapter.updateListCommon(this.mboundView32, mOldViewModelAccountListGetValue, mOldOrder3Adapter,
                    mOldDiffCallback, mOldItemDecora, viewModelAccountListValue, order3Adapter, diffCallback, itemDecora);
        }
        // Both take-food views share the visibility computed from order type, take type and
        // order_status.
        if (takeFoodNumFlags != 0L) {
            this.mboundView36.setVisibility(takeFoodNumVisibility);
            this.mboundView37.setVisibility(takeFoodNumVisibility);
        }
        // The line-item list is updated like the order lists, with the detail adapter and the
        // orderDetail list taken from the detail value.
        long detailListFlags = dirtyFlags & 0x329000004L;
        if (detailListFlags != 0L) {
            RVBindingAdapter.updateListCommon(this.mboundView38, mOldViewModelDetailOrderDetail, mOldDetailAdapter,
                    mOldDiffCallback, mOldItemDecora, viewModelDetailOrderDetail, detailAdapter, diffCallback, itemDecora);
        }
        if ((dirtyFlags & 0x300040000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWxMoneyValue);
        }
        if ((dirtyFlags & 0x300001000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView51, viewModelRefundTextValue);
        }
        if ((dirtyFlags & 0x300000200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView53, viewModelSettleTextValue);
        }
        if ((dirtyFlags & 0x300000001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAliMoneyValue);
        }
        if ((dirtyFlags & 0x300000020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelVipMoneyValue);
        }
        // addTab receives the previous listener and the new one, with two null collections and
        // zero counts. The previous listener is tracked in mOldTabSelectedListener.
        long tabSelectedListenerFlags = dirtyFlags & 0x202000000L;
        if (tabSelectedListenerFlags != 0L) {
            TableMainBindingAdapter.addTab(this.tlMain, this.mOldTabSelectedListener, (Collection) null, 0,
                    tabSelectedListener, (Collection) null, 0);
        }
        // Old values are stored only after every list update has run, so each update in this pass
        // saw the previous pass's values. All four groups store the same diffCallback and
        // itemDecora, so the stored shared values do not depend on which groups ran.
        if (inStoreListFlags != 0L) {
            this.mOldViewModelInStoreListGetValue = viewModelInStoreListValue;
            this.mOldOrder1Adapter = order1Adapter;
            this.mOldDiffCallback = diffCallback;
            this.mOldItemDecora = itemDecora;
        }
        if (takingOutListFlags != 0L) {
            this.mOldViewModelTakingOutListGetValue = viewModelTakingOutListValue;
            this.mOldOrder2Adapter = order2Adapter;
            this.mOldDiffCallback = diffCallback;
            this.mOldItemDecora = itemDecora;
        }
        if (accountListFlags != 0L) {
            this.mOldViewModelAccountListGetValue = viewModelAccountListValue;
            this.mOldOrder3Adapter = order3Adapter;
            this.mOldDiffCallback = diffCallback;
            this.mOldItemDecora = itemDecora;
        }
        if (detailListFlags != 0L) {
            this.mOldViewModelDetailOrderDetail = viewModelDetailOrderDetail;
            this.mOldDetailAdapter = detailAdapter;
            this.mOldDiffCallback = diffCallback;
            this.mOldItemDecora = itemDecora;
        }
        // Recorded last, so the next tab update can pass this listener as the previous one.
        if (tabSelectedListenerFlags != 0L) {
            this.mOldTabSelectedListener = tabSelectedListener;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes clicks by the id each OnClickListener was built with. mListener is read at click
        // time, so a listener set after binding works at once, and with no listener every click
        // does nothing. The day texts pass 0 and 1, the same values a dayStatus entry uses to mark
        // its button as selected.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.clickTodayOrYesterday(0);
                }
                break;
            }
            case 2: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.clickTodayOrYesterday(1);
                }
                break;
            }
            case 3: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    // The time-related clicks only forward to the listener. Any change to
                    // startTime or endTime comes back through the LiveData or through an edit of
                    // the time texts.
                    listener.startTime();
                }
                break;
            }
            case 4: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.clearStartTime();
                }
                break;
            }
            case 5: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.endTime();
                }
                break;
            }
            case 6: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.clearEndTime();
                }
                break;
            }
            case 7: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    // Searching takes no arguments from the binding; the listener has to read the
                    // time range from elsewhere, such as the view model's startTime and endTime.
                    listener.searchOrderOfTime();
                }
                break;
            }
            case 8: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.print();
                }
                break;
            }
            case 9: {
                OrderFragment.Listener listener = mListener;
                if (listener != null) {
                    listener.delivery();
                }
                break;
            }
            // refund receives refundText's current value at click time. Nothing is called when the
            // view model or that LiveData is null, but a null value inside the LiveData is still
            // passed on.
            case 10: {
                OrderFragment.Listener listener = mListener;
                OrderViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    MutableLiveData<String> viewModelRefundText = viewModel.refundText;
                    if (viewModelRefundText != null) {
                        listener.refund(viewModelRefundText.getValue());
                    }
                }
                break;
            }
            // Settle follows the refund pattern, handing settleText's current value to
            // bindReCloseAccount.
            case 11: {
                OrderFragment.Listener listener = mListener;
                OrderViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    MutableLiveData<String> viewModelSettleText = viewModel.settleText;
                    if (viewModelSettleText != null) {
                        listener.bindReCloseAccount(viewModelSettleText.getValue());
                    }
                }
                break;
            }
            // Ids outside 1 to 11 are ignored, since only those ids are created in the
            // constructor.
            default:
                break;
        }
    }
}
