package sybero.com.newcatering.module_member.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemMemberVipListBinding;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;

/**
 * Member list. Each row binds one member to item_member_vip_list through setInfoBean; the row's
 * check flag marks the member shown in the panel.
 */
public class MemberAdapter extends SingleTypeBaseRVAdapter<MemberVipInfo.DataBeanX.DataBean, ItemMemberVipListBinding> {

    @Override
    protected void onBindItem(ItemMemberVipListBinding binding, MemberVipInfo.DataBeanX.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setInfoBean(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_member_vip_list;
    }
}
