// Stand-in for com.zhy:flowlayout-lib (not served by the registry): TagFlowLayout, a FlowLayout
// whose children come from a TagAdapter. A click on a tag toggles its selected state and then
// tells the OnTagClickListener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;
    private final Set<Integer> mSelected = new HashSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    /**
     * Replaces the tags with the adapter's, selecting the positions the adapter was given.
     */
    public void setAdapter(TagAdapter adapter) {
        if (mTagAdapter != null && mTagAdapter != adapter) {
            mTagAdapter.setLayout(null);
        }
        mTagAdapter = adapter;
        mTagAdapter.setLayout(this);
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    void changeAdapter() {
        removeAllViews();
        mSelected.clear();
        final TagAdapter adapter = mTagAdapter;
        Set<Integer> preselected = adapter.getPreselected();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tagView = adapter.getView(this, i, adapter.getItem(i));
            if (preselected.contains(i)) {
                mSelected.add(i);
                tagView.setSelected(true);
            }
            tagView.setOnClickListener(v -> onTagClicked(v, position));
            addView(tagView);
        }
    }

    /**
     * Selection has no cap in this stub. The library's TagFlowLayout reads a max_select attribute
     * that can limit how many tags are selected at once.
     */
    private void onTagClicked(View tagView, int position) {
        if (mSelected.remove(position)) {
            tagView.setSelected(false);
        } else {
            mSelected.add(position);
            tagView.setSelected(true);
        }
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onTagClick(tagView, position, this);
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
