/*
 * Item-click callback that also passes the clicked item's value of type T with the view and
 * position.
 */
package sybero.com.newcatering.common.imps;

import android.view.View;

public interface IClickListener2<T> {
    void itemClickCallback(View view, int position, T o);
}
