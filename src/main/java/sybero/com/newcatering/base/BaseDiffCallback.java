package sybero.com.newcatering.base;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * A DiffUtil callback that RVBindingAdapter feeds with the previous and the new bound list before
 * it calculates the diff.
 */
public abstract class BaseDiffCallback<T> extends DiffUtil.Callback {

    public abstract void setOldList(List<T> oldList);

    public abstract void setNewList(List<T> newList);
}
