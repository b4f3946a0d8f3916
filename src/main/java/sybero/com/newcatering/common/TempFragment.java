/*
 * Shows a placeholder page whose only content is a text label. newInstance stores the label in the
 * fragment's arguments, and onCreateView inflates the fragment_temp binding, writes the label into
 * its tv view and logs it, so the fragment must be built through newInstance or otherwise given
 * arguments.
 */
package sybero.com.newcatering.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.databinding.FragmentTempBinding;

public class TempFragment extends Fragment {
    public static TempFragment newInstance(String label) {
        Bundle bundle = new Bundle();
        bundle.putString("label", label);
        TempFragment fragment = new TempFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTempBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_temp,container, false);
        // requireNonNull throws if no arguments bundle was set, and a bundle without a label key
        // falls back to the built-in default text.
        binding.tv.setText(Objects.requireNonNull(getArguments()).getString("label", "该页面不存在"));
        LogUtil.e("binding.tv:" + binding.tv.getText());
        return binding.getRoot();
    }
}
