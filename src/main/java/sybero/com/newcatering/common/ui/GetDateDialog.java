package sybero.com.newcatering.common.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Picks a day and then a time of day with the system pickers, and hands the moment to the
 * callback as a Date, as text to show ("2024-05-01 18:30") and as epoch seconds to send.
 */
public class GetDateDialog {

    private final Activity activity;

    public GetDateDialog(Activity activity) {
        this.activity = activity;
    }

    public void setDatePicker(DateCallback callback) {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(activity, DatePickerDialog.THEME_HOLO_LIGHT, (view, year, month, day) -> {
            calendar.set(year, month, day);
            new TimePickerDialog(activity, TimePickerDialog.THEME_HOLO_LIGHT, (timeView, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Date date = calendar.getTime();
                String text = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
                callback.onDateSet(date, text, String.valueOf(date.getTime() / 1000));
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public interface DateCallback {
        void onDateSet(Date date, String dateText, String seconds);
    }
}
