/*
 * Drives a cashier screen: holds screen state as LiveData and makes the server calls for browsing
 * goods, the cart, submitting orders, discounts, payment, members and tables. Each request builds
 * a JSON body from ACache values (store_id, mer_id, id) and the current order in mMainViewModel's
 * dataInfo, sends it through NetWorkManager and writes LiveData in the main-thread callback. The
 * static context and mMainViewModel must be set before those methods run. Typical chains are
 * listGoodsClassify to listGoods, goodsInfo to goodsStartingNum to stock, setNo to add to
 * orderDetailList, and orderPay to pollPayStatus to payOrderSelect to cleanOrderId.
 */
package sybero.com.newcatering.module_cash.viewmodel;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.base.BaseInfoInt;
import sybero.com.newcatering.base.BaseInfoObject;
import sybero.com.newcatering.base.BaseInfoString;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.ui.GlideRoundTransform;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.common.util.MathUtil;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo;
import sybero.com.newcatering.module_cash.bean.ListGoodsInfo;
import sybero.com.newcatering.module_cash.bean.MealDetailInfo;
import sybero.com.newcatering.module_cash.bean.PayBillListInfo;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;
import sybero.com.newcatering.module_cash.bean.PutUpInfo;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;
import sybero.com.newcatering.module_cash.bean.ReverseCheckOutInfo;
import sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo;
import sybero.com.newcatering.module_cash.bean.VipCouponListInfo;
import sybero.com.newcatering.module_member.bean.CardSearchInfo;
import sybero.com.newcatering.module_order.bean.OrderVipInfoBean;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;
import sybero.com.newcatering.module_table.bean.PutTableInformationInfo;

public class CashViewModel extends ViewModel implements Serializable {

    /**
     * Sub-page selector for the screen, created lazily with 0 by the getter. The discount,
     * give/return, coupon and payment callbacks call setValue on this field directly, not through
     * the getter, so getFragmentType must have run at least once before those callbacks fire, or
     * the field is still null.
     */
    private MutableLiveData<Integer> fragmentType;

    /**
     * Lazy creation means the first caller decides when the LiveData exists; later callers get the
     * same instance, so observers attached early keep receiving values.
     */
    public MutableLiveData<Integer> getFragmentType() {
        if (fragmentType != null) {
            return fragmentType;
        } else {
            fragmentType = new MutableLiveData<>(0);
            return fragmentType;
        }
    }

    /**
     * Display mode, created lazily with 0. The setter below swaps in a different LiveData object,
     * so observers attached to the previous object see none of the later values.
     */
    private MutableLiveData<Integer> displayType;

    public MutableLiveData<Integer> getDisplayType() {
        if (displayType != null) {
            return displayType;
        } else {
            displayType = new MutableLiveData<>(0);
            return displayType;
        }
    }

    public void setDisplayType(MutableLiveData<Integer> displayType) {
        this.displayType = displayType;
    }

    /**
     * Screen title, created lazily with a fixed initial string; like the other lazy fields,
     * setTitle replaces the whole LiveData object rather than its value.
     */
    private MutableLiveData<String> title;

    public MutableLiveData<String> getTitle() {
        if (title != null) {
            return title;
        } else {
            title = new MutableLiveData<>("现金收款");
            return title;
        }
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }
    private MutableLiveData<String> tip;

    public MutableLiveData<String> getTip() {
        if (tip != null) {
            return tip;
        } else {
            tip = new MutableLiveData<>("");
            return tip;
        }
    }

    public void setTip(MutableLiveData<String> tip) {
        this.tip = tip;
    }
    private MutableLiveData<Integer> icon;
    public MutableLiveData<Integer> getIcon() {
        if (icon != null) {
            return icon;
        } else {
            icon = new MutableLiveData<>(0);
            return icon;
        }
    }

    public void setIcon(MutableLiveData<Integer> icon) {
        this.icon = icon;
    }
    /**
     * Which right-hand page is shown, lazily 0. The code sets 4 when an order moves into payment
     * (in add and orderDetailList) and 0 when the order is reset or its details are changed.
     */
    private MutableLiveData<Integer> rightPage;

    public MutableLiveData<Integer> getRightPage() {
        if (rightPage != null) {
            return rightPage;
        } else {
            rightPage = new MutableLiveData<>(0);
            return rightPage;
        }
    }

    public void setRightPage(MutableLiveData<Integer> rightPage) {
        this.rightPage = rightPage;
    }

    /**
     * Reset to 0 together with rightPage whenever the payment page is entered or the order is
     * cleared.
     */
    private MutableLiveData<Integer> changeTip;

    public MutableLiveData<Integer> getChangeTip() {
        if (changeTip != null) {
            return changeTip;
        } else {
            changeTip = new MutableLiveData<>(0);
            return changeTip;
        }
    }

    public void setChangeTip(MutableLiveData<Integer> changeTip) {
        this.changeTip = changeTip;
    }

    /**
     * Static, so every instance and the static binding adapter share it. ACache.get, every Toast
     * and setIcon/dp2px read it, so it must hold a Context before any request or image binding
     * runs.
     */
    private static MutableLiveData<Context> context = new MutableLiveData<>();
    /**
     * Holds the MainViewModel whose dataInfo describes the current table and order: getNo is used
     * as the order id in requests, getOrderNo as the customer number, getCounters_name as the
     * table name and getType as the order state. Most request methods dereference it and its
     * dataInfo without a null check.
     */
    private MutableLiveData<MainViewModel> mMainViewModel = new MutableLiveData<>();

    public MutableLiveData<Context> getContext() {
        return context;
    }

    public MutableLiveData<MainViewModel> getmMainViewModel() {
        return mMainViewModel;
    }

    /**
     * Goods categories; starts as an empty list, which listGoods uses together with a null
     * classData to decide that categories must be loaded first.
     */
    private MutableLiveData<List<ListGoodsClassifyInfo.DataBean>> classList = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<List<ListGoodsClassifyInfo.DataBean>> getClassList() {
        return classList;
    }

    private MutableLiveData<ListGoodsClassifyInfo.DataBean> classData = new MutableLiveData<>();

    public MutableLiveData<ListGoodsClassifyInfo.DataBean> getClassData() {
        return classData;
    }

    /**
     * Loads the categories, then immediately loads goods for the first one. The reply is put
     * behind a locally made entry with id 0 and a fixed label, which is checked and selected
     * before listGoods runs, so the goods request starts from that entry.
     */
    public void listGoodsClassify() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<ListGoodsClassifyInfo> updateInStoreListData = NetWorkManager.getRequest().LIST_GOODS_CLASSIFY(NetWorkManager.toRequestBody(jsonObject));
        // subscribeOn(io) runs the network call off the main thread and observeOn(mainThread)
        // delivers onNext there, which is what allows the callbacks to use LiveData.setValue and
        // show Toasts.
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ListGoodsClassifyInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ListGoodsClassifyInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    List<ListGoodsClassifyInfo.DataBean> data = new ArrayList<>();
                    data.add(new ListGoodsClassifyInfo.DataBean(0, "全部"));
                    data.addAll(benefitInfo.getData());
                    classList.setValue(data);
                    // The list always holds the prepended entry here, so this test passes on every
                    // successful reply and the first entry is always the one selected.
                    if (classList.getValue().size() > 0) {
                        classList.getValue().get(0).setCheck(true);
                        classData.setValue(classList.getValue().get(0));
                        listGoods();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure only a log line is written; classList and classData keep their old
                // values, so a later listGoods with both still empty tries the categories again.
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Goods shown for the selected category; null until the first page arrives, then replaced on
     * page 1 and extended on later pages.
     */
    private MutableLiveData<List<ListGoodsInfo.DataBeanX.DataBean>> goodsList = new MutableLiveData<>();

    public MutableLiveData<List<ListGoodsInfo.DataBeanX.DataBean>> getGoodsList() {
        return goodsList;
    }

    private MutableLiveData<Boolean> imageMode = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> getImageMode() {
        return imageMode;
    }

    /**
     * Next page to request, starting at 1. Only a successful reply advances it, so a caller
     * starting a new category or search has to set it back to 1 itself.
     */
    private MutableLiveData<Integer> goodsListPage = new MutableLiveData<>(1);

    public MutableLiveData<Integer> getGoodsListPage() {
        return goodsListPage;
    }

    /**
     * Search text sent by listGoods and also by putTable, so one input feeds both searches.
     */
    public MutableLiveData<String> searchParam = new MutableLiveData<>("");

    public MutableLiveData<String> getSearchParam() {
        return searchParam;
    }

    private MutableLiveData<ListGoodsInfo.DataBeanX.DataBean> goodData = new MutableLiveData<>();

    public MutableLiveData<ListGoodsInfo.DataBeanX.DataBean> getGoodData() {
        return goodData;
    }

    /**
     * The cart: goods picked but not yet submitted. add and putUp send its content, stock and
     * goodsStartingNum1 change quantities, and payment and reset paths replace it with an empty
     * list.
     */
    private MutableLiveData<List<GoodsDetailInfo.DataBean>> chooseGoodsList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Reading the cart through this getter recomputes totalNum, totalPrice and receiptsMoney as a
     * side effect, which is how stock and goodsStartingNum keep the totals current.
     */
    public MutableLiveData<List<GoodsDetailInfo.DataBean>> getChooseGoodsList() {
        getTotalNum();
        return chooseGoodsList;
    }

    private MutableLiveData<GoodsDetailInfo.DataBean> goodDetailInfo = new MutableLiveData<>();
    /**
     * Per-goods selection state: key is the index of a norm (or attribute), value is the chosen
     * option index. goodsInfo fills every index with 0, so the first option is preselected; e.g.
     * three norms give {0:0, 1:0, 2:0}.
     */
    public MutableLiveData<Map<Integer, Integer>> chooseSku = new MutableLiveData<>(new HashMap<>());
    public MutableLiveData<Map<Integer, Integer>> chooseAttribute = new MutableLiveData<>(new HashMap<>());
    public MutableLiveData<List<Map<Integer, Integer>>> mealChooseSku = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<Map<Integer, Integer>>> mealChooseAttribute = new MutableLiveData<>(new ArrayList<>());

    /**
     * Loads one page of goods for the selected category and search text, 20 per page. With no
     * categories and no selection it loads categories instead, whose success calls back here, so
     * one call from an empty state ends with the first page of goods.
     */
    public void listGoods() {
        // Both conditions are needed: after listGoodsClassify succeeds the list is non-empty and
        // classData is set, so the re-entry goes straight on to the request instead of looping.
        if (classList.getValue().size() == 0 && classData.getValue() == null) {
            listGoodsClassify();
            return;
        }
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("goodsClassifyId", classData.getValue().getId());
            jsonObject.put("serarchParam", searchParam.getValue());
            jsonObject.put("pageSize", 20);
            jsonObject.put("page", goodsListPage.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // class_type 0 selects the plain goods endpoint and any other value the meal endpoint;
        // both replies share ListGoodsInfo and are handled identically.
        if (classData.getValue().getClass_type() == 0) {
            Observable<ListGoodsInfo> updateInStoreListData = NetWorkManager.getRequest().LIST_GOODS(NetWorkManager.toRequestBody(jsonObject));
            updateInStoreListData.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ListGoodsInfo>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ListGoodsInfo benefitInfo) {
                    if (benefitInfo.getCode() == 1) {
                        // Page 1 replaces the list; later pages build a new list from the old and
                        // new items, e.g. 20 shown plus 20 arriving gives 40, and setValue
                        // receives a new object rather than the mutated old one.
                        if (goodsListPage.getValue() == 1) {
                            goodsList.setValue(benefitInfo.getData().getData());
                        } else {
                            List<ListGoodsInfo.DataBeanX.DataBean> data = new ArrayList<>();
                            data.addAll(goodsList.getValue());
                            data.addAll(benefitInfo.getData().getData());
                            goodsList.setValue(data);
                        }
                        // The page advances only after a successful reply, so after the first page
                        // it is 2 and a failed request leaves it unchanged for a retry of the same
                        // page.
                        goodsListPage.setValue(goodsListPage.getValue() + 1);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.e("get updateInStoreListData  error");
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            Observable<ListGoodsInfo> updateInStoreListData = NetWorkManager.getRequest().LIST_MEAL_GOODS(NetWorkManager.toRequestBody(jsonObject));
            updateInStoreListData.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ListGoodsInfo>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ListGoodsInfo benefitInfo) {
                    if (benefitInfo.getCode() == 1) {
                        if (goodsListPage.getValue() == 1) {
                            goodsList.setValue(benefitInfo.getData().getData());
                        } else {
                            List<ListGoodsInfo.DataBeanX.DataBean> data = new ArrayList<>();
                            data.addAll(goodsList.getValue());
                            data.addAll(benefitInfo.getData().getData());
                            goodsList.setValue(data);
                        }
                        goodsListPage.setValue(goodsListPage.getValue() + 1);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.e("get updateInStoreListData  error");
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    public MutableLiveData<GoodsDetailInfo.DataBean> getGoodDetailInfo() {
        return goodDetailInfo;
    }

    private MutableLiveData<Integer> status = new MutableLiveData<>();

    public MutableLiveData<Integer> getStatus() {
        return status;
    }


    /**
     * Loads the detail of the goods in goodData into goodDetailInfo, resets the norm and attribute
     * selections to their first options, then asks goodsStartingNum for the minimum quantity,
     * which also adds plain goods straight to the cart.
     */
    public void goodsInfo() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("goodsId", goodData.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<GoodsDetailInfo> updateInStoreListData = NetWorkManager.getRequest().GOODS_INFO(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GoodsDetailInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GoodsDetailInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    goodDetailInfo.setValue(benefitInfo.getData());
                    // status is set only when there is something to pick (norms or attributes);
                    // goods with neither produce no status change and are added to the cart by
                    // goodsStartingNum.
                    if (benefitInfo.getData().getNorms().size() > 0 || benefitInfo.getData().getAttribute_info().size() > 0) {
                        status.setValue(benefitInfo.getCode());
                    }
                    // chooseSku is rebuilt only when the goods has norms and otherwise keeps the
                    // map of the previous goods, while chooseAttribute is always replaced, with an
                    // empty map when there are no attributes.
                    if (benefitInfo.getData().getNorms().size() > 0) {
                        int forInt = benefitInfo.getData().getNorms().size();
                        Map<Integer, Integer> skuMap = new HashMap<>();
                        for (int i = 0; i < forInt; i++) {
                            skuMap.put(i, 0);
                        }
                        chooseSku.setValue(skuMap);
                    }
                    if (benefitInfo.getData().getAttribute_info().size() > 0) {
                        int forInt = benefitInfo.getData().getAttribute_info().size();
                        Map<Integer, Integer> attributeMap = new HashMap<>();
                        for (int i = 0; i < forInt; i++) {
                            attributeMap.put(i, 0);
                        }
                        chooseAttribute.setValue(attributeMap);
                    } else {
                        Map<Integer, Integer> attributeMap = new HashMap<>();
                        chooseAttribute.setValue(attributeMap);
                    }
                    // goodsStartingNum reads goodDetailInfo, so it must run after the setValue
                    // above, which is why it is called at the end of this callback.
                    goodsStartingNum();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MutableLiveData<List<MealDetailInfo.DataBean>> mealDetailList = new MutableLiveData<>();


    /**
     * Loads the components of the meal in goodData (sent as meal_id) into mealDetailList and sets
     * status to the reply code, which is 1 here since only successful replies get this far.
     */
    public void mealGoodsInfo() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("meal_id", goodData.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<MealDetailInfo> updateInStoreListData = NetWorkManager.getRequest().MEAL_GOODS_INFO(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MealDetailInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MealDetailInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    mealDetailList.setValue(benefitInfo.getData());
                    status.setValue(benefitInfo.getCode());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("e=============" + e.getLocalizedMessage() + "======" + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The order as last loaded from the server by orderDetailList; its detail lists feed the
     * totals and its discounts the payment and print paths. It is null before the first load and
     * after a reset.
     */
    private MutableLiveData<OrderDetailInfo.DataBean> orderDetailInfo = new MutableLiveData<>();
    /**
     * Snapshot of the order taken when it is paid, used for the receipt after the live order is
     * emptied; orderDetailList also copies its person_num into a refresh and then clears it.
     */
    public MutableLiveData<OrderDetailInfo.DataBean> temOrderDetailInfo = new MutableLiveData<>();
    /**
     * Cart adapter supplied by the UI; stock calls notifyDataSetChanged on it after every
     * successful change, so it must be set before the first stock reply.
     */
    public MutableLiveData<ChooseGoodsListAdapter> chooseGoodsListAdapter = new MutableLiveData<>();
    /**
     * Comma-joined detail ids from the last add reply, passed to addFoodPrint.
     */
    String ids;

    /**
     * Submits the cart as an order. Plain goods (goods_type 0) go into goodsData and meals into
     * mealData; on success dataInfo gets the returned id as order number and type 1, the cart is
     * emptied, a print request is sent and orderDetailList(1) reloads the order. Temporary orders
     * move to the payment page; table orders are bound to the table through setOrderID.
     */
    public void add(MainViewModel mainViewModel) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            JSONArray jsonArray1 = new JSONArray();
            for (int i = 0, forInt = chooseGoodsList.getValue().size(); i < forInt; i++) {
                if (chooseGoodsList.getValue().get(i).getGoods_type() == 0) {
                    JSONObject jsonJoin = new JSONObject();
                    jsonJoin.put("goods_id", chooseGoodsList.getValue().get(i).getGoods_id());
                    jsonJoin.put("goods_num", chooseGoodsList.getValue().get(i).getGoods_num());
                    jsonJoin.put("sku_id", chooseGoodsList.getValue().get(i).getSku_id());
                    jsonJoin.put("attrsInfo", chooseGoodsList.getValue().get(i).getAttrsInfo());
                    int forInt1 = chooseGoodsList.getValue().get(i).getSkuInfoNoAtt().size();
                    String normsNoAtt = "";
                    for (int j = 0; j < forInt1; j++) {
                        // Builds the norm text with a trailing comma that is cut off below: e.g.
                        // ["Large","Hot"] gives "Large,Hot," and then "Large,Hot"; an empty list
                        // stays "" and is sent as "".
                        normsNoAtt = normsNoAtt + chooseGoodsList.getValue().get(i).getSkuInfoNoAtt().get(j) + ",";
                    }
                    jsonJoin.put("normInfo", TextUtils.isEmpty(normsNoAtt) ? "" : normsNoAtt.substring(0, normsNoAtt.length() - 1));
                    jsonJoin.put("feedInfo", "");
                    jsonArray.put(jsonJoin);
                } else {
                    JSONObject jsonJoin = new JSONObject();
                    jsonJoin.put("meal_id", chooseGoodsList.getValue().get(i).getGoods_id());
                    jsonJoin.put("meal_num", chooseGoodsList.getValue().get(i).getGoods_num());
                    // Only the first entry of skus_info is sent as the meal's choice, and "" when
                    // the list is empty.
                    jsonJoin.put("meal_goods", chooseGoodsList.getValue().get(i).getSkus_info().size() > 0 ? chooseGoodsList.getValue().get(i).getSkus_info().get(0).getId() : "");
                    jsonArray1.put(jsonJoin);
                }
            }
            // userId is the selected member's id, or "" when no member is attached.
            jsonObject.put("userId", memberData.getValue() != null ? memberData.getValue().getId() : "");
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("merId", aCache.getAsString("mer_id"));
            jsonObject.put("cashierId", aCache.getAsString("id"));
            jsonObject.put("goodsData", jsonArray.toString());
            // Temporary orders carry no table name; table orders send the table name from
            // dataInfo.
            jsonObject.put("tableNum", temporary.getValue() == 1 ? "" : mainViewModel.getDataInfo().getValue().getCounters_name());
            // orderId is added for a table order whose dataInfo type is 1 or 2, or for a temporary
            // order that has cart items and an already loaded order. In other cases the key is
            // absent, so the request carries no existing order id.
            if ((temporary.getValue() == 0 && (mainViewModel.getDataInfo().getValue().getType() == 1 || mainViewModel.getDataInfo().getValue().getType() == 2)) || (temporary.getValue() == 1 && chooseGoodsList.getValue().size() > 0 && orderDetailInfo.getValue() != null))
                jsonObject.put("orderId",mainViewModel.getDataInfo().getValue().getNo());
            // temporary is sent as 1 for a temporary order and as an empty string otherwise.
            jsonObject.put("temporary", temporary.getValue() == 1 ? 1 : "");
            // customer_no comes from dataInfo's orderNo, which setNo fills before calling add.
            jsonObject.put("customer_no", mainViewModel.getDataInfo().getValue().getOrderNo());
            // customer_time is the current time in whole seconds.
            jsonObject.put("customer_time", System.currentTimeMillis() / 1000);
            jsonObject.put("mealData", jsonArray1.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoObject> updateInStoreListData = NetWorkManager.getRequest().ADD(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoObject response) {
                if (response.getCode() == 1) {
                    // data is the object held in dataInfo; it is changed in place and then set
                    // again so observers of dataInfo are notified.
                    CashOpeningInfo.DataBean data = mainViewModel.getDataInfo().getValue();
                    // Temporary order: go straight to the payment page (rightPage 4, paying true).
                    // Table order: tell the server which table the new order belongs to.
                    if (temporary.getValue() == 1) {
                        data.setNo(response.getData().getId());
                        data.setType(1);
                        mainViewModel.getDataInfo().setValue(data);
                        getRightPage().setValue(4);
                        getChangeTip().setValue(0);
                        paying.setValue(true);
                    } else {
                        data.setNo(response.getData().getId());
                        data.setType(1);
                        mainViewModel.getDataInfo().setValue(data);
                        setOrderID(response.getData().getId(), response.getData().getOrderId());
                    }
                    // The cart is emptied only after a successful reply, so a failed submission
                    // keeps the picked goods.
                    chooseGoodsList.setValue(new ArrayList<>());
                    // A null order means this is the first submission, so the whole order is
                    // printed; otherwise only the new lines are printed, using detail ids joined
                    // with commas, e.g. [11, 12] gives "11,12," with the trailing comma kept.
                    if (orderDetailInfo.getValue() == null) {
                        printInvoice();
                    }else {
                        ids = "";
                        for (int i = 0; i < response.getData().getDetailId().size(); i++) {
                            ids = ids + response.getData().getDetailId().get(i) + ",";
                        }
                        addFoodPrint(ids);
                    }
                    // type 1 makes orderDetailList also print the cash receipt after the reload.
                    orderDetailList(1);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Asks the server to print the invoice for the order in dataInfo and shows the server's
     * message whatever the code. It reads mMainViewModel, so that field must hold the same
     * MainViewModel that add was given.
     */
    public void printInvoice() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoString> updateInStoreListData = NetWorkManager.getRequest().PRINT_INVOICE(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoString>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoString benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Asks the server to print only the given order lines (ids as a comma list) for the current
     * order, and shows the server's message.
     */
    public void addFoodPrint(String ids) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("ids", ids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoString> updateInStoreListData = NetWorkManager.getRequest().ADD_FOOD_PRINT(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoString>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoString benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches a new customer number for the store and then submits the cart. On success the number
     * (the reply data as text) is stored as dataInfo's orderNo, creating a new DataBean if there
     * is none, and add is called with mMainViewModel.
     */
    public void setNo() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoString> updateInStoreListData = NetWorkManager.getRequest().SET_NO(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoString>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoString benefitInfo) {
                LogUtil.e("updateAppointmentStatus");
                if (benefitInfo.getCode() == 1) {
                    CashOpeningInfo.DataBean data;
                    if (mMainViewModel.getValue().getDataInfo().getValue() == null) {
                        data = new CashOpeningInfo.DataBean();
                    } else {
                        data = mMainViewModel.getValue().getDataInfo().getValue();
                    }
                    data.setOrderNo(benefitInfo.getData().toString());
                    mMainViewModel.getValue().getDataInfo().setValue(data);
                    add(mMainViewModel.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("updateAppointmentStatus error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Links the order just created to its table. When tableType is 2 the table id comes from
     * tableData's fight table id; otherwise from dataInfo's id, sent as text. The reply is only
     * read, nothing is changed locally.
     */
    public void setOrderID(String id, String orderId) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            if (mMainViewModel.getValue().tableType.getValue() == 2) {
                jsonObject.put("tableId", mMainViewModel.getValue().tableData.getValue().getFight_table_id());
            } else {
                jsonObject.put("tableId", mMainViewModel.getValue().getDataInfo().getValue().getId() + "");
            }
            jsonObject.put("orderId", id);
            jsonObject.put("orderNumber", orderId);
            jsonObject.put("no", mMainViewModel.getValue().getDataInfo().getValue().getOrderNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoInt> updateInStoreListData = NetWorkManager.getRequest().SET_ORDER_ID(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoInt>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoInt benefitInfo) {
                benefitInfo.getCode();
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads the member with userId and prints the cash receipt with that member's data. After a
     * payment (paySuccess true) it prints from the snapshot in temOrderDetailInfo, otherwise from
     * the live order; nothing is printed when the reply fails or has no data.
     */
    public void uInfoCash(int userId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<OrderVipInfoBean> updateInStoreListData = NetWorkManager.getRequest().U_INFO_CASH(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OrderVipInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OrderVipInfoBean bean) {
                LogUtil.e("get updateInStoreListData");
                if (bean.getCode() == 1 && bean.getData() != null) {
                    if (paySuccess.getValue()) {
                        PrintTicket.printCash(temOrderDetailInfo.getValue(), bean.getData());
                    } else {
                        PrintTicket.printCash(getOrderDetailInfo().getValue(), bean.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MutableLiveData<OrderDetailInfo.DataBean> getOrderDetailInfo() {
        return orderDetailInfo;
    }

    /**
     * Reloads the current order, stores it in orderDetailInfo and recomputes receipts and
     * discounts. type 1 also prints the cash receipt, through uInfoCash when the order has a
     * member (user_id not 0) and directly otherwise; type 0 only refreshes.
     */
    public void orderDetailList(int type) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "orderDetailList: jsonObject=========" + jsonObject);
        Observable<OrderDetailInfo> orderDetailInfoObservable = NetWorkManager.getRequest().ORDER_DETAIL_LIST(NetWorkManager.toRequestBody(jsonObject));
        orderDetailInfoObservable.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OrderDetailInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OrderDetailInfo orderDetailInfo) {
                if (orderDetailInfo.getCode() == 1) {
                    // If a snapshot exists, its person count overrides the reloaded one; since the
                    // snapshot is cleared at the end of this callback, that happens for one
                    // refresh only.
                    if (temOrderDetailInfo.getValue() != null) {
                        orderDetailInfo.getData().getDiscounts().setPerson_num(temOrderDetailInfo.getValue().getDiscounts().getPerson_num());
                    }
                    CashViewModel.this.orderDetailInfo.setValue(orderDetailInfo.getData());
                    // The server's change amount is copied into smallChange.
                    smallChange.setValue(orderDetailInfo.getData().getDiscounts().getChange_money());
                    getReceiptsMoney();
                    discountDetail();
                    // Temporary orders and table orders of type 2 switch to the payment page after
                    // every reload.
                    if (temporary.getValue() == 1 || mMainViewModel.getValue().getDataInfo().getValue().getType() == 2) {
                        getRightPage().setValue(4);
                        getChangeTip().setValue(0);
                        paying.setValue(true);
                    } else if (mMainViewModel.getValue().getDataInfo().getValue().getType() == 1) {
                        Log.e(TAG, "onNext: 下单成功");
                    }
                    if (type == 1) {
                        if (temporary.getValue() == 1) {
                            if (getOrderDetailInfo().getValue() != null) {
                                if (getOrderDetailInfo().getValue().getDiscounts().getUser_id() != 0) {
                                    uInfoCash(getOrderDetailInfo().getValue().getDiscounts().getUser_id());
                                } else {
                                    PrintTicket.printCash(getOrderDetailInfo().getValue(), null);
                                }
                            }
                        } else {
                            if (getOrderDetailInfo().getValue().getDiscounts().getUser_id() != 0) {
                                uInfoCash(getOrderDetailInfo().getValue().getDiscounts().getUser_id());
                            } else {
                                PrintTicket.printCash(getOrderDetailInfo().getValue(), null);
                            }
                        }
                    }
                    // Cleared after each successful reload, so the next reload uses the server's
                    // person count.
                    temOrderDetailInfo.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Asks the server for the minimum quantity of the goods in goodData and stores it on
     * goodDetailInfo. For goods without norms and attributes it then sets the quantity to that
     * minimum and sends the goods to stock, using the existing cart entry when one has the same
     * id.
     */
    public void goodsStartingNum() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("goodsId", goodData.getValue().getId());
            jsonObject.put("goods_type", goodDetailInfo.getValue().getGoods_type());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoInt> updateInStoreListData = NetWorkManager.getRequest().GOODS_STARTING_NUM(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoInt>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoInt benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    if (goodDetailInfo.getValue() != null) {
                        Log.e(TAG, "onNext: 2344444444444444444444444444444444");
                        goodDetailInfo.getValue().setMinNum(benefitInfo.getData());
                    }
                    // Only goods without norms and attributes are added directly
                    if (getGoodDetailInfo().getValue() != null && getGoodDetailInfo().getValue().getNorms() != null
                            && getGoodDetailInfo().getValue().getNorms().size() <= 0
                            && getGoodDetailInfo().getValue().getAttribute_info().size() <= 0) {
                        GoodsDetailInfo.DataBean data = getGoodDetailInfo().getValue();
                        // The first add puts the minimum quantity in the cart, e.g. a minimum of 2
                        // gives a cart line of 2 instead of 1.
                        data.setGoods_num(benefitInfo.getData());
                        getGoodDetailInfo().setValue(data);
                        List<GoodsDetailInfo.DataBean> list = getChooseGoodsList().getValue();
                        boolean isAdded = false;
                        int index = 0;
                        // Matching is by getId; if several cart entries match, the last one is
                        // used.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getId() == data.getId()) {
                                isAdded = true;
                                index = i;
                            }
                        }
                        // An existing entry goes to stock, which asks for its quantity plus
                        // cumulative_quantity; a new one goes with the minimum set above.
                        if (isAdded) {
                            stock(list.get(index));
                        } else {
                            stock(goodDetailInfo.getValue());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Lowers the quantity of one cart line by its step (cumulative_quantity), after fetching the
     * minimum quantity for that goods. If the line would fall below the minimum it is removed from
     * the cart; otherwise the step is subtracted and the given adapter redrawn.
     */
    public void goodsStartingNum1(GoodsDetailInfo.DataBean bean, ChooseGoodsListAdapter adapter) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("goodsId", bean.getId());
            jsonObject.put("goods_type", bean.getGoods_type());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoInt> updateInStoreListData = NetWorkManager.getRequest().GOODS_STARTING_NUM(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoInt>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoInt benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    bean.setMinNum(benefitInfo.getData());
                    List<GoodsDetailInfo.DataBean> list = getChooseGoodsList().getValue();
                    // Examples: quantity 5, step 1, minimum 2 gives 4 and the line stays; quantity
                    // 2 with minimum 2 is removed; quantity 3, step 2, minimum 2 gives 1 < 2 and
                    // is removed.
                    if (bean.getGoods_num() <= bean.getMinNum() || (bean.getGoods_num() - bean.getCumulative_quantity()) < bean.getMinNum()) {
                        // Removal goes through setValue so cart observers react; the
                        // shortened-quantity branch changes the bean in place and only redraws the
                        // adapter.
                        list.remove(bean);
                        getChooseGoodsList().setValue(list);
                    } else {
                        bean.setGoods_num(bean.getGoods_num() - bean.getCumulative_quantity());
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Checks stock with the server before a cart change and applies the change only if the server
     * accepts it. The request asks for the quantity the line would have afterwards; on success
     * that quantity is written into the cart and totals recomputed, on refusal the server message
     * is shown.
     */
    public void stock(GoodsDetailInfo.DataBean bean) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        List<GoodsDetailInfo.DataBean> list = getChooseGoodsList().getValue();
        boolean isAdded = false;
        // A match is by getId().
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == bean.getId()) {
                isAdded = true;
            }
        }
        try {
            JSONArray jsonArray = new JSONArray();
            JSONArray jsonArray2 = new JSONArray();
            if (bean.getGoods_type() == 0) {
                JSONObject jsonJoin = new JSONObject();
                jsonJoin.put("goods_id", bean.getGoods_id());
                // A plain goods line already in the cart asks for its current quantity plus its
                // step, e.g. 2 plus step 1 asks for 3; a new one asks for its own goods_num.
                if (isAdded) {
                    jsonJoin.put("goods_num", bean.getGoods_num() + bean.getCumulative_quantity());
                } else {
                    jsonJoin.put("goods_num", bean.getGoods_num());
                }
                jsonJoin.put("sku_id", bean.getSku_id());
                jsonJoin.put("attrsInfo", bean.getAttrsInfo());
                int forInt1 = bean.getSkuInfoNoAtt().size();
                String normsNoAtt = "";
                for (int j = 0; j < forInt1; j++) {
                    normsNoAtt = normsNoAtt + bean.getSkuInfoNoAtt().get(j) + ",";
                }
                // Same norm text as in add: entries joined by commas with the trailing comma cut,
                // "" when there are none.
                jsonJoin.put("normInfo", TextUtils.isEmpty(normsNoAtt) ? "" : normsNoAtt.substring(0, normsNoAtt.length() - 1));
                jsonJoin.put("feedInfo", "");
                jsonArray.put(jsonJoin);
                jsonObject.put("goodsData", jsonArray.toString());
            } else {
                JSONObject jsonJoin = new JSONObject();
                jsonJoin.put("meal_id", bean.getGoods_id());
                // A meal already in the cart grows by 1, so it asks for one more.
                jsonJoin.put("meal_num", isAdded ? bean.getGoods_num() + 1 : bean.getGoods_num());
                jsonJoin.put("meal_goods", bean.getSkus_info().size() > 0 ? bean.getSkus_info().get(0).getId() : "");
                jsonArray2.put(jsonJoin);
                jsonObject.put("mealData", jsonArray2.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().STOCK(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {

                if (benefitInfo.getCode() == 1) {
                    List<GoodsDetailInfo.DataBean> list = getChooseGoodsList().getValue();
                    // An empty cart takes the bean as it is, with the quantity that was checked.
                    if (list.size() == 0) {
                        list.add(bean);
                    } else {
                        boolean isAdded = false;
                        for (int i = 0; i < list.size(); i++) {
                            Log.e(TAG, "onNext: list.get(i).getId()===" + list.get(i).getId());
                            Log.e(TAG, "onNext: bean.getId()===" + bean.getId());
                            // Matching lines grow by the same amount that was requested: plain
                            // goods by cumulative_quantity and meals by 1, so the cart ends at the
                            // checked quantity.
                            if (list.get(i).getId() == bean.getId()) {
                                isAdded = true;
                                if (bean.getGoods_type() == 0) {
                                    list.get(i).setGoods_num(list.get(i).getGoods_num() + list.get(i).getCumulative_quantity());
                                    Log.e(TAG, "onNext: alsdfjalsdjflasdjf=====" + list.get(i).getGoods_num());
                                } else {
                                    list.get(i).setGoods_num(list.get(i).getGoods_num() + 1);
                                }
                            }
                        }
                        if (!isAdded) {
                            list.add(bean);
                        }
                    }
                    // The list is non-empty here because the bean was either added or already
                    // present.
                    Log.e(TAG, "onNext: list.get=====" + list.get(0).getGoods_num());
                    getChooseGoodsList().setValue(list);
                    getTotalNum();
                    chooseGoodsListAdapter.getValue().notifyDataSetChanged();
                } else {
                    Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }


            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    private MutableLiveData<Integer> totalNum = new MutableLiveData<>();

    /**
     * Count of items shown for the order: the cart quantities (only while not paying) plus, for
     * each loaded order line, goods_num minus given and returned units, cut to int. E.g. a cart of
     * 2 and 1 plus an order line of 5 with 1 given and 1 returned gives 3 + 3 = 6. It also
     * refreshes totalPrice and receiptsMoney first.
     */
    public MutableLiveData<Integer> getTotalNum() {
        int totalNumInt = 0;
        getTotalPrice();
        getReceiptsMoney();
        if (!paying.getValue()) {
            if (chooseGoodsList.getValue().size() > 0) {
                for (int i = 0, forInt = this.chooseGoodsList.getValue().size(); i < forInt; i++) {
                    totalNumInt = totalNumInt + this.chooseGoodsList.getValue().get(i).getGoods_num();
                }
            }
        }
        if (orderDetailInfo.getValue() != null && orderDetailInfo.getValue().getAllOrderDetail().size() > 0) {
            for (int i = 0, forInt = this.orderDetailInfo.getValue().getAllOrderDetail().size(); i < forInt; i++) {
                totalNumInt = totalNumInt + (int) MathUtil.sub(this.orderDetailInfo.getValue().getAllOrderDetail().get(i).getGoods_num(), MathUtil.add(this.orderDetailInfo.getValue().getAllOrderDetail().get(i).getGive_num(), this.orderDetailInfo.getValue().getAllOrderDetail().get(i).getQuit_num()));
            }
        }
        this.totalNum.setValue(totalNumInt);
        return this.totalNum;
    }


    private MutableLiveData<Double> totalPrice = new MutableLiveData<>();

    /**
     * Order total before discounts: cart prices while not paying, plus the loaded order lines
     * priced by getPrice with flag 0, so part discounts are not applied here.
     */
    public MutableLiveData<Double> getTotalPrice() {
        double totalPrice = 0;
        if (!paying.getValue()) {
            totalPrice = getChoosePrice(totalPrice);
        }
        if (orderDetailInfo.getValue() != null && orderDetailInfo.getValue().getAllOrderDetail().size() > 0) {
            totalPrice = getPrice(0, totalPrice);
        }
        this.totalPrice.setValue(totalPrice);
        return this.totalPrice;
    }

    /**
     * Sums order lines onto totalPrice. With flag 1, lines with a part discount count allPrice
     * times part_discount/100, e.g. 50 at "80" gives 40. Other lines count allPrice when a member
     * is attached and the line has a member price above 0, else (goods_num - give - quit) ×
     * goods_price, e.g. (3 - 1 - 0) × 12.5 = 25.
     */
    private double getPrice(int flag, double totalPrice) {
        for (int i = 0, forInt = this.orderDetailInfo.getValue().getAllOrderDetail().size(); i < forInt; i++) {
            if (flag == 1 && orderDetailInfo.getValue().getAllOrderDetail().get(i).getIs_part_discount() == 1) {
                // part_discount and the price strings go through Double.parseDouble, so they must
                // be numeric text; an empty or non-numeric string throws.
                totalPrice = MathUtil.add(totalPrice, MathUtil.mul(orderDetailInfo.getValue().getAllOrderDetail().get(i).getAllPrice(), MathUtil.div(Double.parseDouble(orderDetailInfo.getValue().getAllOrderDetail().get(i).getPart_discount()), 100d)));
            } else {
                OrderDetailInfo.DataBean.OrderDetailBean bean = orderDetailInfo.getValue().getAllOrderDetail().get(i);
                if (memberData.getValue() != null && Double.parseDouble(bean.getMember_price()) > 0) {
                    totalPrice = MathUtil.add(totalPrice, this.orderDetailInfo.getValue().getAllOrderDetail().get(i).getAllPrice());
                } else {
                    totalPrice = MathUtil.add(totalPrice, MathUtil.mul(bean.getGoods_num() - bean.getGive_num() - bean.getQuit_num(), Double.parseDouble(bean.getGoods_price())));
                }
            }
        }
        return totalPrice;
    }

    /**
     * Sums the cart: quantity times dine member price when a member is attached and that price is
     * above 0, otherwise quantity times dine price; e.g. 2 × "18" gives 36. Both price strings
     * must parse as numbers.
     */
    private double getChoosePrice(double totalPrice) {
        if (this.chooseGoodsList.getValue().size() > 0) {
            for (int i = 0, forInt = this.chooseGoodsList.getValue().size(); i < forInt; i++) {
                if (memberData.getValue() != null && Double.parseDouble(chooseGoodsList.getValue().get(i).getDine_member_price()) > 0) {
                    totalPrice = MathUtil.add(totalPrice, MathUtil.mul(this.chooseGoodsList.getValue().get(i).getGoods_num(), Double.parseDouble(this.chooseGoodsList.getValue().get(i).getDine_member_price())));
                } else {
                    totalPrice = MathUtil.add(totalPrice, MathUtil.mul(this.chooseGoodsList.getValue().get(i).getGoods_num(), Double.parseDouble(this.chooseGoodsList.getValue().get(i).getDine_price())));
                }
            }
        }
        return totalPrice;
    }


    /**
     * Member payment password, sent by verifyPwd before a payType 8 payment.
     */
    public MutableLiveData<String> vipPayPass = new MutableLiveData<>("");

    private MutableLiveData<String> couponPrice = new MutableLiveData<>();

    /**
     * Total deduction shown for the order: every entry of the discount list plus member discount,
     * whole-order discount, change money and coupon money. It is capped at totalPrice and rounded
     * to 2 places, e.g. 5 + 3.5 + 2 + 0 + 0.5 + 10 = 21 against a total of 18 gives "18.0".
     * totalPrice must already hold a value, since it is unboxed here.
     */
    public MutableLiveData<String> getCouponPrice() {
        double couponPrice = 0;
        if (discountDetailInfo.getValue() != null) {
            for (int i = 0; i < discountDetailInfo.getValue().getDiscountList().size(); i++) {
                couponPrice = MathUtil.add(couponPrice, Double.parseDouble(discountDetailInfo.getValue().getDiscountList().get(i)));
            }
            couponPrice = MathUtil.add(couponPrice, Double.parseDouble(discountDetailInfo.getValue().getMembDiscountMoney()));
            couponPrice = MathUtil.add(couponPrice, Double.parseDouble(discountDetailInfo.getValue().getAllDiscountMoney()));
            couponPrice = MathUtil.add(couponPrice, discountDetailInfo.getValue().getChange_money());
            couponPrice = MathUtil.add(couponPrice, discountDetailInfo.getValue().getCoupon_money());
        }
        if (couponPrice > this.totalPrice.getValue()) {
            couponPrice = this.totalPrice.getValue();
        }
        couponPrice = MathUtil.round(couponPrice, 2);
        this.couponPrice.setValue(couponPrice + "");

        return this.couponPrice;
    }

    private MutableLiveData<Integer> noAdded = new MutableLiveData<>();

    /**
     * Computes noAdded from dataInfo, temporary and the order contents. With no dataInfo and no
     * temporary order, the value is always GONE. Otherwise it is GONE when the cart or the order
     * detail has items, and VISIBLE when both are empty.
     */
    public MutableLiveData<Integer> getNoAdded(MainViewModel mainViewModel) {
        // Reads dataInfo from the MainViewModel passed in, not from mMainViewModel.
        if (mainViewModel.getDataInfo().getValue() == null) {
            if (temporary.getValue() == 1) {
                if (chooseGoodsList.getValue().size() > 0 || (orderDetailInfo.getValue() != null && orderDetailInfo.getValue().getAllOrderDetail().size() > 0)) {
                    noAdded.setValue(View.GONE);
                } else {
                    noAdded.setValue(View.VISIBLE);
                }
            } else {
                noAdded.setValue(View.GONE);
            }
        } else {
            if (chooseGoodsList.getValue().size() > 0 || (orderDetailInfo.getValue() != null && orderDetailInfo.getValue().getAllOrderDetail().size() > 0)) {
                noAdded.setValue(View.GONE);
            } else {
                noAdded.setValue(View.VISIBLE);
            }
        }
        return this.noAdded;
    }

    /**
     * Order kind: 1 for a temporary order without a table; the code otherwise treats it as a table
     * order and tests for 0 explicitly in add and putUp.
     */
    private MutableLiveData<Integer> temporary = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getTemporary() {
        return temporary;
    }

    private MutableLiveData<Integer> settle = new MutableLiveData<>();

    /**
     * settle is GONE while paying. Otherwise it is VISIBLE when there is something to settle: a
     * temporary order with cart items or order detail, or a table order with order detail.
     */
    public MutableLiveData<Integer> getSettle() {
        if (paying.getValue()) {
            settle.setValue(View.GONE);
        } else {
            if (temporary.getValue() == 1) {
                if (chooseGoodsList.getValue().size() > 0) {
                    settle.setValue(View.VISIBLE);
                } else {
                    if (orderDetailInfo.getValue() != null && orderDetailInfo.getValue().getAllOrderDetail().size() > 0) {
                        settle.setValue(View.VISIBLE);
                    } else {
                        settle.setValue(View.GONE);
                    }
                }
            } else {
                if (getOrderDetailInfo().getValue() != null && getOrderDetailInfo().getValue().getAllOrderDetail().size() > 0) {
                    settle.setValue(View.VISIBLE);
                } else {
                    settle.setValue(View.GONE);
                }
            }
        }
        return this.settle;
    }

    /**
     * True once the order is on the payment page; while it is set the cart is left out of totals
     * and settle is hidden. putUp and cancelOrderOfChangeTable set it back to false.
     */
    private MutableLiveData<Boolean> paying = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getPaying() {
        return paying;
    }


    //金额调整
    public MutableLiveData<String> singleDiscount = new MutableLiveData<>("");

    /**
     * Whole-order discount input sent by discount(); cleared after a successful discount or
     * discount removal.
     */
    private MutableLiveData<String> allDiscount = new MutableLiveData<>("");

    public MutableLiveData<String> getAllDiscount() {
        return allDiscount;
    }

    /**
     * Applies allDiscount to the whole order (is_all_discount 1). The server message is always
     * shown; on success the sub page closes, the input is cleared and discounts and the order are
     * reloaded without printing.
     */
    public void discount() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("is_all_discount", 1);
            jsonObject.put("all_discount", allDiscount.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().DISCOUNT(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1) {
                    fragmentType.setValue(0);
                    allDiscount.setValue("");
                    discountDetail();
                    orderDetailList(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Applies singleDiscount to the order lines whose ids come from getDiscountGoodsIds. On
     * success the same discount is written into the local order before the reload, so totals
     * computed in between already include it.
     */
    public void orderDetailDiscount() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("ids", orderDetailInfo.getValue().getDiscountGoodsIds());
            jsonObject.put("order_id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("part_discount", singleDiscount.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().ORDER_DETAIL_DISCOUNT(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1) {
                    OrderDetailInfo.DataBean data = orderDetailInfo.getValue();
                    List<OrderDetailInfo.DataBean.OrderDetailBean> nodata = data.getNoGiveGoods();
                    List<OrderDetailInfo.DataBean.OrderDetailBean> hasData = data.getAllOrderDetail();
                    // For every checked goods in the no-give list, every order line with the same
                    // goods_id is marked part-discounted, unchecked and given the discount value.
                    for (int i = 0; i < nodata.size(); i++) {
                        for (int j = 0; j < hasData.size(); j++) {
                            if (hasData.get(j).getGoods_id() == nodata.get(i).getGoods_id() && nodata.get(i).isCheck()) {
                                hasData.get(j).setIs_part_discount(1);
                                hasData.get(j).setCheck(false);
                                hasData.get(j).setPart_discount(singleDiscount.getValue());
                            }
                        }
                    }
                    data.setOrderDetail(hasData);
                    orderDetailInfo.setValue(data);
                    discountDetail();
                    // The input is cleared only after the loop above has copied it into the lines.
                    singleDiscount.setValue("");
                    orderDetailList(0);
                    fragmentType.setValue(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Removes the order's discounts on the server; on success the whole-order input is cleared,
     * the sub page closed and the order and discounts reloaded.
     */
    public void delDiscount() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().DEL_DISCOUNT(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1) {
                    allDiscount.setValue("");
                    fragmentType.setValue(0);
                    orderDetailList(0);
                    discountDetail();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Discount breakdown of the order; getCouponPrice sums it, and payment paths set it to null
     * once the order is paid.
     */
    public MutableLiveData<SettleDiscountDetailInfo.DataBean> discountDetailInfo = new MutableLiveData<>();

    /**
     * Loads the discount breakdown for the current order and recomputes the deduction and receipts
     * from it; with no dataInfo it returns without a request.
     */
    public void discountDetail() {
        if (mMainViewModel.getValue().getDataInfo().getValue() == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<SettleDiscountDetailInfo> updateInStoreListData = NetWorkManager.getRequest().DISCOUNT_DETAIL(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SettleDiscountDetailInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SettleDiscountDetailInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    discountDetailInfo.setValue(benefitInfo.getData());
                    // getCouponPrice caps the deduction at totalPrice, so getTotalPrice must have
                    // run before this reply arrives.
                    getCouponPrice();
                    getReceiptsMoney();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //赠菜
    public MutableLiveData<Integer> refundGiveType = new MutableLiveData<>(0);

    /**
     * Gives away or returns the order lines described in jsonArray, chosen by refundGiveType (1
     * gives, other values return). On success a fixed message for the chosen action is shown and
     * the order reloaded; on failure the server message is shown.
     */
    public void orderDetailGiveReturn(JSONArray jsonArray) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("goodsInfo", jsonArray.toString());
            jsonObject.put("order_id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("is_give", refundGiveType.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().ORDER_DETAIL_GIVE_RETURN(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    if (refundGiveType.getValue() == 1) {
                        Toast.makeText(context.getValue(), "赠菜成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context.getValue(), "退菜成功", Toast.LENGTH_SHORT).show();
                    }
                    orderDetailList(0);
                    fragmentType.setValue(0);
                } else {
                    Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Scanned payment code; cleared after a payment, a refusal or an error, so each scan is used
     * once.
     */
    public MutableLiveData<String> payCode = new MutableLiveData<>("");
    /**
     * Member card code used by payType 7; cleared only when a payment is refused.
     */
    public MutableLiveData<String> cardCode = new MutableLiveData<>("");
    /**
     * True after an order is paid; uInfoCash then prints from the snapshot, and reverseCheckOut
     * sets it back to false.
     */
    public MutableLiveData<Boolean> paySuccess = new MutableLiveData<>(false);

    /**
     * Sends the payment for the current order, once at a time through the pay flag. A final reply
     * either finishes the order or clears the codes; a reply with an err_code starts polling the
     * payment status.
     */
    public void orderPay(int payType) {
        if (pay) {
            Toast.makeText(context.getValue(), "开始支付" + System.currentTimeMillis(), Toast.LENGTH_SHORT).show();
            pay = false;
            ACache aCache = ACache.get(context.getValue());
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("storeId", aCache.getAsString("store_id"));//门店ID
                jsonObject.put("cashierId", aCache.getAsString("id"));//收银员ID
                jsonObject.put("userId", memberData.getValue() != null ? memberData.getValue().getId() : 0);//用户ID
                jsonObject.put("merId", aCache.getAsString("mer_id"));//商户ID
                jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());//订单号
                // Member payments all use payMethod 4 and differ by type: 6 sends payCode with
                // type 1, 7 sends cardCode with type 3, 8 sends the member id with type 2. Any
                // other payType sends payCode as auth_code and the payType itself as payMethod.
                if (payType == 6) {
                    jsonObject.put("member_code", payCode.getValue());//授权码
                    jsonObject.put("payMethod", 4);//支付方式
                    jsonObject.put("type", 1);
                } else if (payType == 7) {
                    jsonObject.put("member_code", cardCode.getValue());
                    jsonObject.put("payMethod", 4);//支付方式
                    jsonObject.put("type", 3);
                } else if (payType == 8) {
                    jsonObject.put("payMethod", 4);//支付方式
                    jsonObject.put("type", 2);
                    // payType 8 needs a member in memberData; verifyPwd, which starts this path,
                    // also reads it.
                    jsonObject.put("member_code", memberData.getValue().getId());
                } else {
                    jsonObject.put("auth_code", payCode.getValue());//授权码
                    jsonObject.put("payMethod", payType);//支付方式
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().ORDER_PAY(NetWorkManager.toRequestBody(jsonObject));
            updateInStoreListData.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(BaseInfo benefitInfo) {
                    pay = true;
                    // An empty err_code means the server gave a final answer, either success (code
                    // 1) or refusal. A non-empty err_code means the result is still pending, and
                    // it is handed to pollPayStatus for polling.
                    if (TextUtils.isEmpty(benefitInfo.getErr_code())) {
                        Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                        // Paid: the member is moved to temMemberData before memberData is cleared,
                        // so the receipt path can still look the member up. Temporary orders are
                        // finished here; table orders go through cleanOrderId, which also releases
                        // the table.
                        if (benefitInfo.getCode() == 1) {
                            payCode.setValue("");
                            paySuccess.setValue(true);
                            temMemberData.setValue(memberData.getValue());
                            memberData.setValue(null);
                            if (temporary.getValue() == 1) {
                                // Stops any poll still scheduled from an earlier pending attempt,
                                // so it cannot finish the order a second time.
                                service.shutdownNow();
                                getReceiptsMoney();
                                // The snapshot takes the current lines and discounts and records
                                // payType as the payment method before the live order's lines are
                                // emptied.
                                OrderDetailInfo.DataBean data = new OrderDetailInfo.DataBean();
                                data.setOrderDetail(orderDetailInfo.getValue().getOrderDetail());
                                data.setDiscounts(orderDetailInfo.getValue().getDiscounts());
                                data.getDiscounts().setPayment_method(payType);
                                temOrderDetailInfo.setValue(data);
                                OrderDetailInfo.DataBean data1 = orderDetailInfo.getValue();
                                data1.setOrderDetail(new ArrayList<>());
                                orderDetailInfo.setValue(data1);
                                discountDetailInfo.setValue(null);
                                fragmentType.setValue(0);
                                chooseGoodsList.setValue(new ArrayList<>());
                                // With a member the receipt waits for uInfoCash to load the
                                // member; without one it is printed at once.
                                if (temMemberData != null && temMemberData.getValue() != null) {
                                    uInfoCash(temMemberData.getValue().getId());
                                } else {
                                    PrintTicket.printCash(temOrderDetailInfo.getValue(), null);
                                }
                            } else {
                                cleanOrderId(payType);
                            }
                        } else {
                            // Refused: both codes are cleared so the next attempt needs a new
                            // scan.
                            cardCode.setValue("");
                            payCode.setValue("");
                        }
                    } else {
                        // Payment still pending: poll the result
                        pollPayStatus(payType);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A failed request clears the scanned code and re-enables orderPay.
                    payCode.setValue("");
                    pay = true;
                    Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
                }

                @Override
                public void onComplete() {
                    pay = true;
                }
            });
        }
    }

    /**
     * Checks vipPayPass for the member in memberData and, only if the server accepts it, pays with
     * payType 8; otherwise the server message is shown.
     */
    public void verifyPwd() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pwd", vipPayPass.getValue());
            jsonObject.put("uid", memberData.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().VERIFY_PWD(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    orderPay(8);
                } else {
                    Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                payCode.setValue("");
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Finishes a paid order and asks the server to release its table. Without a table name the
     * local finish (stop polling, snapshot, empty order and cart, print) happens before the
     * request; with a table name it happens only after the server confirms. The callback checks
     * the name again, so the local finish runs once either way.
     */
    public void cleanOrderId(int payType) {
        if (TextUtils.isEmpty(mMainViewModel.getValue().getDataInfo().getValue().getCounters_name())) {
            service.shutdownNow();
            OrderDetailInfo.DataBean data = new OrderDetailInfo.DataBean();
            data.setOrderDetail(orderDetailInfo.getValue().getOrderDetail());
            data.setDiscounts(orderDetailInfo.getValue().getDiscounts());
            data.getDiscounts().setPayment_method(payType);
            temOrderDetailInfo.setValue(data);
            OrderDetailInfo.DataBean data1 = orderDetailInfo.getValue();
            data1.setOrderDetail(new ArrayList<>());
            orderDetailInfo.setValue(data1);
            getReceiptsMoney();
            discountDetailInfo.setValue(null);
            fragmentType.setValue(0);
            chooseGoodsList.setValue(new ArrayList<>());
            if (temMemberData != null && temMemberData.getValue() != null) {
                uInfoCash(temMemberData.getValue().getId());
            } else {
                PrintTicket.printCash(temOrderDetailInfo.getValue(), null);
            }
        }
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("tableName", mMainViewModel.getValue().getDataInfo().getValue().getCounters_name());
            jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            // orderNumber comes from the discounts' order_id, which the local finish above keeps,
            // since only the line list is replaced.
            jsonObject.put("orderNumber", orderDetailInfo.getValue().getDiscounts().getOrder_id());
            jsonObject.put("no", mMainViewModel.getValue().getDataInfo().getValue().getOrderNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().CLEAN_ORDER_ID(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1 && !TextUtils.isEmpty(mMainViewModel.getValue().getDataInfo().getValue().getCounters_name())) {
                    service.shutdownNow();
                    OrderDetailInfo.DataBean data = new OrderDetailInfo.DataBean();
                    data.setOrderDetail(orderDetailInfo.getValue().getOrderDetail());
                    data.setDiscounts(orderDetailInfo.getValue().getDiscounts());
                    data.getDiscounts().setPayment_method(payType);
                    temOrderDetailInfo.setValue(data);
                    OrderDetailInfo.DataBean data1 = orderDetailInfo.getValue();
                    data1.setOrderDetail(new ArrayList<>());
                    orderDetailInfo.setValue(data1);
                    getReceiptsMoney();
                    discountDetailInfo.setValue(null);
                    fragmentType.setValue(0);
                    chooseGoodsList.setValue(new ArrayList<>());
                    if (temMemberData != null && temMemberData.getValue() != null) {
                        uInfoCash(temMemberData.getValue().getId());
                    } else {
                        PrintTicket.printCash(temOrderDetailInfo.getValue(), null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void pollPayStatus(int payType) {
        // Each pending payment counts its own polls, on a new scheduler once a paid path has shut
        // the last one down.
        index = 0;
        if (service.isShutdown()) {
            service = Executors.newScheduledThreadPool(1000);
        }
        // First poll one second after this call, then one per second.
        service.scheduleAtFixedRate(() -> {
            // Sixty polls cover about a minute; on the next tick the scheduler is shut down, which
            // also ends this repeating task.
            if (index < 60) {
                index++;
                payOrderSelect(payType);
            } else {
                ThreadPoolExecutor.DiscardOldestPolicy policy = new ThreadPoolExecutor.DiscardOldestPolicy();
                service.shutdownNow();
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    /**
     * Asks the server whether the current order is paid. Code 1 finishes the order as orderPay
     * does: temporary orders locally (without printing), table orders through cleanOrderId. Any
     * other reply changes nothing and the next poll asks again.
     */
    public void payOrderSelect(int payType) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().PAY_ORDER_SELECT(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    payCode.setValue("");
                    paySuccess.setValue(true);
                    temMemberData.setValue(memberData.getValue());
                    memberData.setValue(null);
                    if (temporary.getValue() == 1) {
                        // Stopping the scheduler here ends the polling for a temporary order; for
                        // table orders cleanOrderId does it.
                        service.shutdownNow();
                        getReceiptsMoney();
                        OrderDetailInfo.DataBean data = new OrderDetailInfo.DataBean();
                        data.setOrderDetail(orderDetailInfo.getValue().getOrderDetail());
                        data.setDiscounts(orderDetailInfo.getValue().getDiscounts());
                        data.getDiscounts().setPayment_method(payType);
                        temOrderDetailInfo.setValue(data);
                        OrderDetailInfo.DataBean data1 = orderDetailInfo.getValue();
                        data1.setOrderDetail(new ArrayList<>());
                        orderDetailInfo.setValue(data1);
                        discountDetailInfo.setValue(null);
                        fragmentType.setValue(0);
                        chooseGoodsList.setValue(new ArrayList<>());
                    } else {
                        cleanOrderId(payType);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private MutableLiveData<Double> receiptsMoney = new MutableLiveData<>();

    /**
     * Amount to collect: the loaded order lines priced by getPrice with flag 1, so part discounts
     * count; the cart is not included, and with no loaded lines the result is 0.
     */
    public MutableLiveData<Double> getReceiptsMoney() {
        double receiptsMoney = 0;
        if (orderDetailInfo.getValue() != null && orderDetailInfo.getValue().getAllOrderDetail().size() > 0) {
            receiptsMoney = getPrice(1, receiptsMoney);
        }
        this.receiptsMoney.setValue(receiptsMoney);
        return this.receiptsMoney;
    }

    //抹零
    public MutableLiveData<String> smallChange = new MutableLiveData<>("");

    //修改人数或备注
    public MutableLiveData<String> changeOrderPeople = new MutableLiveData<>("");
    /**
     * The people count and remark inputs are sent by changeInformation; the people count must be
     * integer text, because it is parsed with Integer.parseInt after success.
     */
    public MutableLiveData<String> changeOrderRemark = new MutableLiveData<>("");

    /**
     * Updates the number of diners and the remark of the current order and table. On success the
     * right page closes and the new count is written both into dataInfo's eating_num and into the
     * order's person_num.
     */
    public void changeInformation() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("tableId", mMainViewModel.getValue().getDataInfo().getValue().getId());
            jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("eatingNum", changeOrderPeople.getValue());
            jsonObject.put("remarks", changeOrderRemark.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().CHANGE_INFORMATION(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1) {
                    getRightPage().setValue(0);
                    CashOpeningInfo.DataBean data = mMainViewModel.getValue().getDataInfo().getValue();
                    data.setEating_num(Integer.parseInt(changeOrderPeople.getValue()));
                    mMainViewModel.getValue().getDataInfo().setValue(data);
                    OrderDetailInfo.DataBean data1 = orderDetailInfo.getValue();
                    data1.getDiscounts().setPerson_num(Integer.parseInt(changeOrderPeople.getValue()));
                    orderDetailInfo.setValue(data1);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Parks the cart as a held order. It builds goods lines differently from add: sku_id from the
     * first skus_info entry, attrsInfo from the first value of the first attribute, normInfo from
     * getSkuInfo, userId 0 and no meals. On success the screen is reset: not paying, empty cart,
     * table order kind, right page 0, no order and no dataInfo.
     */
    public void putUp() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0, forInt = chooseGoodsList.getValue().size(); i < forInt; i++) {
                JSONObject jsonJoin = new JSONObject();
                jsonJoin.put("goods_id", chooseGoodsList.getValue().get(i).getGoods_id());
                jsonJoin.put("goods_num", chooseGoodsList.getValue().get(i).getGoods_num());
                jsonJoin.put("sku_id", chooseGoodsList.getValue().get(i).getSkus_info().size() > 0 ? chooseGoodsList.getValue().get(i).getSkus_info().get(0).getId() : "");
                // When a goods has attributes, its first attribute must have at least one value,
                // since get(0) is read without a check.
                jsonJoin.put("attrsInfo", chooseGoodsList.getValue().get(i).getAttribute_info().size() > 0 ? chooseGoodsList.getValue().get(i).getAttribute_info().get(0).getAttribute_value().get(0).getAttribute_value() : "");
                int forInt1 = chooseGoodsList.getValue().get(i).getSkuInfo().size();
                String normsNoAtt = "";
                for (int j = 0; j < forInt1; j++) {
                    normsNoAtt = normsNoAtt + chooseGoodsList.getValue().get(i).getSkuInfo().get(j) + ",";
                }
                jsonJoin.put("normInfo", TextUtils.isEmpty(normsNoAtt) ? "" : normsNoAtt.substring(0, normsNoAtt.length() - 1));
                jsonArray.put(jsonJoin);
            }
            jsonObject.put("userId", 0);
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("merId", aCache.getAsString("mer_id"));
            jsonObject.put("cashierId", aCache.getAsString("id"));
            jsonObject.put("goodsData", jsonArray.toString());
            jsonObject.put("tableNum", temporary.getValue() == 1 ? "" : mMainViewModel.getValue().getDataInfo().getValue().getCounters_name());
            if (temporary.getValue() == 0 && mMainViewModel.getValue().getDataInfo().getValue().getType() == 1)
                jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("temporary", temporary.getValue() == 1 ? 1 : "");
            // Here customer_no carries dataInfo's getNo and customer_time is sent only for table
            // orders; temporary orders send "" for both.
            jsonObject.put("customer_no", temporary.getValue() == 1 ? "" : mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("customer_time", temporary.getValue() == 1 ? "" : System.currentTimeMillis() / 1000);
            jsonObject.put("mealData", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfoString> baseInfoStringObservable = NetWorkManager.getRequest().PUT_UP(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfoString>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfoString baseInfoString) {
                if (baseInfoString.getCode() == 1) {
                    getPaying().setValue(false);
                    getChooseGoodsList().setValue(new ArrayList<>());
                    getTemporary().setValue(0);
                    getRightPage().setValue(0);
                    getChangeTip().setValue(0);
                    orderDetailInfo.setValue(null);
                    getmMainViewModel().getValue().getDataInfo().setValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //挂单
    public MutableLiveData<List<PutTableInfo.DataBean>> putTableList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Loads the held orders matching searchParam into putTableList and marks the first one
     * selected when there is any.
     */
    public void putTable() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("searchParam", searchParam.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<PutTableInfo> baseInfoStringObservable = NetWorkManager.getRequest().PUT_TABLE(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PutTableInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PutTableInfo baseInfoString) {
                if (baseInfoString.getCode() == 1) {
                    if (baseInfoString.getData().size() > 0) {
                        baseInfoString.getData().get(0).setSelect(true);
                    }
                    putTableList.setValue(baseInfoString.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MutableLiveData<PutTableInfo.DataBean> putTableInfo = new MutableLiveData<>();
    public MutableLiveData<PutTableInfo.DataBean> choosePutTableInfo = new MutableLiveData<>();

    /**
     * Loads the held goods for the table named in dataInfo and turns each into a cart line,
     * replacing the cart. An empty result leaves the cart as it was.
     */
    public void putUpInfo() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("tableNum", mMainViewModel.getValue().getDataInfo().getValue().getCounters_name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<PutUpInfo> baseInfoStringObservable = NetWorkManager.getRequest().PUT_UP_INFO(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PutUpInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PutUpInfo baseInfoString) {
                if (baseInfoString.getCode() == 1) {
                    if (baseInfoString.getData().getPutupOrder().size() > 0) {
                        List<GoodsDetailInfo.DataBean> list = new ArrayList<>();
                        for (int i = 0; i < baseInfoString.getData().getPutupOrder().size(); i++) {
                            list.add(new GoodsDetailInfo.DataBean(baseInfoString.getData().getPutupOrder().get(i)));
                        }
                        chooseGoodsList.setValue(list);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("get updateInStoreListData  error");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Member search input; cleared after a successful search.
     */
    public MutableLiveData<String> memberNum = new MutableLiveData<>("");
    /**
     * Member attached to the current order; it switches prices to member prices and is moved to
     * temMemberData after payment.
     */
    public MutableLiveData<CardSearchInfo.DataBean> memberData = new MutableLiveData<>();
    /**
     * Member of the order just paid, kept for the receipt and put back into memberData by
     * reverseCheckOut.
     */
    public MutableLiveData<CardSearchInfo.DataBean> temMemberData = new MutableLiveData<>();

    /**
     * Searches a member by memberNum and shows the server message. On success it sets status 2 and
     * memberData, binds the member to the order when type is "2", then recomputes the total with
     * member prices and reloads the discounts.
     */
    public void cardSearch(String type) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mer_id", aCache.getAsString("mer_id"));
            jsonObject.put("searchParam", memberNum.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<CardSearchInfo> baseInfoStringObservable = NetWorkManager.getRequest().CARD_SEARCH(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CardSearchInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CardSearchInfo baseInfoString) {
                LogUtil.e("搜索会员onNext");
                Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                if (baseInfoString.getCode() == 1) {
                    memberNum.setValue("");
                    status.setValue(2);
                    memberData.setValue(baseInfoString.getData());
                    if ("2".equals(type)) {
                        userUpdate();
                    }
                    getTotalPrice();
                    discountDetail();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("搜索会员onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Attaches the member in memberData to the current order on the server; on success the order
     * and its discounts are reloaded.
     */
    public void userUpdate() {
        ACache aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("userId", memberData.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> baseInfoStringObservable = NetWorkManager.getRequest().USER_UPDATE(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo baseInfoString) {
                Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                if (baseInfoString.getCode() == 1) {
                    orderDetailList(0);
                    discountDetail();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("抹零onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //抹零
    public void zeroSuppression(String price) {
        // Sends price as the change amount to drop (is_money_change 1, empty unit). On success
        // smallChange is cleared, discounts, receipts and the order are refreshed and status
        // becomes 3.
        ACache aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("is_money_change", 1);
            jsonObject.put("change_money", price);
            jsonObject.put("change_money_unit", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> baseInfoStringObservable = NetWorkManager.getRequest().ZERO_SUPPRESSION(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo baseInfoString) {
                Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                if (baseInfoString.getCode() == 1) {
                    smallChange.setValue("");
                    discountDetail();
                    getReceiptsMoney();
                    getCouponPrice();
                    orderDetailList(0);
                    status.setValue(3);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("抹零onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //会员优惠券
    public MutableLiveData<List<VipCouponListInfo.DataBean>> couponList = new MutableLiveData<>();
    /**
     * Coupon picked from couponList; ordercCoupon sends its id and price.
     */
    public MutableLiveData<VipCouponListInfo.DataBean> couponData = new MutableLiveData<>();

    /**
     * Loads the coupons of the member in memberData for the store; a member must be attached,
     * since its id is read without a check.
     */
    public void ListMemberCoupon() {
        ACache aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("store_id", aCache.getAsString("store_id"));
            jsonObject.put("id", memberData.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<VipCouponListInfo> baseInfoStringObservable = NetWorkManager.getRequest().LIST_MEMBER_COUPON(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VipCouponListInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VipCouponListInfo baseInfoString) {
                if (baseInfoString.getCode() == 1) {
                    couponList.setValue(baseInfoString.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("会员优惠券onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //点击使用优惠券
    public void ordercCoupon() {
        // Applies the coupon in couponData to the current order with its id and price; on success
        // discounts and the order are reloaded and the sub page closes.
        ACache aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("store_id", aCache.getAsString("store_id"));
            jsonObject.put("coupon_id", couponData.getValue().getId());
            jsonObject.put("coupon_money", couponData.getValue().getCoupon_price());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> baseInfoStringObservable = NetWorkManager.getRequest().ORDER_USE_COUPON(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo baseInfoString) {
                Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                if (baseInfoString.getCode() == 1) {
                    discountDetail();
                    orderDetailList(0);
                    fragmentType.setValue(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("会员优惠券onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    //支付单列表
    public MutableLiveData<List<PayBillListInfo.DataBeanX.DataBean>> payBillList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Page of pay bills to request; payBillList does not advance it, so the caller sets the next
     * page.
     */
    public MutableLiveData<Integer> payBillPage = new MutableLiveData<>(1);
    /**
     * Position in payBillList of the bill that payBillRelation links.
     */
    public MutableLiveData<Integer> payBillIndex = new MutableLiveData<>(0);
    /**
     * Set to 2 after a pay bill has been linked.
     */
    public MutableLiveData<Integer> payBillFlag = new MutableLiveData<>(1);

    /**
     * Loads pay bills, 10 per page. Page 1 replaces the list and marks its first bill selected;
     * later pages are appended to the existing list object in place. The server message is shown
     * for every reply.
     */
    public void payBillList() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("merId", aCache.getAsString("mer_id"));
            jsonObject.put("pagesize", 10);
            jsonObject.put("page", payBillPage.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<PayBillListInfo> baseInfoStringObservable = NetWorkManager.getRequest().PAY_BILL_LIST(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PayBillListInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PayBillListInfo baseInfoString) {
                Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                if (baseInfoString.getCode() == 1) {
                    if (payBillPage.getValue() == 1) {
                        if (baseInfoString.getData().getData().size() > 0) {
                            baseInfoString.getData().getData().get(0).setSelect(true);
                        }
                        payBillList.setValue(baseInfoString.getData().getData());
                    } else {
                        List<PayBillListInfo.DataBeanX.DataBean> data = payBillList.getValue();
                        data.addAll(baseInfoString.getData().getData());
                        payBillList.setValue(data);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("抹零onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //关联支付单
    public void payBillRelation() {
        // Links the current order to the selected pay bill. On success the order is finished as
        // paid, with payment method 5 in the snapshot, and the receipt is printed without a member
        // lookup.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cashOrderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("payBillOrderId", payBillList.getValue().get(payBillIndex.getValue()).getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> baseInfoStringObservable = NetWorkManager.getRequest().PAY_BILL_RELATION(NetWorkManager.toRequestBody(jsonObject));
        baseInfoStringObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo baseInfoString) {
                Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                if (baseInfoString.getCode() == 1) {
                    payBillFlag.setValue(2);
                    payCode.setValue("");
                    paySuccess.setValue(true);
                    temMemberData.setValue(memberData.getValue());
                    memberData.setValue(null);
                    getReceiptsMoney();
                    OrderDetailInfo.DataBean data = new OrderDetailInfo.DataBean();
                    data.setOrderDetail(orderDetailInfo.getValue().getOrderDetail());
                    data.setDiscounts(orderDetailInfo.getValue().getDiscounts());
                    data.getDiscounts().setPayment_method(5);
                    temOrderDetailInfo.setValue(data);
                    OrderDetailInfo.DataBean data1 = orderDetailInfo.getValue();
                    data1.setOrderDetail(new ArrayList<>());
                    orderDetailInfo.setValue(data1);
                    discountDetailInfo.setValue(null);
                    fragmentType.setValue(0);
                    chooseGoodsList.setValue(new ArrayList<>());
                    PrintTicket.printCash(temOrderDetailInfo.getValue(), null);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("抹零onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MutableLiveData<Integer> page = new MutableLiveData<>(1);

    /**
     * Credit accounts shown for selection; accountPage works like payBillPage and is not advanced
     * by accountList.
     */
    public MutableLiveData<List<AccountListInfo.DataBeanX.DataBean>> accountList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Integer> accountPage = new MutableLiveData<>(1);
    /**
     * Account picked for onCredit.
     */
    public MutableLiveData<AccountListInfo.DataBeanX.DataBean> accountInfo = new MutableLiveData<>();

    /**
     * Loads accounts, 20 per page, keeping only those with status 0 and is_del 0; e.g. 20 returned
     * with 3 disabled adds 17. Page 1 clears the current list in place first, later pages add to
     * it.
     */
    public void accountList() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("searchParam", "");
            jsonObject.put("pageSize", 20);
            jsonObject.put("page", accountPage.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<AccountListInfo> updateInStoreListData = NetWorkManager.getRequest().ACCOUNT_LIST(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AccountListInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AccountListInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    List<AccountListInfo.DataBeanX.DataBean> mData = accountList.getValue();
                    if (accountPage.getValue() == 1) {
                        mData.clear();
                        for (AccountListInfo.DataBeanX.DataBean data : benefitInfo.getData().getData()) {
                            if (data.getStatus() == 0 && data.getIs_del() == 0) {
                                mData.add(data);
                            }
                        }
                        accountList.setValue(mData);
                    } else {
                        for (AccountListInfo.DataBeanX.DataBean data : benefitInfo.getData().getData()) {
                            if (data.getStatus() == 0 && data.getIs_del() == 0) {
                                mData.add(data);
                            }
                        }
                        accountList.setValue(mData);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public MutableLiveData<String> accountPhone = new MutableLiveData<>("");

    /**
     * Charges the current order to the account in accountInfo under the cashier's nickname. On
     * success the order counts as paid and cleanOrderId(6) finishes it, so the snapshot records
     * payment method 6.
     */
    public void onCredit() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("on_credit_user_id", accountInfo.getValue().getId());
            jsonObject.put("cashier_name", aCache.getAsString("nickname"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().ON_CREDIT(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1) {
                    payCode.setValue("");
                    paySuccess.setValue(true);
                    temMemberData.setValue(memberData.getValue());
                    memberData.setValue(null);
                    cleanOrderId(6);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public MutableLiveData<List<ReasonListInfo.DataBean>> reasonList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Loads the reason list of the given type for the store into reasonList.
     */
    public void reasonList(int type) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<ReasonListInfo> updateInStoreListData = NetWorkManager.getRequest().REASON_LIST(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ReasonListInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ReasonListInfo benefitInfo) {
                if (benefitInfo.getCode() == 1) {
                    reasonList.setValue(benefitInfo.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("onError===" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends order_status 8 for the current order with the cashier and table name; on success the
     * order is detached from its table through cancelOrderOfChangeTable.
     */
    public void orderUpdate() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cashier_id", aCache.getAsString("id"));
            jsonObject.put("storeID", aCache.getAsString("store_id"));
            jsonObject.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("table_num", mMainViewModel.getValue().getDataInfo().getValue().getCounters_name());
            jsonObject.put("order_status", 8);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().ORDER_UPDATE(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo benefitInfo) {
                Toast.makeText(context.getValue(), benefitInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (benefitInfo.getCode() == 1) {
                    cancelOrderOfChangeTable();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Reopens the paid order with number as the remark. On success paySuccess is cleared, the
     * member comes back from temMemberData, dataInfo takes the reopened order's id and order
     * number, and the order is reloaded.
     */
    public void reverseCheckOut(String number) {
        ACache aCache = ACache.get(context.getValue());
        JSONObject object = new JSONObject();
        try {
            object.put("cashier_id", aCache.getAsString("id"));
            object.put("storeID", aCache.getAsString("store_id"));
            object.put("id", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            object.put("remark", number);
            object.put("userId", memberData.getValue() == null ? "" : memberData.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<ReverseCheckOutInfo> observable = NetWorkManager.getRequest().REVERSE_CHECK_OUT(NetWorkManager.toRequestBody(object));
        observable.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ReverseCheckOutInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ReverseCheckOutInfo info) {
                if (info.getCode() == 1) {
                    paySuccess.setValue(false);
                    memberData.setValue(temMemberData.getValue());
                    temMemberData.setValue(null);
                    mMainViewModel.getValue().getDataInfo().getValue().setNo(info.getData().getId());
                    mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(info.getData().getOrder_id());
                    orderDetailList(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Detaches the current order from its table, sending the table id, order id, order number from
     * the discounts and customer number. On success the screen is reset the same way as after
     * putUp.
     */
    public void cancelOrderOfChangeTable() {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("id", aCache.getAsString("id"));
            jsonObject.put("tableId", mMainViewModel.getValue().getDataInfo().getValue().getId());
            jsonObject.put("orderId", mMainViewModel.getValue().getDataInfo().getValue().getNo());
            jsonObject.put("orderNumber", orderDetailInfo.getValue().getDiscounts().getOrder_id());
            jsonObject.put("no", mMainViewModel.getValue().getDataInfo().getValue().getOrderNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<BaseInfo> updateInStoreListData = NetWorkManager.getRequest().CANCEL_ORDER_OF_CHANGE_TABLE(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseInfo baseInfoString) {
                if (baseInfoString.getCode() == 1) {
                    getPaying().setValue(false);
                    getChooseGoodsList().setValue(new ArrayList<>());
                    getTemporary().setValue(0);
                    getRightPage().setValue(0);
                    getChangeTip().setValue(0);
                    orderDetailInfo.setValue(null);
                    getmMainViewModel().getValue().getDataInfo().setValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Looks up a table by id or name and writes it into the existing dataInfo, which must not be
     * null. Type becomes 0 when the table has no order (empty or "0" order_id) and 1 otherwise,
     * and the table names are joined with commas, e.g. ["A1","A2"] gives "A1,A2".
     */
    public void putTableInformation(String name) {
        ACache aCache;
        aCache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("tableIdorname", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Observable<PutTableInformationInfo> updateInStoreListData = NetWorkManager.getRequest().PUT_TABLE_INFORMATION(NetWorkManager.toRequestBody(jsonObject));
        updateInStoreListData.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PutTableInformationInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PutTableInformationInfo putTableInformationInfo) {
                if (putTableInformationInfo.getCode() == 1) {
                    CashOpeningInfo.DataBean data = mMainViewModel.getValue().getDataInfo().getValue();
                    if (TextUtils.isEmpty(putTableInformationInfo.getData().getOrder_id()) || "0".equals(putTableInformationInfo.getData().getOrder_id())) {
                        data.setType(0);
                    } else {
                        data.setType(1);
                    }
                    int forInt = putTableInformationInfo.getData().getCounters_name().size();
                    String numNo = "";
                    for (int i = 0; i < forInt; i++) {
                        numNo = numNo + putTableInformationInfo.getData().getCounters_name().get(i).getCounters_name() + ",";
                    }
                    // The trailing comma is cut only when something was joined, so no names leaves
                    // "".
                    numNo = TextUtils.isEmpty(numNo) ? numNo : numNo.substring(0, numNo.length() - 1);
                    data.setId(putTableInformationInfo.getData().getId());
                    data.setNo(putTableInformationInfo.getData().getOrder_id());
                    data.setOrderNo(putTableInformationInfo.getData().getNo());
                    data.setCounters_name(numNo);
                    mMainViewModel.getValue().getDataInfo().setValue(data);
                } else {
                    Toast.makeText(context.getValue(), putTableInformationInfo.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: e==" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }



    /**
     * Data binding adapter for the setIcon attribute: loads url into the image with rounded
     * corners of 15 dp, keeps the memory cache on and requests a 300 by 300 pixel image. It uses
     * the static context, so that must be set before binding.
     */
    @BindingAdapter({"setIcon"})
    public static void setIcon(ImageView mImage, String url) {
        RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(context.getValue(), dp2px(15))).skipMemoryCache(false)
                .override(300, 300);// 裁剪用法
        Glide.with(context.getValue()).load(url).apply(options).into(mImage);
    }

    /**
     * Converts dp to pixels, rounding to nearest through the added 0.5 before the int cast: at
     * density 2.0, 15 dp gives 30.5 and then 30; at 1.5 it gives 23.
     */
    protected static int dp2px(int dp) {
        return (int) (context.getValue().getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    /**
     * Reentry flag for orderPay. It is cleared before the request is built and set back to true in
     * onNext, onError and onComplete.
     */
    boolean pay = true;
    /**
     * The scheduler of the payment poll. pollPayStatus schedules on it (making a new one after a
     * shutdown) and every paid path calls shutdownNow on it, which stops the polling task in
     * progress.
     */
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1000);
    /**
     * Counts the status polls of the current pollPayStatus run, which starts it at 0.
     */
    int index = 0;
}
