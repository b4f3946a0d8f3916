// Stand-in for com.jcodecraeer:xrecyclerview (not served by the registry): XRecyclerView, a
// RecyclerView that asks its LoadingListener for more items when a scroll comes to rest with the
// last item in view. There is no pull-down gesture here: a refresh starts only when a caller
// calls the listener's onRefresh itself. The footer and its progress style are kept but not drawn.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class XRecyclerView extends RecyclerView {
    private LoadingListener mLoadingListener;
    private boolean mLoadingMoreEnabled = true;
    private boolean mLoadingMore;
    private final LoadingMoreFooter mFootView = new LoadingMoreFooter();

    public XRecyclerView(Context context) {
        super(context);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    /**
     * Kept for callers; without a pull-down gesture there is nothing to turn on or off.
     */
    public void setPullRefreshEnabled(boolean enabled) {
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        mLoadingMoreEnabled = enabled;
    }

    public void setLoadingMoreProgressStyle(int style) {
        mFootView.setProgressStyle(style);
    }

    public LoadingMoreFooter getDefaultFootView() {
        return mFootView;
    }

    /**
     * Ends a refresh. No refresh is ever shown in progress here, so nothing changes.
     */
    public void refreshComplete() {
    }

    /**
     * Ends a load-more, so the next scroll to the end can ask for more again.
     */
    public void loadMoreComplete() {
        mLoadingMore = false;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || !mLoadingMoreEnabled
                || mLoadingMore) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || layoutManager.getItemCount() == 0) {
            return;
        }
        int lastVisible;
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            lastVisible = -1;
            for (int position : ((StaggeredGridLayoutManager) layoutManager)
                    .findLastVisibleItemPositions(null)) {
                lastVisible = Math.max(lastVisible, position);
            }
        } else {
            return;
        }
        if (lastVisible >= layoutManager.getItemCount() - 1) {
            mLoadingMore = true;
            mLoadingListener.onLoadMore();
        }
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }
}
