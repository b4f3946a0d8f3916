/*
 * Shows goods categories as a single-choice list. A tap stores the category as the view model's
 * class data, checks it and unchecks the rest, then reloads the goods list starting from page 1.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemGoodsClassBinding;
import sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class GoodsClassAdapter extends SingleTypeBaseRVAdapter<ListGoodsClassifyInfo.DataBean, ItemGoodsClassBinding> {

    private CashViewModel cashViewModel;


    public GoodsClassAdapter(CashViewModel cashViewModel) {
        this.cashViewModel = cashViewModel;
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_goods_class;
    }

    @Override
    protected void onBindItem(ItemGoodsClassBinding binding, ListGoodsClassifyInfo.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
        binding.getRoot().setOnClickListener(v -> {
            // Every row is notified on each tap, whether or not its checked state changed.
            for(int i=0;i<mList.size();i++){
                ListGoodsClassifyInfo.DataBean dataBean= mList.get(i);
                if(dataBean.equals(item)){
                    cashViewModel.getClassData().setValue(dataBean);
                    dataBean.setCheck(true);
                }else if(dataBean.isCheck()){
                    dataBean.setCheck(false);
                }
                notifyItemChanged(i);
            }
            // The page holder is reset before listGoods runs, so any read of it during that call
            // sees 1.
            cashViewModel.getGoodsListPage().setValue(1);
            cashViewModel.listGoods();
        });

    }

}
