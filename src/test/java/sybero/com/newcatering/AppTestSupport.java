package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import shopserver.ShopServer;
import sybero.com.newcatering.common.request.NetWorkManager;

/**
 * Drives the app as a cashier would: the login screen against the shop server stand-in, then the
 * main screen it opens.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Runs the main looper (and short sleeps for io threads) until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.nanoTime() + 10_000_000_000L;
        shadowOf(getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out waiting for the screen");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Waits until no request is in flight and the answers have been handled. */
    public static void settle() {
        for (int calm = 0; calm < 3; calm++) {
            LockSupport.parkNanos(20_000_000L);
            idleUntil(() -> NetWorkManager.getClient().dispatcher().runningCallsCount() == 0);
        }
    }

    /** Fills the login screen and presses 登录; returns the intent it started, or null. */
    public static Intent login(LoginActivity login, String url, String account, String password) {
        ((TextView) login.findViewById(R.id.et_url)).setText(url);
        ((TextView) login.findViewById(R.id.et_account)).setText(account);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(login).getNextStartedActivity()) != null
                || org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        return started[0];
    }

    /** Logs in with the seeded cashier and opens the main screen it leads to. */
    public static ActivityController<MainActivity> openMain(ShopServer server) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent intent = login(login, server.url(), "admin", "123456");
        if (intent == null) {
            throw new AssertionError("login failed");
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(getMainLooper()).idle();
        return main;
    }

    /** Clicks entry position of the main screen's side bar and runs what the click starts. */
    public static void clickSideBar(MainActivity main, int position) {
        RecyclerView sideBar = main.findViewById(R.id.rv_slide_bar);
        sideBar.scrollToPosition(position);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        sideBar.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Touches the middle of the view where its window shows it, as a finger would. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        shadowOf(getMainLooper()).idle();
    }

    /** The first shown view under root with this text or content description, or null. */
    public static View findText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())
                || text.equals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = findText(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The first view of the type under root, or null. */
    public static <T> T findView(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T hit = findView(((ViewGroup) root).getChildAt(i), type);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The texts of the shown TextViews under root, in tree order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
