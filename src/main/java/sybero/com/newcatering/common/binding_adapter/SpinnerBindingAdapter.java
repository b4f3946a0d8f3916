/*
 * Binding adapter that attaches an item-selection listener to a Spinner from a layout attribute.
 */
package sybero.com.newcatering.common.binding_adapter;

import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;

public class SpinnerBindingAdapter {
    @BindingAdapter("setOnItemSelectedListener")
    public static void setSpinnerListener(Spinner spinner, AdapterView.OnItemSelectedListener cl) {
        // A null listener is ignored, so the Spinner keeps any listener it already had.
        if (cl != null) {
            spinner.setOnItemSelectedListener(cl);
        }
    }

}
