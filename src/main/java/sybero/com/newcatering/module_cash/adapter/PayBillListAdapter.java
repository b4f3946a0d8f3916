/*
 * Binds each payment bill row to its data plus a 1-based row number shown as text.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemPayBillListBinding;
import sybero.com.newcatering.module_cash.bean.PayBillListInfo;

public class PayBillListAdapter extends SingleTypeBaseRVAdapter<PayBillListInfo.DataBeanX.DataBean,ItemPayBillListBinding> {

    /**
     * Left empty; the position overload below does the binding because the row number depends on
     * the position.
     */
    @Override
    protected void onBindItem(ItemPayBillListBinding binding, PayBillListInfo.DataBeanX.DataBean dataBean, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindItem(ItemPayBillListBinding binding, PayBillListInfo.DataBeanX.DataBean dataBean, RecyclerView.ViewHolder holder, int position) {
        binding.setData(dataBean);

        // Positions start at 0, so the first row shows "1". Joining with an empty string turns the
        // number into a String for the binding.
        binding.setPosition(""+(position+1));

    }

    @Override
    protected int getLayoutResId(int i) {
        return R.layout.item_pay_bill_list;
    }


}
