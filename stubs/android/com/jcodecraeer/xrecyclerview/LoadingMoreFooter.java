// Stand-in for com.jcodecraeer:xrecyclerview (not served by the registry): the load-more footer
// of XRecyclerView. Here it only keeps its settings; the stand-in list draws no footer.
package com.jcodecraeer.xrecyclerview;

public class LoadingMoreFooter {
    private String mNoMoreHint;
    private int mProgressStyle;

    public void setNoMoreHint(String hint) {
        mNoMoreHint = hint;
    }

    void setProgressStyle(int style) {
        mProgressStyle = style;
    }
}
