/*
 * Lets the cashier pick items of an order to send back. The fragment takes the CashViewModel
 * shared with its host activity and binds a RefundGiveGoodAdapter over that model. It also binds a
 * Listener. confirm turns each entry of getNoGiveIsDiscountGoods that has a positive operation
 * count into an id/num JSON pair and sends the array to orderDetailGiveReturn. cancel only resets
 * the shared fragment type.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public class RefundGiveGoodFragment extends BaseJPFragment {
    private CashViewModel viewModel;
    private RefundGiveGoodAdapter refundGiveGoodAdapter;

    @Override
    protected void initViewModel() {
        // Scoping the provider to requireActivity gives every cash fragment the same CashViewModel
        // and the same LiveData values.
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter takes viewModel, so it relies on initViewModel having run before this
        // method.
        refundGiveGoodAdapter = new RefundGiveGoodAdapter(viewModel);
        return new DataBindingConfig(R.layout.fragment_refund_give_good, viewModel)
                .addBindingParam(1, refundGiveGoodAdapter)
                .addBindingParam(20, new Listener());
    }

    public class Listener {
        //确认退菜
        public void confirm() {
            List<OrderDetailInfo.DataBean.OrderDetailBean> noGiveIsDiscountGoods = viewModel.getOrderDetailInfo().getValue().getNoGiveIsDiscountGoods();
            JSONArray array = new JSONArray();
            // Counts the items that pass the filter, so that an empty selection is refused before
            // any request is made.
            int i = 0;
            for (int i1 = 0; i1 < noGiveIsDiscountGoods.size(); i1++) {
                // Items with a count of zero or less are left out. For example, counts [2, 0, 1]
                // give two JSON entries.
                if (noGiveIsDiscountGoods.get(i1).getOperaNum() > 0) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("id", noGiveIsDiscountGoods.get(i1).getId());
                        object.put("num", noGiveIsDiscountGoods.get(i1).getOperaNum());
                        array.put(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
            // With counts [0, 0], i stays 0, so a toast asks the cashier to choose goods and
            // nothing is sent.
            if (i > 0) {
                viewModel.orderDetailGiveReturn(array);
            } else {
                Toast.makeText(mActivity, "请先选择商品", Toast.LENGTH_SHORT).show();
            }


        }

        //取消
        public void cancel() {
            // Nothing is submitted, and the operation counts already entered stay on the items.
            viewModel.getFragmentType().setValue(0);
        }
    }
}
