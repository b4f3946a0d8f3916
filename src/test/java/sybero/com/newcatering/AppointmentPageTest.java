/*
 * Robolectric tests of the appointments page, each run against a fresh ShopServer that is started
 * before the test and stopped after it. A test may first seed appointments straight on the server
 * with add; open then logs in, picks side bar entry 3 and reads the binding of the list fragment.
 * Later steps reach the list (tag f0) and the create form (f1) inside the page's ViewPager2. They
 * read rows back through contacts and tables, and fill the system date and time pickers with
 * pickTime. All times come from at, so they move with today's date.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.base.BaseRVAdapter;
import sybero.com.newcatering.databinding.DialogChooseTableBinding;
import sybero.com.newcatering.databinding.FragmentAppointmentCreatingBinding;
import sybero.com.newcatering.databinding.FragmentAppointmentMainBinding;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;
import sybero.com.newcatering.module_appointment.bean.AppointmentTableInfo;
import sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel;

/** The appointments page: list and filter, create, edit, seat and cancel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class AppointmentPageTest {
    /**
     * A new one for each test from startServer; both add and the app's own requests go to it.
     */
    private ShopServer server;
    /**
     * Kept so that seat can pause, stop and restart the main activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Both page and list are reassigned on every contacts call; list is the binding of the list
     * fragment under page.
     */
    private Fragment page;
    private FragmentAppointmentMainBinding list;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The list starts with 陈先生, the appointment the server already holds, and the detail pane
     * shows that first row. The search text, both spinners and the start time each narrow the
     * three rows.
     */
    @Test
    public void listFiltersBySearchGenderTypeAndDates() {
        long tomorrowNoon = at(1, 12);
        add("王女士", 1, 1, tomorrowNoon, 1);
        add("李先生", 0, 2, tomorrowNoon, 2);
        open();
        assertEquals(List.of("陈先生", "王女士", "李先生"), contacts());
        assertEquals("陈先生", list.detailName.getText().toString());

        list.appointmentSearch.setText("王");
        click(AppTestSupport.findText(list.getRoot(), "搜索"));
        AppTestSupport.idleUntil(() -> contacts().equals(List.of("王女士")));
        // Cleared so the spinner reloads below do not keep filtering by 王; the size-3 checks rely
        // on that.
        list.appointmentSearch.setText("");

        // Selection 2 of the first spinner keeps only 王女士, who was seeded with gender 1; selection
        // 0 brings all three rows back.
        spinners().get(0).setSelection(2);
        AppTestSupport.idleUntil(() -> contacts().equals(List.of("王女士")));
        spinners().get(0).setSelection(0);
        AppTestSupport.idleUntil(() -> contacts().size() == 3);
        // Selection 2 of the second spinner keeps only 李先生, who was seeded with type 2.
        spinners().get(1).setSelection(2);
        AppTestSupport.idleUntil(() -> contacts().equals(List.of("李先生")));
        spinners().get(1).setSelection(0);
        AppTestSupport.idleUntil(() -> contacts().size() == 3);

        // tap sends a touch down and up at the centre of the view through its window. The start
        // time picked is tomorrow 00:00, and the search then drops 陈先生 while keeping the two rows
        // seeded for tomorrow noon.
        AppTestSupport.tap(list.llStartTime.getChildAt(0));
        pickTime(at(1, 0));
        click(AppTestSupport.findText(list.getRoot(), "搜索"));
        AppTestSupport.idleUntil(() -> contacts().equals(List.of("王女士", "李先生")));
    }

    /**
     * Eleven seeded rows plus 陈先生 make twelve: page one shows ten rows, page two the last two.
     */
    @Test
    public void loadMoreShowsTheNextPage() {
        for (int i = 0; i < 11; i++) {
            // Spreads the rows over days 1 to 3 at 8, 11, 14 and 17 o'clock; for example, i = 10
            // gives day 3 (10 / 4 + 1) at 14 (8 + 3 * 2).
            add("客人" + i, 0, 1, at(1 + i / 4, 8 + 3 * (i % 4)), 1);
        }
        open();
        AppTestSupport.idleUntil(() -> contacts().size() == 10);

        // listPage lives in the view model of the list fragment f0, so it is read through that
        // fragment's provider.
        MutableLiveData<Integer> listPage = new ViewModelProvider(page.getChildFragmentManager().findFragmentByTag("f0"))
                .get(AppointmentMainViewModel.class).getListPage();
        // Runs twice: a second scroll to the end must leave the page at 2 with the same two rows,
        // not move past the last page.
        for (int i = 0; i < 2; i++) {
            list.rv.scrollBy(0, 100000);
            // scrollBy does not change the scroll state, so the idle state that ends a real scroll
            // is reported by hand.
            list.rv.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            AppTestSupport.idleUntil(() -> listPage.getValue() == 2 && contacts().equals(List.of("客人9", "客人10")));
        }
    }

    /**
     * The form loads four tables, and the first two are booked for tomorrow 12:00. A second form
     * set one hour later then shows those two as taken.
     */
    @Test
    public void createListsItAndTakesItsTablesAtThatTime() {
        open();
        click(list.btnCreating);
        FragmentAppointmentCreatingBinding form = form();
        AppTestSupport.idleUntil(() -> tables(form).size() == 4);
        form.etName.setText("赵女士");
        form.etNum.setText("4");
        form.etTel.setText("13711112222");
        click(form.etDate);
        pickTime(at(1, 12));
        AppTestSupport.idleUntil(() -> tables(form).size() == 4);
        click(form.rv.findViewHolderForAdapterPosition(0).itemView);
        click(form.rv.findViewHolderForAdapterPosition(1).itemView);
        click(AppTestSupport.findText(form.getRoot(), "提交预约"));

        AppTestSupport.idleUntil(() -> contacts().contains("赵女士"));
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewPager2) page.getView()).getCurrentItem());

        click(list.btnCreating);
        FragmentAppointmentCreatingBinding again = form();
        // Lets the new form's own first loads finish before the time is set.
        AppTestSupport.settle();
        click(again.etDate);
        pickTime(at(1, 13));
        AppTestSupport.idleUntil(() -> tables(again).size() == 4 && tables(again).get(0).getStatus() == 2);
        // The two tables booked at 12:00 report status 2 for 13:00, while the others keep status
        // 1.
        assertEquals(List.of(2, 2, 1, 1), tables(again).stream().map(t -> t.getStatus()).collect(Collectors.toList()));
    }

    /**
     * Each toast shows only once all earlier fields pass, so the checks run in this order: name,
     * time, people, phone, tables.
     */
    @Test
    public void createValidatesNameTimePeoplePhoneThenTables() {
        open();
        click(list.btnCreating);
        FragmentAppointmentCreatingBinding form = form();
        View submit = AppTestSupport.findText(form.getRoot(), "提交预约");
        click(submit);
        assertEquals("未填写顾客姓名", ShadowToast.getTextOfLatestToast());
        form.etName.setText("赵女士");
        click(submit);
        assertEquals("未设置用餐时间", ShadowToast.getTextOfLatestToast());
        click(form.etDate);
        pickTime(at(1, 12));
        click(submit);
        assertEquals("未填写用餐人数", ShadowToast.getTextOfLatestToast());
        form.etNum.setText("4");
        // A 7-digit number is refused; the 11-digit number below gets through to the table check.
        form.etTel.setText("1371111");
        click(submit);
        assertEquals("请填写正确的联系电话", ShadowToast.getTextOfLatestToast());
        form.etTel.setText("13711112222");
        click(submit);
        assertEquals("请选择桌台", ShadowToast.getTextOfLatestToast());
    }

    /**
     * 修改 edits the selected row, which is the first row, 陈先生, without any click; the form comes
     * back filled with his 6 people and four tables.
     */
    @Test
    public void editChangesTheSelectedAppointment() {
        open();
        click(AppTestSupport.findText(list.getRoot(), "修改"));
        FragmentAppointmentCreatingBinding form = form();
        AppTestSupport.idleUntil(() -> "陈先生".equals(form.etName.getText().toString()) && tables(form).size() == 4);
        assertEquals("6", form.etNum.getText().toString());
        form.etName.setText("陈女士");
        form.etNum.setText("8");
        // Clicking row 0 changes the pick, so the saved appointment ends up with two tables, as
        // checked at the end.
        click(form.rv.findViewHolderForAdapterPosition(0).itemView);
        click(AppTestSupport.findText(form.getRoot(), "提交预约"));

        AppTestSupport.idleUntil(() -> contacts().equals(List.of("陈女士")));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The row is redrawn, and the next 修改 starts from the new values.
        AppTestSupport.settle();
        View row = list.rv.findViewHolderForAdapterPosition(0).itemView;
        // The third shown text of a row is its number of people.
        assertEquals("8", AppTestSupport.visibleTexts(row).get(2));
        click(row);
        click(AppTestSupport.findText(list.getRoot(), "修改"));
        FragmentAppointmentCreatingBinding again = form();
        AppTestSupport.settle();
        assertEquals("8", again.etNum.getText().toString());
        // rvCreatingTable lists the tables of the appointment being edited: two after the change.
        assertEquals(2, ((BaseRVAdapter<?>) again.rvCreatingTable.getAdapter()).getItemCount());
    }

    /**
     * Seating 陈先生 on two tables joins them and opens the cashier page; seating 王女士 on one table
     * gives a single-table type.
     */
    @Test
    public void seatingOpensItsTablesAndGoesToTheCashier() {
        add("王女士", 1, 1, at(0, 20), 2);
        open();
        seat("陈先生", "A01", "B02");

        MainViewModel mainViewModel = new ViewModelProvider(main).get(MainViewModel.class);
        AppTestSupport.idleUntil(() -> ((ViewPager2) main.findViewById(R.id.vp_main)).getCurrentItem() == 1);
        assertEquals("A01,B02", mainViewModel.getDataInfo().getValue().getCounters_name());
        assertEquals(2, (int) mainViewModel.tableType.getValue());
        // fight_table_id holds the ids of the joined tables: 1 and 6 for A01 and B02.
        assertEquals("1,6", mainViewModel.tableData.getValue().getFight_table_id());
        String opened = server.call("/cashApi/Table/listTable", "{\"storeId\":1,\"status\":2}");
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts the matches; the two opened tables each carry 1,6.
        assertEquals(2, opened.split("\"fight_table_id\":\"1,6\"", -1).length - 1);

        AppTestSupport.clickSideBar(main, 3);
        // Back on the list, the seated 陈先生 is gone and only 王女士 is left.
        AppTestSupport.idleUntil(() -> contacts().equals(List.of("王女士")));
        seat("王女士", "A02");
        AppTestSupport.idleUntil(() -> mainViewModel.getDataInfo().getValue().getCounters_name().equals("A02"));
        // One table gives type 0, against 2 for the joined pair.
        assertEquals(0, (int) mainViewModel.tableType.getValue());
    }

    /**
     * Cancelling the only row empties the list, and the detail falls back to 未知; cancelling again
     * has no record to act on.
     */
    @Test
    public void cancelRemovesItFromThePendingList() {
        open();
        click(AppTestSupport.findText(list.getRoot(), "取消预约"));
        AppTestSupport.idleUntil(() -> contacts().isEmpty());
        assertEquals("未知", list.detailName.getText().toString());

        click(AppTestSupport.findText(list.getRoot(), "取消预约"));
        assertEquals("未选择预约记录", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Logs in, opens side bar entry 3 and waits for the list's first rows, then settles so that
     * later steps start with no request in flight.
     */
    private void open() {
        controller = AppTestSupport.openMain(server);
        main = controller.get();
        AppTestSupport.clickSideBar(main, 3);
        // The pager tags its pages by item id: f3 is the appointments page, f0 is its list and f1
        // is its form.
        page = main.getSupportFragmentManager().findFragmentByTag("f3");
        AppTestSupport.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("f0") != null);
        list = DataBindingUtil.getBinding(page.getChildFragmentManager().findFragmentByTag("f0").getView());
        AppTestSupport.idleUntil(() -> !contacts().isEmpty());
        AppTestSupport.settle();
    }

    /** Selects the appointment, picks the tables in the seating dialog and confirms. */
    private void seat(String contact, String... tableNames) {
        int row = contacts().indexOf(contact);
        click(list.rv.findViewHolderForAdapterPosition(row).itemView);
        click(AppTestSupport.findText(list.getRoot(), "选择桌台"));
        // The seating dialog is shown under the tag recharge.
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("recharge");
        // The app goes to the background and back with the dialog open: its saved state is
        // parcelled as the system does.
        controller.pause().stop();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // writeBundle throws if the saved state holds a value that cannot be parcelled, so this
        // catches any state the system could not save.
        Parcel.obtain().writeBundle(saved);
        controller.restart().start().resume();
        // The activity was stopped, not destroyed, so dialog is still the shown fragment and its
        // view still holds the binding.
        DialogChooseTableBinding choose = DataBindingUtil.getBinding(dialog.getView());
        // The dialog shows the tables of the last seating until its reload answers.
        AppTestSupport.settle();
        AppTestSupport.idleUntil(() -> choose.rv.getAdapter() != null && choose.rv.getAdapter().getItemCount() > 0);
        List<?> rows = ((BaseRVAdapter<?>) choose.rv.getAdapter()).getList();
        for (String name : tableNames) {
            for (int i = 0; i < rows.size(); i++) {
                if (((CustomerToStoreInfo.DataBean.ListBean) rows.get(i)).getCounters_name().equals(name)) {
                    // Rows off screen have no view holder, so each row is scrolled in and laid out
                    // before it is clicked.
                    choose.rv.scrollToPosition(i);
                    shadowOf(getMainLooper()).idle();
                    click(choose.rv.findViewHolderForAdapterPosition(i).itemView);
                }
            }
        }
        click(choose.btn);
        AppTestSupport.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("recharge") == null);
    }

    private FragmentAppointmentCreatingBinding form() {
        // Creating and editing both switch to pager item 1; this waits for that switch and for the
        // form fragment f1 to exist.
        AppTestSupport.idleUntil(() -> ((ViewPager2) page.getView()).getCurrentItem() == 1
                && page.getChildFragmentManager().findFragmentByTag("f1") != null);
        return DataBindingUtil.getBinding(page.getChildFragmentManager().findFragmentByTag("f1").getView());
    }

    private List<String> contacts() {
        List<String> out = new ArrayList<>();
        // The pager may make the page again while another page is shown: read the current one.
        page = main.getSupportFragmentManager().findFragmentByTag("f3");
        Fragment shown = page == null ? null : page.getChildFragmentManager().findFragmentByTag("f0");
        if (shown == null || shown.getView() == null) {
            return out;
        }
        list = DataBindingUtil.getBinding(shown.getView());
        // Before the adapter is set there are no rows to read, and the list stays empty.
        if (list.rv.getAdapter() != null) {
            for (Object row : ((BaseRVAdapter<?>) list.rv.getAdapter()).getList()) {
                out.add(((AppointmentListInfo.DataBeanX.DataBean) row).getContacts());
            }
        }
        return out;
    }

    /**
     * Reads the table rows of the form in adapter order; the result is empty until the adapter is
     * set.
     */
    private static List<AppointmentTableInfo.DataBean> tables(FragmentAppointmentCreatingBinding form) {
        RecyclerView.Adapter<?> adapter = form.rv.getAdapter();
        List<AppointmentTableInfo.DataBean> out = new ArrayList<>();
        if (adapter != null) {
            for (Object row : ((BaseRVAdapter<?>) adapter).getList()) {
                out.add((AppointmentTableInfo.DataBean) row);
            }
        }
        return out;
    }

    private List<Spinner> spinners() {
        // Index 0 is the binding's llEndTime1, and index 1 is the first other Spinner under the
        // list, found by findView.
        return List.of(list.llEndTime1, (Spinner) findView(list.getRoot(), Spinner.class, list.llEndTime1));
    }

    /** Picks the day and then the time of day in the two system pickers the page opened. */
    private static void pickTime(long epochSeconds) {
        Calendar c = Calendar.getInstance();
        // Converts seconds to milliseconds.
        c.setTimeInMillis(epochSeconds * 1000);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months start at 0, which is what updateDate expects.
        date.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Confirming the date opens the time picker, which then becomes the latest dialog.
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Epoch seconds of the day days from today at hour:00. */
    private static long at(int days, int hour) {
        // For example, at(1, 12) is tomorrow at 12:00:00 local time; dividing by 1000 drops the
        // leftover milliseconds of now, and add rolls over month ends.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    /**
     * Seeds one appointment for 2 people on store 1. The JSON is built by hand, so contacts must
     * not contain a quote or a backslash.
     */
    private void add(String contacts, int gender, int type, long arrival, int tableId) {
        server.call("/cashApi/Reservation/insertAppointment", "{\"storeId\":1,\"contacts\":\"" + contacts
                + "\",\"phone\":\"13700000009\",\"number\":2,\"appointType\":" + type + ",\"arrivalTime\":"
                + arrival + ",\"gender\":" + gender + ",\"tableId\":\"" + tableId + "\"}");
    }

    private static void click(View view) {
        // idle runs whatever the click posted to the main looper before the test reads the screen.
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The first view of the type under root other than except. */
    private static View findView(View root, Class<?> type, View except) {
        // Skipping except lets the search pass over llEndTime1 to the next Spinner; the walk is
        // depth first, in child order.
        if (type.isInstance(root) && root != except) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = findView(((ViewGroup) root).getChildAt(i), type, except);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
