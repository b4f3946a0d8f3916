/*
 * Lists dishes to choose at settlement and mirrors each row's checkbox into the order detail held
 * by CashViewModel. When a box changes, the adapter's own list item at that row's position is
 * updated. That list is then stored on the order detail as its noGiveGoods, and the detail is set
 * back into the LiveData so observers see the new selection.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemSettleChooseGoodsBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

/*结算菜品列表适配器*/
public class SettleChooseGoodsAdapter extends SingleTypeBaseRVAdapter<OrderDetailInfo.DataBean.OrderDetailBean, ItemSettleChooseGoodsBinding> {


    private CashViewModel cashViewModel;

    public SettleChooseGoodsAdapter(CashViewModel cashViewModel){
        this.cashViewModel=cashViewModel;
    }


    /**
     * Left empty; the overload below does the binding, because the checkbox listener needs the
     * row's position.
     */
    @Override
    protected void onBindItem(ItemSettleChooseGoodsBinding binding, OrderDetailInfo.DataBean.OrderDetailBean bean, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindItem(ItemSettleChooseGoodsBinding binding, OrderDetailInfo.DataBean.OrderDetailBean data, RecyclerView.ViewHolder holder, int position) {

        binding.setData(data);

        CheckBox checkBox=binding.getRoot().findViewById(R.id.settleChooseGoods_check);

        OrderDetailInfo.DataBean viewOrderDetailInfo=cashViewModel.getOrderDetailInfo().getValue();

        // The listener below captures this list, the position, and the order detail as they were
        // at bind time.
        List<OrderDetailInfo.DataBean.OrderDetailBean> noGiveGoods = getList();

        // 监听选择
        checkBox.setOnCheckedChangeListener((compoundButton,isChecked) -> {
            noGiveGoods.get(position).setCheck(isChecked);

            viewOrderDetailInfo.setNoGiveGoods(noGiveGoods);

            // The same detail object is set back into the LiveData, and that set is what notifies
            // observers of the changed selection.
            cashViewModel.getOrderDetailInfo().setValue(viewOrderDetailInfo);
        });

    }

    @Override
    protected int getLayoutResId(int i) {
        return R.layout.item_settle_choose_goods;
    }

}
