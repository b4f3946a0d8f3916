/*
 * Supplies only the layout of the order full-reduction panel to BaseFragment; it sets up no view
 * model or listener.
 */
package sybero.com.newcatering.module_cash.fragment;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseFragment;
import sybero.com.newcatering.databinding.FragmentSettleOrderFullReduceBinding;

/**
 * @desc 订单满减
 */
public class SettleOrderFullReduceFragment extends BaseFragment<FragmentSettleOrderFullReduceBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settle_order_full_reduce;
    }
}
