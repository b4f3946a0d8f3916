/*
 * Shows the numbers waiting in a queue. Each row is bound to its bean and to a Listener whose
 * actions first ask for confirmation. Once the dialog callback fires, the row's value is sent to
 * the shared view model with status 2 for admission or 1 for a passed number.
 */
package sybero.com.newcatering.module_line.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemLineUpQueueListBinding;
import sybero.com.newcatering.module_line.bean.LineUpQueueListBean;
import sybero.com.newcatering.module_line.viewmodel.LineUpViewModel;
import sybero.com.newcatering.module_order.dialog.DialogSimple;

public class LineUpQueueListAdapter extends SingleTypeBaseRVAdapter<LineUpQueueListBean.DataBeanX.DataBean, ItemLineUpQueueListBinding> {

    private LineUpViewModel viewModel;
    private FragmentManager fragmentManager;
    /**
     * The view model and fragment manager come from the fragment, so the status updates act on the
     * fragment's own view model.
     */
    public LineUpQueueListAdapter(LineUpViewModel viewModel, FragmentManager fragmentManager) {
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void onBindItem(ItemLineUpQueueListBinding binding, LineUpQueueListBean.DataBeanX.DataBean infoBean, RecyclerView.ViewHolder position) {

        binding.setInfoBean(infoBean);
        // A new Listener is made per bind. As an inner class, it reaches the adapter's viewModel
        // and fragmentManager.
        binding.setListener(new Listener());
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_line_up_queue_list;
    }

    public class Listener{

        public void admission(int value){

            DialogSimple dialogSimple = DialogSimple.newInstance("提示","是否确认入场？")
                    .startShow(fragmentManager,"print");

            // The callback is attached after startShow returns, and the update runs only when the
            // dialog invokes it; status 2 is admission.
            dialogSimple.callback(()-> viewModel.updateQueueNumStatus(value,2));

        }

        public void crossSign(int value){

            DialogSimple dialogSimple = DialogSimple.newInstance("提示","是否确认过号？")
                    .startShow(fragmentManager,"print");

            // Same flow as admission, but status 1 marks the number as passed.
            dialogSimple.callback(()-> viewModel.updateQueueNumStatus(value,1));

        }

    }
}
