/*
 * Hosts the side bar and the page pager around one MainViewModel, and makes that model, this
 * activity and its ACache reachable through PrintTicket. Side bar clicks and pages write mainType;
 * its observer copies the value to fragmentType and highlights the matching side bar item. A
 * granted USB permission binds the device as the receipt or label printer depending on usbType.
 * Its device name is saved so restoreUsbDevices can rebind it on the next start. NFC tag ids
 * arriving via onNewIntent are posted on EventBus.
 */
package sybero.com.newcatering;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;

import sybero.com.newcatering.common.nfc.ByteArrayTohexHepler;
import sybero.com.newcatering.common.nfc.NFCBean;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.request.Request;
import sybero.com.newcatering.common.usb.USBTools;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.common.util.PrintUtil;
import sybero.com.newcatering.databinding.ActivityMainBinding;
import sybero.com.newcatering.module_main.MainSlideBarAdapter;
import sybero.com.newcatering.module_main.MainViewPagerAdapter;

/**
 * Main screen: the side bar beside the pages. mainType is the page the app wants to show; a side
 * bar click or a page (for example opening a table) sets it, and the pager and the side bar follow.
 */
public class MainActivity extends AppCompatActivity {
    private MainViewModel viewModel;
    private MainSlideBarAdapter slideBarAdapter;
    private ACache aCache;

    /**
     * Receives the USB permission result for the device picked in the device list.
     */
    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
            // A denied request or a missing device changes nothing.
            if (device == null || !intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                return;
            }
            // usbType 0 means the receipt printer was being chosen; any other value means the
            // label printer. The device name is cached under "usbId" or "labelId".
            if (viewModel.usbType.getValue() == 0) {
                viewModel.usbDevice.setValue(device);
                aCache.put("usbId", device.getDeviceName());
            } else {
                viewModel.labelDevice.setValue(device);
                aCache.put("labelId", device.getDeviceName());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exit and hand-over start this screen again without the login screen.
        if (Request.HOST.getValue() == null || Request.HOST.getValue().isEmpty()) {
            Request.HOST.setValue(Request.sp.getString("url", ""));
            NetWorkManager.getInstance().init();
        }
        // Scoped to the activity, so every page asking for MainViewModel through
        // getActivityViewModel gets this same instance.
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        aCache = ACache.get(this);
        PrintTicket.viewModel.setValue(viewModel);
        PrintTicket.context.setValue(this);
        PrintTicket.aCache.setValue(aCache);

        ActivityMainBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_main, null, false);
        setContentView(binding.getRoot());
        // A lifecycle owner is needed for the layout's LiveData expressions to update.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setAdapter(new MainViewPagerAdapter(viewModel, this));
        slideBarAdapter = new MainSlideBarAdapter(this);
        slideBarAdapter.setClickListener((view, position) -> {
            // Only positions 0 to 7 have pages, so other side bar items do nothing. refresh is set
            // before mainType: clicking 3 while on the cashier sets refresh to 3 first, then the
            // observer sees type 3 equal to refresh and posts no second refresh.
            if (position < 8) {
                viewModel.refresh.setValue(position);
                viewModel.getMainType().setValue(position);
            }
        });
        binding.setAdapter1(slideBarAdapter);
        viewModel.getMainType().observe(this, type -> {
            // Leaving the cashier by its own buttons resets it, as the side bar does.
            if (viewModel.fragmentType.getValue() == 1 && type != 1 && !type.equals(viewModel.refresh.getValue())) {
                viewModel.refresh.setValue(type);
            }
            viewModel.fragmentType.setValue(type);
            slideBarAdapter.selectItem(type);
        });

        PrintUtil.GetInstance().connectPrintService(this);
        // Fills settleList and rechargeList. Printing asks for a template while they are still
        // empty.
        viewModel.getTicketTemplate();
        // Rebinds printers saved by earlier permission grants, before any new grant can arrive.
        restoreUsbDevices();
        // Not exported, so only broadcasts from this app's own process reach the receiver.
        ContextCompat.registerReceiver(this, usbReceiver, new IntentFilter(USBTools.ACTION_USB_PERMISSION),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void restoreUsbDevices() {
        UsbManager usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
        // Devices are matched by device name. A printer that is no longer attached leaves its
        // LiveData unset.
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (device.getDeviceName().equals(aCache.getAsString("usbId"))) {
                viewModel.usbDevice.setValue(device);
            }
            if (device.getDeviceName().equals(aCache.getAsString("labelId"))) {
                viewModel.labelDevice.setValue(device);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        if (id != null) {
            // The tag id bytes are turned into hex, then passed through flipHexStr, before being
            // posted.
            String hex = ByteArrayTohexHepler.flipHexStr(ByteArrayTohexHepler.ByteArrayToHexString(id));
            EventBus.getDefault().post(new NFCBean(9999, hex));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(usbReceiver);
    }
}
