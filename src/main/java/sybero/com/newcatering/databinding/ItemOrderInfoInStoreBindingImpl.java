/*
 * Binds one in-store order record to a list row. setData stores the record and marks the binding
 * dirty. The data-binding framework then runs executeBindings, which copies the record into twelve
 * located views. A null table number, customer number or creation time falls back to the
 * text_unknown string, the order channel code picks one of three channel labels, the order status
 * can hide a divider, and the selection flag picks the header background colour. Dirty bits 0x1
 * and 0x2 are the only state shared across calls and are guarded by synchronized(this); higher
 * branch bits exist only in the local copy during one pass.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

/**
 * The abstract parent holds llHeader, status and mData; the views that only this class updates
 * live in the private mboundView fields, each named after its slot in the bindings array.
 */
public class ItemOrderInfoInStoreBindingImpl extends ItemOrderInfoInStoreBinding  {

    /**
     * Null, so mapBindings handles no included layouts and no extra views looked up by id; every
     * bound view comes from the numbered bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shows create_time, or text_unknown when it is null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows customer_no, or text_unknown when it is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the channel label: order_item_channel_1, 2 or 3 for channels 1, 2 and 3, and
     * text_unknown for any other value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows table_num, or text_unknown when null; it is slot 1 even though it is declared last.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the root view and returns 12 slots, one per bound view index, which the
     * private constructor unpacks.
     */
    public ItemOrderInfoInStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderInfoInStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks nothing; slot 0 becomes
        // llHeader and slot 9 becomes status in the parent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // Each located view has its tag reset to null once it is stored in a field.
        this.llHeader.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.status.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then sets 0x2, so the
        // first pass fills every view even before setData: with no record, the three fallback
        // views show text_unknown, the channel shows text_unknown and the divider is VISIBLE.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, so any pending 0x1 is dropped; 0x2 alone still passes
        // every (dirtyFlags & 0x3) test, so a full rebind follows.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A bit left in mDirtyFlags by setData or invalidateAll, cleared only at the start of
        // executeBindings, means a rebind is still owed.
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
        // Only variable id 8 is accepted, the same id setData reports through
        // notifyPropertyChanged. An object of another type throws ClassCastException. Any other id
        // returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean.DataBeanX.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean.DataBeanX.ListBean.DataBean Data) {
        // The record is stored before bit 0x1 is set, so the next pass reads the new value; null
        // is allowed and produces the fallback texts.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are told first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives during this
        // pass sets 0x1 again and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass works on one record even if setData
        // replaces it meanwhile.
        sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean.DataBeanX.ListBean.DataBean mData = this.mData;
        java.lang.String mDataOrderId = null;
        java.lang.String mDataMoney = null;
        java.lang.String mDataOrderStatusText = null;
        java.lang.String mDataCreateTime = null;
        java.lang.String mDataPaymentMethodText = null;
        java.lang.String mDataCustomerNo = null;
        java.lang.String mDataTableNum = null;
        java.lang.String mDataRefundMoney = null;
        java.lang.String mDataDiscountMoney = null;
        int mDataOrderChannel = 0;
        int mDataOrderStatus = 0;
        boolean mDataIsSelect = false;
        boolean mDataCreateTimeIsNull = false;
        boolean mDataCustomerNoIsNull = false;
        boolean mDataTableNumIsNull = false;
        boolean mDataOrderChannel1 = false;
        boolean mDataOrderChannel2 = false;
        boolean mDataOrderChannel3 = false;
        boolean mDataOrderStatus2 = false;
        boolean mDataOrderStatus8 = false;
        int mDrawableBgColor = 0;
        int mDataOrderStatus8Visibility = 0;
        int mboundView10Visibility = 0;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView11Text = null;
        java.lang.String mDataOrderChannelText = null;
        java.lang.String mboundView4Text = null;

        // Bits 0x1 or 0x2 mean the record or the whole binding changed; no view is written unless
        // one of them is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every local keeps its default: null strings, 0 for channel
                // and status, and false for isSelect.
                if (mData != null) {
                    // read mData.order_id
                    mDataOrderId = mData.getOrder_id();
                    // read mData.money
                    mDataMoney = mData.getMoney();
                    // read mData.order_statusText
                    mDataOrderStatusText = mData.getOrder_statusText();
                    // read mData.create_time
                    mDataCreateTime = mData.getCreate_time();
                    // read mData.payment_methodText
                    mDataPaymentMethodText = mData.getPayment_methodText();
                    // read mData.customer_no
                    mDataCustomerNo = mData.getCustomer_no();
                    // read mData.table_num
                    mDataTableNum = mData.getTable_num();
                    // read mData.refund_money
                    mDataRefundMoney = mData.getRefund_money();
                    // read mData.order_channel
                    mDataOrderChannel = mData.getOrder_channel();
                    // read mData.order_status
                    mDataOrderStatus = mData.getOrder_status();
                    // read mData.discount_money
                    mDataDiscountMoney = mData.getDiscount_money();
                    // read mData.isSelect
                    mDataIsSelect = mData.isSelect();
                }

                // The bits ORed here and below only record which side of each condition was taken.
                // Later blocks test 0x40, 0x4 and 0x10000, so they run only when their value is
                // needed; these bits live in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataIsSelect) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                mDataCreateTimeIsNull = mDataCreateTime == null;
                mDataCustomerNoIsNull = mDataCustomerNo == null;
                mDataTableNumIsNull = mDataTableNum == null;
                mDataOrderChannel1 = mDataOrderChannel == 1;
                mDataOrderStatus2 = mDataOrderStatus == 2;

                // read Data.isSelect ? @color/eee : @color/white
                mDrawableBgColor = ((mDataIsSelect) ? (getColorFromResource(llHeader, R.color.eee)) : (getColorFromResource(llHeader, R.color.white)));

                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataCreateTimeIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataCustomerNoIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataTableNumIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Channel 1 sets 0x80 and skips the 0x40 block; any other channel sets 0x40, so
                // the channel is tested again against 2.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataOrderChannel1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Status 2 sets 0x20000 and leaves 0x10000 clear, so the status-8 test is skipped;
                // any other status sets 0x10000.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataOrderStatus2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read Data.table_num == null ? @string/text_unknown : Data.table_num
                mboundView1Text = ((mDataTableNumIsNull) ? (mboundView1.getResources().getString(R.string.text_unknown)) : (mDataTableNum));
                // read Data.customer_no == null ? @string/text_unknown : Data.customer_no
                mboundView2Text = ((mDataCustomerNoIsNull) ? (mboundView2.getResources().getString(R.string.text_unknown)) : (mDataCustomerNo));
                // read Data.create_time == null ? @string/text_unknown : Data.create_time
                mboundView11Text = ((mDataCreateTimeIsNull) ? (mboundView11.getResources().getString(R.string.text_unknown)) : (mDataCreateTime));
        }
        // Reached only when the channel is not 1. The channel is read again from mData (it stays 0
        // for a null record), and the block sets 0x8 for channel 2 or 0x4 for anything else.
        if ((dirtyFlags & 0x40L) != 0) {

                if (mData != null) {
                    // read mData.order_channel
                    mDataOrderChannel = mData.getOrder_channel();
                }

                mDataOrderChannel2 = mDataOrderChannel == 2;
                if((dirtyFlags & 0x40L) != 0) {
                    if(mDataOrderChannel2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Reached only when the status is not 2: status 8 yields GONE, any other status yields
        // VISIBLE.
        if ((dirtyFlags & 0x10000L) != 0) {

                mDataOrderStatus8 = mDataOrderStatus == 8;
                if((dirtyFlags & 0x10000L) != 0) {
                    if(mDataOrderStatus8) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                mDataOrderStatus8Visibility = ((mDataOrderStatus8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked cases: status 2 gives GONE directly; status 8 goes through the 0x10000 block and
        // gives GONE; status 5 gives VISIBLE; a null record has status 0 and gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // the divider is hidden for order status 2 and 8
                mboundView10Visibility = ((mDataOrderStatus2) ? (android.view.View.GONE) : (mDataOrderStatus8Visibility));
        }
        // Reached only for channels other than 1 and 2: channel 3 gets order_item_channel_3, and
        // anything else, including 0 from a null record, gets text_unknown.
        if ((dirtyFlags & 0x4L) != 0) {

                mDataOrderChannel3 = mDataOrderChannel == 3;
                if((dirtyFlags & 0x4L) != 0) {
                    if(mDataOrderChannel3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                mDataOrderChannelText = ((mDataOrderChannel3) ? (mboundView4.getResources().getString(R.string.order_item_channel_3)) : (mboundView4.getResources().getString(R.string.text_unknown)));
        }
        // For channel 2 this supplies order_item_channel_2, because the 0x4 block was skipped; for
        // channel 3 and others the text from that block is kept. When 0x40 is clear the channel is
        // 1, so the text is reset to null and the next step uses order_item_channel_1.
        if ((dirtyFlags & 0x40L) != 0) {
                if (mDataOrderChannel2) {
                    mDataOrderChannelText = mboundView4.getResources().getString(R.string.order_item_channel_2);
                }
        }
        else {
                mDataOrderChannelText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read Data.order_channel == 1 ? @string/order_item_channel_1 : channel text
                mboundView4Text = ((mDataOrderChannel1) ? (mboundView4.getResources().getString(R.string.order_item_channel_1)) : (mDataOrderChannelText));
        }
        // All twelve views are written in one batch under the same 0x3 test, so a pass with
        // neither bit set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(mDrawableBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            // Order id, money, discount, refund, payment method and status text are passed through
            // with no fallback, unlike the table number, customer number and creation time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mDataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mDataDiscountMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataRefundMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mDataPaymentMethodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, mDataOrderStatusText);
        }
    }
    // dirty flag
    // 0x1: Data changed, 0x2: invalidateAll; higher bits record the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
