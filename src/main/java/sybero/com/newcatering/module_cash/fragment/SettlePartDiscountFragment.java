/*
 * Applies a discount rate to selected goods or backs out of it. Type 1 needs text in
 * singleDiscount and a non-empty getDiscountGoodsIds before it calls orderDetailDiscount. Type 0
 * unchecks every order line, writes the list back, empties singleDiscount, sets the order detail
 * LiveData again so bound views refresh, and then switches to panel 0. Any other type only
 * switches panels. onResume looks up the discount input view into editText.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public class SettlePartDiscountFragment extends BaseJPFragment {
    private CashViewModel viewModel;
    private AppCompatTextView editText;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_settle_part_discount, viewModel)
                .addBindingParam(20, new Listener());

    }
    public class Listener {
        public void button(int type) {
            if (type==1){
                //对勾
                if (TextUtils.isEmpty(viewModel.singleDiscount.getValue())){
                    Toast.makeText(mActivity, "请输入折扣", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An empty id string is taken to mean that no line is checked, so the discount
                // request is never sent without goods.
                String discountGoodsIds = viewModel.getOrderDetailInfo().getValue().getDiscountGoodsIds();
                if (TextUtils.isEmpty(discountGoodsIds)){
                    Toast.makeText(mActivity, "请先选择商品", Toast.LENGTH_SHORT).show();
                    return;
                }
                viewModel.orderDetailDiscount();
            } else if (type==0){
                //x
                OrderDetailInfo.DataBean dataBean = viewModel.getOrderDetailInfo().getValue();
                // The check flags on getAllOrderDetail are cleared in place, and the result is
                // then stored back as the order detail.
                List<OrderDetailInfo.DataBean.OrderDetailBean> orderDetailList = dataBean.getAllOrderDetail();
                for (int i = 0; i < orderDetailList.size(); i++) {
                    orderDetailList.get(i).setCheck(false);
                }
                dataBean.setOrderDetail(orderDetailList);
                viewModel.singleDiscount.setValue("");
                // Setting the same object again makes LiveData notify its observers, even though
                // the object's fields changed in place.
                viewModel.getOrderDetailInfo().setValue(dataBean);
                viewModel.getFragmentType().setValue(type);
            }

            else {
                // Types other than 0 and 1 keep the entered discount and the checked lines.
                viewModel.getFragmentType().setValue(type);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lookup runs on every resume, so editText always refers to the view of the current
        // binding.
        editText = getBinding().getRoot().findViewById(R.id.tv_partDiscount_input);
    }
}
