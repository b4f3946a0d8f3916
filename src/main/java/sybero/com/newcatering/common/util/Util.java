/*
 * Helpers for receipt text layout, unit and time conversion, date picking and input
 * classification. getPrintText measures display width with getLength, which counts Chinese
 * characters, ￥ and full-width parentheses as two columns and skips characters flagged by
 * isExpressionCharacter. A long item name can therefore be cut into width-limited chunks by
 * calling getPrintText repeatedly, passing the returned length as the next start. The time methods
 * use the default time zone, and both date pickers open on today and report yyyy-MM-dd strings.
 */
package sybero.com.newcatering.common.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {

    /**
     * Takes characters from index s until their display width reaches len. With 可乐ab and len 4,
     * starting at 0 it takes 可乐 (width 4) and returns length 2 with flag true; starting at 2 it
     * returns ab with length 4 and flag false. A wide character can push the width past len: with
     * len 3 the first call still takes 可乐.
     */
    public static JSONObject getPrintText(String text, int s, int len) {
        char[] ws = text.toCharArray();
        int end = s, j = s, k = 0;
        String sub = "";
        for (int i = j; i < ws.length; i++) {
            k += getLength(String.valueOf(ws[i]));
            sub += String.valueOf(ws[i]);
            end++;
            if (k >= len)
                break;
        }
        // Only the first chunk is padded with spaces up to len; later chunks keep their natural
        // width.
        if (s == 0 && k < len) {
            for (int m = 0; m < len - k; m++) {
                sub += " ";
            }
        }
        // The JSON flag is true when characters remain after end, meaning another call is needed.
        boolean flag = end >= ws.length;
        JSONObject json = new JSONObject();
        try {
            json.put("value", sub);
            json.put("length", end);
            json.put("flag", flag != true);
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
        Log.e("ContentValues", "getPrintText: json="+json );
        return json;
    }


    /**
     * Pads to len by character count, not by getLength's display width; text already len
     * characters or longer is returned unchanged.
     */
    public static String addSpace(String text, int len) {
        char[] ws = text.toCharArray();
        int iLen = ws.length;
        for (int i = 0; i < len - iLen; i++){
            text += " ";
        }
        return text;
    }


    private static int getLength(String s) {
        char[] cArr = s.toCharArray();
        int length = 0;
        String[] charArr = new String[]{"*", ":", "-", "+", " ", ".", "|", ",", "×"};
        Set set = new HashSet(Arrays.asList(charArr));
        for (int i = 0; i < cArr.length; i++) {
            Pattern p = Pattern.compile("[0-9a-zA-Z]*");  //数字 大小写字符
            Pattern p1 = Pattern.compile("[\u4e00-\u9fa5]");  //中文汉字
            String twoChar = String.valueOf(cArr[i]);
            // Characters flagged by isExpressionCharacter add no width.
            if (!isExpressionCharacter(cArr[i])) {
                if (!p.matcher(twoChar).matches()) {
                    // CJK ideographs from U+4E00 to U+9FA5, ￥ and full-width parentheses count as
                    // 2 columns and everything else counts as 1, so 可乐x measures 5.
                    if (p1.matcher(twoChar).matches() || "￥".equals(twoChar)
                            || "（".equals(twoChar) || "）".equals(twoChar)) {
                        length = length + 2;
                    } else {
                        set.contains(twoChar);
                        length = length + 1;
                    }
                } else {
                    length = length + 1;
                }
            }
        }
        return length;
    }

    /**
     * Returns true for characters outside the XML character ranges: control codes other than tab,
     * LF and CR, the surrogate range 0xD800 to 0xDFFF, and 0xFFFE and 0xFFFF. Each half of a
     * surrogate pair therefore counts as zero width.
     */
    private static boolean isExpressionCharacter(char chatacter) {
        return !(chatacter == 0x0 ||
                chatacter == 0x9 ||
                chatacter == 0xA ||
                chatacter == 0xD ||
                (chatacter >= 0x20 && chatacter <= 0xD7FF) ||
                (chatacter >= 0xE000 && chatacter <= 0xFFFD) ||
                (chatacter >= 0x10000 && chatacter <= 0x10FFFF));
    }

    /**
     * dp  转  px
     *
     * @param context
     * @param dp
     * @return
     */
    public static int dp2px(Context context, int dp) {

        float density = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before truncating rounds to the nearest pixel: density 1.5 and 5 dp give 7.5
        // + 0.5 = 8.
        int px = (int) (density * dp + 0.5f);

        return px;

    }

    /**
     * 根据传入的毫秒值， 转为年月日时分秒的时间
     *
     * @param timeStamp
     * @return
     */
    public static String timeStampToDate(long timeStamp) {
        // Takes milliseconds, which SimpleDateFormat formats in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault());
        return sdf.format(timeStamp);
    }

    /**
     * 根据传入的毫秒值， 转为年月日时分秒的时间
     *
     * @param timeStamp
     * @return
     */
    public static String timeStampToDate1(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(timeStamp);
    }

    /**
     * 根据时间 获取时间戳
     */
    public static String dateTimeStamp(String time) {
        try {
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sf.parse(time);
            // Parses in the default time zone and returns whole seconds, not the milliseconds that
            // timeStampToDate takes; any parse failure returns the string 0.
            return String.valueOf(date.getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * 根据时间 获取时间戳
     */
    public static String dateTimeStampYear(String time) {
        try {
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sf.parse(time);
            // Midnight of the given day in the default time zone, in seconds, or "0" on failure.
            return String.valueOf(date.getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    public static String convertSecToTimeString(long timeSec) {
        long hour = timeSec / 3600;

        long second = timeSec%3600;
        long s=second%60;
        long m=second/60;
        // Only hours and minutes are printed, and the format ignores the extra seconds argument.
        // 3725 seconds give 已等待01小时02分钟, and hours above 99 print more than two digits.
        return String.format("已等待%02d小时%02d分钟", hour ,m,s);
    }

    public static String convertSecToTimeString1(long timeSec) {
        long hour = timeSec / 3600;

        long second = timeSec%3600;
        long s=second%60;
        long m=second/60;
        // Same breakdown without the prefix: 59 seconds give 00小时00分钟.
        return String.format("%02d小时%02d分钟", hour,m,s);
    }

    /**
     * 调用系统自带Dialog，得到日期
     *
     * @param context
     */
    public static void getDateFromDatePickerDialog(Context context, MutableLiveData<String> date) {
        // The dialog opens on the current date.
        final Calendar ca = Calendar.getInstance();
        DatePickerDialog dialogTime = new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_LIGHT, (view, year, month, day) -> {
            // Picker months are zero-based, hence the +1. Month and day are zero-padded, so month
            // index 2 and day 7 become -03-07.
            int m = month + 1;
            String time;
            if (m < 10) {
                if (day < 10) {
                    time = year + "-0" + m + "-0" + day;
                } else {
                    time = year + "-0" + m + "-" + day;
                }
            } else {
                if (day < 10) {
                    time = year + "-" + m + "-0" + day;
                } else {
                    time = year + "-" + m + "-" + day;
                }
            }
            // setValue must run on the main thread, which is where the dialog invokes this
            // listener.
            date.setValue(time);
        }, ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), ca.get(Calendar.DAY_OF_MONTH));
        dialogTime.show();
    }

    /**
     * 调用系统自带Dialog，得到日期
     *
     * @param view
     */
    public static void getDateFromDatePickerDialog(TextView view, TimeCallback timecallback) {
        final Calendar ca = Calendar.getInstance();
        // Same yyyy-MM-dd padding as the other overload; the text view is updated before the
        // callback receives the same string.
        DatePickerDialog dialogTime = new DatePickerDialog(view.getContext(), DatePickerDialog.THEME_HOLO_LIGHT, (am, year, month, day) -> {
            int m = month + 1;
            if (m < 10) {
                if (day < 10) {
                    view.setText(year + "-0" + m + "-0" + day);
                    timecallback.time(year + "-0" + m + "-0" + day);
                } else {
                    view.setText(year + "-0" + m + "-" + day);
                    timecallback.time(year + "-0" + m + "-" + day);
                }
            } else {
                if (day < 10) {
                    view.setText(year + "-" + m + "-0" + day);
                    timecallback.time(year + "-" + m + "-0" + day);
                } else {
                    view.setText(year + "-" + m + "-" + day);
                    timecallback.time(year + "-" + m + "-" + day);
                }
            }
        }, ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), ca.get(Calendar.DAY_OF_MONTH));

        dialogTime.show();
    }

    /**
     * Receives the picked date as a yyyy-MM-dd string.
     */
    public interface TimeCallback {
        void time(String time);
    }

    /**
     * 验证传入的是字母 ，数字，字符串，汉字
     *
     * @return
     */
    public static int isInputType(String inputtext) {
        // Returns 0 for null or empty input, 1 when every character is a digit, 2 for exactly one
        // ASCII letter or one CJK character, and 0 otherwise: 123 gives 1, a gives 2, abc gives 0.
        if (TextUtils.isEmpty(inputtext))
            return 0;
        Pattern num = Pattern.compile("[0-9]*");  //数字
        Pattern str = Pattern.compile("[a-zA-Z]");  //大小写字符
        Pattern str1 = Pattern.compile("[\u4e00-\u9fa5]");  //中文汉字
        if (num.matcher(inputtext).matches()) {
            return 1;
        } else if (str.matcher(inputtext).matches()) {
            return 2;
        } else if (str1.matcher(inputtext).matches()) {
            return 2;
        } else {
            return 0;
        }
    }

}
