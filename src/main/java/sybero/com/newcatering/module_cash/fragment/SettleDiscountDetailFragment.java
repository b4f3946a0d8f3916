/*
 * Shows the discount breakdown for the order. It binds a DiscountDetailAdapter, which is built
 * without the view model, and a Listener whose back sets the shared fragment type to 0.
 */
package sybero.com.newcatering.module_cash.fragment;

import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.adapter.DiscountDetailAdapter;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettleDiscountDetailFragment extends BaseJPFragment {
    private CashViewModel viewModel;
    private DiscountDetailAdapter adapter;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Unlike the other cash adapters, this one takes no CashViewModel.
        adapter = new DiscountDetailAdapter();

        return new DataBindingConfig(R.layout.fragment_settle_discount_detail, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(20, new Listener());
    }

    public class Listener {
        public void back() {
            viewModel.getFragmentType().setValue(0);
        }
    }
}
