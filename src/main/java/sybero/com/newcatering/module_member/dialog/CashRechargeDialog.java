/*
 * Shows a recharge dialog bound to a member view model that arrives through the arguments Bundle
 * under the key "viewModel" and is read back in initViewModel. The layout gets that view model and
 * a Listener: close dismisses at once, while settle starts the recharge and dismisses when the
 * view model's recharge status becomes 1.
 */
package sybero.com.newcatering.module_member.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogCashRechargeBinding;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public class CashRechargeDialog extends BaseJPDialog<DialogCashRechargeBinding, CashRechargeDialog> {
    private MemberViewModel memberViewModel;

    /**
     * The key used here must match the one initViewModel reads, and the view model must be
     * Serializable to be stored at all.
     */
    public static CashRechargeDialog newInstance(MemberViewModel memberViewModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",memberViewModel);
        CashRechargeDialog memberCardDialog = new CashRechargeDialog();
        memberCardDialog.setArguments(bundle);
        return memberCardDialog;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        // Sets a fixed width of 356 dp, converted to pixels, before the base class gets the
        // attributes.
        attributes.width = dp2px(356);
        return super.setLayout(attributes);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 20 is the generated binding id of the listener variable
        return new DataBindingConfig(R.layout.dialog_cash_recharge,memberViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        memberViewModel = (MemberViewModel) getArguments().getSerializable("viewModel");
    }

    public class Listener{
        public void close(){
            dismiss();
        }

        /**
         * Held as a field so repeated settle calls hand the same object to observe.
         */
        private final Observer<Integer> rechargeObserver = new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1){
                    dismiss();
                }
            }
        };

        /**
         * Starts the recharge, then watches rechargeStatus. Only the value 1 closes the dialog;
         * any other value leaves it open. The observer follows this dialog's lifecycle and is
         * registered only once.
         */
        public void settle(){
            memberViewModel.memberRecharge(getContext());
            memberViewModel.getRechargeStatus().observe(CashRechargeDialog.this, rechargeObserver);
        }
    }
}
