/*
 * Builds the nine side-bar entries from a string array and numbered mipmap icons, and keeps track
 * of which entry is selected. Tapping one of the first eight entries moves the selection to it.
 * Tapping the ninth opens the exit dialog instead. Every tap refreshes the list and reports the
 * view and position to the registered click listener. selectItem lets outside code move the
 * selection without a tap.
 */
package sybero.com.newcatering.module_main;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sybero.com.newcatering.MainActivity;
import sybero.com.newcatering.R;
import sybero.com.newcatering.common.imps.IClickListener;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.databinding.ItemMainSlidebarBinding;

public class MainSlideBarAdapter extends RecyclerView.Adapter<MainSlideBarAdapter.SVHolder> {
    private FragmentActivity context;
    private List<MainSlideBarBean> list;
    /**
     * Must be set before the first tap, because each click handler calls it without a null check.
     */
    private IClickListener iClickListener;


    public void setClickListener(IClickListener iClickListener) {
        this.iClickListener = iClickListener;
    }

    public MainSlideBarAdapter(FragmentActivity context) {

        this.context = context;
        list = new ArrayList<>();
        // The label array needs at least nine entries, because indexes 0 to 8 are read from it.
        String[] strings = context.getResources().getStringArray(R.array.main_slide_bar_label);
        // Entry i uses the icons ic_main_slide_select_(i+1) and ic_main_slide_(i+1). For example,
        // index 0 uses ic_main_slide_select_1 and ic_main_slide_1. A missing icon resolves to id
        // 0.
        for (int i = 0; i < 9; i++) {
            list.add(new MainSlideBarBean(strings[i]
                    , context.getResources().getIdentifier("ic_main_slide_select_" + (i + 1), "mipmap", context.getPackageName())
                    , context.getResources().getIdentifier("ic_main_slide_" + (i + 1), "mipmap", context.getPackageName())
                    , false));
        }
        // The first entry starts selected, which matches the first page of the pager.
        list.get(0).isSelected.set(true);
    }

    @NonNull
    @Override
    public SVHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMainSlidebarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_main_slidebar, parent, false);
        SVHolder holder = new SVHolder(binding);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SVHolder holder, int position) {
        holder.binding.setData(list.get(position));
        holder.binding.executePendingBindings();
        // Each listener captures the position at bind time. Because notifyDataSetChanged rebinds
        // every row, these captured positions stay current.
        holder.itemView.setOnClickListener(view -> {
            // Position 8 is the exit entry. On confirm it starts MainActivity and finishes the
            // current activity, and the selection is left unchanged.
            if (position == 8) {
                ExitDialog.newInstance().startShow(context.getSupportFragmentManager(), "exit").callback(() -> {
                    Intent intent = new Intent(context, MainActivity.class);
                    context.startActivity(intent);
                    context.finish();
                });
            } else {
                // The loop stops before the last index, so the exit entry is never marked. For
                // example, tapping position 3 clears entries 0 to 2 and 4 to 7 and marks entry 3.
                for (int i = 0; i < list.size() - 1; i++) {
                    if (i != position) {
                        list.get(i).isSelected.set(false);
                    } else {
                        list.get(i).isSelected.set(true);
                    }
                }

            }
            notifyDataSetChanged();
            // The listener is called for the exit entry too, with position 8.
            iClickListener.itemClickCallback(view, position);
            LogUtil.e("list:" + Arrays.deepToString(list.toArray()));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Unlike the click handler, this loop covers all entries, so passing 8 would mark the exit
     * entry and clear the others.
     */
    public void selectItem(int position) {
        for (int i = 0; i < list.size(); i++) {
            if (i != position) {
                list.get(i).isSelected.set(false);
            } else {
                list.get(i).isSelected.set(true);
            }
        }
        notifyDataSetChanged();
    }


    static class SVHolder extends RecyclerView.ViewHolder {
        ItemMainSlidebarBinding binding;

        SVHolder(ItemMainSlidebarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
