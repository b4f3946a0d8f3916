/*
 * Binds a print-setting layout to a MainViewModel's two USB device LiveData fields and to a click
 * listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model, and updates only the views whose inputs changed. Each device drives two name text views
 * plus a button. The button's text depends on whether a device is present, and for the USB device
 * so do its colour and background. Button clicks come back through _internalCallbackOnClick, which
 * forwards them to the listener with a list index.
 */
package sybero.com.newcatering.databinding;

import android.graphics.drawable.Drawable;
import android.hardware.usb.UsbDevice;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import sybero.com.newcatering.R;

/**
 * Implements the callback listener interface so that both button callbacks route into
 * _internalCallbackOnClick, told apart by their source id.
 */
public class DialogPrintSettingBindingImpl extends DialogPrintSettingBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the seven tagged
     * views, at indices 0 to 6.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show the USB device's manufacturer and device name, and
     * mboundView3 is its button.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 and mboundView5 show the label device's manufacturer and device name, and
     * mboundView6 is its button.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback164 has source id 1 and is attached to mboundView3; mCallback165 has source id 2
     * and is attached to mboundView6.
     */
    private final android.view.View.OnClickListener mCallback165;

    /**
     * Collects the layout's seven bound views into an array indexed by binding tag, then hands the
     * array to the private constructor.
     */
    public DialogPrintSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPrintSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slots 0 (labelDevice) and 1 (usbDevice), which match the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag the layout placed on each view once that view has been mapped.
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback165 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Runs last, after the callbacks exist, because the first pass attaches them. It replaces
        // the all-ones initial flag value with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full rebind: every mask tested in executeBindings (0x33, 0x31,
                // 0x32, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the listener bit 0x4, which triggers
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.dialog.PrintSettingDialog.Listener) variable);
        }
        else if (32 == variableId) {
            setOldAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_setting.dialog.PrintSettingDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks. The listener is read only when a
            // button is clicked, so the rebind requested here changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOldAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OldAdapter) {
        // Only stores the adapter: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mOldAdapter = OldAdapter;
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x32, so a new view model rereads and re-registers both
            // device LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for labelDevice and 1
        // for usbDevice. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelDevice((androidx.lifecycle.MutableLiveData<android.hardware.usb.UsbDevice>) object, fieldId);
            case 1 :
                return onChangeViewModelUsbDevice((androidx.lifecycle.MutableLiveData<android.hardware.usb.UsbDevice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelDevice(androidx.lifecycle.MutableLiveData<android.hardware.usb.UsbDevice> ViewModelLabelDevice, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true after setting bit 0x1
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsbDevice(androidx.lifecycle.MutableLiveData<android.hardware.usb.UsbDevice> ViewModelUsbDevice, int fieldId) {
        // Same as the label case, but it marks bit 0x2 so that only the USB views are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views are
            // being set marks a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelBtnText = null;
        UsbDevice viewModelLabelDeviceGetValue = null;
        boolean viewModelLabelDeviceGetValueJavaLangObjectNull1 = false;
        java.lang.String viewModelLabelDeviceManufacturerName = null;
        java.lang.String viewModelLabelDeviceManufacturerNameJavaLangObjectNulljavaLangStringViewModelLabelDeviceManufacturerName = null;
        java.lang.String viewModelLabelDeviceDeviceName = null;
        java.lang.String viewModelLabelDeviceDeviceNameJavaLangObjectNulljavaLangStringViewModelLabelDeviceDeviceName = null;
        java.lang.String viewModelUsbBtnText = null;
        UsbDevice viewModelUsbDeviceGetValue = null;
        boolean viewModelUsbDeviceGetValueJavaLangObjectNull1 = false;
        java.lang.String viewModelUsbDeviceGetValueManufacturerName = null;
        java.lang.String viewModelUsbDeviceDeviceName = null;
        Drawable viewModelUsbBtnBg = null;
        int viewModelUsbBtnTextInt333Int0xffffffff = 0;
        // Copies both fields once so the whole pass works with the same listener and view model.
        sybero.com.newcatering.module_setting.dialog.PrintSettingDialog.Listener listener = mListener;
        sybero.com.newcatering.MainViewModel viewModel = mViewModel;

        // 0x33 joins the label bit 0x1, the USB bit 0x2, the view model bit 0x10 and the
        // full-rebind bit 0x20.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<UsbDevice> viewModelLabelDevice = null;
                if (viewModel != null) {
                    // read viewModel.labelDevice
                    viewModelLabelDevice = viewModel.labelDevice;
                }
                // Registering again on each pass moves the observer to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelLabelDevice);
                if (viewModelLabelDevice != null) {
                    // read viewModel.labelDevice.getValue()
                    viewModelLabelDeviceGetValue = viewModelLabelDevice.getValue();
                }
                boolean viewModelLabelDeviceGetValueJavaLangObjectNull = viewModelLabelDeviceGetValue == null;
                viewModelLabelDeviceGetValueJavaLangObjectNull1 = viewModelLabelDeviceGetValue != null;
                if (viewModelLabelDeviceGetValueJavaLangObjectNull) {
                        // Bits from 0x40 upward are never stored in mDirtyFlags. They record which
                        // branch was taken, for the rest of this pass only.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // Bit 0x8000 records a non-null label device. Only then are its manufacturer name
                // and device name read further down.
                if (viewModelLabelDeviceGetValueJavaLangObjectNull1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read (viewModel.labelDevice.getValue()) == (null) ? "绑定" : "解绑"
                viewModelLabelBtnText = ((viewModelLabelDeviceGetValueJavaLangObjectNull) ? ("绑定") : ("解绑"));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<UsbDevice> viewModelUsbDevice = null;
                if (viewModel != null) {
                    // read viewModel.usbDevice
                    viewModelUsbDevice = viewModel.usbDevice;
                }
                // Slot 1 tracks usbDevice the same way slot 0 tracks labelDevice.
                updateLiveDataRegistration(1, viewModelUsbDevice);
                if (viewModelUsbDevice != null) {
                    // read viewModel.usbDevice.getValue()
                    viewModelUsbDeviceGetValue = viewModelUsbDevice.getValue();
                }
                boolean viewModelUsbDeviceGetValueJavaLangObjectNull = viewModelUsbDeviceGetValue == null;
                viewModelUsbDeviceGetValueJavaLangObjectNull1 = viewModelUsbDeviceGetValue != null;
                // A null USB device sets 0x80, 0x2000, 0x20000, 0x100 and 0x40000, while a present
                // one sets 0x40, 0x1000, 0x10000, 0x200 and 0x80000. Of these, only 0x200 and
                // 0x80000 are tested later, to gate reading the device name and the manufacturer
                // name.
                if(viewModelUsbDeviceGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                if(viewModelUsbDeviceGetValueJavaLangObjectNull1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }

                // read viewModel.usbDevice.getValue() == null ? @color/white : @color/text333
                viewModelUsbBtnTextInt333Int0xffffffff = ((viewModelUsbDeviceGetValueJavaLangObjectNull) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.text333)));

                // read viewModel.usbDevice.getValue() == null ? @drawable/ffb2_radius18_bg : @drawable/fff_radius18_bg
                viewModelUsbBtnBg = getDrawableFromResource(mboundView3, (viewModelUsbDeviceGetValueJavaLangObjectNull) ? R.drawable.ffb2_radius18_bg : R.drawable.fff_radius18_bg);

                // read viewModel.usbDevice.getValue() == null ? "绑定" : "解绑"
                viewModelUsbBtnText = ((viewModelUsbDeviceGetValueJavaLangObjectNull) ? ("绑定") : ("解绑"));
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The extra null check guards the getters, although bit 0x8000 is only set when the
            // value was non-null.
            if(viewModelLabelDeviceGetValue != null) {
                // read viewModel.labelDevice.getValue().getManufacturerName()
                viewModelLabelDeviceManufacturerName = viewModelLabelDeviceGetValue.getManufacturerName();
                // read viewModel.labelDevice.getValue().getDeviceName()
                viewModelLabelDeviceDeviceName = viewModelLabelDeviceGetValue.getDeviceName();
            }
        }
        // Bit 0x200 is set only when the USB device was non-null in this pass.
        if ((dirtyFlags & 0x200L) != 0) {
            if(viewModelUsbDeviceGetValue != null) {
                // read viewModel.usbDevice.getValue().getDeviceName()
                viewModelUsbDeviceDeviceName = viewModelUsbDeviceGetValue.getDeviceName();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if(viewModelUsbDeviceGetValue != null) {
                // read viewModel.usbDevice.getValue().getManufacturerName()
                viewModelUsbDeviceGetValueManufacturerName = viewModelUsbDeviceGetValue.getManufacturerName();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // When the USB inputs changed but no device is present, both names become empty
            // strings; for example, a null usbDevice value blanks mboundView1 and mboundView2.
            if(!viewModelUsbDeviceGetValueJavaLangObjectNull1) {
                    viewModelUsbDeviceDeviceName = ("");
                    viewModelUsbDeviceGetValueManufacturerName = ("");
            }
        }
        else {
                // When no USB input changed these values go unused, because the USB views are only
                // set under mask 0x32.
                viewModelUsbDeviceGetValueManufacturerName = null;
                viewModelUsbDeviceDeviceName = null;
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // no label device shows an empty name
                viewModelLabelDeviceManufacturerNameJavaLangObjectNulljavaLangStringViewModelLabelDeviceManufacturerName = (viewModelLabelDeviceGetValueJavaLangObjectNull1) ? (viewModelLabelDeviceManufacturerName) : ("");
                viewModelLabelDeviceDeviceNameJavaLangObjectNulljavaLangStringViewModelLabelDeviceDeviceName = (viewModelLabelDeviceGetValueJavaLangObjectNull1) ? (viewModelLabelDeviceDeviceName) : ("");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only when a USB input changed; otherwise these three views keep their current
            // contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUsbDeviceGetValueManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsbDeviceDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUsbBtnText);
            this.mboundView3.setTextColor(viewModelUsbBtnTextInt333Int0xffffffff);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelUsbBtnBg);
        }
        // Click listeners are attached only on a full rebind (bit 0x20), which happens once after
        // construction or after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback164);
            this.mboundView6.setOnClickListener(mCallback165);
        }
        // The label views are rewritten only when the label LiveData, the view model or the
        // full-rebind bit changed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabelDeviceManufacturerNameJavaLangObjectNulljavaLangStringViewModelLabelDeviceManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLabelDeviceDeviceNameJavaLangObjectNulljavaLangStringViewModelLabelDeviceDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLabelBtnText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_setting.dialog.PrintSettingDialog.Listener listener = mListener;


        // Reads mListener at click time, so a listener set after binding takes effect without a
        // rebind, and a null listener makes the click do nothing. Source 1 (mboundView3) requests
        // list 0, and source 2 (mboundView6) requests list 1.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.getPrintList(0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.getPrintList(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
