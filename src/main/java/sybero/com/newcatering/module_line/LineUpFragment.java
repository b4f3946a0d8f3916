/*
 * Shows the queue screen. It lists the queue types and the numbers in the selected queue, pages
 * through those numbers, and registers new numbers from a keypad. initViewModel must run before
 * getDataBindingConfig, which passes lineUpViewModel into the binding. getDataBindingConfig must
 * in turn run before onViewCreated, which attaches the click handler to the adapter created there.
 * Selecting a queue type or refreshing sets page to 1 and reloads through listQueueNumber;
 * load-more increments page and calls the same method.
 */
package sybero.com.newcatering.module_line;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.ui.SimpleDividerItemDecoration;
import sybero.com.newcatering.common.util.Util;
import sybero.com.newcatering.module_line.adapter.LineUpQueueAdapter;
import sybero.com.newcatering.module_line.adapter.LineUpQueueListAdapter;
import sybero.com.newcatering.module_line.bean.LineUpQueueBean;
import sybero.com.newcatering.module_line.dialog.CancelConfirmDialog;
import sybero.com.newcatering.module_line.viewmodel.LineUpViewModel;

public class LineUpFragment extends BaseJPFragment {

    private LineUpViewModel lineUpViewModel;

    private LineUpQueueAdapter lineUpQueueAdapter;
    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static LineUpFragment newInstance() {
        Bundle args = new Bundle();

        LineUpFragment fragment = new LineUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        lineUpViewModel = getFragmentViewModel(LineUpViewModel.class);
        // The view model keeps this Context in a LiveData, and its own requests use it later.
        lineUpViewModel.getContext().setValue(getContext());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Kept in a field rather than created inline so onViewCreated can attach the selection
        // listener to the same instance the layout shows.
        lineUpQueueAdapter = new LineUpQueueAdapter();
        // The integer keys are binding variable ids that must match the variables declared in
        // fragment_line_up; a wrong id binds the object to the wrong variable.
        return new DataBindingConfig(R.layout.fragment_line_up, lineUpViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(18, lineUpQueueAdapter)
                .addBindingParam(23, listLoadingListener1)
                .addBindingParam(19, new LineUpQueueListAdapter(lineUpViewModel,getFragmentManager()))
                .addBindingParam(16, new SimpleDividerItemDecoration(Objects.requireNonNull(getActivity())));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loads the queue types; the click handler below relies on this list.
        lineUpViewModel.getQueue(getContext());

            // Single selection: clear every check flag, mark the tapped row, store its id as the
            // queue id, then reload that queue's numbers from page 1, as refresh does. This needs
            // the queue list to be loaded already.
            lineUpQueueAdapter.setClickListener((view1, position) -> {

                Log.e("ContentValues", "onViewCreated: 适配器点击事件");
                for (LineUpQueueBean.DataBean dataBean : lineUpViewModel.getQueueList().getValue()){
                    dataBean.setCheck(false);
                }

                    // For example, tapping position 2 stores the id of the third queue type as the
                    // current queue id.
                    lineUpViewModel.getQueueId().setValue(lineUpViewModel.getQueueList().getValue().get(position).getId());

                    lineUpViewModel.getQueueList().getValue().get(position).setCheck(true);

                    lineUpQueueAdapter.notifyDataSetChanged();

                    lineUpViewModel.page.setValue(1);
                    lineUpViewModel.listQueueNumber(getContext());
            });

    }

    /**
     * Paging state lives in the view model's page value, so refresh and load-more only adjust it
     * and share one loader.
     */
    private XRecyclerView.LoadingListener listLoadingListener1=new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {

            lineUpViewModel.page.setValue(1);

            lineUpViewModel.listQueueNumber(getContext());
        }

        @Override
        public void onLoadMore() {

            // For example, page 3 becomes 4 before the next page is requested; page must already
            // hold a value, which the view model's initial value or a refresh provides.
            lineUpViewModel.page.setValue(lineUpViewModel.page.getValue()+1);

            lineUpViewModel.listQueueNumber(getContext());

        }
    };

    public class Listener{

        // Keypad input: a digit 0-9 is appended to the focused field, anything else deletes the last character
        public void setEditText(int value){
            View focus = getActivity().getWindow().getDecorView().findFocus();
            if (focus instanceof EditText) {
                EditText editText = (EditText) focus;
                // For example, with "12" in the field, 5 gives "125". Any value above 9 acts as
                // delete: "12" becomes "1", and a field with one character or none becomes empty.
                if (Util.isInputType("" + value) == 1 && value <= 9) {
                    editText.setText(editText.getText().toString() + value);
                } else if (editText.getText().toString().length() <= 1) {
                    editText.setText("");
                } else {
                    editText.setText(editText.getText().toString().substring(0, editText.getText().toString().length()-1));
                }
                // setText moves the cursor to the start, so it is moved back to the end to keep
                // appending in order.
                editText.setSelection(editText.getText().toString().length());
            }
        }

        public void insertQueueNumber(){
            // Validation stops at the first failure with a toast, so no request is sent until the
            // people count is non-empty and the phone has exactly 11 characters.
            if (TextUtils.isEmpty(lineUpViewModel.getPeopleNumber().getValue())){
                Toast.makeText(mActivity,"请输入正确的人数",Toast.LENGTH_SHORT).show();
                return;
            }

            // Length is checked without a null check, so the phone value must already be set, even
            // if only to an empty string.
            if (lineUpViewModel.getPhone().getValue().length() != 11){
                Toast.makeText(mActivity,"请输入正确的手机号",Toast.LENGTH_SHORT).show();
                return;
            }
            lineUpViewModel.insertQueueNumber(getContext());

        }

        public void admission(){

            // Only shows a confirmation dialog under the tag "admission"; this method attaches no
            // callback to it.
            CancelConfirmDialog.newInstance("是否确认入场？")
                    .startShow(Objects.requireNonNull(getFragmentManager()),"admission");

        }

        public void overSign(){

            CancelConfirmDialog.newInstance("是否确认过号？")
                    .startShow(Objects.requireNonNull(getFragmentManager()),"admission");

        }
    }
}
