/*
 * Checks the app's entry flow against an in-process shop server under Robolectric: logging in with
 * the seeded cashier or a wrong password, switching pages from the side bar, and the exit dialog.
 * A fresh server is started before each test and stopped after it. The login tests build
 * LoginActivity and log in through AppTestSupport.login, then inspect the returned intent and the
 * login screen's state. The other tests open the main screen directly through
 * AppTestSupport.openMain and drive it by side-bar index.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.common.request.Request;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.module_appointment.AppointmentFragment;
import sybero.com.newcatering.module_cash.fragment.CashierFragment;
import sybero.com.newcatering.module_hand.HandOverFragment;
import sybero.com.newcatering.module_line.LineUpFragment;
import sybero.com.newcatering.module_member.fragment.MemberFragment;
import sybero.com.newcatering.module_order.OrderFragment;
import sybero.com.newcatering.module_setting.SettingFragment;
import sybero.com.newcatering.module_table.TableFragment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class MainActivityTest {
    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loginWithSeededCashierOpensMainScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent intent = AppTestSupport.login(login, server.url(), "admin", "123456");

        // A successful login opens the main screen and finishes the login screen.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // Login leaves the store id and name in ACache and the server address in Request's shared
        // preferences under the key url.
        ACache aCache = ACache.get(login);
        assertEquals("1", aCache.getAsString("store_id"));
        assertEquals("一号店", aCache.getAsString("store_name"));
        assertEquals(server.url(), Request.sp.getString("url", ""));
    }

    @Test
    public void wrongPasswordStaysOnLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent intent = AppTestSupport.login(login, server.url(), "admin", "wrong");

        // A rejected login starts no screen, keeps the login screen open and reports the error as
        // a toast.
        assertNull(intent);
        assertFalse(login.isFinishing());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachSideBarEntryShowsItsPage() {
        MainActivity main = AppTestSupport.openMain(server).get();
        // Side-bar index i must show pages[i]. Entries 0 to 7 are pages, while index 8 opens the
        // exit dialog instead, as the exit test shows.
        Class<?>[] pages = {TableFragment.class, CashierFragment.class, MemberFragment.class,
                AppointmentFragment.class, LineUpFragment.class, OrderFragment.class,
                HandOverFragment.class, SettingFragment.class};
        ViewPager2 pager = main.findViewById(R.id.vp_main);
        // Walking from the last entry back to 0 means every page, the first one included, is
        // reached by a click after another page was shown.
        for (int i = pages.length - 1; i >= 0; i--) {
            AppTestSupport.clickSideBar(main, i);
            assertEquals(i, pager.getCurrentItem());
            // The pager's fragments are found by the tag f plus their position. The shown fragment
            // must also be resumed, not only created.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertNotNull(shown);
            assertEquals(pages[i], shown.getClass());
            assertTrue(shown.isResumed());
        }
    }

    @Test
    public void exitCancelKeepsAndConfirmRestartsMainScreen() {
        MainActivity main = AppTestSupport.openMain(server).get();
        AppTestSupport.clickSideBar(main, 8);
        DialogFragment exit = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("exit");
        exit.getDialog().findViewById(R.id.tv_exit_cancel).performClick();
        // Idling lets the dismissal run, after which the exit fragment is gone and the activity
        // keeps running.
        shadowOf(getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("exit"));
        assertFalse(main.isFinishing());

        AppTestSupport.clickSideBar(main, 8);
        exit = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("exit");
        exit.getDialog().findViewById(R.id.tv_exit_confirm).performClick();
        // Confirming finishes the activity and starts a new main screen rather than simply closing
        // the app.
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
