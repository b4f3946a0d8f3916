package sybero.com.newcatering.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.common.imps.IClickListener;
import sybero.com.newcatering.common.imps.IClickListener2;

/**
 * Rows of one binding type B over items of type T. A row click goes to the listeners set with
 * setClickListener and setClickListener2; a subclass that sets its own click listener on the row
 * root in onBindItem replaces them for that row.
 */
public abstract class SingleTypeBaseRVAdapter<T, B extends ViewDataBinding> extends BaseRVAdapter<T> {

    private IClickListener clickListener;

    private IClickListener2<T> clickListener2;

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, T item, RecyclerView.ViewHolder holder);

    /**
     * The overload that also gets the row position; by default it hands over to the one without.
     */
    protected void onBindItem(B binding, T item, RecyclerView.ViewHolder holder, int position) {
        onBindItem(binding, item, holder);
    }

    public void setClickListener(IClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setClickListener2(IClickListener2<T> clickListener2) {
        this.clickListener2 = clickListener2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutResId(viewType), parent, false);
        return new BaseBindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            if (clickListener != null) {
                clickListener.itemClickCallback(v, pos);
            }
            if (clickListener2 != null) {
                clickListener2.itemClickCallback(v, pos, mList.get(pos));
            }
        });
        onBindItem(binding, mList.get(position), holder, position);
        binding.executePendingBindings();
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
