/*
 * Holds the state of the member screen as LiveData and runs the member requests to the backend
 * through NetWorkManager. Each request follows the same steps: build a JSON body from ACache ids
 * and the current LiveData values, run it on the io scheduler, handle the reply on the main
 * thread, and add the Disposable to one CompositeDisposable that onCleared clears.
 * getListStoreMember fills memberList page by page and picks the shown member. memberRecharge goes
 * on to cardSearch, which refreshes that member and prints a receipt. bindCardNum and updateMember
 * patch the shown member in place, and they rely on dataBean and index pointing at the same row of
 * memberList.
 */
package sybero.com.newcatering.module_member.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.base.BaseInfoString;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.common.util.Util;
import sybero.com.newcatering.module_member.bean.CardSearchInfo;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;

public class MemberViewModel extends ViewModel implements Serializable {
    //获取会员列表专用
    private MutableLiveData<Integer> memberPage = new MutableLiveData<>(1);
    /**
     * Sent as searchParam and also passed to Util.isInputType to derive the searchType field; it
     * starts as an empty string.
     */
    private MutableLiveData<String> searchParam = new MutableLiveData<>("");
    /**
     * Null until the first successful page-1 reply. Later pages and the write-backs in cardSearch,
     * bindCardNum and updateMember change this list in place and then set it again so observers
     * are notified.
     */
    private MutableLiveData<List<MemberVipInfo.DataBeanX.DataBean>> memberList = new MutableLiveData<>();
    /**
     * The member whose details are shown. Its id is sent by recharge, bind and update, and its
     * phone by cardSearch, so those calls need it to be non-null.
     */
    private MutableLiveData<MemberVipInfo.DataBeanX.DataBean> dataBean = new MutableLiveData<>();
    /**
     * Amount sent as amount by memberRecharge and also written to ACache under money; it is reset
     * to an empty string after the receipt prints and after a successful update.
     */
    private MutableLiveData<String> rechargeMoney = new MutableLiveData<>("");
    /**
     * Position in memberList of the member held in dataBean; cardSearch, bindCardNum and
     * updateMember write the changed member back at this position.
     */
    public MutableLiveData<Integer> index = new MutableLiveData<>(0);
    //充值专用
    private MutableLiveData<Integer> payType = new MutableLiveData<>();
    /**
     * Scanned payment code, sent only when payType is 1 or 2 (printed as 支付宝 and 微信); for any
     * other payType an empty string goes out instead.
     */
    private MutableLiveData<String> payCode = new MutableLiveData<>();
    /**
     * Set to 1 when a recharge, add, bind or update succeeds. It goes back to 0 when the add/edit
     * or bind dialog closes on it, or after the member refresh that follows a recharge succeeds.
     */
    private MutableLiveData<Integer> rechargeStatus = new MutableLiveData<>(0);
    //添加会员专用
    private MutableLiveData<String> vipName = new MutableLiveData<>("");
    private MutableLiveData<String> vipPhone = new MutableLiveData<>("");
    /**
     * Sent as pay_pwd by both insertMember and updateMember; updateMember does not copy it into
     * the local member.
     */
    public MutableLiveData<String> vipPass = new MutableLiveData<>("");
    /**
     * Passed through Util.dateTimeStampYear before sending; updateMember also parses that result
     * as an int for the local copy.
     */
    private MutableLiveData<String> vipBirthday = new MutableLiveData<>("");
    /**
     * Labels indexed by vipSex, so vipSex 0 shows 女 and 1 shows 男; the index itself is what goes
     * out as gender.
     */
    private String[] items = {"女", "男"};
    private MutableLiveData<Integer> vipSex = new MutableLiveData<>(0);
    private MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> editPass = new MutableLiveData<>(false);
    //实体卡绑定信息
    private MutableLiveData<String> vipCardNum = new MutableLiveData<>();
    /**
     * Set to the formatted current time when a recharge succeeds and read by cardSearch for the
     * receipt, so it must be set before cardSearch prints.
     */
    String time = "";
    static String money;
    /**
     * Every subscription in this class adds its Disposable here when it subscribes.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MutableLiveData<Integer> getMemberPage() {
        return memberPage;
    }

    public MutableLiveData<String> getSearchParam() {
        return searchParam;
    }

    public MutableLiveData<List<MemberVipInfo.DataBeanX.DataBean>> getMemberList() {
        return memberList;
    }

    public MutableLiveData<MemberVipInfo.DataBeanX.DataBean> getDataBean() {
        return dataBean;
    }

    public MutableLiveData<String> getRechargeMoney() {
        return rechargeMoney;
    }

    public MutableLiveData<Integer> getPayType() {
        return payType;
    }

    public MutableLiveData<String> getPayCode() {
        return payCode;
    }

    public MutableLiveData<Integer> getRechargeStatus() {
        return rechargeStatus;
    }

    public MutableLiveData<String> getVipName() {
        return vipName;
    }

    public MutableLiveData<String> getVipPhone() {
        return vipPhone;
    }

    public MutableLiveData<String> getVipBirthday() {
        return vipBirthday;
    }

    public String[] getItems() {
        return items;
    }

    public MutableLiveData<Integer> getVipSex() {
        return vipSex;
    }

    public MutableLiveData<String> getVipCardNum() {
        return vipCardNum;
    }

    public MutableLiveData<Integer> getType() {
        return type;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing disposes all pending requests, so no reply arrives after the ViewModel is gone
        // and setValue is not called on LiveData that no screen observes.
        disposables.clear();
    }

    /**
     * 搜索会员列表展示·
     */
    public void getListStoreMember(Context context) {
        // Store and merchant ids come from ACache. The page number comes from memberPage with a
        // fixed page size of 20; page 1 replaces the list and any other page appends to it.
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));//门店id
            jsonObject.put("mer_id", aCache.getAsString("mer_id"));//商户id
            jsonObject.put("searchType", Util.isInputType(searchParam.getValue()));//搜索类型
            jsonObject.put("searchParam", searchParam.getValue());//搜索内容
            jsonObject.put("page", memberPage.getValue());//页码
            jsonObject.put("pageSize", 20);//分页

        } catch (JSONException e) {
            // A failed put is only printed; the request is still sent with the fields added so
            // far.
            e.printStackTrace();
        }

        // The reply is observed on the main thread because LiveData.setValue must be called there.
        NetWorkManager.getRequest()
                .LIST_STORE_MEMBER(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MemberVipInfo>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MemberVipInfo memberVipInfo) {
                        LogUtil.e("获取门店会员列表onNext");
                        // Only code 1 is handled; any other code leaves the list and the shown
                        // member unchanged, with no message.
                        if (memberVipInfo.getCode() == 1) {
                            // For example, page 1 with 20 rows replaces the list with those 20;
                            // page 2 with 20 more rows grows the same list to 40.
                            if (memberPage.getValue() == 1) {
                                if (memberVipInfo.getData().getData().size() > 0) {
                                    // The first row of a fresh page is marked checked, so it can
                                    // show as selected.
                                    memberVipInfo.getData().getData().get(0).setCheck(true);
                                }
                                memberList.setValue(memberVipInfo.getData().getData());
                            } else {
                                // Appending assumes page 1 has already filled memberList; the list
                                // object is reused, not copied.
                                List<MemberVipInfo.DataBeanX.DataBean> list = memberList.getValue();
                                list.addAll(memberVipInfo.getData().getData());
                                memberList.setValue(list);//获取门店所有会员列表
                            }
                            // Only fills the shown member when none is chosen yet (refresh and
                            // search clear it), so loading more pages keeps the current choice.
                            // The index follows, so bind and edit write back to row 0.
                            if (getDataBean().getValue() == null && memberList.getValue().size() > 0) {
                                index.setValue(0);
                                getDataBean().setValue(memberList.getValue().get(0));//设置默认展示人
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged; memberList and dataBean keep their
                        // previous values.
                        LogUtil.e("获取门店会员列表onError===" + e.getLocalizedMessage());

                        LogUtil.e("获取门店会员列表onError");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 会员充值
     */
    public void memberRecharge(Context context) {
        // Needs dataBean and payType to be set, because the member id is read and payType is
        // compared as an int while the body is built.
        ACache aCache = ACache.get(context);
        // The amount is stored in ACache under money before the request is sent, so it is written
        // even if the recharge fails.
        aCache.put("money", getRechargeMoney().getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", dataBean.getValue().getId());//会员id
            jsonObject.put("storeId", aCache.getAsString("store_id"));//门店id
            jsonObject.put("cashier_id", aCache.getAsString("id"));//收银员id
            jsonObject.put("mer_id", aCache.getAsString("mer_id"));//商户id
            jsonObject.put("amount", getRechargeMoney().getValue());//充值金额
            jsonObject.put("rechargeMethod", payType.getValue());//充值方式
            // For example, payType 2 sends the scanned payCode, while payType 0 or 3 sends an
            // empty string.
            jsonObject.put("payment_code", payType.getValue() == 1 || payType.getValue() == 2 ? payCode.getValue() : "");//扫码支付时扫描到的付款码
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .MEMBER_RECHARGE(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfoString>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseInfoString baseInfoString) {
                        LogUtil.e("会员充值 onNext");
                        // The server message is shown whether the recharge succeeded or not.
                        Toast.makeText(context, baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                        if (baseInfoString.getCode() == 1) {
                            rechargeStatus.setValue(1);
                            // The time is captured here, before the refresh, so the receipt shows
                            // when the recharge succeeded rather than when the refresh returned.
                            time = Util.timeStampToDate1(System.currentTimeMillis());
                            // The data returned by the recharge is passed to the refresh as the
                            // order number printed on the receipt.
                            cardSearch(context, baseInfoString.getData().toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("会员充值onError===" + e.getLocalizedMessage());
                        // The scanned code is cleared on error so the next attempt does not resend
                        // a stale payment code.
                        payCode.setValue("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 搜索会员
     */
    public void cardSearch(Context context, String orderNo) {
        // Looks the member up again by the phone of the shown member to get fresh data, such as
        // the new balance.
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mer_id", aCache.getAsString("mer_id"));//商户id
            jsonObject.put("searchParam", dataBean.getValue().getPhone());//搜索内容
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .CARD_SEARCH(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardSearchInfo>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CardSearchInfo cardSearchInfo) {
                        LogUtil.e("搜索会员onNext");
                        if (cardSearchInfo.getCode() == 1) {
                            // Replaces the shown member with a new object and stores it again at
                            // index, so a row tap shows the new balance.
                            List<MemberVipInfo.DataBeanX.DataBean> list = memberList.getValue();
                            // A new object is built from the search result, which the existing
                            // comment above relies on.
                            MemberVipInfo.DataBeanX.DataBean dataBean1 = new MemberVipInfo.DataBeanX.DataBean(cardSearchInfo.getData());
                            // The check flag is taken from the row at index, so the selection
                            // highlight survives the replacement.
                            dataBean1.setCheck(list.get(index.getValue()).isCheck());
                            getDataBean().setValue(dataBean1);
                            list.set(index.getValue(), dataBean1);
                            memberList.setValue(list);
                            rechargeStatus.setValue(0);
                            String string = "";
                            // payType 1 prints 支付宝, 2 prints 微信, and any other value prints 现金充值.
                            if (payType.getValue() == 1) {
                                string = "支付宝";
                            } else if (payType.getValue() == 2) {
                                string = "微信";
                            } else {
                                string = "现金充值";
                            }
                            // The receipt uses the refreshed member, the order number from the
                            // recharge, the time saved in memberRecharge and the method label.
                            PrintTicket.printRecharge(getDataBean().getValue(), orderNo, time, string);
                            rechargeMoney.setValue("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure nothing is reset, so rechargeStatus stays 1 and rechargeMoney
                        // keeps its amount.
                        LogUtil.e("搜索会员onError===" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加会员
     */
    public void insertMember(Context context) {
        // Sends the form fields held in the vip LiveData. memberList is not changed here, so the
        // new member appears only after the list is loaded again.
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("merId", aCache.getAsString("mer_id"));//商户id
            jsonObject.put("storeId", aCache.getAsString("store_id"));//门店id
            jsonObject.put("phone", vipPhone.getValue());
            jsonObject.put("fullname", vipName.getValue());
            // The birthday text is converted by Util.dateTimeStampYear before it is sent.
            jsonObject.put("birthday", Util.dateTimeStampYear(vipBirthday.getValue()));
            jsonObject.put("gender", vipSex.getValue());
            jsonObject.put("pay_pwd", vipPass.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .INSERT_MEMBER(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        LogUtil.e("搜索会员onNext");
                        if (baseInfo.getCode() == 1) {
                            // Success only raises rechargeStatus; a failure reply shows the server
                            // message instead.
                            rechargeStatus.setValue(1);
                        } else {
                            Toast.makeText(context, baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged, so rechargeStatus stays 0 and nothing is
                        // shown.
                        LogUtil.e("搜索会员onError===" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 绑定实体卡
     */
    public void bindCardNum(Context context) {

        // Unlike the other requests, this one sends no store or merchant ids, only the member id
        // and the card number.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", dataBean.getValue().getId());//会员id
            jsonObject.put("physicalCardNum", vipCardNum.getValue());//实体卡号
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .MEMBER_BIND_CARD(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        LogUtil.e("搜索会员onNext");
                        if (baseInfo.getCode() == 1) {
                            List<MemberVipInfo.DataBeanX.DataBean> list = memberList.getValue();
                            // The object already held by dataBean is changed in place. It is set
                            // again to notify observers and stored at index so the list row
                            // matches.
                            MemberVipInfo.DataBeanX.DataBean dataBean1 = getDataBean().getValue();
                            dataBean1.setEntity_card(vipCardNum.getValue());
                            getDataBean().setValue(dataBean1);
                            list.set(index.getValue(), dataBean1);
                            memberList.setValue(list);
                            rechargeStatus.setValue(1);
                        } else {
                            // On a failure code the server message is shown, and neither the
                            // member nor the list changes.
                            Toast.makeText(context, baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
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
     * 更新会员
     */
    public void updateMember(Context context) {
        // The member id comes from dataBean, so a member must be selected before updating.
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("merId", aCache.getAsString("mer_id"));//商户id
            jsonObject.put("storeId", aCache.getAsString("store_id"));//门店id
            jsonObject.put("phone", vipPhone.getValue());
            jsonObject.put("fullname", vipName.getValue());
            jsonObject.put("birthday", Util.dateTimeStampYear(vipBirthday.getValue()));
            jsonObject.put("gender", vipSex.getValue());
            jsonObject.put("id", dataBean.getValue().getId());
            jsonObject.put("pay_pwd", vipPass.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .UPDATE_MEMBER(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseInfo baseList) {

                        LogUtil.e("搜索会员onNext");
                        if (baseList.getCode() == 1) {
                            List<MemberVipInfo.DataBeanX.DataBean> list = memberList.getValue();
                            MemberVipInfo.DataBeanX.DataBean dataBean1 = getDataBean().getValue();
                            // The local member is patched from the form values, so the list and
                            // the details show the edits without a reload.
                            dataBean1.setFullname(vipName.getValue());
                            dataBean1.setPhone(vipPhone.getValue());
                            // This needs Util.dateTimeStampYear to return digits; otherwise
                            // Integer.parseInt throws inside onNext.
                            dataBean1.setBirthday(Integer.parseInt(Util.dateTimeStampYear(vipBirthday.getValue())));
                            dataBean1.setGender(vipSex.getValue());
                            getDataBean().setValue(dataBean1);
                            list.set(index.getValue(), dataBean1);
                            memberList.setValue(list);
                            // The recharge amount is cleared as well, so the recharge field is
                            // empty after an edit.
                            rechargeMoney.setValue("");
                            rechargeStatus.setValue(1);
                        } else {
                            Toast.makeText(context, baseList.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged; the local member keeps its old values
                        // and rechargeStatus is unchanged.
                        LogUtil.e("搜索会员onError===" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
