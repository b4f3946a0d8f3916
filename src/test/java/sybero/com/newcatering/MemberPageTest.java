/*
 * Drives the member page of the main activity under Robolectric against a ShopServer started for
 * each test, then checks what the list, the detail panel and the dialogs show after clicks and
 * direct server calls. Every test starts from openMemberPage, which opens side-bar entry 2 and
 * waits until three members are listed and the panel shows a name. The helpers read state straight
 * from the UI: names() and rows() read the adapter's backing list, panel() and text() read the
 * panel's text views, and dialog() finds a DialogFragment by tag. Most actions go through click(),
 * which idles the main looper afterwards so posted UI work runs before the next step. Waits on
 * server answers go through AppTestSupport.idleUntil.
 */
package sybero.com.newcatering;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;
import sybero.com.newcatering.base.BaseRVAdapter;
import sybero.com.newcatering.common.nfc.NFCBean;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;

/** The members page: list and search, add, edit, bind a card, recharge, the card-member dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class MemberPageTest {
    /**
     * A new server for each test, shut down in stopServer so the next test starts from the same
     * seeded data.
     */
    private ShopServer server;
    private MainActivity main;
    private View page;

    @Before
    public void openMemberPage() throws Exception {
        // The server must be running before openMain, which is given it.
        server = ShopServer.start();
        main = AppTestSupport.openMain(server).get();
        AppTestSupport.clickSideBar(main, 2);
        // The page fragment's root view is what every lookup in the helpers searches.
        page = main.getSupportFragmentManager().findFragmentByTag("f2").getView();
        // The test waits for both conditions, so no test reads the panel before the first member's
        // details have reached it.
        AppTestSupport.idleUntil(() -> names().size() == 3 && !text(R.id.tv_member_name).isEmpty());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsSearchesSelectsRefreshesAndLoadsMore() {
        assertEquals(List.of("张三", "李四", "王五"), names());
        // The panel() order is name with gender, birthday, phone, card, balance, integral; the
        // first listed member is shown at start.
        assertEquals(List.of("张三(男)", "1990/05/20", "13800000001", "100001", "500.00", "120"), panel());

        // row() only finds laid-out rows, and the idle afterwards lets the click's panel update
        // run.
        row("李四").performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("李四(女)", "1988/11/02", "13800000002", "", "88.00", "0"), panel());

        // A full phone number narrows the list to one match, and the panel then shows that match.
        search("13800000003");
        AppTestSupport.idleUntil(() -> names().equals(List.of("王五")));
        assertEquals("王五(男)", text(R.id.tv_member_name));
        search("李");
        AppTestSupport.idleUntil(() -> names().equals(List.of("李四")));
        assertEquals("李四(女)", text(R.id.tv_member_name));

        // Twenty more members go in straight through the server: 23 in all, with names 会员10 to
        // 会员29.
        for (int i = 10; i < 30; i++) {
            server.call("/cashApi/Member/insertMember", "{\"fullname\":\"会员" + i + "\",\"phone\":\"139000000" + i
                    + "\",\"gender\":1,\"birthday\":0}");
        }
        // Clicking × first makes the reload list all members rather than the last search match: 20
        // rows come back, not one.
        click(page, "×");
        refresh();
        // The first page holds 20 of the 23 members; loading more must add the last three, ending
        // with 会员29.
        AppTestSupport.idleUntil(() -> names().size() == 20);
        assertEquals("张三(男)", text(R.id.tv_member_name));
        XRecyclerView list = memberList();
        list.scrollBy(0, 10000);
        shadowOf(getMainLooper()).idle();
        // Calling onScrollStateChanged(IDLE) directly is what makes XRecyclerView check that the
        // end is reached and ask for the next page.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppTestSupport.idleUntil(() -> names().size() == 23);
        assertEquals("会员29", names().get(22));

        // 充值 and 绑定实体卡, touched where they show, open their dialogs.
        AppTestSupport.tap(AppTestSupport.findText(page, "充值"));
        assertTrue(dialog("recharge").isShown());
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("recharge")).dismiss();
        AppTestSupport.tap(AppTestSupport.findText(page, "绑定实体卡"));
        assertTrue(dialog("bind").isShown());
    }

    @Test
    public void addedMemberIsFoundBySearch() {
        click(page, "新增会员");
        View form = dialog("add");
        // edits() returns only shown fields in layout order: name, phone, then payment password.
        List<EditText> fields = edits(form);
        fields.get(0).setText("赵六");
        fields.get(1).setText("13800000009");
        fields.get(2).setText("112233");
        // The month is zero-based as in DatePickerDialog, so 2 becomes March and the panel shows
        // 1992/03/08.
        pickDate(form, 1992, 2, 8);
        click(form, "确定");
        // The form closing is the sign that the save went through.
        AppTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("add") == null);

        search("赵");
        AppTestSupport.idleUntil(() -> names().equals(List.of("赵六")));
        // No gender is picked in the form, and the new member shows as 女 with 0.00 balance and 0
        // integral.
        assertEquals(List.of("赵六(女)", "1992/03/08", "13800000009", "", "0.00", "0"), panel());
        // shown() gives the member's id; the server must accept the password typed into the third
        // field.
        assertTrue(server.call("/cashApi/Member/verifyPwd", "{\"uid\":" + shown().getId() + ",\"pwd\":\"112233\"}")
                .contains("\"code\":1"));
    }

    @Test
    public void editChangesTheMemberAndKeepsTheBirthday() {
        row("李四").performClick();
        shadowOf(getMainLooper()).idle();
        click(page, "修改");
        // 修改 opens the same dialog, tagged "add", filled with the selected member.
        View form = dialog("add");
        assertEquals("李四", edits(form).get(0).getText().toString());
        edits(form).get(0).setText("李四娘");
        click(form, "确定");
        AppTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("add") == null);

        assertEquals(List.of("张三", "李四娘", "王五"), names());
        // Only the name is changed, and the birthday shown before stays the same.
        assertEquals(List.of("李四娘(女)", "1988/11/02", "13800000002", "", "88.00", "0"), panel());
        // Searching reloads the member from the server, so the birthday check also covers what was
        // stored.
        search("13800000002");
        AppTestSupport.idleUntil(() -> names().equals(List.of("李四娘")));
        assertEquals("1988/11/02", text(R.id.tv_member_birth));
    }

    @Test
    public void bindsATypedOrReadCardToTheShownMember() {
        row("李四").performClick();
        shadowOf(getMainLooper()).idle();
        click(page, "绑定实体卡");
        View form = dialog("bind");
        edits(form).get(0).setText("200002");
        click(form, "确定");
        AppTestSupport.idleUntil(() -> text(R.id.tv_member_card).equals("200002"));
        // A successful bind closes its dialog.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("bind"));
        assertTrue(server.call("/cashApi/Member/cardSearch", "{\"searchParam\":\"200002\"}").contains("李四"));

        // After a reload the panel shows the first member again: the card goes to that row.
        search("");
        AppTestSupport.idleUntil(() -> text(R.id.tv_member_name).equals("张三(男)"));
        // The earlier card stays on the second row's data after the reload.
        assertEquals("200002", ((MemberVipInfo.DataBeanX.DataBean) rows().get(1)).getEntity_card());
        click(page, "绑定实体卡");
        form = dialog("bind");
        // An NFCBean posted on the default EventBus fills the open bind dialog's card field, the
        // way a card read would.
        EventBus.getDefault().post(new NFCBean(9999, "A1B2C3"));
        shadowOf(getMainLooper()).idle();
        assertEquals("A1B2C3", edits(form).get(0).getText().toString());
        click(form, "确定");
        AppTestSupport.idleUntil(() -> text(R.id.tv_member_card).equals("A1B2C3"));
        assertEquals(List.of("张三", "李四", "王五"), names());
        assertTrue(server.call("/cashApi/Member/cardSearch", "{\"searchParam\":\"A1B2C3\"}").contains("张三"));

        // The next dialog stays open.
        click(page, "充值");
        // After the bind dialog closes, the recharge dialog can still open.
        assertNotNull(dialog("recharge"));
    }

    @Test
    public void rechargeByCashOrWeChatShowsTheServerBalanceAndCountsForHandOver() {
        row("李四").performClick();
        shadowOf(getMainLooper()).idle();
        click(page, "充值");
        edits(dialog("recharge")).get(0).setText("100");
        click(dialog("recharge"), "现金");
        // 现金 opens a "cash" dialog and 结账 there completes it: 88.00 + 100 = 188.00.
        click(dialog("cash"), "结账");
        AppTestSupport.idleUntil(() -> text(R.id.tv_member_balance).equals("188.00"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("recharge"));

        click(page, "充值");
        edits(dialog("recharge")).get(0).setText("12.5");
        click(dialog("recharge"), "微信");
        // Typing the payment code alone submits the WeChat recharge, with no button clicked:
        // 188.00 + 12.5 = 200.50.
        edits(dialog("weChat")).get(0).setText("134567890123456789");
        AppTestSupport.idleUntil(() -> text(R.id.tv_member_balance).equals("200.50"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("weChat"));

        // The shift statistics for cashier 1 must hold both recharges by method: "xzC" 100.00 and
        // "WeChatC" 12.50.
        String shift = server.call("/cashApi/DeliveryStatistics", "{\"cashierId\":1}");
        assertTrue(shift, shift.contains("\"xzC\":\"100.00\"") && shift.contains("\"WeChatC\":\"12.50\""));

        // Another member, then the recharged one again: the list holds the new balance.
        row("王五").performClick();
        shadowOf(getMainLooper()).idle();
        row("李四").performClick();
        shadowOf(getMainLooper()).idle();
        // Selecting a row fills the panel from the list's data, so the row itself must hold the
        // new balance.
        assertEquals("200.50", text(R.id.tv_member_balance));
    }

    @Test
    public void cardMemberDialogConfirmOnlyCloses() {
        click(page, "实体卡开卡");
        click(dialog("card"), "确定");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("card"));
        // The card dialog's confirm changes nothing in the list.
        assertEquals(List.of("张三", "李四", "王五"), names());
    }

    @Test
    public void addFormAsksNamePhoneBirthdayThenPassword() {
        click(page, "新增会员");
        View form = dialog("add");
        List<EditText> fields = edits(form);
        // Each step fixes one more field and expects the toast for the next one. Step 0 has every
        // field empty; step 1 gives a name and a ten-digit phone; step 2 gives eleven digits, so
        // the birthday is asked for; step 3 gives a date and a five-digit password.
        String[] expected = {"请输入姓名", "请输入正确的手机号", "请选择会员生日", "请输入正确的支付密码"};
        for (int step = 0; step < expected.length; step++) {
            if (step == 1) {
                fields.get(0).setText("赵六");
                fields.get(1).setText("1380000000");
            } else if (step == 2) {
                fields.get(1).setText("13800000009");
            } else if (step == 3) {
                pickDate(form, 1992, 2, 8);
                fields.get(2).setText("12345");
            }
            click(form, "确定");
            assertEquals(expected[step], ShadowToast.getTextOfLatestToast());
        }
        // After every rejected step the form is still open and no member has been added.
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("add"));
        assertEquals(3, names().size());
    }

    @Test
    public void rechargeNeedsAnAmountAboveZero() {
        click(page, "充值");
        View form = dialog("recharge");
        // An empty, a zero and a 0.00 amount must all be refused before any payment dialog opens.
        for (String amount : new String[] {"", "0", "0.00"}) {
            edits(form).get(0).setText(amount);
            click(form, "现金");
            assertEquals("请输入正确的充值金额", ShadowToast.getTextOfLatestToast());
            // Resetting makes the next pass fail if no new toast appears, instead of reading the
            // old one.
            ShadowToast.reset();
        }
        assertNull(main.getSupportFragmentManager().findFragmentByTag("cash"));
        // The first member's balance is unchanged.
        assertEquals("500.00", text(R.id.tv_member_balance));
    }

    /**
     * Same order as the lists the tests compare against.
     */
    private List<String> panel() {
        int[] ids = {R.id.tv_member_name, R.id.tv_member_birth, R.id.tv_member_phone, R.id.tv_member_card,
                R.id.tv_member_balance, R.id.tv_member_integral};
        List<String> out = new ArrayList<>();
        for (int id : ids) {
            out.add(text(id));
        }
        return out;
    }

    /**
     * Matches on phone, since the panel's name carries a gender suffix; it fails the test when no
     * listed member matches.
     */
    private MemberVipInfo.DataBeanX.DataBean shown() {
        for (Object row : rows()) {
            MemberVipInfo.DataBeanX.DataBean member = (MemberVipInfo.DataBeanX.DataBean) row;
            if (text(R.id.tv_member_phone).equals(member.getPhone())) {
                return member;
            }
        }
        throw new AssertionError("no shown member");
    }

    /**
     * Only sets the text and clicks; waiting for the new list is left to the caller.
     */
    private void search(String text) {
        ((EditText) page.findViewById(R.id.et_member_search)).setText(text);
        click(page, "搜索");
    }

    /**
     * month is zero-based; the looper is idled after opening the picker and after confirming it,
     * so the form gets the date.
     */
    private void pickDate(View form, int year, int month, int day) {
        form.findViewById(R.id.tv_add_member_choose_birth).performClick();
        shadowOf(getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Returns the dialog window's decor view so label and field lookups cover the whole dialog; it
     * is null when no fragment has the tag.
     */
    private View dialog(String tag) {
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog == null ? null : dialog.getDialog().getWindow().getDecorView();
    }

    /**
     * Calls XRecyclerView's private listener's onRefresh directly, as a pull-to-refresh would, and
     * turns a missing field into a test failure.
     */
    private void refresh() {
        try {
            java.lang.reflect.Field field = XRecyclerView.class.getDeclaredField("mLoadingListener");
            field.setAccessible(true);
            ((XRecyclerView.LoadingListener) field.get(memberList())).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private XRecyclerView memberList() {
        return page.findViewById(R.id.list_member);
    }

    /**
     * The adapter's whole list, including rows not laid out, or empty when there is no adapter
     * yet.
     */
    private List<?> rows() {
        RecyclerView.Adapter<?> adapter = memberList().getAdapter();
        return adapter == null ? List.of() : ((BaseRVAdapter<?>) adapter).getList();
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        for (Object row : rows()) {
            out.add(((MemberVipInfo.DataBeanX.DataBean) row).getFullname());
        }
        return out;
    }

    /**
     * Only laid-out children are searched, so the named row must be on screen.
     */
    private View row(String name) {
        XRecyclerView list = memberList();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppTestSupport.visibleTexts(row).contains(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * A missing label fails the test at once instead of leading to a later, less clear failure.
     */
    private static void click(View root, String label) {
        View view = AppTestSupport.findText(root, label);
        if (view == null) {
            throw new AssertionError("nothing labelled " + label);
        }
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static List<EditText> edits(View root) {
        List<EditText> out = new ArrayList<>();
        collectEdits(root, out);
        return out;
    }

    /**
     * Depth-first, so fields come in layout order; hidden EditTexts are skipped, so indexes count
     * only shown fields.
     */
    private static void collectEdits(View root, List<EditText> out) {
        if (root instanceof EditText && root.isShown()) {
            out.add((EditText) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collectEdits(((ViewGroup) root).getChildAt(i), out);
            }
        }
    }
}
