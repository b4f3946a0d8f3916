/*
 * Shows the table floor screen. Two tab rows, one for table status and one for dining area, write
 * their choice into TableViewModel, and each choice reloads the table list, which AllTableAdapter
 * draws as a grid. initViewModel links the fragment-scoped TableViewModel to the activity-scoped
 * MainViewModel and the context. onResume reloads the area list. The layout receives the adapter,
 * both tab listeners, a bottom-spacing decoration and a Listener that clears the current area's
 * tables.
 */
package sybero.com.newcatering.module_table;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.adapter.AllTableAdapter;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class TableFragment extends BaseJPFragment {

    private AllTableAdapter allTableAdapter;
    private TableViewModel viewModel;
    private MainViewModel mainViewModel;

    public static TableFragment newInstance() {

        Bundle args = new Bundle();

        TableFragment fragment = new TableFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentViewModel(TableViewModel.class);
        // MainViewModel comes from the activity, so selections that the adapter and dialogs write
        // into it are visible to other parts of the same activity.
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        viewModel.mMainViewModel.setValue(mainViewModel);
        viewModel.getContext().setValue(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the area list every time the fragment returns to the foreground, so area tabs
        // are rebuilt from fresh data.
        viewModel.listTableArea();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter captures viewModel, so initViewModel must already have run when this config
        // is built.
        allTableAdapter = new AllTableAdapter(getActivity(), viewModel);
        // Each object is handed to the layout under the integer key beside it; those keys must
        // match the variables the layout declares.
        return new DataBindingConfig(R.layout.fragment_main_table, viewModel)
                .addBindingParam(50, vpOnTabSelectedListener)
                .addBindingParam(1, allTableAdapter)
                .addBindingParam(17, rvBottomDecoration)
                .addBindingParam(41, R.layout.item_text)
                .addBindingParam(20, new Listener())
                .addBindingParam(38, secondaryTabSelectedListener);
    }

    /**
     * 桌台类型TAB选择listener
     */
    private TabLayout.OnTabSelectedListener vpOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The tab position is used directly as the status filter, so the tabs must follow the
            // TableKindsConstant order, from 0 for all up to 5 for shared.
            viewModel.getTableType().setValue(tab.getPosition());
            viewModel.listTable();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * 区域TAB被选中监听
     */
    private TabLayout.OnTabSelectedListener secondaryTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Every area tab needs a custom view holding a TextView with id tv; a tab without a
            // custom view makes requireNonNull throw here.
            TextView view = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv);

            // setTextAppearance(int) exists only from API 23. Older devices get the same selected
            // look by hand: 15sp and bold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                view.setTextAppearance(R.style.AppTheme_TabSelectedText);
            } else {
                view.setTextSize(15);
                view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            view.setTextColor(getResources().getColor(R.color.black));
            // The tab position indexes the area list, so area tabs must be created in the same
            // order as getListTableArea. areaName is kept for the clear-tables prompt.
            viewModel.getAreaId().setValue(viewModel.getListTableArea().getValue().get(tab.getPosition()).getId());
            viewModel.areaName.setValue(viewModel.getListTableArea().getValue().get(tab.getPosition()).getArea_name());
            viewModel.listTable();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            TextView view = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                view.setTextAppearance(R.style.AppTheme_TabUnselectedText);
            } else {
                view.setTextSize(14);
                view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            view.setTextColor(getResources().getColor(R.color.text666));
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };


    /**
     * 最后一行底部间距
     */
    private RecyclerView.ItemDecoration rvBottomDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int childAdapterPosition = parent.getChildAdapterPosition(view);
            // Marks children in the last row of a six-column grid. With 14 items, (14-1)/6 = 2,
            // and positions 12 and 13 also give 2, so only they get the extra bottom gap.
            if ((Objects.requireNonNull(parent.getLayoutManager()).getItemCount() - 1)/6 == (childAdapterPosition)/6) {
                // 85 is in raw pixels, with no dp conversion.
                outRect.bottom = 85;
            }
        }
    };

    public class Listener {
        // 清空台位
        public void clearTables() {
            // cleanAllTable runs only through the confirmation dialog's callback, and the prompt
            // names the area from areaName.
            DialogSimple dialog = DialogSimple.newInstance("提示", "是否清空" + viewModel.areaName.getValue() + "桌台？").startShow(getActivity().getSupportFragmentManager(), "print");
            dialog.callback(() -> viewModel.cleanAllTable());
        }
    }

}
