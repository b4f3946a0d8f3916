// Stand-in for com.zhy:flowlayout-lib (not served by the registry): TagAdapter, which holds the
// tags of a TagFlowLayout, makes a view for each, and carries the positions to show selected.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private final Set<Integer> mPreselected = new HashSet<>();
    private TagFlowLayout mLayout;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    /**
     * A null list has no tags.
     */
    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Shows these positions selected, in place of the current selection, and redraws the tags of
     * the layout this adapter is set on.
     */
    public void setSelectedList(int... poses) {
        mPreselected.clear();
        for (int pos : poses) {
            mPreselected.add(pos);
        }
        if (mLayout != null) {
            mLayout.changeAdapter();
        }
    }

    Set<Integer> getPreselected() {
        return mPreselected;
    }

    void setLayout(TagFlowLayout layout) {
        mLayout = layout;
    }
}
