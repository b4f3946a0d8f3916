/*
 * Supplies the two pages of the appointment pager. Position 0 builds the list page, and every
 * other position builds the create page. With a count of 2, the create page sits at position 1.
 */
package sybero.com.newcatering.module_appointment.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment;
import sybero.com.newcatering.module_appointment.fragment.CreateAppointmentFragment;

public class AppointmentFragmentAdapter extends FragmentStateAdapter {
    public AppointmentFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0){
            return new AppointmentMainFragment();
        }else {
            return new CreateAppointmentFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the branches in createFragment.
        return 2;
    }
}
