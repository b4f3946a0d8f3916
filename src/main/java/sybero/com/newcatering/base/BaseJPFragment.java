/*
 * Base for pages driven by a DataBindingConfig. onAttach keeps the host activity, and onCreate
 * asks the subclass to create its view models. onCreateView inflates the configured layout and
 * binds the view model under BR.viewModel, then every extra param. It keeps the binding for
 * getBinding. The activity-scoped view model is how pages share MainViewModel with MainActivity.
 */
package sybero.com.newcatering.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A page built from a DataBindingConfig. initViewModel runs once in onCreate, so the view models
 * exist before getDataBindingConfig is asked for the layout and its variables in onCreateView.
 */
public abstract class BaseJPFragment extends Fragment {

    protected FragmentActivity mActivity;

    private ViewDataBinding mBinding;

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
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // The view lifecycle lets LiveData in the layout update and stops it when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // setVariable returns false rather than throwing when the layout lacks the variable.
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Extra params are set after the view model, so one under BR.viewModel would replace it.
        for (int i = 0, size = params.size(); i < size; i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        mBinding = binding;
        return binding.getRoot();
    }

    /**
     * Null before onCreateView. It still refers to the old binding after the view is destroyed.
     */
    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    /**
     * A view model scoped to this fragment.
     */
    protected <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * A view model scoped to the activity, shared with its other fragments.
     */
    protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }
}
