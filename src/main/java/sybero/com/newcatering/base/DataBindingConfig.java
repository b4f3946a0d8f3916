package sybero.com.newcatering.base;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

import sybero.com.newcatering.BR;

/**
 * What a page binds: its layout, its view model (bound under BR.viewModel) and any further
 * variables, each under its own binding id.
 */
public class DataBindingConfig {

    private final int layout;

    private final ViewModel stateViewModel;

    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig(int layout, ViewModel stateViewModel) {
        this.layout = layout;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return BR.viewModel;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    public DataBindingConfig addBindingParam(int variableId, Object object) {
        bindingParams.put(variableId, object);
        return this;
    }
}
