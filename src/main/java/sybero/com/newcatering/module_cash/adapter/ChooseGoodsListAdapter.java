/*
 * Shows the goods chosen for the current order, one row each, and lets the user add or reduce each
 * entry's quantity through the shared CashViewModel. The constructor stores this adapter in the
 * view model's chooseGoodsListAdapter holder, so the view model can reach it. Each bind hands the
 * row its data, the view model and a Listener, and shows the entry's sku strings as tags in a flow
 * layout. A reduce step either lowers the quantity in place, then recounts totals and redraws, or
 * removes the entry from the view model's chosen-goods list once the step would drop below the
 * minimum.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemChooseGoodsListBinding;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class ChooseGoodsListAdapter extends SingleTypeBaseRVAdapter<GoodsDetailInfo.DataBean, ItemChooseGoodsListBinding> {


    private Context context;
    private CashViewModel cashViewModel;
    private ChooseGoodsListAdapter adapter;

    public ChooseGoodsListAdapter(CashViewModel cashViewModel) {
        this.cashViewModel=cashViewModel;
        // The adapter is published into the view model as soon as it is built, making this
        // instance reachable from there.
        cashViewModel.chooseGoodsListAdapter.setValue(this);
        // This self-reference lets the inner Listener pass the adapter to goodsStartingNum1.
        adapter=this;
    }

    @Override
    protected void onBindItem(ItemChooseGoodsListBinding binding, GoodsDetailInfo.DataBean item, RecyclerView.ViewHolder holder) {
        context=binding.getRoot().getContext();
        binding.setData(item);
        binding.setViewModel(cashViewModel);
        binding.setListener(new Listener());
        TagFlowLayout tagFlowLayout = binding.getRoot().findViewById(R.id.tag_goodAttr);
        // A new TagAdapter is built on every bind, so a recycled row always shows the current
        // item's sku strings.
        TagAdapter tagAdapter=new TagAdapter<String>(item.getSkuInfo()) {
            @Override
            public View getView(FlowLayout parent, int position, String skuInfo) {
                LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
                // attachToRoot is false, so the flow layout adds the returned tag view itself.
                TextView view=(TextView) layoutInflater.inflate(R.layout.item_choose_good_tag_flow,binding.getRoot().findViewById(R.id.tag_orderDetail),false);
                view.setText(skuInfo);
                return view;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
    }


    public class Listener{

        public void add(GoodsDetailInfo.DataBean data){
            // Increasing is left entirely to the view model's stock method.
            cashViewModel.stock(data);
        }

        public void reduce(GoodsDetailInfo.DataBean data){
            // Goods type 0 steps down by its cumulative quantity; every other type steps down by
            // one.
            if(data.getGoods_type()==0){
                // With no minimum set, the whole type-0 decrement is handed to goodsStartingNum1
                // together with this adapter.
                if (data.getMinNum() == null) {
                    cashViewModel.goodsStartingNum1(data,adapter);
                } else {
                    // The entry is removed when it is already at or below the minimum, or when one
                    // more step would go under it. Example: goods_num 5, cumulative 2, min 4 gives
                    // 5-2=3, which is below 4, so the entry is removed instead of being set to 3.
                    if (data.getGoods_num() <= data.getMinNum()||data.getGoods_num()-data.getCumulative_quantity()<data.getMinNum()) {
                        List<GoodsDetailInfo.DataBean> list = cashViewModel.getChooseGoodsList().getValue();
                        list.remove(data);
                        // Writing the list back with setValue notifies observers of the removal;
                        // the return skips the total recount and redraw below.
                        cashViewModel.getChooseGoodsList().setValue(list);
                        return;
                    }
                    data.setGoods_num(data.getGoods_num() - data.getCumulative_quantity());
                }
            }else{
                // With no minimum, an entry at 1 or less is removed. With min 2, goods_num 2 is
                // removed because 2<=2, while goods_num 3 drops to 2.
                if (data.getMinNum() == null ? data.getGoods_num() <= 1 : (data.getGoods_num() <= data.getMinNum()||data.getGoods_num()-1<data.getMinNum())) {
                    List<GoodsDetailInfo.DataBean> list = cashViewModel.getChooseGoodsList().getValue();
                    list.remove(data);
                    cashViewModel.getChooseGoodsList().setValue(list);
                    return;
                }
                data.setGoods_num(data.getGoods_num() - 1);
            }
            // This is reached only after an in-place decrement, so totals are recounted and all
            // rows redrawn to show the new quantity.
            cashViewModel.getTotalNum();
            notifyDataSetChanged();
        }
    }




    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_choose_goods_list;
    }
}
