/*
 * Shows the receivables layout bound to the activity-scoped CashViewModel, the same instance the
 * other settlement fragments of that activity use, and adds no logic of its own.
 */
package sybero.com.newcatering.module_cash.fragment;

import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettleReceivablesFragment extends BaseJPFragment {

    private CashViewModel cashViewModel;

    @Override
    protected void initViewModel() {
        cashViewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_settle_receivables, cashViewModel);
    }
}
