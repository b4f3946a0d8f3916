/*
 * Shows the charge-person panel using the typed FragmentSettleOnAccountPersonBinding instead of
 * DataBindingConfig. initView attaches the shared CashViewModel and a Listener whose button writes
 * a type into the shared fragment type.
 */
package sybero.com.newcatering.module_cash.fragment;

import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseFragment;
import sybero.com.newcatering.databinding.FragmentSettleOnAccountPersonBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettleOnAccountPersonFragment extends BaseFragment<FragmentSettleOnAccountPersonBinding> {
    private CashViewModel viewModel;

    @Override
    protected void initView(FragmentSettleOnAccountPersonBinding binding) {
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to its
        // views.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
        binding.setViewModel(viewModel);
        binding.setListener(new Listener());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settle_on_account_person;
    }
    public class Listener {
        public void button(int type) {
            viewModel.getFragmentType().setValue(type);
        }
    }
}
