/*
 * Lists the detected USB printers and binds one when it is tapped. Only the four-argument
 * onBindItem fills a row, giving it the data, a 1-based index and a Listener; the three-argument
 * override is left empty. Binding asks USBTools for permission on the row's device and then sets
 * printStatus to 1 on the shared MainViewModel.
 */
package sybero.com.newcatering.module_setting.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.common.usb.USBTools;
import sybero.com.newcatering.databinding.ItemSettingPrintListBinding;
import sybero.com.newcatering.module_setting.bean.PrintListInfo;

public class SettingPrintListAdapter extends SingleTypeBaseRVAdapter<PrintListInfo, ItemSettingPrintListBinding> {

    private MainViewModel mainViewModel;

    public SettingPrintListAdapter(MainViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
    }

    @Override
    public void onBindItem(ItemSettingPrintListBinding binding, PrintListInfo dataBean, RecyclerView.ViewHolder holder, int position) {
        binding.setData(dataBean);
        // Turns the 0-based position into a 1-based label, so position 0 shows "1".
        binding.setIndex(position + 1 + "");
        binding.setListener(new Listener());
    }

    @Override
    protected void onBindItem(ItemSettingPrintListBinding binding, PrintListInfo dataBean, RecyclerView.ViewHolder holder) {

    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_setting_print_list;
    }

    public class Listener{

        public void bind(PrintListInfo data) {
            USBTools.getUSBTools().requestPer(data.getUsbDevice());
            mainViewModel.printStatus.setValue(1);
        }
    }
}
