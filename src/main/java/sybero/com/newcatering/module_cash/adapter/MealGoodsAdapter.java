/*
 * Binds each set-meal detail row. It hands the row's data binding the item, the shared
 * CashViewModel, and new attribute and SKU adapters, then shows the item's attributes as tags in a
 * TagFlowLayout. The view model's chooseAttribute LiveData maps a row position to the index of
 * that row's selected attribute tag. Binding reads this map to restore the selection, and a tag
 * click toggles the row's entry and publishes the map again. All rows therefore read and write one
 * shared map keyed by adapter position.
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
import sybero.com.newcatering.databinding.ItemMealGoodsBinding;
import sybero.com.newcatering.module_cash.bean.MealDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/*套餐明细商品适配器*/
public class MealGoodsAdapter extends SingleTypeBaseRVAdapter<MealDetailInfo.DataBean, ItemMealGoodsBinding> {

    private GoodDetailAttributeAdapter goodDetailAttributeAdapter;

    private GoodDetailSkuAdapter goodDetailSkuAdapter;

    private CashViewModel cashViewModel;

    public MealGoodsAdapter(CashViewModel cashViewModel){
        this.cashViewModel=cashViewModel;
    }




    /**
     * Left empty; the overload below does the binding, since it receives the position that keys
     * the selection map.
     */
    @Override
    protected void onBindItem(ItemMealGoodsBinding binding, MealDetailInfo.DataBean dataBean, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindItem(ItemMealGoodsBinding binding, MealDetailInfo.DataBean dataBean, RecyclerView.ViewHolder holder, int position) {

        binding.setData(dataBean);

        binding.setViewModel(cashViewModel);

        // Both adapters are created anew on each bind, so a recycled row gets adapters built for
        // the item it now shows.
        binding.setAttributeAdapter(new GoodDetailAttributeAdapter(cashViewModel));

        binding.setNorAdapter(new GoodDetailSkuAdapter(cashViewModel));

        TagFlowLayout tagFlowLayout=binding.getRoot().findViewById(R.id.tag_goodAttr);

        // 属性adapter
        TagAdapter<MealDetailInfo.DataBean.AttributeInfoBean> baseAdapter=new TagAdapter<MealDetailInfo.DataBean.AttributeInfoBean>(dataBean.getAttribute_info()) {

            @Override
            public View getView(FlowLayout parent, int position, MealDetailInfo.DataBean.AttributeInfoBean attributeInfoBean) {
                // The view is inflated with attachToRoot false, so the root argument only supplies
                // layout parameters and the FlowLayout attaches the returned TextView itself.
                TextView textView=(TextView)LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_detail_tag_flow,binding.getRoot().findViewById(R.id.tag_orderDetail),false);

                textView.setText(attributeInfoBean.getAttribute_value());
                return textView;
            }
        };

        tagFlowLayout.setAdapter(baseAdapter);

        //位置-选中的属性下标
        // 属性默认选择
        Map<Integer,Integer> chooseAttribute=cashViewModel.chooseAttribute.getValue();
        // Example: if the map holds {2=1}, the row at position 2 pre-selects its second tag, and a
        // row with no key shows nothing selected.
        if(chooseAttribute!=null){  // 已有选择的属性设置默认选择
            if(chooseAttribute.containsKey(position)){
                baseAdapter.setSelectedList(chooseAttribute.get(position));
            }
        }

        // 属性选择状态更新
        tagFlowLayout.setOnTagClickListener((view, pos, parent) -> {
            // Toggle rule: tapping the tag already recorded for this row removes the entry, and
            // tapping any other tag records it. Because a map keeps one value per key, the new tag
            // replaces an earlier one. With {2=1}, tapping tag 1 in row 2 gives {}, while tapping
            // tag 0 gives {2=0}.
            boolean flag=false;
            for(int item : chooseAttribute.keySet()){ // 遍历已有的属性
                if (item == position){
                    if(chooseAttribute.get(item).equals(pos)){  // 存在属性就取消
                        // The loop breaks right after removing, so iteration over the key set
                        // stops at the moment the map changes.
                        chooseAttribute.remove(item);
                        flag=true;
                        break;
                    }
                }
            }
            if(!flag){
                chooseAttribute.put(position,pos);  // 不存在就添加
            }
            // The map was changed in place; setting it back into the LiveData is what notifies
            // observers.
            cashViewModel.chooseAttribute.setValue(chooseAttribute);
            // Returning true tells the TagFlowLayout the click was handled.
            return true;
        });

    }

    @Override
    protected int getLayoutResId(int i) {
        return R.layout.item_meal_goods;
    }
}
