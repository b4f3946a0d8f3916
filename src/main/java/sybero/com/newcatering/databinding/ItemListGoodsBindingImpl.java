/*
 * Renders one goods row from a goods entry and a CashViewModel, switching between an image display
 * and a text display according to the view model's imageMode LiveData. Setters and LiveData
 * updates raise bits in mDirtyFlags (0x1 imageMode value, 0x2 data, 0x4 view model, 0x8 full
 * rebind) and request a rebind. executeBindings then copies and clears the bits, computes texts
 * and visibilities only for the groups whose mask matches, and writes them to the views. The
 * LiveData is registered as observed field 0, so its updates return through onFieldChange.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListGoodsBindingImpl extends ItemListGoodsBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Instantiates a new ItemListGoodsBindingImpl.
     * @param bindingComponent The binding component to use
     * @param root The root view
     */
    public ItemListGoodsBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The nine tagged views under root land at indexes 0 to 8, matching the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Instantiates a new ItemListGoodsBindingImpl.
     * @param annotationViews The required views
     */
    private ItemListGoodsBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] annotationViews) {
        // One observed field, slot 0, which holds the imageMode LiveData registered during
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) annotationViews[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) annotationViews[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) annotationViews[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) annotationViews[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) annotationViews[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) annotationViews[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) annotationViews[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) annotationViews[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) annotationViews[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starting from 0x8 makes the first pass compute both the data group (mask 0xa) and the
        // mode group (mask 0xd).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xa and 0xd, so overwriting the pending bits instead
                // of OR-ing into them loses no work.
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
        // Id 8 is the id that setData reports and 49 is the one setViewModel reports. Any other id
        // changes nothing and returns false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData alone the flags are 0x2. Because 0x2 & 0xa is nonzero the
            // data views are rebound, and because 0x2 & 0xd is 0 the mode visibilities stay as
            // they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches only mask 0xd, so a new view model recomputes the mode visibilities and
            // the LiveData registration without rereading the data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so a change reported there always comes
                // from the imageMode LiveData.
                return onChangeViewModelImageMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImageMode, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true. Returning true is
        // what makes the base class schedule a rebind.
        if (fieldId == sybero.com.newcatering.BR._all) {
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
            // Copying and zeroing under the lock lets changes that arrive during this pass raise
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataPicture = null;
        java.lang.String dataFetureLableText = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataDinePrice = null;
        java.lang.String dataDineMemberPrice = null;
        int dataDineStock = 0;
        int dataLableStatus = 0;
        boolean fetureLableTextEmpty = false;
        boolean dineStockZero = false;
        boolean dineMemberPricePositive = false;
        boolean lableStatusZero = false;
        java.lang.String dinePriceText = null;
        java.lang.String dineMemberPriceText = null;
        java.lang.String dineStockText = null;
        int dineStockZeroVisibility = 0;
        int dineMemberPriceVisibility = 0;
        int lableVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImageMode = null;
        java.lang.Boolean viewModelImageModeGetValue = null;
        boolean imageMode = false;
        int textModeVisibility = 0;
        int imageModeVisibility = 0;
        sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean data = mData;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null entry leaves the strings null and the stock at 0. mboundView5 then
                // becomes visible because the stock reads as 0, and the price texts become the ￥
                // sign followed by "null", as Java concatenates a null string.
                if (data != null) {
                    // read data.Picture
                    dataPicture = data.getPicture();
                    // read data.fetureLableText
                    dataFetureLableText = data.getFeture_lableText();
                    // read data.goodsName
                    dataGoodsName = data.getGoods_name();
                    // read data.dinePrice
                    dataDinePrice = data.getDine_price();
                    // read data.dineMemberPrice
                    dataDineMemberPrice = data.getDine_member_price();
                    // read data.dineStock
                    dataDineStock = data.getDine_stock();
                }


                // read android.text.TextUtils.isEmpty(data.fetureLableText)
                fetureLableTextEmpty = android.text.TextUtils.isEmpty(dataFetureLableText);
                // read ("￥") + (data.dinePrice)
                dinePriceText = ("￥") + (dataDinePrice);
                // read ("￥") + (data.dineMemberPrice)
                dineMemberPriceText = ("￥") + (dataDineMemberPrice);
                // read Double.parseDouble(data.dineMemberPrice) > 0
                dineMemberPricePositive = !android.text.TextUtils.isEmpty(dataDineMemberPrice) && java.lang.Double.parseDouble(dataDineMemberPrice) > 0.0;
                // read ("库存") + (data.dineStock)
                dineStockText = ("库存") + (dataDineStock);
                // read data.dineStock == 0
                dineStockZero = (dataDineStock) == (0);
                // Raising 0x10 on the local copy when the label text is not empty is what later
                // allows lableStatus to be read; an empty text raises 0x20 instead.
                if((dirtyFlags & 0xaL) != 0) {
                    if(fetureLableTextEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dineStockZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: a member price of "12.5" parses as greater than 0 and shows
                // mboundView8, while "0" hides it. An empty string also hides it without ever
                // reaching parseDouble.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dineMemberPricePositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read data.dineStock == 0 ? View.VISIBLE : View.GONE
                dineStockZeroVisibility = ((dineStockZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Double.parseDouble(data.dineMemberPrice) > 0 ? View.VISIBLE : View.GONE
                dineMemberPriceVisibility = ((dineMemberPricePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageMode
                    viewModelImageMode = viewModel.getImageMode();
                }
            // Registering in slot 0 puts the current view model's imageMode LiveData, or null, in
            // place of whatever the slot held before.
            updateLiveDataRegistration(0, viewModelImageMode);


                if (viewModelImageMode != null) {
                    // read viewModel.imageMode.getValue()
                    viewModelImageModeGetValue = viewModelImageMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageMode.getValue())
                imageMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageModeGetValue);
                // A null LiveData value unboxes to false. Without a view model or a value, the row
                // therefore shows the text display: mboundView2 is visible and mboundView1 and
                // mboundView6 are gone.
                if((dirtyFlags & 0xdL) != 0) {
                    if(imageMode) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read safeUnbox(viewModel.imageMode.getValue()) ? View.GONE : View.VISIBLE
                textModeVisibility = ((imageMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.imageMode.getValue()) ? View.VISIBLE : View.GONE
                imageModeVisibility = ((imageMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs only in a pass where the label text was not empty. Example: with label text
            // present, a lableStatus of 1 shows mboundView4 and a lableStatus of 0 hides it.
            if ((dirtyFlags & 0x10L) != 0) {
                if(data != null) {
                    // read data.lableStatus
                    dataLableStatus = data.getLable_status();
                }


                    // read (data.lableStatus) == (0)
                    lableStatusZero = (dataLableStatus) == (0);
                if((dirtyFlags & 0x10L) != 0) {
                    if(lableStatusZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (data.lableStatus) == (0) ? View.GONE : View.VISIBLE
                    lableVisibility = ((lableStatusZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0xaL) != 0) {
                // an empty label text always hides the label
                if (fetureLableTextEmpty) {
                    lableVisibility = android.view.View.GONE;
                }
        }
        // The picture goes to CashViewModel.setIcon for mboundView1. The goods name is written to
        // both mboundView2 and mboundView6, and the mode group decides which of the two is
        // visible.
        if ((dirtyFlags & 0xaL) != 0) {

            sybero.com.newcatering.module_cash.viewmodel.CashViewModel.setIcon(this.mboundView1, dataPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dineStockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFetureLableText);
            this.mboundView4.setVisibility(lableVisibility);
            this.mboundView5.setVisibility(dineStockZeroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dinePriceText);
            this.mboundView8.setVisibility(dineMemberPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dineMemberPriceText);
        }
        // Image display shows mboundView1 and mboundView6 and hides mboundView2; text display does
        // the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(imageModeVisibility);
            this.mboundView2.setVisibility(textModeVisibility);
            this.mboundView6.setVisibility(imageModeVisibility);
        }
    }
}
