/*
 * Base for DialogFragments on a plain layout. onCreate drops the title. onCreateView inflates
 * getLayoutId, ties the binding to the view lifecycle and hands it to initView and then
 * initListener. onStart makes the window background transparent, sets the centre animation and
 * applies setLayout. startShow returns the subclass type D so calls can be chained, and callback
 * stores the DialogCallback that subclasses fire.
 */
package sybero.com.newcatering.base;

import android.app.Dialog;
import android.os.Bundle;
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
import androidx.fragment.app.FragmentManager;

import sybero.com.newcatering.R;

/**
 * A dialog on a plain layout: the subclass fills the binding in initView and initListener.
 */
public abstract class BaseDialog<B extends ViewDataBinding, D extends BaseDialog<B, D>> extends DialogFragment {

    /**
     * Null unless callback was called, so subclasses must check before calling success.
     */
    protected DialogCallback callback;

    protected abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; only the title bar is removed.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view lifecycle stops LiveData updates once the dialog's view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(binding);
        initListener(binding);
        return binding.getRoot();
    }

    protected void initView(B binding) {
    }

    protected void initListener(B binding) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog; the window is then left
        // alone.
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
        // Rounds to the nearest pixel. At density 1.5, 3 dp gives 4.5 + 0.5 = 5.0, which is 5 px
        // rather than the truncated 4.
        return (int) (getResources().getDisplayMetrics().density * dp + 0.5f);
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
