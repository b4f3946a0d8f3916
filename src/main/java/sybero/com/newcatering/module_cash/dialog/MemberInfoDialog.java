/*
 * Shows the current member's information in a dialog of fixed width, bound to the CashViewModel
 * carried in the arguments bundle. Its single Listener action, confirm, drops the member from the
 * view model, triggers a price recalculation and closes the dialog.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogMemberInfoBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class MemberInfoDialog extends BaseJPDialog<DialogMemberInfoBinding, MemberInfoDialog> {

    private CashViewModel cashViewModel;

    public static MemberInfoDialog newInstance(CashViewModel cashViewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", cashViewModel);
        MemberInfoDialog fragment = new MemberInfoDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_member_info, cashViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        // Only the width is set here, as 512 dp converted to pixels; the height is left to the
        // base class.
        layoutParams.width = dp2px(512);
        return super.setLayout(layoutParams);
    }

    public class Listener {

        public void confirm() {
            // memberData is cleared before getTotalPrice is called, so the recalculation runs with
            // no member set.
            cashViewModel.memberData.setValue(null);
            cashViewModel.getTotalPrice();
            dismiss();
        }
    }
}
