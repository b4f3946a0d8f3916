package sybero.com.newcatering.base;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context where code without a Context of its own (Request, USBTools) can
 * reach it.
 */
public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
