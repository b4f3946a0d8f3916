/*
 * Binding adapter that attaches a FragmentStateAdapter to a ViewPager2 and moves it to a requested
 * page. Each call with a non-null adapter keeps one offscreen page alive and turns off swiping, so
 * pages change only through currItem.
 */
package sybero.com.newcatering.common.binding_adapter;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import sybero.com.newcatering.common.util.LogUtil;

public class VP2BindingAdapter {

    @BindingAdapter(value = {"adapterV2","currItem","smoothScroll"})
    public static void setVP2Selection(@NonNull ViewPager2 vp, FragmentStateAdapter fsa, int position, boolean smoothScroll) {
        if (fsa != null) {

            vp.setOffscreenPageLimit(1);
            LogUtil.e("vp.getOffscreenPageLimit()" + vp.getOffscreenPageLimit());
            //禁用手势滑动
            vp.setUserInputEnabled(false);
            // Only the first non-null adapter is attached; later binds with a different adapter
            // keep the existing one and only change the page.
            if (vp.getAdapter() == null) {
                vp.setAdapter(fsa);
            }

            // Positions at or past the item count are ignored, so currItem 3 with three pages
            // leaves the current page as is.
            if (position < vp.getAdapter().getItemCount())
                vp.setCurrentItem(position, smoothScroll);
        }
    }

}
