/*
 * Supplies the main pager's pages by position, in the same order as the side-bar labels. There are
 * eight pages, covering side-bar entries 0 to 7. The ninth label is the exit entry and has no
 * page. A new fragment is created each time the pager asks for a position.
 */
package sybero.com.newcatering.module_main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.common.TempFragment;
import sybero.com.newcatering.module_appointment.AppointmentFragment;
import sybero.com.newcatering.module_cash.fragment.CashierFragment;
import sybero.com.newcatering.module_hand.HandOverFragment;
import sybero.com.newcatering.module_line.LineUpFragment;
import sybero.com.newcatering.module_member.fragment.MemberFragment;
import sybero.com.newcatering.module_order.OrderFragment;
import sybero.com.newcatering.module_setting.SettingFragment;
import sybero.com.newcatering.module_table.TableFragment;

public class MainViewPagerAdapter extends FragmentStateAdapter {
    private MainViewModel mainViewModel;
    private String[] labels;

    public MainViewPagerAdapter(MainViewModel mainViewModel, @NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.mainViewModel = mainViewModel;
        // These labels are used only to title the fallback page. They come from the same array as
        // the side bar, which keeps the names aligned with the positions.
        labels = fragmentActivity.getResources().getStringArray(R.array.main_slide_bar_label);
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position of each case must match the order of the side-bar array, because a tap on
        // side-bar item n is expected to show page n.
        switch (position) {
            case 0:
                return TableFragment.newInstance();
            case 1:
                return CashierFragment.newInstance();
            case 2:
                return MemberFragment.newInstance();
            case 3:
                return new AppointmentFragment();
            case 4:
                return LineUpFragment.newInstance();
            case 5:
                return OrderFragment.newInstance();
            case 6:
                return HandOverFragment.newInstance();
            case 7:
                return SettingFragment.newInstance();
            default:
                // A position outside 0 to 7 gets a placeholder page titled with that position's
                // label.
                return TempFragment.newInstance(labels[position]);//临时的

        }
    }


    @Override
    public int getItemCount() {
        // The count is fixed at 8 so that the ninth side-bar entry, exit, has no page and the
        // pager never requests position 8.
        return 8;//固定8个 退出不显示fragment
    }

}
