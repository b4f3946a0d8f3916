/*
 * Lists a goods item's spec groups (norms), each as a row of tappable value tags, and records the
 * user's picks in the view model's chooseSku map. The map is keyed by the group's row position and
 * holds the chosen tag index. Binding restores a group's saved pick. A tap either clears the pick,
 * when it repeats the saved index, or overwrites it, and the map is then set back on the view
 * model. Only the positional onBindItem binds anything.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Map;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemGoodDetailSkuBinding;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class GoodDetailSkuAdapter extends SingleTypeBaseRVAdapter<GoodsDetailInfo.DataBean.NormsBean, ItemGoodDetailSkuBinding> {

    private CashViewModel cashViewModel;

    public GoodDetailSkuAdapter(CashViewModel cashViewModel) {
        this.cashViewModel=cashViewModel;
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_good_detail_sku;
    }

    /**
     * This override is empty; all binding happens in the positional overload below.
     */
    @Override
    protected void onBindItem(ItemGoodDetailSkuBinding binding, GoodsDetailInfo.DataBean.NormsBean item, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindItem(ItemGoodDetailSkuBinding binding, GoodsDetailInfo.DataBean.NormsBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setData(item);
        TagFlowLayout tagFlowLayout = binding.getRoot().findViewById(R.id.tag_goodAttr);
        // Each tag shows one norms_info entry's norms_value.
        TagAdapter orderDetailTagFlowAdapter=new TagAdapter<GoodsDetailInfo.DataBean.NormsBean.NormsInfoBean>(item.getNorms_info()) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsDetailInfo.DataBean.NormsBean.NormsInfoBean normsInfoBean) {
                LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
                TextView view=(TextView) layoutInflater.inflate(R.layout.item_order_detail_tag_flow,binding.getRoot().findViewById(R.id.tag_orderDetail),false);
                view.setText(normsInfoBean.getNorms_value());
                return view;
            }
        };
        tagFlowLayout.setAdapter(orderDetailTagFlowAdapter);
        // The map fetched here is captured by the tap listener, so every tap changes this same
        // instance.
        Map<Integer, Integer> chooseSku = cashViewModel.chooseSku.getValue();
        if (chooseSku != null) {
            if(chooseSku.containsKey(position)){
                // The saved index highlights the previously chosen tag when the row is bound
                // again.
                orderDetailTagFlowAdapter.setSelectedList(chooseSku.get(position));
            }
        }

        tagFlowLayout.setOnTagClickListener((view, position1, parent) -> {
            boolean b=false;
            // Only this row's key can match. Example: with {0=1}, tapping tag 1 in row 0 clears
            // the pick, while tapping tag 3 stores {0=3}.
            for(int k:chooseSku.keySet()){
                if(k==position&&chooseSku.get(k).equals(position1)){
                    chooseSku.remove(k);
                    b=true;
                    break;
                }
            }
            if(!b){
                chooseSku.put(position,position1);
            }
            // Setting the map again notifies observers of chooseSku of the change.
            cashViewModel.chooseSku.setValue(chooseSku);
            return true;
        });
    }
}
