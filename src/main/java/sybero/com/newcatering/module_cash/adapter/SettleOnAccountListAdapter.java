/*
 * Binds each on-account entry shown during settlement to its row layout, with the item as the only
 * binding variable.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemSettleOnAccountListBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;

// 结算挂账列表适配器
public class SettleOnAccountListAdapter extends SingleTypeBaseRVAdapter<AccountListInfo.DataBeanX.DataBean,ItemSettleOnAccountListBinding>{

    /**
     * Kept from the constructor; the bind step sets only the item on the binding.
     */
    private CashViewModel viewModel;

    public SettleOnAccountListAdapter(CashViewModel cashViewModel){
        this.viewModel=cashViewModel;
    }


    @Override
    protected void onBindItem(ItemSettleOnAccountListBinding binding, AccountListInfo.DataBeanX.DataBean dataBean, RecyclerView.ViewHolder holder) {

        binding.setData(dataBean);

    }



    @Override
    protected int getLayoutResId(int i) {
        // The view type argument is ignored, so every row inflates item_settle_on_account_list.
        return R.layout.item_settle_on_account_list;
    }


}
