/*
 * Callback for a click on a list item, reporting the clicked view and its position.
 */
package sybero.com.newcatering.common.imps;

import android.view.View;

public interface IClickListener {
    void itemClickCallback(View view, int position);
}
