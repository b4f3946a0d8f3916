/*
 * Fills one take-out order row from an order DataBean. setData and invalidateAll mark the row
 * dirty and request a rebind; executeBindings later reads the bean, turns its numeric codes into
 * string resources, a header color and a visibility, and pushes them into the row's views.
 * mDirtyFlags is shared between the setters and executeBindings under the object lock: bit 0x1
 * means the bean changed and 0x2 means everything must be redrawn. Higher bits are set during
 * executeBindings to record which side of each comparison was taken, so a later link of a
 * comparison chain runs only when the earlier tests failed.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * Binding for the take-out order row; the views at indexes 0 and 7 are held by the superclass as
 * llHeader and status, and the other eight bound views are kept here.
 */
@SuppressWarnings("unchecked")
public class ItemOrderInfoTakeOutBindingImpl extends ItemOrderInfoTakeOutBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views captured purely
     * by id.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A plain View whose only binding is its visibility, hidden for order status 2 or 8.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderInfoTakeOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 10 slots, indexes 0 to 9,
        // which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemOrderInfoTakeOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets 0 observable local fields, slot 0 as the llHeader LinearLayout and
        // slot 7 as the status TextView.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[7]
        );
        // Each captured view has its tag cleared once it is held in a field; the same is done for
        // every slot below.
        this.llHeader.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Called last so the first binding pass only runs after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing because 0x2 alone reruns every block guarded by mask
            // 0x3, and all higher bits are recomputed from there.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a branch bit left from a pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, as the bean; any other id returns false and the value is
        // not stored.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean Data) {
        // The bean is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // bean; notifyPropertyChanged(8) informs listeners of property 8 and requestRebind
        // schedules the pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock, so a setData arriving during
        // this pass sets 0x1 again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on a local copy so the whole pass uses one bean even if setData replaces mData
        // meanwhile.
        sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean data = mData;
        // These defaults are what the views receive when data is null: all texts null, channel,
        // status, type and payment 0, isSelect false; order_channel 0 therefore ends in
        // text_unknown.
        java.lang.String dataOrderId = null;
        java.lang.String dataMoney = null;
        java.lang.String dataOrderStatusText = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataDiscountMoney = null;
        int dataOrderChannel = 0;
        int dataOrderStatus = 0;
        int dataOrderType = 0;
        int dataPaymentMethod = 0;
        boolean dataIsSelect = false;
        boolean dataCreateTimeIsNull = false;
        boolean dataOrderChannelIs1 = false;
        boolean dataOrderChannelIs2 = false;
        boolean dataOrderChannelIs3 = false;
        boolean dataOrderStatusIs2 = false;
        boolean dataOrderStatusIs8 = false;
        boolean dataOrderTypeIs3 = false;
        boolean dataOrderTypeIs4 = false;
        boolean dataPaymentMethodIs1 = false;
        boolean dataPaymentMethodIs2 = false;
        boolean dataPaymentMethodIs3 = false;
        boolean dataPaymentMethodIs4 = false;
        int headerBackgroundColor = 0;
        int dataOrderStatusIs8Visibility = 0;
        int mboundView8Visibility = 0;
        java.lang.String createTimeText = null;
        java.lang.String channelText = null;
        java.lang.String deliveryMethodText = null;
        java.lang.String payMethodText = null;

        // On a bean change or full invalidate, every field is read once and the first test of each
        // chain is computed; the header color is chosen directly as color eee when selected and
        // white otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.order_id
                    dataOrderId = data.getOrder_id();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.order_statusText
                    dataOrderStatusText = data.getOrder_statusText();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.order_channel
                    dataOrderChannel = data.getOrder_channel();
                    // read data.order_status
                    dataOrderStatus = data.getOrder_status();
                    // read data.order_type
                    dataOrderType = data.getOrder_type();
                    // read data.discount_money
                    dataDiscountMoney = data.getDiscount_money();
                    // read data.payment_method
                    dataPaymentMethod = data.getPayment_method();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            // Records the isSelect branch, 0x8000000 for selected and 0x4000000 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsSelect) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read data.create_time == null
                dataCreateTimeIsNull = (dataCreateTime) == (null);
                // read data.order_channel == 1
                dataOrderChannelIs1 = (dataOrderChannel) == (1);
                // read data.order_status == 2
                dataOrderStatusIs2 = (dataOrderStatus) == (2);
                // read data.order_type == 3
                dataOrderTypeIs3 = (dataOrderType) == (3);
                // read data.payment_method == 1
                dataPaymentMethodIs1 = (dataPaymentMethod) == (1);
                // read data.isSelect ? @color/eee : @color/white
                headerBackgroundColor = ((dataIsSelect) ? (getColorFromResource(llHeader, R.color.eee)) : (getColorFromResource(llHeader, R.color.white)));
            // Records whether create_time is null, 0x2000 when null and 0x1000 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCreateTimeIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Channel chain: 0x80 when order_channel is 1, otherwise 0x40, and only 0x40 lets the
            // channel == 2 test below run.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataOrderChannelIs1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Status chain: 0x2000000 when order_status is 2, otherwise 0x1000000, which enables
            // the status == 8 test.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataOrderStatusIs2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Type chain: 0x200000 when order_type is 3, otherwise 0x100000, which enables the
            // type == 4 test.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataOrderTypeIs3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Payment chain: 0x20000 when payment_method is 1, otherwise 0x10000, which enables
            // the payment == 2 test.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataPaymentMethodIs1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Mask 0x10040 joins the "channel not 1" and "payment not 1" bits, so this block runs if
        // either chain needs its second test.
        if ((dirtyFlags & 0x10040L) != 0) {

                if ((dirtyFlags & 0x40L) != 0) {
                        // With data null the channel stays 0, so the test below is false.
                        if (data != null) {
                            // read data.order_channel
                            dataOrderChannel = data.getOrder_channel();
                        }
                        // read data.order_channel == 2
                        dataOrderChannelIs2 = (dataOrderChannel) == (2);
                    // 0x400000 means the channel is neither 1 nor 2 and enables the channel == 3
                    // test.
                    if ((dirtyFlags & 0x40L) != 0) {
                        if (dataOrderChannelIs2) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                        if (data != null) {
                            // read data.payment_method
                            dataPaymentMethod = data.getPayment_method();
                        }
                        // read data.payment_method == 2
                        dataPaymentMethodIs2 = (dataPaymentMethod) == (2);
                    // 0x40000 means the payment is neither 1 nor 2 and enables the payment == 3
                    // test.
                    if ((dirtyFlags & 0x10000L) != 0) {
                        if (dataPaymentMethodIs2) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
        }
        // Runs only when order_type is not 3: type 4 gives order_item_delivery_method_2, any other
        // value such as 0 or 5 gives other.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read data.order_type == 4
                dataOrderTypeIs4 = (dataOrderType) == (4);
            if ((dirtyFlags & 0x100000L) != 0) {
                if (dataOrderTypeIs4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read data.order_type == 4 ? @string/order_item_delivery_method_2 : @string/other
                deliveryMethodText = ((dataOrderTypeIs4) ? (mboundView5.getResources().getString(R.string.order_item_delivery_method_2)) : (mboundView5.getResources().getString(R.string.other)));
        }
        // A null create_time shows text_unknown; any other value is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.create_time == null ? @string/text_unknown : data.create_time
                createTimeText = ((dataCreateTimeIsNull) ? (mboundView9.getResources().getString(R.string.text_unknown)) : (dataCreateTime));
        }
        // Runs only when order_status is not 2: status 8 gives GONE, any other status keeps
        // VISIBLE.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read data.order_status == 8
                dataOrderStatusIs8 = (dataOrderStatus) == (8);
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (dataOrderStatusIs8) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read data.order_status == 8 ? View.GONE : View.VISIBLE
                dataOrderStatusIs8Visibility = ((dataOrderStatusIs8) ? (View.GONE) : (View.VISIBLE));
        }
        // Type 3 sets the delivery text here; it was still null because the type == 4 block was
        // skipped. The view at index 8 is GONE for status 2 and otherwise takes the status 8
        // result, e.g. status 5 gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.order_type == 3 ? @string/order_item_delivery_method_1 : deliveryMethodText
                if (dataOrderTypeIs3) {
                    deliveryMethodText = mboundView5.getResources().getString(R.string.order_item_delivery_method_1);
                }
                // read data.order_status == 2 ? View.GONE : dataOrderStatusIs8Visibility
                mboundView8Visibility = ((dataOrderStatusIs2) ? (View.GONE) : (dataOrderStatusIs8Visibility));
        }
        // Runs when the payment is neither 1 nor 2: 0x8 records payment 3 and 0x4 records any
        // other value, which enables the payment == 4 test.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (data != null) {
                    // read data.payment_method
                    dataPaymentMethod = data.getPayment_method();
                }
                // read data.payment_method == 3
                dataPaymentMethodIs3 = (dataPaymentMethod) == (3);
            if ((dirtyFlags & 0x40000L) != 0) {
                if (dataPaymentMethodIs3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs when the channel is neither 1 nor 2: channel 3 gives order_item_channel_3, anything
        // else text_unknown.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read data.order_channel == 3
                dataOrderChannelIs3 = (dataOrderChannel) == (3);
            if ((dirtyFlags & 0x400000L) != 0) {
                if (dataOrderChannelIs3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.order_channel == 3 ? @string/order_item_channel_3 : @string/text_unknown
                channelText = ((dataOrderChannelIs3) ? (mboundView2.getResources().getString(R.string.order_item_channel_3)) : (mboundView2.getResources().getString(R.string.text_unknown)));
        }
        // The chain resolves innermost first and outer tests overwrite: for channel 2, the channel
        // == 3 block was skipped so channelText was null, this line sets order_item_channel_2, and
        // the channel == 1 test below leaves it alone.
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.order_channel == 2 ? @string/order_item_channel_2 : channelText
                if (dataOrderChannelIs2) {
                    channelText = mboundView2.getResources().getString(R.string.order_item_channel_2);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.order_channel == 1 ? @string/order_item_channel_1 : channelText
                if (dataOrderChannelIs1) {
                    channelText = mboundView2.getResources().getString(R.string.order_item_channel_1);
                }
        }
        // Runs when the payment is none of 1, 2 or 3: payment 4 gives pay_member_balance, any
        // other value such as 0 or 7 gives text_unknown.
        if ((dirtyFlags & 0x4L) != 0) {

                // read data.payment_method == 4
                dataPaymentMethodIs4 = (dataPaymentMethod) == (4);
            if ((dirtyFlags & 0x4L) != 0) {
                if (dataPaymentMethodIs4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.payment_method == 4 ? @string/pay_member_balance : @string/text_unknown
                payMethodText = mboundView6.getResources().getString((dataPaymentMethodIs4) ? (R.string.pay_member_balance) : (R.string.text_unknown));
        }
        // For payment 3, bit 0x4 was never set, so payMethodText is still null until pay_cash is
        // set here; the payment 2 and payment 1 tests below keep it.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read data.payment_method == 3 ? @string/pay_cash : payMethodText
                if (dataPaymentMethodIs3) {
                    payMethodText = mboundView6.getResources().getString(R.string.pay_cash);
                }
        }
        // Payment 2 sets pay_wx; the payment == 3 and payment == 4 blocks were skipped, so nothing
        // earlier set the text.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read data.payment_method == 2 ? @string/pay_wx : payMethodText
                if (dataPaymentMethodIs2) {
                    payMethodText = mboundView6.getResources().getString(R.string.pay_wx);
                }
        }
        // Payment 1 sets pay_ali directly; otherwise the result of the deeper tests is kept.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.payment_method == 1 ? @string/pay_ali : payMethodText
                payMethodText = ((dataPaymentMethodIs1) ? (mboundView6.getResources().getString(R.string.pay_ali)) : (payMethodText));
        }
        // Every view is rewritten together whenever the bean changed or a full invalidate is
        // pending; the header color is wrapped as a color drawable for the background.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(headerBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, channelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDiscountMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deliveryMethodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payMethodText);
            // GONE for status 2 or 8, otherwise VISIBLE.
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataOrderStatusText);
        }
    }
}
