/*
 * Lets the user choose specs and attributes for the goods held in CashViewModel.getGoodDetailInfo,
 * shows the price of the matching SKU as the picks change, and on confirm adds the goods to
 * chooseGoodsList. The picks live in chooseSku and chooseAttribute, which the two adapters share
 * with this dialog through the view model. A chooseSku observer reprices the goods once every spec
 * group has a pick. Confirm repeats that lookup, checks attributes and stock, stores the picks on
 * the goods, and either appends the goods or merges it into a matching entry. Closing the dialog
 * clears getGoodDetailInfo.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogGoodDetailBinding;
import sybero.com.newcatering.module_cash.adapter.GoodDetailAttributeAdapter;
import sybero.com.newcatering.module_cash.adapter.GoodDetailSkuAdapter;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

import static android.content.ContentValues.TAG;

public class GoodDetailDialog extends BaseJPDialog<DialogGoodDetailBinding,GoodDetailDialog> {

    private CashViewModel cashViewModel;
    private GoodDetailSkuAdapter goodDetailSkuAdapter;
    private GoodDetailAttributeAdapter goodDetailAttributeAdapter;

    private int type;  //1 加菜点菜 2修改已点的

    public static GoodDetailDialog newInstance(CashViewModel viewModel,int type){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",viewModel);
        bundle.putInt("type",type);
        GoodDetailDialog dialog = new GoodDetailDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        goodDetailSkuAdapter = new GoodDetailSkuAdapter(cashViewModel);
        goodDetailAttributeAdapter = new GoodDetailAttributeAdapter(cashViewModel);
        return new DataBindingConfig(R.layout.dialog_good_detail,cashViewModel)
                .addBindingParam(31,goodDetailSkuAdapter)
                .addBindingParam(5,goodDetailAttributeAdapter)
                .addBindingParam(20,new Listener());
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        // A missing type defaults to 1.
        type = getArguments().getInt("type",1);
        // When editing, the picks that an earlier confirm saved on the goods are put back into
        // chooseSku and chooseAttribute, so the adapters and the observer start from them. A null
        // saved pick leaves the current value in place.
        if (type == 2){
            //修改
            if (cashViewModel.getGoodDetailInfo().getValue().getChooseSku()!=null){
                cashViewModel.chooseSku.setValue(cashViewModel.getGoodDetailInfo().getValue().getChooseSku());
            }
            if (cashViewModel.getGoodDetailInfo().getValue().getChooseAttribute()!=null){
                cashViewModel.chooseAttribute.setValue(cashViewModel.getGoodDetailInfo().getValue().getChooseAttribute());
            }
        }
        // chooseSku maps a spec group index to the option index picked in that group. Nothing
        // happens until every group has a pick, since only a full combination names a SKU.
        cashViewModel.chooseSku.observe(this, new Observer<Map<Integer, Integer>>() {
            @Override
            public void onChanged(Map<Integer, Integer> skuMap) {
                if (skuMap.size() == cashViewModel.getGoodDetailInfo().getValue().getNorms().size()){
                    // The SKU key is the picked option ids as strings, sorted as strings and
                    // joined with no separator. Ids 7 and 3 give "37", which matches a SKU whose
                    // goods_norms_value_id is "3,7" once its commas are removed.
                    List<String> skuList = new ArrayList<>();
                    for (Integer key : skuMap.keySet()) {
                        skuList.add(cashViewModel.getGoodDetailInfo()
                                .getValue().getNorms().get(key).getNorms_info()
                                .get(skuMap.get(key)).getId()+"");
                    }
                    Collections.sort(skuList);
                    String sku="";
                    for (String s : skuList) {
                        sku = sku+s;
                    }
                    // 9999 marks that no SKU matched; when several SKUs match, the last one wins.
                    int goodsSkuIndex = 9999;
                    int len = cashViewModel.getGoodDetailInfo().getValue().getSkus_info().size();
                    for (int i=0; i<len; i++){
                        if (sku.equals(cashViewModel.getGoodDetailInfo()
                                .getValue().getSkus_info().get(i).getGoods_norms_value_id().replace(",",""))){
                            goodsSkuIndex = i;
                        }
                    }
                    // The SKU's dine price and member price are copied onto the goods object,
                    // which is then set again so views bound to getGoodDetailInfo show the new
                    // price.
                    if (goodsSkuIndex !=9999){
                        GoodsDetailInfo.DataBean dataBean =  cashViewModel.getGoodDetailInfo().getValue();
                        dataBean.setDine_price(cashViewModel.getGoodDetailInfo()
                                .getValue().getSkus_info().get(goodsSkuIndex).getDine_price());
                        dataBean.setDine_member_price(cashViewModel.getGoodDetailInfo()
                                .getValue().getSkus_info().get(goodsSkuIndex).getDine_member_price());
                        cashViewModel.getGoodDetailInfo().setValue(dataBean);
                    }
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The goods detail is cleared before the base dismissal runs, so after closing,
        // getGoodDetailInfo holds null.
        cashViewModel.getGoodDetailInfo().setValue(null);
        super.onDismiss(dialog);
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attr) {
        // dp2px turns the fixed size of 498 by 612 dp into pixels for the current screen.
        attr.width = dp2px(498);
        attr.height = dp2px(612);
        return super.setLayout(attr);
    }

    public class Listener{
        public void confirm(){
            //判断规格和属性

            if (cashViewModel.getGoodDetailInfo().getValue().getNorms().size() > 0){
                if (cashViewModel.chooseSku.getValue().size() != cashViewModel.getGoodDetailInfo().getValue().getNorms().size()){
                    Toast.makeText(mActivity, "请先选择规格", Toast.LENGTH_SHORT).show();
                    return;
                }else {

                    if (cashViewModel.chooseAttribute.getValue().size() != cashViewModel.getGoodDetailInfo().getValue().getAttribute_info().size()){
                        Log.e(TAG, "confirm: ======="+
                                cashViewModel.chooseAttribute.getValue().size()+"========"+cashViewModel.getGoodDetailInfo().getValue().getAttribute_info().size());
                        Toast.makeText(mActivity, "请选择商品属性", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (cashViewModel.chooseSku.getValue().size() == cashViewModel.getGoodDetailInfo().getValue().getNorms().size()){
                        //规格
                        List<String> skuList = new ArrayList<>();
                        // Confirm rebuilds the SKU key the same way as the observer does, so the
                        // two agree on which SKU a set of picks names.
                        for (Integer key : cashViewModel.chooseSku.getValue().keySet()) {
                            skuList.add(cashViewModel.getGoodDetailInfo()
                                    .getValue().getNorms().get(key).getNorms_info()
                                    .get(cashViewModel.chooseSku.getValue().get(key)).getId()+"");
                        }
                        Collections.sort(skuList);
                        String sku="";
                        for (String s : skuList) {
                            sku = sku+s;
                        }
                        Log.e(TAG, "onChanged: sku======"+sku);
                        int goodsSkuIndex = 9999;
                        int len = cashViewModel.getGoodDetailInfo().getValue().getSkus_info().size();
                        for (int i=0; i<len; i++){
                            String value_id = cashViewModel.getGoodDetailInfo()
                                    .getValue().getSkus_info().get(i).getGoods_norms_value_id().replace(",","");
                            Log.e(TAG, "onChanged: value_id====="+value_id );
                            if (sku.equals(value_id)){
                                goodsSkuIndex = i;
                            }
                        }
                        // With no matching SKU, confirm shows a message and the dialog stays open.
                        // With a match, a norms_stock_status of 1 means stock is checked per SKU,
                        // and any other value checks the goods-level stock. Either way, stock must
                        // be above 0 and at least getMinNum, so stock 2 with a minimum of 3 is
                        // refused.
                        if (goodsSkuIndex !=9999){
                            //判断库存
                            if (cashViewModel.getGoodDetailInfo().getValue().getNorms_stock_status() == 1){
                                if (cashViewModel.getGoodDetailInfo().getValue().getSkus_info().get(goodsSkuIndex).getStock()<=0){
                                    Toast.makeText(mActivity, "库存不足", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                if (cashViewModel.getGoodDetailInfo().getValue().getSkus_info().get(goodsSkuIndex).getStock() < cashViewModel.getGoodDetailInfo().getValue().getMinNum()){
                                    Toast.makeText(mActivity, "库存不足", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }else {
                                if (cashViewModel.getGoodDetailInfo().getValue().getStock()<=0){
                                    Toast.makeText(mActivity, "库存不足", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                if (cashViewModel.getGoodDetailInfo().getValue().getStock() < cashViewModel.getGoodDetailInfo().getValue().getMinNum()){
                                    Toast.makeText(mActivity, "库存不足", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                            // dataBean is the same object that getGoodDetailInfo holds, so the
                            // setters below change it in place, including the setters that run
                            // after the setValue call.
                            GoodsDetailInfo.DataBean dataBean =  cashViewModel.getGoodDetailInfo().getValue();
                            dataBean.setDine_price(cashViewModel.getGoodDetailInfo()
                                    .getValue().getSkus_info().get(goodsSkuIndex).getDine_price());
                            dataBean.setDine_member_price(cashViewModel.getGoodDetailInfo()
                                    .getValue().getSkus_info().get(goodsSkuIndex).getDine_member_price());
                            cashViewModel.getGoodDetailInfo().setValue(dataBean);
                            // The chosen SKU's norms value text and id are stored on the goods;
                            // the value text is part of the merge key used below.
                            dataBean.setChooseSkus_info(cashViewModel.getGoodDetailInfo()
                                    .getValue().getSkus_info().get(goodsSkuIndex).getGoods_norms_value());
                            dataBean.setSku_id(cashViewModel.getGoodDetailInfo()
                                    .getValue().getSkus_info().get(goodsSkuIndex).getId()+"");
                            if (cashViewModel.getGoodDetailInfo().getValue().getAttribute_info().size()>0){
                                // The picks of all attribute groups are stored as attrsInfo, in
                                // group order and joined by commas.
                                String attrs = "";
                                for (int i=0; i<cashViewModel.getGoodDetailInfo().getValue().getAttribute_info().size(); i++){
                                    // chooseAttribute is read by group index and gives the option
                                    // index within that group; picking "Hot" in group 0 and
                                    // "Large" in group 1 gives "Hot,Large".
                                    int attr = cashViewModel.chooseAttribute.getValue().get(i);
                                    attrs = attrs + (i>0 ? "," : "") + cashViewModel.getGoodDetailInfo()
                                            .getValue().getAttribute_info().get(i).getAttribute_value()
                                            .get(attr).getAttribute_value();
                                }
                                dataBean.setAttrsInfo(attrs);
                            }
                            // Storing the picks on the goods lets a later edit with type 2 restore
                            // them.
                            dataBean.setChooseSku(cashViewModel.chooseSku.getValue());
                            dataBean.setChooseAttribute(cashViewModel.chooseAttribute.getValue());
                            // An empty list always gets the goods. Otherwise only adding (type 1)
                            // changes the list. Every entry with the same goods id, chosen SKU
                            // text and attrsInfo has its goods_num raised by its own
                            // cumulative_quantity, so 2 plus 1 gives 3, and no second entry is
                            // added. With no match, the goods is appended. Editing (type 2) adds
                            // no entry to a non-empty list.
                            List<GoodsDetailInfo.DataBean> list = cashViewModel.getChooseGoodsList().getValue();
                            if (list.size() == 0){
                                list.add(dataBean);
                            }else {
                                if (type == 1){
                                    boolean flag = false;
                                    for (GoodsDetailInfo.DataBean dataBean1 : list) {
                                        if (dataBean.getGoods_id() == dataBean1.getGoods_id() &&
                                                dataBean.getChooseSkus_info().equals(dataBean1.getChooseSkus_info())&&
                                        dataBean.getAttrsInfo().equals(dataBean1.getAttrsInfo())){
                                            Log.e(TAG, "confirm: dataBean1.getAttrsInfo()==="+dataBean1.getAttrsInfo() );
                                            Log.e(TAG, "confirm: dataBean1.getChooseSkus_info()==="+dataBean1.getChooseSkus_info() );
                                            int total = dataBean1.getGoods_num()+dataBean1.getCumulative_quantity();
                                            dataBean1.setGoods_num(total);
                                            flag = true;
                                        }
                                    }
                                    if (!flag){
                                        list.add(dataBean);
                                    }
                                }
                            }
                            // The list is set again so its observers see the change, and
                            // getTotalNum is called before the dialog closes.
                            cashViewModel.getChooseGoodsList().setValue(list);
                            cashViewModel.getTotalNum();
                            dismiss();
                        }else {
                            //没有此规格
                            Toast.makeText(mActivity, "没有当前选择的规格", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }else {
                // Goods without specs skip the stock and attribute checks. When adding, they are
                // merged by goods id alone.
                GoodsDetailInfo.DataBean dataBean =  cashViewModel.getGoodDetailInfo().getValue();
                // Setting the unchanged goods again still notifies the observers of
                // getGoodDetailInfo.
                cashViewModel.getGoodDetailInfo().setValue(dataBean);
                List<GoodsDetailInfo.DataBean> list = cashViewModel.getChooseGoodsList().getValue();
                if (list.size() == 0){
                    list.add(dataBean);
                }else if (type == 1){
                    boolean flag = false;
                    for (GoodsDetailInfo.DataBean dataBean1 : list) {
                        if (dataBean.getGoods_id() == dataBean1.getGoods_id()){
                            int total = dataBean1.getGoods_num()+dataBean1.getCumulative_quantity();
                            dataBean1.setGoods_num(total);
                            flag = true;
                        }
                    }
                    if (!flag){
                        list.add(dataBean);
                    }
                }
                cashViewModel.getChooseGoodsList().setValue(list);
                cashViewModel.getTotalNum();
                dismiss();
            }
        }

        /**
         * Cancel closes the dialog without touching chooseGoodsList.
         */
        public void cancel(){
            dismiss();
        }
    }
}
