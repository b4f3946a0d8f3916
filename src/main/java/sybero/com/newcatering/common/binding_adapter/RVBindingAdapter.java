/*
 * Binding adapters that set up and refill RecyclerView lists from layout attributes. initXRV turns
 * on pull-to-refresh and load-more on an XRecyclerView and attaches the listener. updateListCommon
 * attaches the decoration and adapter, hands the new list to the adapter, and refreshes it either
 * fully or through a DiffUtil result. It then ends any running refresh or load-more on an
 * XRecyclerView, comparing the values bound to the Old attributes with the current ones at each
 * step.
 */
package sybero.com.newcatering.common.binding_adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.List;

import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.base.BaseRVAdapter;

public class RVBindingAdapter {
    private static final String TAG = "ContentValues";

    @BindingAdapter("init")
    public static void initXRV(@NonNull XRecyclerView rv, XRecyclerView.LoadingListener loadingListener) {
        //设置刷新回调
        rv.setPullRefreshEnabled(true);
        // Load-more is enabled alongside pull-to-refresh, and both callbacks go to the one
        // loadingListener set at the end.
        rv.setLoadingMoreEnabled(true);
        //加载更多的进度样式
        rv.setLoadingMoreProgressStyle(7);
        //自定义加载完毕提示
        rv.getDefaultFootView().setNoMoreHint("自定义加载完毕提示");
        //下拉刷新回调监听
        rv.setLoadingListener(loadingListener);
    }

    /**
     * @param rv        {@link XRecyclerView}
     * @param oldList   {@link List}当前的数据
     * @param oldAdapter{@link BaseRVAdapter}
     * @param oldCB     {@link BaseDiffCallback}
     * @param oldDe     {@link RecyclerView.ItemDecoration} 装饰
     * @param list      {@link List}新的数据
     * @param adapter   {@link BaseRVAdapter}
     * @param callback  {@link BaseDiffCallback}计算数据的DIFF_UTIL回调
     * @param de        {@link RecyclerView.ItemDecoration}
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"listOld", "adapterOld", "callbackOld", "deOld", "list", "adapter", "callback", "de"})
    public static void updateListCommon(@NonNull RecyclerView rv, List oldList, RecyclerView.Adapter oldAdapter, BaseDiffCallback oldCB, RecyclerView.ItemDecoration oldDe, List list, RecyclerView.Adapter adapter, BaseDiffCallback callback, RecyclerView.ItemDecoration de) {
        //判断添加装饰
        if (de != null && oldDe == null) {
            // The decoration is added only when deOld is null; when deOld holds a value nothing is
            // added, so repeated binds do not add the decoration again.
            rv.addItemDecoration(de);
        }

        // A null list skips all adapter, data and diff work, but the XRecyclerView refresh and
        // load-more states below are still ended.
        if (list != null) {
            //NOT SAME
            if (!adapter.equals(oldAdapter)) {
                //赋值新的适配器
                Log.e(TAG, "updateListCommon: =====!newAdapter.equals(oldAdapter)");
                // Any adapter not equal to adapterOld replaces the current one, while an equal
                // adapter leaves the RecyclerView's adapter untouched.
                rv.setAdapter(adapter);
            }
            //防御性赋值
            if (rv.getAdapter() == null) {
                Log.e(TAG, "updateListCommon: =====rv.getAdapter() == null");
                // Covers the case where adapter equals adapterOld but nothing has been attached
                // yet; without it the cast and setList on the next step would hit a null adapter.
                rv.setAdapter(adapter);
            }
            //更新FINAL+集合内容
            ((BaseRVAdapter) rv.getAdapter()).setList(list);
            //判断是否使用DIFF_UTIL
            if (callback == null) {
                //直接全部刷新
                adapter.notifyDataSetChanged();
            } else {
                //赋值数据
                callback.setOldList(oldList);
                // The callback receives listOld and the new list so calculateDiff can compare
                // them, and the adapter already holds the new list, so the dispatched
                // notifications match its contents.
                callback.setNewList(list);
                //使用DIFF_UTIL
                DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback);
                // Only the computed insert, remove, move and change notifications reach adapter,
                // instead of a full refresh.
                result.dispatchUpdatesTo(adapter);
            }
        }

        //判断XRV类型
        if (rv instanceof XRecyclerView) {
            ((XRecyclerView) rv).refreshComplete();
            ((XRecyclerView) rv).loadMoreComplete();
        }
    }

}
