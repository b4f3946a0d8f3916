/*
 * Wraps android.util.Log at each level, using either the caller's tag or the fixed TAG; only the
 * two-argument error method adds logic.
 */
package sybero.com.newcatering.common.util;

import android.util.Log;

public class LogUtil{
	private static final String TAG = "New_Catering";
	private static final boolean debug = true;

	public static void v(String tag, String msg) {
		Log.v(tag, msg);
	}

	public static void v(String msg) {
		Log.v(TAG, msg);
	}

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void w(String msg) {
		Log.w(TAG, msg);
	}

	public static void e(String tag, String msg) {
		// A null or empty tag or message logs nothing. Longer messages are split into
		// 2048-character pieces, so 5000 characters log as 2048, 2048 and 904.
		if (tag == null || tag.length() == 0 || msg == null || msg.length() == 0)
			return;

		if (msg.length() > 2048) {
			while (msg.length() > 2048) {
				String subMsg = msg.substring(0, 2048);
				msg = msg.substring(2048);
				Log.e(tag, subMsg);
			}
			Log.e(tag, msg);
		} else {
			Log.e(tag, msg);
		}
	}

	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
