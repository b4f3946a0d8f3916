/*
 * Lists order dishes for the refund or giveaway step, where each row can be checked and its
 * operation count raised or lowered. Binding gives the row its item, a Listener for the plus and
 * minus actions, and its position. The Listener changes operaNum on the adapter's list in place
 * and refreshes that row. The checkbox listener copies its state onto list entries equal to the
 * row's item.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.os.Handler;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemRefundGiveGoodBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

/*退赠菜列表适配器*/
public class RefundGiveGoodAdapter extends SingleTypeBaseRVAdapter<OrderDetailInfo.DataBean.OrderDetailBean, ItemRefundGiveGoodBinding> {


    private CashViewModel cashViewModel;

    public RefundGiveGoodAdapter(CashViewModel cashViewModel){
        this.cashViewModel=cashViewModel;
    }


    /**
     * Left empty; the position overload below does the binding, because the row needs its position
     * for the Listener calls.
     */
    @Override
    protected void onBindItem(ItemRefundGiveGoodBinding binding, OrderDetailInfo.DataBean.OrderDetailBean bean, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindItem(ItemRefundGiveGoodBinding binding, OrderDetailInfo.DataBean.OrderDetailBean data, RecyclerView.ViewHolder holder, int position) {
        binding.setData(data);

        // Listener is an inner class, so its methods act on this adapter's current mList at
        // whatever position they are given.
        binding.setListener(new Listener());

        binding.setPosition(position);


        CheckBox checkBox=binding.getRoot().findViewById(R.id.settleChooseGoods_check);

        // Posting delays the list update and notifyItemChanged calls until after the check-change
        // callback has returned.
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> new Handler().post(() ->{
            int size=mList.size();
            // 更新原数据
            for(int i=0;i<size;i++){
                OrderDetailInfo.DataBean.OrderDetailBean other=mList.get(i);
                if(other.equals(data)){
                    // Copies the box state to every entry equal to this row.
                    other.setCheck(b);
                    notifyItemChanged(i);
                }
            }

        }));

    }

    @Override
    protected int getLayoutResId(int i) {
        return R.layout.item_refund_give_good;
    }


    // 添加、减少操作
    public class Listener{

        //加菜
        public void add(int position){
            OrderDetailInfo.DataBean.OrderDetailBean bean=mList.get(position);  // 要修改的菜

            // The upper bound is what is still left on the order: ordered count minus given minus
            // quit. Example: goods_num 5, give_num 1 and quit_num 2 leave 2, so operaNum can reach
            // 2, and a further add shows the toast instead.
            if(mList.get(position).getOperaNum()>=bean.getGoods_num()-bean.getGive_num()-bean.getQuit_num()){
                Toast.makeText(cashViewModel.getContext().getValue(),"不能超过添加的菜的数量",Toast.LENGTH_SHORT).show();
            }else {
                mList.get(position).setOperaNum(mList.get(position).getOperaNum()+1);
                notifyItemChanged(position);
            }
        }

        // 减菜
        public void reduce(int position){

            // operaNum never goes below zero: at zero the toast appears and the count stays
            // unchanged.
            if(mList.get(position).getOperaNum()==0){
                Toast.makeText(cashViewModel.getContext().getValue(),"不能再减了",Toast.LENGTH_SHORT).show();
            }else {
                mList.get(position).setOperaNum(mList.get(position).getOperaNum()-1);
                notifyItemChanged(position);
            }
        }

    }



}
