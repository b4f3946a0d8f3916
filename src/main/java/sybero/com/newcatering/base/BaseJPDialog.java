/*
 * Base for DialogFragments driven by a DataBindingConfig. onAttach keeps the host activity, and
 * onCreate removes the title and calls initViewModel. onCreateView then builds the binding from
 * getDataBindingConfig: the view model goes under BR.viewModel, plus every extra variable. The
 * binding is kept for getBinding. onStart makes the window transparent, sets the centre animation
 * and applies setLayout. startShow and callback work as in BaseDialog.
 */
package sybero.com.newcatering.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;

/**
 * A dialog built from a DataBindingConfig, with the same hooks as BaseJPFragment. The window is
 * sized by setLayout in onStart.
 */
public abstract class BaseJPDialog<B extends ViewDataBinding, D extends BaseJPDialog<B, D>> extends DialogFragment {

    protected FragmentActivity mActivity;

    protected DialogCallback callback;

    private B mBinding;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, otherwise this cast throws.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // Runs once, before onCreateView, so any view model that getDataBindingConfig returns
        // already exists.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        B binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // setVariable returns false rather than throwing when the layout lacks the variable, so a
        // wrong id fails silently.
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Extra variables are set after the view model, so a param under BR.viewModel would
        // replace it.
        for (int i = 0, size = params.size(); i < size; i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        // getBinding returns null until this point.
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Null when the fragment is not shown as a dialog; the window is then left alone.
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.DialogFromCenter);
            WindowManager.LayoutParams params = window.getAttributes();
            window.setAttributes(setLayout(params));
        }
    }

    /**
     * Window size and position; the default leaves the window as the theme made it.
     */
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        return params;
    }

    protected int dp2px(int dp) {
        // Rounds to the nearest pixel. At density 1.5, 3 dp gives 5 px.
        return (int) (getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    protected B getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        // Scoped to this dialog and cleared with it.
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        // Scoped to the activity, so MainActivity's MainViewModel comes back as the same instance.
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    /**
     * Shows the dialog and returns it, so the caller can go on with setCancelable or callback.
     */
    @SuppressWarnings("unchecked")
    public D startShow(@NonNull FragmentManager manager, String tag) {
        show(manager, tag);
        // The cast holds as long as each subclass names itself as D.
        return (D) this;
    }

    public void callback(DialogCallback callback) {
        this.callback = callback;
    }
}
