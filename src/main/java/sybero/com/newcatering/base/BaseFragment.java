/*
 * Base for fragments on a plain layout: it inflates getLayoutId with data binding and passes the
 * binding to initView before returning its root.
 */
package sybero.com.newcatering.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page on a plain layout: the subclass fills the binding in initView.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No lifecycle owner is set here, so LiveData expressions in the layout update only if
        // initView sets one.
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView(binding);
        return binding.getRoot();
    }

    protected void initView(B binding) {
    }
}
