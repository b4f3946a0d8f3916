/*
 * Binding adapters that fill a TabLayout from layout attributes and swap its tab-selection
 * listener. The two addTab overloads share the same attribute names and differ only in the tab
 * data: one takes plain strings, the other area beans whose area name becomes the tab text. Each
 * call with data rebuilds every tab, selects the first, and uses either default text tabs or one
 * custom layout per tab.
 */
package sybero.com.newcatering.common.binding_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.bean.ListTableAreaInfo;

public class TableMainBindingAdapter {

    @BindingAdapter(value = {"setOnTabSelectedListenerOld", "tabsOld", "customViewOld", "setOnTabSelectedListener", "tabs", "customView"})
    public static void addTab(TabLayout tl, TabLayout.OnTabSelectedListener ll, Collection<String> collectionOld, int customViewOld, TabLayout.OnTabSelectedListener ll2, Collection<String> collection, int customView) {

        // The listener from setOnTabSelectedListenerOld is removed only when a new one is
        // supplied, so a null new listener leaves the previous one attached.
        if (ll2 != null) {
            if (ll != null)
                tl.removeOnTabSelectedListener(ll);
            tl.addOnTabSelectedListener(ll2);
        }
        //添加TAB
        if (collection != null && collection.size() != 0) {

            // Copying the Collection into a list gives indexed access for the loop and the i == 0
            // check.
            List<String> tabs = new ArrayList<>(collection);

            // Existing tabs are cleared first so each bind replaces the tab set instead of
            // appending to it; a null or empty collection leaves the old tabs in place.
            tl.removeAllTabs();
            for (int i = 0; i < tabs.size(); i++) {
                // customView 0 means plain text tabs; any other value is inflated as a layout that
                // must contain a TextView with id tv. Passing i == 0 to addTab selects only the
                // first tab.
                if (customView == 0) {
                    //STRING TAB
                    tl.addTab(tl.newTab().setText(tabs.get(i)), i == 0);
                } else {

                    //动态加载xml的根view，父布局为 null
                    View view = LayoutInflater.from(tl.getContext()).inflate(customView, null);
                    //CUSTOM TAB
                    ((TextView) view.findViewById(R.id.tv)).setText(tabs.get(i));
                    // The view was inflated with a null parent, so it carries no parent layout
                    // params until the tab attaches it as its custom view.
                    tl.addTab(tl.newTab().setCustomView(view), i == 0);


                }
            }
        }
    }

    /**
     * Same flow as the string overload, with each tab labelled by getArea_name of its bean.
     */
    @BindingAdapter(value = {"setOnTabSelectedListenerOld", "tabsOld", "customViewOld", "setOnTabSelectedListener", "tabs", "customView"})
    public static void addTab(TabLayout tl, TabLayout.OnTabSelectedListener ll, List<ListTableAreaInfo.DataBean> listOld, int customViewOld, TabLayout.OnTabSelectedListener ll2, List<ListTableAreaInfo.DataBean> list, int customView) {
        if (ll2 != null) {
            if (ll != null)
                tl.removeOnTabSelectedListener(ll);
            tl.addOnTabSelectedListener(ll2);
        }
        //添加TAB
        if (list != null && list.size() != 0) {

            List<ListTableAreaInfo.DataBean> tabs = new ArrayList<>(list);

            tl.removeAllTabs();
            for (int i = 0; i < tabs.size(); i++) {
                if (customView == 0) {
                    //STRING TAB
                    tl.addTab(tl.newTab().setText(tabs.get(i).getArea_name()), i == 0);
                } else {

                    //动态加载xml的根view，父布局为 null
                    View view = LayoutInflater.from(tl.getContext()).inflate(customView, null);
                    //CUSTOM TAB
                    ((TextView) view.findViewById(R.id.tv)).setText(tabs.get(i).getArea_name());
                    tl.addTab(tl.newTab().setCustomView(view), i == 0);


                }
            }
        }
    }
}
