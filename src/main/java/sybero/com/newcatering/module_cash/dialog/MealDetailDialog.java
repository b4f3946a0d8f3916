/*
 * Shows a meal's detail in a fixed-size dialog, with a MealGoodsAdapter bound to the shared
 * CashViewModel passed in through the arguments bundle. initViewModel reads that view model and,
 * for type 2, copies the choices stored on the current goodDetailInfo into chooseSku and
 * chooseAttribute. Confirm sends the first meal detail entry together with goodData to the stock
 * check and then closes the dialog. Every dismissal clears goodDetailInfo back to null.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogGoodDetailBinding;
import sybero.com.newcatering.module_cash.adapter.MealGoodsAdapter;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class MealDetailDialog extends BaseJPDialog<DialogGoodDetailBinding, MealDetailDialog> {

    private CashViewModel cashViewModel;
    private MealGoodsAdapter mealGoodsAdapter;
    /**
     * Read from the "type" argument and defaults to 1; only the value 2 changes what initViewModel
     * does.
     */
    private int type;

    public static MealDetailDialog newInstance(CashViewModel cashViewModel, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", cashViewModel);
        bundle.putInt("type", type);
        MealDetailDialog fragment = new MealDetailDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both the adapter and the binding receive cashViewModel, so initViewModel must already
        // have assigned it when this config is built.
        mealGoodsAdapter = new MealGoodsAdapter(cashViewModel);
        return new DataBindingConfig(R.layout.dialog_meal_detail, cashViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, mealGoodsAdapter);
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        type = getArguments().getInt("type", 1);
        if (type == 2) {
            // With type 2, goodDetailInfo must hold a non-null value, because getValue() is
            // dereferenced. Each choice is copied only when it is set, so a null one leaves the
            // view model's existing value in place.
            if (cashViewModel.getGoodDetailInfo().getValue().getChooseSku() != null) {
                cashViewModel.chooseSku.setValue(cashViewModel.getGoodDetailInfo().getValue().getChooseSku());
            }
            if (cashViewModel.getGoodDetailInfo().getValue().getChooseAttribute() != null) {
                cashViewModel.chooseAttribute.setValue(cashViewModel.getGoodDetailInfo().getValue().getChooseAttribute());
            }
        }
        cashViewModel.chooseSku.observe(this, chooseSku -> {});
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing goodDetailInfo here covers cancel, confirm and any other way the dialog is
        // closed.
        cashViewModel.getGoodDetailInfo().setValue(null);
        super.onDismiss(dialog);
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(498);
        layoutParams.height = dp2px(612);
        return super.setLayout(layoutParams);
    }

    public class Listener {

        public void cancel() {
            dismiss();
        }

        public void confirm() {
            // Like a plain dish, the meal reaches the cart through the stock check.
            cashViewModel.stock(new GoodsDetailInfo.DataBean(cashViewModel.mealDetailList.getValue().get(0), cashViewModel.getGoodData().getValue()));
            dismiss();
        }
    }
}
