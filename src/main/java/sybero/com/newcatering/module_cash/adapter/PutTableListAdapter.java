/*
 * Binds each put-table entry to its row layout by setting the item as the only binding variable,
 * with every row using the same layout.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemPutTableListBinding;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class PutTableListAdapter extends SingleTypeBaseRVAdapter<PutTableInfo.DataBean,ItemPutTableListBinding>{



    /**
     * Kept from the constructor; the bind step passes only the item to the binding.
     */
    private CashViewModel cashViewModel;

    public PutTableListAdapter(CashViewModel cashViewModel){
        this.cashViewModel=cashViewModel;
    }

    @Override
    protected void onBindItem(ItemPutTableListBinding binding, PutTableInfo.DataBean dataBean, RecyclerView.ViewHolder holder) {

        binding.setData(dataBean);

    }




    @Override
    protected int getLayoutResId(int i) {
        // The view type argument is ignored, so every row inflates item_put_table_list.
        return R.layout.item_put_table_list;
    }


}
