/*
 * Runs the handover screen. While the fragment is resumed, a scheduled task updates the view
 * model's clock text every second. The handover figures are reloaded on resume and whenever the
 * activity's main type changes. The Listener opens a confirmation dialog whose callback calls
 * Delivery, and a handover status of 1 opens MainActivity and finishes the current activity.
 */
package sybero.com.newcatering.module_hand;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import sybero.com.newcatering.MainActivity;
import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.util.Util;
import sybero.com.newcatering.module_hand.viewmodel.HandOverViewModel;
import sybero.com.newcatering.module_order.dialog.DialogSimple;

public class HandOverFragment extends BaseJPFragment {


    HandOverViewModel handOverViewModel;
    private MainViewModel mainViewModel;
    ScheduledExecutorService service = Executors
            .newScheduledThreadPool(1000);
    private ScheduledFuture<?> tickFuture;


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static HandOverFragment newInstance() {
        Bundle bundle = new Bundle();
        HandOverFragment mySt = new HandOverFragment();
        mySt.setArguments(bundle);
        return mySt;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Ticks start 1 s after resume and repeat every 1 s. Each tick hops to the UI thread
        // because LiveData.setValue must be called on the main thread.
        tickFuture = service.scheduleAtFixedRate(() -> getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handOverViewModel.time.setValue(Util.timeStampToDate1(System.currentTimeMillis()));
            }
        }), 1, 1, TimeUnit.SECONDS);

        handOverViewModel.getHandOverInfo(getContext());


    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops the ticks while paused and lets onResume schedule a fresh task; false
        // lets a tick that is already running finish.
        if (tickFuture != null) {
            tickFuture.cancel(false);
            tickFuture = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdownNow ends the executor for good, so no ticks can be scheduled after this point.
        service.shutdownNow();
    }

    @Override
    protected void initViewModel() {
        handOverViewModel = getFragmentViewModel(HandOverViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        handOverViewModel.context.setValue(getContext());

        handOverViewModel.handOverStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Only status 1 navigates; other values are ignored.
                if (integer == 1) {
                    Intent intent = new Intent(getContext(), MainActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }
            }
        });

        mainViewModel.getMainType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // The new main type value is not used; any change just reloads the figures.
                // LiveData also delivers the current value when the fragment starts.
                handOverViewModel.getHandOverInfo(getContext());
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_hand_over, handOverViewModel)
                .addBindingParam(20, new Listener())
                ;
    }

    public class Listener {
        public void delivery() {

            DialogSimple.newInstance("提示", "确定要交班吗？")
                    .startShow(getFragmentManager(), "print")
                    .callback(() -> handOverViewModel.Delivery(getContext()));
        }

    }

}
