/*
 * Shows reasons as radio rows and makes the list act as a single choice. Checking a row posts a
 * pass over the whole list that marks the matching item checked, unchecks any other checked item,
 * and refreshes each row it changes. An uncheck event does nothing on its own, because the pass
 * run for the newly checked row clears the old one.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.os.Handler;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemReasonListBinding;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;

//理由列表适配器
public class ReasonListAdapter extends SingleTypeBaseRVAdapter<ReasonListInfo.DataBean,ItemReasonListBinding>{

    @Override
    protected void onBindItem(ItemReasonListBinding binding, ReasonListInfo.DataBean bean, RecyclerView.ViewHolder holder) {
        binding.setData(bean);
        RadioButton radioButton=binding.getRoot().findViewById(R.id.settleChooseGoods_check);
        // The list update is posted to the current thread's looper, so the row refreshes run after
        // the check-change callback returns rather than inside it.
        radioButton.setOnCheckedChangeListener((compoundButton, b) -> new Handler().post(() ->{
            if(!b) return;
            int size=mList.size();
            for(int i=0;i<size;i++){
                ReasonListInfo.DataBean other=mList.get(i);
                // Items are matched by equals. Example: with reason A checked and B not, checking
                // B sets B to true, clears A, and notifies both rows.
                if(other.equals(bean)){
                    other.setCheck(true);
                    notifyItemChanged(i);
                }else {
                    if(other.isCheck()){
                        other.setCheck(false);
                        notifyItemChanged(i);
                    }
                }
            }
        }));
    }

    @Override
    protected int getLayoutResId(int i) {
        return R.layout.item_reason_list;
    }
}
