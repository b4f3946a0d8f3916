/*
 * Binds each goods entry of a listing to its row, giving the layout both the entry and the shared
 * CashViewModel so the layout's own bindings can reach the view model.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemListGoodsBinding;
import sybero.com.newcatering.module_cash.bean.ListGoodsInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class ListGoodsAdapter extends SingleTypeBaseRVAdapter<ListGoodsInfo.DataBeanX.DataBean, ItemListGoodsBinding> {

    private CashViewModel cashViewModel;

    public ListGoodsAdapter(CashViewModel cashViewModel) {
        this.cashViewModel = cashViewModel;
    }

    @Override
    protected void onBindItem(ItemListGoodsBinding binding, ListGoodsInfo.DataBeanX.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
        // The adapter sets no listeners of its own; the view model is only handed to the layout.
        binding.setViewModel(cashViewModel);
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_list_goods;
    }


}
