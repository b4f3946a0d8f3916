/*
 * Lets the cashier choose one member coupon and apply it to the order. Clicking a row clears every
 * check flag in couponList, checks the clicked coupon, stores it in couponData and redraws the
 * list, so at most one coupon stays checked. confirm needs a chosen coupon. A coupon whose
 * order_price is empty or not positive is applied through ordercCoupon straight away. Otherwise it
 * is applied only when the receipts money reaches order_price. cancel clears the choice.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.imps.IClickListener2;
import sybero.com.newcatering.module_cash.adapter.VipCouponListAdapter;
import sybero.com.newcatering.module_cash.bean.VipCouponListInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * @desc 优惠券
 */
public class SettleCouponCodeFragment extends BaseJPFragment {
    private CashViewModel viewModel;
    private VipCouponListAdapter adapter;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new VipCouponListAdapter(viewModel);
        adapter.setClickListener2(new IClickListener2<VipCouponListInfo.DataBean>() {
            @Override
            public void itemClickCallback(View view, int pos, VipCouponListInfo.DataBean dataBean) {
                // The coupon objects are changed in place and couponList is never set again, so
                // the notifyDataSetChanged call below is what redraws the rows.
                List<VipCouponListInfo.DataBean> list = viewModel.couponList.getValue();
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setCheck(false);
                }
                // pos is used as an index into couponList, so the adapter's rows must be in the
                // same order as that list.
                list.get(pos).setCheck(true);
                viewModel.couponData.setValue(list.get(pos));
                adapter.notifyDataSetChanged();
            }


        });
        return new DataBindingConfig(R.layout.fragment_settle_coupon_code, viewModel)

                .addBindingParam(20, new Listener())
                .addBindingParam(1, adapter);
    }

    public class Listener {
        public void confirm() {
            if (viewModel.couponData.getValue() == null) {
                Toast.makeText(mActivity, "请选择优惠券", Toast.LENGTH_SHORT).show();
                return;
            }
            String order_price = viewModel.couponData.getValue().getOrder_price();
            // Empty text or a value such as "0" means the coupon has no threshold. Text that is
            // not a number makes parseDouble throw.
            if (TextUtils.isEmpty(order_price) || Double.parseDouble(order_price) <= 0) {
                viewModel.ordercCoupon();
                return;
            }
            // Otherwise the amount received must be at least order_price. For
            // example, with order_price "100", 99.99 is refused and 100.00 is applied.
            if (viewModel.getReceiptsMoney().getValue()>=Double.parseDouble(order_price)) {
                viewModel.ordercCoupon();
                return;
            }
            Toast.makeText(mActivity, "优惠券不可用", Toast.LENGTH_SHORT).show();
        }

        public void cancel() {
            // Only couponData is cleared; the fragment type stays as it was.
            viewModel.couponData.setValue(null);
        }
    }
}
