/*
 * Shows pending put-table orders as a single-choice list: tapping a row stores it in the view
 * model's choosePutTableInfo, marks it selected and clears the previous selection.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemChoosePutTableOrdersBinding;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class ChoosePutTableOrderAdapter extends SingleTypeBaseRVAdapter<PutTableInfo.DataBean, ItemChoosePutTableOrdersBinding> {


    private CashViewModel viewModel;

    public ChoosePutTableOrderAdapter(CashViewModel viewModel) {
        this.viewModel=viewModel;
    }

    @Override
    protected void onBindItem(ItemChoosePutTableOrdersBinding binding, PutTableInfo.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
        // The tap walks the whole list but redraws only rows whose state changes, which are the
        // tapped row and any row that was selected before. Matching uses equals, so every bean
        // equal to the tapped one is selected.
        binding.getRoot().setOnClickListener(v->{
            for(int i=0;i<mList.size();i++){
                PutTableInfo.DataBean dataBean= mList.get(i);
                if(dataBean.equals(item)){
                    viewModel.choosePutTableInfo.setValue(dataBean);
                    dataBean.setSelect(true);
                    notifyItemChanged(i);
                }else if(dataBean.isSelect()){
                    dataBean.setSelect(false);
                    notifyItemChanged(i);
                }
            }
        });
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_choose_put_table_orders;
    }


}
