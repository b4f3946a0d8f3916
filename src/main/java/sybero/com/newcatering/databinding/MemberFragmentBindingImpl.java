/*
 * Binds a member screen's views to a MemberViewModel and a handful of UI variables, keeping the
 * two in step through a bitmask of dirty flags. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a
 * lock, rereads only the values whose bits are set, and pushes them into the views. Text typed in
 * the search box flows back into viewModel.searchParam through an inverse listener, and seven
 * click callbacks route by source id to the fragment's Listener.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;

/**
 * Implements the click-callback Listener so that each wired view's click comes back to
 * _internalCallbackOnClick carrying the source id the callback was built with.
 */
public class MemberFragmentBindingImpl extends MemberFragmentBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by resource id rather than by binding tag, each mapped to its slot in the
        // array that mapBindings fills; these slots, 19 to 24, come after the tagged slots 0 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_member_top, 19);
        sViewsWithIds.put(R.id.tv_member_birthTip, 20);
        sViewsWithIds.put(R.id.tv_member_phoneTip, 21);
        sViewsWithIds.put(R.id.tv_member_cardTip, 22);
        sViewsWithIds.put(R.id.tv_member_balanceTip, 23);
        sViewsWithIds.put(R.id.tv_member_integralTip, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the current member's level name, and is set to null text when viewModel.dataBean holds
     * no value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A click here calls listener.binding() through callback id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * A click here calls listener.update() through callback id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Clear-search icon: callback id 1 calls listener.clearEdit(), and the icon is shown only
     * while viewModel.searchParam holds non-empty text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A click here calls listener.search() through callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A click here calls listener.addCardVip() through callback id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A click here calls listener.addVip() through callback id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container set to GONE whenever viewModel.dataBean's value is null, and to VISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // variables
    @Nullable
    private java.util.List<MemberVipInfo.DataBeanX.DataBean> mOldViewModelMemberListGetValue;
    /**
     * These mOld fields hold the list, adapter and decoration used in the last list update, so the
     * next update can hand updateListCommon both the previous values and the new ones.
     */
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldMemberAdapter;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mOldItemDecora;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each callback is built in the constructor with a source id from 1 to 7 and attached only on
     * the initial pass; that id, not the field's number, picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Runs when the search EditText's text changes and copies that text into
     * viewModel.searchParam, which is how typed input reaches the view model; with a null
     * viewModel or a null searchParam the edit is dropped without error.
     */
    private InverseBindingListener etMemberSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchParam.getValue()
            //         is viewModel.searchParam.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMemberSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelSearchParamJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelSearchParamJavaLangObjectNull = (viewModel != null) ? true : false;

            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;

            // Writes through only when both the view model and its searchParam LiveData exist.
            if (viewModelSearchParamJavaLangObjectNull) {




                // viewModel.searchParam
                viewModelSearchParam = viewModel.getSearchParam();
                // viewModel.searchParam != null
                boolean viewModelSearchParamJavaLangObjectNull1 = false;
                // viewModel.searchParam != null
                viewModelSearchParamJavaLangObjectNull1 = (viewModelSearchParam != null) ? true : false;
                if (viewModelSearchParamJavaLangObjectNull1) {




                    // MutableLiveData.setValue must be called on the main thread; the resulting
                    // change comes back through onChangeViewModelSearchParam and sets bit 0x1, so
                    // the box and the clear icon are rebound from the new value.
                    viewModelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x400
     * alone.
     */
    private long mDirtyFlags = -1L;

    public MemberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 25 slots, placing each view at its index by
        // binding tag or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MemberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observed fields to track, matching local field ids
        // 0, 1 and 2 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            );
        // Each bound view's tag is cleared once it has been located through mapBindings.
        this.cardMemberGrade.setTag(null);
        this.etMemberSearch.setTag(null);
        this.linearMemberRecharge.setTag(null);
        this.listMember.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMemberBalance.setTag(null);
        this.tvMemberBirth.setTag(null);
        this.tvMemberCard.setTag(null);
        this.tvMemberIntegral.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvMemberPhone.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback176 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Source ids pair with actions as follows: 1 clear, 2 search, 3 add card vip, 4 add vip, 5
        // recharge, 6 binding, 7 update; they must match the cases in _internalCallbackOnClick.
        mCallback180 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        mCallback177 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback181 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 6);
        mCallback178 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback182 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 7);
        mCallback179 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which wires the listeners and reads every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the initial-binding bit, and every gate in executeBindings includes it;
                // for example, 0x400 ANDed with 0x697, 0x601, 0x602, 0x694 or 0x500 is nonzero, so
                // a pass with only this bit runs all branches.
                mDirtyFlags = 1024L;
        }
        // requestRebind only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setListener, which no gate in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching setter and returns false for an id
        // not handled here, so the caller can tell that this layout does not take that variable.
        boolean variableSet = true;
        if (15 == variableId) {
            setInfoBean((sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean) variable);
        }
        else if (27 == variableId) {
            setMemberAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.fragment.MemberFragment.Listener) variable);
        }
        else if (11 == variableId) {
            setDiffCallback((sybero.com.newcatering.base.BaseDiffCallback) variable);
        }
        else if (16 == variableId) {
            setItemDecora((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (23 == variableId) {
            setLoadingListener1((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean InfoBean) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings takes member details from viewModel.dataBean rather than from this
        // field.
        this.mInfoBean = InfoBean;
    }
    @Override
    public void setMemberAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter MemberAdapter) {
        this.mMemberAdapter = MemberAdapter;
        synchronized(this) {
            // Bit 0x10 is part of the 0x694 gate, so a new adapter reruns the member list update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_member.fragment.MemberFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is in none of the gates in executeBindings; the listener is read afresh on
            // each click, so a new one takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDiffCallback(@Nullable sybero.com.newcatering.base.BaseDiffCallback DiffCallback) {
        // Only stores the value, with no dirty bit and no rebind; the list update passes null for
        // both diff-callback arguments rather than this field.
        this.mDiffCallback = DiffCallback;
    }
    @Override
    public void setItemDecora(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecora) {
        this.mItemDecora = ItemDecora;
        synchronized(this) {
            // Bit 0x80 also falls inside 0x694, so a new decoration reruns the list update with
            // the previous decoration passed alongside it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setLoadingListener1(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener1) {
        this.mLoadingListener1 = LoadingListener1;
        synchronized(this) {
            // Bit 0x100 matches the 0x500 gate, so the XRecyclerView is set up again with the new
            // loading listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in the 0x601, 0x602 and 0x694 gates, so a new view model causes all
            // three LiveData fields to be read and registered again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is searchParam, 1 is
        // dataBean and 2 is memberList. Returning true tells the base class that the change
        // matters to this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchParam, int fieldId) {
        // fieldId 0 is a change to the observed LiveData's value; it sets bit 0x1, which reaches
        // only the search text and clear-icon branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean> ViewModelDataBean, int fieldId) {
        // Sets bit 0x2, which selects only the member detail branch gated by 0x602.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean>> ViewModelMemberList, int fieldId) {
        // Sets bit 0x4, which selects only the list update gated by 0x694.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means any change that arrives while
            // this method runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // memberAdapter
        androidx.recyclerview.widget.RecyclerView.Adapter memberAdapter = mMemberAdapter;
        // listener
        sybero.com.newcatering.module_member.fragment.MemberFragment.Listener listener = mListener;
        // itemDecora
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecora = mItemDecora;
        // loadingListener1
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener1 = mLoadingListener1;
        // viewModel
        sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
        // viewModel.searchParam.getValue()
        java.lang.String viewModelSearchParamGetValue = null;
        // TextUtils.isEmpty(viewModel.searchParam.getValue()) ? View.GONE : View.VISIBLE
        int viewModelSearchParamGetValueIsEmptyViewGONEViewVISIBLE = 0;
        // viewModel.dataBean.getFullname() + "(" + viewModel.dataBean.getGender() + ")"
        java.lang.String viewModelDataBeanFullnameViewModelDataBeanGender = null;
        // These stay null unless a current bean exists, and the matching TextViews are then given
        // null text.
        java.lang.String viewModelDataBeanGetBirthday = null;
        java.lang.String viewModelDataBeanGetPhone = null;
        java.lang.String viewModelDataBeanGetBalance = null;
        // viewModel.dataBean == null ? View.GONE : View.VISIBLE
        int viewModelDataBeanViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(viewModel.dataBean.getLevel_name()) ? View.GONE : View.VISIBLE
        int viewModelDataBeanGetLevelNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataBeanGetEntityCard = null;
        java.lang.String viewModelDataBeanGetLevelName = null;
        java.lang.String viewModelDataBeanGetIntegral = null;
        // viewModel.memberList.getValue()
        java.util.List<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean> viewModelMemberListGetValue = null;

        // 0x697 is the union of the three read gates below; if none of their bits is set, nothing
        // is read from the view model.
        if ((dirtyFlags & 0x697L) != 0) {


            // 0x601 is the initial bit plus viewModel plus searchParam. For example, a new
            // searchParam value alone gives dirtyFlags 0x1, which passes this gate but not 0x602
            // or 0x694.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel != null ? viewModel.searchParam : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = (viewModel != null) ? viewModel.getSearchParam() : null;
                    // Registers or swaps the observer in slot 0 so that later searchParam changes
                    // reach onFieldChange; passing null stops observing when there is no view
                    // model.
                    updateLiveDataRegistration(0, viewModelSearchParam);

                    // read viewModel.searchParam.getValue()
                    viewModelSearchParamGetValue = (viewModelSearchParam != null) ? viewModelSearchParam.getValue() : null;

                    // read TextUtils.isEmpty(viewModel.searchParam.getValue())
                    boolean viewModelSearchParamGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelSearchParamGetValue);
                // Bits 0x4000 and 0x2000 record, in the local copy only, which visibility branch
                // was taken.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelSearchParamGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.searchParam.getValue()) ? View.GONE : View.VISIBLE
                    viewModelSearchParamGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelSearchParamGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x602 is the initial bit plus viewModel plus dataBean.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel != null ? viewModel.dataBean : null
                    androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean> viewModelDataBean = (viewModel != null) ? viewModel.getDataBean() : null;
                    // Registers slot 1 so that changes to the member bean reach
                    // onChangeViewModelDataBean.
                    updateLiveDataRegistration(1, viewModelDataBean);

                    // read viewModel.dataBean.getValue()
                    sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean infoBean = (viewModelDataBean != null) ? viewModelDataBean.getValue() : null;

                // The name text joins fullname and gender by string concatenation: fullname "A"
                // with gender "M" gives "A(M)", and a null bean gives "null(null)", while
                // bindings[7] is GONE in that case.
                java.lang.String viewModelDataBeanGetGender = null;
                java.lang.String viewModelDataBeanGetFullname = null;
                // With no bean, every detail string stays null.
                if (infoBean != null) {
                    // read viewModel.dataBean.getBirthday()
                    viewModelDataBeanGetBirthday = infoBean.getBirthday();
                    // read viewModel.dataBean.getPhone()
                    viewModelDataBeanGetPhone = infoBean.getPhone();
                    // read viewModel.dataBean.getBalance()
                    viewModelDataBeanGetBalance = infoBean.getBalance();
                    // read viewModel.dataBean.getEntity_card()
                    viewModelDataBeanGetEntityCard = infoBean.getEntity_card();
                    // read viewModel.dataBean.getLevel_name()
                    viewModelDataBeanGetLevelName = infoBean.getLevel_name();
                    // read viewModel.dataBean.getGender()
                    viewModelDataBeanGetGender = infoBean.getGender();
                    // read viewModel.dataBean.getIntegral()
                    viewModelDataBeanGetIntegral = infoBean.getIntegral();
                    // read viewModel.dataBean.getFullname()
                    viewModelDataBeanGetFullname = infoBean.getFullname();
                }

                    // read viewModel.dataBean == null
                    boolean infoBeanNull = (infoBean == null);
                // Bits 0x10000 and 0x8000 record, in the local copy, whether the bean was null.
                if((dirtyFlags & 0x602L) != 0) {
                    if(infoBeanNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.dataBean.getLevel_name())
                    boolean viewModelDataBeanGetLevelNameIsEmpty = android.text.TextUtils.isEmpty(viewModelDataBeanGetLevelName);

                    // read viewModel.dataBean == null ? View.GONE : View.VISIBLE
                    viewModelDataBeanViewGONEViewVISIBLE = ((infoBeanNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Bits 0x1000 and 0x800 record, in the local copy, whether the level name was
                // empty.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelDataBeanGetLevelNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.dataBean.getLevel_name()) ? View.GONE : View.VISIBLE
                    viewModelDataBeanGetLevelNameIsEmptyViewGONEViewVISIBLE = ((viewModelDataBeanGetLevelNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.dataBean.getFullname() + "(" + viewModel.dataBean.getGender() + ")"
                    viewModelDataBeanFullnameViewModelDataBeanGender = viewModelDataBeanGetFullname + "(" + viewModelDataBeanGetGender + ")";
            }

            // 0x694 is the initial bit plus viewModel, itemDecora, memberAdapter and memberList;
            // the adapter and decoration sit in this gate because updateListCommon needs them
            // together with the list.
            if ((dirtyFlags & 0x694L) != 0) {

                    // read viewModel != null ? viewModel.memberList : null
                    androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean>> memberList = (viewModel != null) ? viewModel.getMemberList() : null;
                    // Registers slot 2 so that a new list value reaches
                    // onChangeViewModelMemberList.
                    updateLiveDataRegistration(2, memberList);

                    // read viewModel.memberList.getValue()
                    viewModelMemberListGetValue = (memberList != null) ? memberList.getValue() : null;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x602L) != 0) {

            // TextUtils.isEmpty treats null and "" alike, so cardMemberGrade is hidden in both
            // cases; a level name of "Gold" makes it VISIBLE.
            this.cardMemberGrade.setVisibility(viewModelDataBeanGetLevelNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataBeanGetLevelName);
            this.mboundView7.setVisibility(viewModelDataBeanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberBalance, viewModelDataBeanGetBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberBirth, viewModelDataBeanGetBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCard, viewModelDataBeanGetEntityCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberIntegral, viewModelDataBeanGetIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, viewModelDataBeanFullnameViewModelDataBeanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPhone, viewModelDataBeanGetPhone);
        }
        // Pushes searchParam into the box and sets the clear icon's visibility: null or "" gives
        // GONE, and "13" gives VISIBLE.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberSearch, viewModelSearchParamGetValue);
            this.mboundView2.setVisibility(viewModelSearchParamGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // Runs only on the initial pass, because no later bit reaches this gate; the text watcher
        // with the inverse listener and all seven click callbacks are attached once here.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etMemberSearchandroidTextAttrChanged);
            this.linearMemberRecharge.setOnClickListener(mCallback180);
            this.mboundView17.setOnClickListener(mCallback181);
            this.mboundView18.setOnClickListener(mCallback182);
            this.mboundView2.setOnClickListener(mCallback176);
            this.mboundView3.setOnClickListener(mCallback177);
            this.mboundView4.setOnClickListener(mCallback178);
            this.mboundView5.setOnClickListener(mCallback179);
        }
        // 0x500 is the initial bit plus loadingListener1.
        if ((dirtyFlags & 0x500L) != 0) {

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.initXRV(this.listMember, loadingListener1);
        }
        if ((dirtyFlags & 0x694L) != 0) {

            // Passes the old list, adapter and decoration first, then the new ones; both
            // diff-callback arguments are null.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.listMember, mOldViewModelMemberListGetValue, mOldMemberAdapter, (sybero.com.newcatering.base.BaseDiffCallback )null, mOldItemDecora, viewModelMemberListGetValue, memberAdapter, (sybero.com.newcatering.base.BaseDiffCallback )null, itemDecora);
        }
        // The old values are saved after the call so that the call above still sees the previous
        // ones, and the next pass compares against what was just applied.
        if ((dirtyFlags & 0x694L) != 0) {

            mOldViewModelMemberListGetValue = viewModelMemberListGetValue;;
            mOldMemberAdapter = memberAdapter;;
            mOldItemDecora = itemDecora;;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_member.fragment.MemberFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;
        // listener != null
        boolean listenerJavaLangObjectNull5 = false;
        // listener != null
        boolean listenerJavaLangObjectNull6 = false;



        // sourceId is the id the callback was built with in the constructor; an id outside 1 to 7
        // does nothing.
        switch(sourceId) {
            case 1: {
                // listener.clearEdit()
                listenerJavaLangObjectNull = (listener) != (null);
                // Each branch checks the listener read at click time, so clicks made before
                // setListener, or after it is given null, are ignored.
                if (listenerJavaLangObjectNull) {

                    listener.clearEdit();
                }
                break;
            }
            // Id 5 comes from linearMemberRecharge.
            case 5: {
                // listener.recharge()
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.recharge();
                }
                break;
            }
            // Id 2 comes from bindings[3].
            case 2: {
                // listener.search()
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {

                    listener.search();
                }
                break;
            }
            // Id 6 comes from bindings[17].
            case 6: {
                // listener.binding()
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {

                    listener.binding();
                }
                break;
            }
            // Id 3 comes from bindings[4].
            case 3: {
                // listener.addCardVip()
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {

                    listener.addCardVip();
                }
                break;
            }
            // Id 7 comes from bindings[18].
            case 7: {
                // listener.update()
                listenerJavaLangObjectNull5 = (listener) != (null);
                if (listenerJavaLangObjectNull5) {

                    listener.update();
                }
                break;
            }
            // Id 4 comes from bindings[5].
            case 4: {
                // listener.addVip()
                listenerJavaLangObjectNull6 = (listener) != (null);
                if (listenerJavaLangObjectNull6) {

                    listener.addVip();
                }
                break;
            }
        }
    }

    /* flag mapping
        0x1L: viewModel.searchParam
        0x2L: viewModel.dataBean
        0x4L: viewModel.memberList
        0x10L: memberAdapter
        0x20L: listener
        0x80L: itemDecora
        0x100L: loadingListener1
        0x200L: viewModel
        0x400L: initial binding
    flag mapping end*/
}
