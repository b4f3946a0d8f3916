// Stand-in for the androidx data binding adapters (not served by the registry):
// AbsSpinnerBindingAdapter, which fills a spinner from the array bound to android:entries.
package androidx.databinding.adapters;

import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

public class AbsSpinnerBindingAdapter {

    /**
     * Gives view an adapter over entries, unless its adapter already holds the same entries in the
     * same order (so the selection stays). Null entries remove the adapter.
     */
    public static void setEntries(AbsSpinner view, CharSequence[] entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        SpinnerAdapter oldAdapter = view.getAdapter();
        if (oldAdapter != null && oldAdapter.getCount() == entries.length) {
            boolean same = true;
            for (int i = 0; i < entries.length; i++) {
                if (!entries[i].equals(oldAdapter.getItem(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(view.getContext(),
                android.R.layout.simple_spinner_item, entries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }
}
