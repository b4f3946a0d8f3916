/*
 * Shows the member list page in an XRecyclerView with MemberAdapter, bound to a fragment-scoped
 * MemberViewModel, while an activity-scoped MainViewModel gives the current main page. Refresh and
 * search reset the page to 1 and clear the selected member before reloading; load-more increments
 * the page. Clicking a row moves the check mark and makes that member the current dataBean.
 * Listener actions reset or prefill the view model's form fields, then open the add, edit, bind,
 * card or recharge dialogs, all sharing the same view model instance.
 */
package sybero.com.newcatering.module_member.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.ui.SimpleDividerItemDecoration;
import sybero.com.newcatering.module_member.adapter.MemberAdapter;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;
import sybero.com.newcatering.module_member.dialog.MemberAddDialog;
import sybero.com.newcatering.module_member.dialog.MemberCardBindDialog;
import sybero.com.newcatering.module_member.dialog.MemberCardDialog;
import sybero.com.newcatering.module_member.dialog.MemberRechargeDialog;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public class MemberFragment extends BaseJPFragment {
    private MemberAdapter memberAdapter;


    private List<MemberVipInfo> memberList = new ArrayList<>();

    private MemberViewModel memberViewModel;

    private MainViewModel mainViewModel;

    public static MemberFragment newInstance() {
        Bundle args = new Bundle();
        MemberFragment fragment = new MemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        memberViewModel = getFragmentViewModel(MemberViewModel.class);
        // Scoped to the activity, so getMainType in onResume reads the value shared by the other
        // pages.
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The click listener set in onActivityCreated goes on this instance; creating the adapter
        // anywhere else would leave the bound one without it.
        memberAdapter = new MemberAdapter();

        return new DataBindingConfig(R.layout.member_fragment, memberViewModel)
                .addBindingParam(27, memberAdapter)
                .addBindingParam(20, new Listener())
                .addBindingParam(23, listLoadingListener1)
                .addBindingParam(16, new SimpleDividerItemDecoration(Objects.requireNonNull(getActivity())))
                ;
    }

    /**
     * The callbacks read memberViewModel only when called, so it being null while fields are
     * initialised does no harm.
     */
    private XRecyclerView.LoadingListener listLoadingListener1 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // The list restarts at page 1, so the selected member is cleared along with it.
            memberViewModel.getDataBean().setValue(null);
            memberViewModel.getMemberPage().setValue(1);
            memberViewModel.getListStoreMember(getContext());
        }

        @Override
        public void onLoadMore() {
            // The page must already hold a value, because unboxing null would throw; page 2
            // becomes 3, and that page is then requested.
            memberViewModel.getMemberPage().setValue(memberViewModel.getMemberPage().getValue() + 1);
            memberViewModel.getListStoreMember(getContext());
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Move the check mark to the clicked member and make it the current one
        memberAdapter.setClickListener((v, position) -> {
            List<MemberVipInfo.DataBeanX.DataBean> vipInfos = memberViewModel.getMemberList().getValue();

            // After a reload the stored index can point past a shorter list, e.g. index 5 with 3
            // rows; the guard then skips unchecking it.
            if (memberViewModel.index.getValue() < vipInfos.size()) {
                vipInfos.get(memberViewModel.index.getValue()).setCheck(false);
            }
            vipInfos.get(position).setCheck(true);
            memberViewModel.getMemberList().setValue(vipInfos);
            memberViewModel.index.setValue(position);
            // The element is read back from the list just set, so dataBean is the clicked member
            // at position.
            memberViewModel.getDataBean().setValue(memberViewModel.getMemberList().getValue().get(position));
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Members are reloaded each time the fragment is shown again.
        if (!hidden) {
            memberViewModel.getListStoreMember(getContext());
            memberViewModel.getRechargeStatus().observe(this, integer -> {
                if (integer == 1) {

                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The search text is cleared on every resume, before any reload in this method.
        memberViewModel.getSearchParam().setValue("");
        View view1 = getBinding().getRoot().findViewById(R.id.et_member_search);
        // Search focus is delayed by 800 ms and taken only while this page is still the resumed,
        // shown one: a focused field on the page left beside the cashier would pull the pager to it.
        view1.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isResumed()) {
                    getBinding().getRoot().findViewById(R.id.et_member_search).requestFocus();
                }
            }
        }, 800);
        // Unboxing requires mainType to hold a value; when it is 2, the member list is reloaded.
        if (mainViewModel.getMainType().getValue() == 2) {
            memberViewModel.getListStoreMember(getContext());
            memberViewModel.getRechargeStatus().observe(this, integer -> {
                if (integer == 1) {

                }
            });
        }
    }


    public class Listener {

        public void clearEdit() {
            memberViewModel.getSearchParam().setValue("");
        }

        public void search() {
            memberViewModel.getDataBean().setValue(null);
            memberViewModel.getMemberPage().setValue(1);
            memberViewModel.getListStoreMember(getContext());
        }

        public void addCardVip() {
            MemberCardDialog.newInstance().startShow(Objects.requireNonNull(getFragmentManager()), "card").setCancelable(false);
        }

        public void addVip() {
            // The form fields are emptied so the add dialog opens blank; type 0 here against 1 in
            // update tells MemberAddDialog whether to add or edit.
            memberViewModel.getVipName().setValue("");
            memberViewModel.getVipPhone().setValue("");
            memberViewModel.getVipBirthday().setValue("");
            memberViewModel.getVipSex().setValue(0);
            memberViewModel.vipPass.setValue("");
            memberViewModel.getType().setValue(0);
            MemberAddDialog.newInstance(memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "add").setCancelable(false);
        }

        public void recharge() {
            Log.e("Constraints", "recharge: 点击充值按钮");
            MemberRechargeDialog.newInstance(memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "recharge").setCancelable(false);
        }

        public void binding() {
            memberViewModel.getVipCardNum().setValue("");
            // Resetting the status to 0 keeps a 1 left from an earlier recharge from being
            // delivered again to observers when the bind dialog opens.
            memberViewModel.getRechargeStatus().setValue(0);
            MemberCardBindDialog.newInstance(memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "bind").setCancelable(false);
        }

        public void update() {
            // A member must be selected: with dataBean null, as after refresh or search, these
            // calls throw.
            memberViewModel.getVipName().setValue(memberViewModel.getDataBean().getValue().getFullname());
            memberViewModel.getVipPhone().setValue(memberViewModel.getDataBean().getValue().getPhone());
            // The panel shows yyyy/MM/dd; the form sends yyyy-MM-dd (Util.dateTimeStampYear).
            memberViewModel.getVipBirthday().setValue(memberViewModel.getDataBean().getValue().getBirthday().replace('/', '-'));
            memberViewModel.getVipSex().setValue(memberViewModel.getDataBean().getValue().getGenderInt());
            memberViewModel.getType().setValue(1);
            // editPass is set to false only on the edit path; addVip leaves it as it was.
            memberViewModel.editPass.setValue(false);
            memberViewModel.vipPass.setValue("");
            MemberAddDialog.newInstance(memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "add").setCancelable(false);
        }
    }
}
