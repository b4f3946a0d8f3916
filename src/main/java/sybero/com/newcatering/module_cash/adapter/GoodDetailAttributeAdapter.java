/*
 * Lists a goods item's attribute groups, each as a row of tappable value tags, and keeps the
 * user's picks in the view model's chooseAttribute map. That map is keyed by the group's row
 * position and holds the index of the chosen tag. On bind, a group's saved pick is restored from
 * the map. Tapping the chosen tag again clears the group's pick, and tapping any other tag
 * replaces it; the map is then republished. The positional onBindItem does all of this; the
 * three-argument override is empty.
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
import sybero.com.newcatering.databinding.ItemGoodDetailAttributeBinding;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class GoodDetailAttributeAdapter extends SingleTypeBaseRVAdapter<GoodsDetailInfo.DataBean.AttributeInfoBean,ItemGoodDetailAttributeBinding> {

    private CashViewModel cashViewModel;

    public GoodDetailAttributeAdapter(CashViewModel cashViewModel) {
        this.cashViewModel=cashViewModel;
    }

    @Override
    public void onBindItem(ItemGoodDetailAttributeBinding binding, GoodsDetailInfo.DataBean.AttributeInfoBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setData(item);
        TagFlowLayout tagFlowLayout = binding.getRoot().findViewById(R.id.tag_goodAttr);
       // The tags come from the group's attribute values, each shown by its attribute_value text.
       TagAdapter orderDetailTagFlowAdapter=new TagAdapter<GoodsDetailInfo.DataBean.AttributeInfoBean.AttributeValueBean>(item.getAttribute_value()) {
           @Override
           public View getView(FlowLayout parent, int position, GoodsDetailInfo.DataBean.AttributeInfoBean.AttributeValueBean attributeValueBean) {
               LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
               TextView view=(TextView) layoutInflater.inflate(R.layout.item_order_detail_tag_flow,binding.getRoot().findViewById(R.id.tag_orderDetail),false);
               view.setText(attributeValueBean.getAttribute_value());
               return view;
           }
       };
       tagFlowLayout.setAdapter(orderDetailTagFlowAdapter);
        // The map is read once per bind and captured by the click listener, so later taps change
        // this same instance.
        Map<Integer, Integer> chooseAttribute = cashViewModel.chooseAttribute.getValue();
        if (chooseAttribute != null) {
            if(chooseAttribute.containsKey(position)){
                // The single saved index for this row is passed as the selection, so the tag is
                // highlighted again after the row is rebound.
                orderDetailTagFlowAdapter.setSelectedList(chooseAttribute.get(position));
            }
        }
        tagFlowLayout.setOnTagClickListener((view, position1, parent) -> {
            boolean b=false;
            // Only the entry keyed by this row can match; it is dropped when it already holds the
            // tapped index. Example: with {1=2}, tapping index 2 in row 1 removes key 1, while
            // tapping index 0 there stores {1=0}.
            for(int k:chooseAttribute.keySet()){
                if(k==position&&chooseAttribute.get(k).equals(position1)){
                    chooseAttribute.remove(k);
                    b=true;
                    break;
                }
            }
            if(!b){
                chooseAttribute.put(position,position1);
            }
            // The changed map is set again so observers of chooseAttribute are notified.
            cashViewModel.chooseAttribute.setValue(chooseAttribute);
            return true;
        });
    }




    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_good_detail_attribute;
    }

    /**
     * This override is left empty; the positional overload above does the binding.
     */
    @Override
    protected void onBindItem(ItemGoodDetailAttributeBinding binding, GoodsDetailInfo.DataBean.AttributeInfoBean item, RecyclerView.ViewHolder holder) {

    }
}
