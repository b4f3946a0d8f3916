/*
 * Shows the goods-selection panel for settlement. It binds a SettleChooseGoodsAdapter built on the
 * activity-shared CashViewModel, together with a Listener whose button writes the given type into
 * the shared fragment type.
 */
package sybero.com.newcatering.module_cash.fragment;

import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.adapter.SettleChooseGoodsAdapter;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettleChooseGoodsFragment extends BaseJPFragment {
    private CashViewModel viewModel;
    private SettleChooseGoodsAdapter adapter;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new SettleChooseGoodsAdapter(viewModel);
        return new DataBindingConfig(R.layout.fragment_settle_choose_goods, viewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, adapter);
    }

    public class Listener {
        public void button(int type) {
            // The type is passed through unchecked, so any value the layout supplies becomes the
            // shared fragment type.
            viewModel.getFragmentType().setValue(type);
        }
    }
}
