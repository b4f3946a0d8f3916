/*
 * Collects member details for adding or editing, through a shared view model that arrives in the
 * arguments Bundle. The layout binds that view model and a Listener. Its clear actions empty
 * single fields, chooseTime opens a date picker for the birthday, and confirm validates the input
 * before calling insertMember or updateMember. The dialog closes when the view model's recharge
 * status turns 1: it first empties every form field, sets gender back to 0 and resets the status
 * to 0.
 */
package sybero.com.newcatering.module_member.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.util.Util;
import sybero.com.newcatering.databinding.DialogMemberAddBinding;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public class MemberAddDialog extends BaseJPDialog<DialogMemberAddBinding,MemberAddDialog> {
    private MemberViewModel memberViewModel;

    public static MemberAddDialog newInstance(MemberViewModel memberViewModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",memberViewModel);
        MemberAddDialog memberAddDialog = new MemberAddDialog();
        memberAddDialog.setArguments(bundle);
        return memberAddDialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 20 is the generated binding id of the listener variable
        return new DataBindingConfig(R.layout.dialog_member_add,memberViewModel)
        .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        memberViewModel = (MemberViewModel) getArguments().getSerializable("viewModel");
        memberViewModel.getRechargeStatus().observe(this, integer -> {
            if (integer == 1){
                // The form values live in the shared view model and outlive this dialog, so they
                // are cleared here so that the next opening starts blank.
                memberViewModel.getVipName().setValue("");
                memberViewModel.getVipPhone().setValue("");
                memberViewModel.getVipBirthday().setValue("");
                memberViewModel.vipPass.setValue("");
                memberViewModel.getVipSex().setValue(0);
                memberViewModel.getRechargeStatus().setValue(0);
                dismiss();
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(356);
        return super.setLayout(attributes);
    }

    public class Listener{
        public void clearName(){
            memberViewModel.getVipName().setValue("");
        }

        public void clearPhone(){
            memberViewModel.getVipPhone().setValue("");
        }

        public void clearPass(){
            memberViewModel.vipPass.setValue("");
        }

        public void chooseTime(){
            Util.getDateFromDatePickerDialog(getContext(), memberViewModel.getVipBirthday());
        }

        public void cancel(){
            dismiss();
        }

        /**
         * Checks run in order, and the first failure shows a toast and returns: a non-empty name,
         * a phone of exactly 11 characters, then a chosen birthday. Only the length of the phone
         * is tested, so any 11 characters pass.
         */
        public void confirm(){
            if (TextUtils.isEmpty(memberViewModel.getVipName().getValue())){
                Toast.makeText(mActivity,"请输入姓名",Toast.LENGTH_SHORT).show();
                return;
            }

            if (memberViewModel.getVipPhone().getValue().length() != 11){
                Toast.makeText(mActivity,"请输入正确的手机号",Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(memberViewModel.getVipBirthday().getValue())){
                Toast.makeText(mActivity,"请选择会员生日",Toast.LENGTH_SHORT).show();
                return;
            }
            if (memberViewModel.getVipPhone().getValue().length() != 11){
                Toast.makeText(mActivity,"请输入正确的手机号",Toast.LENGTH_SHORT).show();
                return;
            }

            // The 6-character pay password is required unless type is 1 and editPass is false. For
            // example, type 1 with editPass true and "12345" stops here, while type 1 with
            // editPass false skips the check whatever the password holds.
            if ((memberViewModel.getType().getValue() != 1) || (memberViewModel.getType().getValue() == 1
                    && memberViewModel.editPass.getValue()) ){
                if (memberViewModel.vipPass.getValue().length() != 6){
                    Toast.makeText(mActivity,"请输入正确的支付密码",Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // Any type other than 0, not only 1, takes the update path.
            if (memberViewModel.getType().getValue() == 0){ //新增会员操作
                memberViewModel.insertMember(getContext());
            }else {
                memberViewModel.updateMember(getContext());

            }

        }
    }
}
