/*
 * Binds a physical card number to a member through a shared view model that arrives in the
 * arguments Bundle. The number is typed into the bound field or filled from NFCBean events on the
 * default EventBus, which the dialog registers for once the view exists and unregisters from in
 * onDestroy. confirm refuses an empty number with a toast and otherwise calls bindCardNum; the
 * dialog closes when the view model's recharge status becomes 1.
 */
package sybero.com.newcatering.module_member.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.nfc.NFCBean;
import sybero.com.newcatering.databinding.DialogMemberCardBindBinding;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public class MemberCardBindDialog extends BaseJPDialog<DialogMemberCardBindBinding,MemberCardBindDialog> {
    private MemberViewModel memberViewModel;


    public static MemberCardBindDialog newInstance(MemberViewModel memberViewModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",memberViewModel);
        MemberCardBindDialog memberCardDialog = new MemberCardBindDialog();
        memberCardDialog.setArguments(bundle);
        return memberCardDialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 20 is the generated binding id of the listener variable
        return new DataBindingConfig(R.layout.dialog_member_card_bind,memberViewModel).addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        memberViewModel = (MemberViewModel) getArguments().getSerializable("viewModel");
        // On status 1 the card number is cleared so the field is empty the next time, then the
        // dialog closes. The status goes back to 0 first, as in MemberAddDialog, so the next
        // dialog observing it does not close at once.
        memberViewModel.getRechargeStatus().observe(this, integer -> {
           if (integer == 1){
               memberViewModel.getVipCardNum().setValue("");
               memberViewModel.getRechargeStatus().setValue(0);
               dismiss();
           }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus requires the registered object to have at least one @Subscribe method, which
        // onEventMainThread supplies.
        EventBus.getDefault().register(this);
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(356);
        return super.setLayout(attributes);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * With no threadMode given, EventBus delivers on the posting thread whatever the method is
     * called. setValue below must run on the main thread, so events have to be posted from it.
     */
    @Subscribe
    public void onEventMainThread(NFCBean nfcBean){
        // Only events of type 9999 are taken; a matching one overwrites whatever was typed in the
        // card field.
        if (nfcBean.getType() == 9999){
            memberViewModel.getVipCardNum().setValue(nfcBean.getValue());
        }
    }

    public class Listener{
        public void clearCard(){
            memberViewModel.getVipCardNum().setValue("");
        }

        public void cancel(){
            dismiss();
        }

        /**
         * Only emptiness is checked here; any non-empty text goes to bindCardNum.
         */
        public void confirm(){
            if (TextUtils.isEmpty(memberViewModel.getVipCardNum().getValue())){
                Toast.makeText(mActivity,"请输入实体卡号",Toast.LENGTH_SHORT).show();
                return;
            }
            memberViewModel.bindCardNum(getContext());
        }
    }
}
