/*
 * Handles whole-order discount entry: the layout edits the shared CashViewModel's discount text
 * and calls the Listener, which either validates the rate and applies it or switches to another
 * settlement fragment type.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettleWholeDiscountFragment extends BaseJPFragment {

    private CashViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_settle_whole_discount, viewModel)
                .addBindingParam(20, new Listener());
    }

    public class Listener {
        public void confirm() {

            // isEmpty is checked first, which also covers null, so parseDouble never sees an empty
            // value. The rate must lie strictly between 0 and 100, so 85 passes while 0 and 100
            // are rejected.
            if (TextUtils.isEmpty(viewModel.getAllDiscount().getValue())||Double.parseDouble(viewModel.getAllDiscount().getValue())<=0||Double.parseDouble(viewModel.getAllDiscount().getValue())>=100){
                Toast.makeText(mActivity, "输入折扣率必须大于0且小于100", Toast.LENGTH_SHORT).show();
                return;
            }

            viewModel.discount();
        }

        public void button(int type) {

            // Clears the typed rate before switching, and because the view model is shared the
            // value stays empty afterwards.
            viewModel.getAllDiscount().setValue("");

            viewModel.getFragmentType().setValue(type);
        }
    }
}
