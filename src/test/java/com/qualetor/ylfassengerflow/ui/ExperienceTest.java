/*
 * Drives the trial-account flow from the login screen. setUp launches the app, taps the trial link
 * and opens the trial screen that every test starts from. check types a phone and presses the
 * button. fill walks the form's edit texts in view order, writes seven values, and then picks two
 * choices from their dialogs. Results are read from the next started activity, the latest toast or
 * the latest dialog.
 */
package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 6, 7 and 8: trial check, trial application and select role, from the login screen's link. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceTest {
    private Activity trial;

    @Before
    public void setUp() {
        // launch returns the screen the splash leads to, and the link is found there by its exact
        // text.
        Host.tap(Host.launch().getWindow().getDecorView(), "体验账号");
        // Opens the activity that the tap started.
        trial = Host.next();
    }

    @After
    public void tearDown() {
        Host.close();
    }

    private static View shown(Activity screen, String text) {
        return Host.withText(screen.getWindow().getDecorView(), text);
    }

    private static void tap(Activity screen, String text) {
        Host.tap(screen.getWindow().getDecorView(), text);
    }

    private void check(String phone) {
        ((EditText) trial.findViewById(R.id.etMobile)).setText(phone);
        trial.findViewById(R.id.btnLogin).performClick();
    }

    /**
     * This is a pre-order walk, so the list follows layout order. The children of an EditText are
     * not searched.
     */
    private static void edits(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Fills the form (mobile may be empty) and picks from both lists. */
    private static void fill(Activity form, String mobile) {
        List<EditText> fields = new ArrayList<>();
        edits(form.getWindow().getDecorView(), fields);
        // The order of values must match the order of the edit texts in the layout, and the mobile
        // goes to the sixth field. fields.get throws if the form holds fewer than seven edit
        // texts.
        String[] values = {"测试商贸有限公司", "91310000TEST0001", "浙江省", "杭州市", "王五", mobile, "wx_test"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        pick(form, "公司类型", "国有企业");
        pick(form, "员工人数", "50~100人");
    }

    /**
     * Taps the label and then the choice in the latest dialog. It checks that the dialog closed
     * and that the form now shows the choice.
     */
    private static void pick(Activity form, String label, String choice) {
        tap(form, label);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Runs queued main-looper work before tapping into the dialog.
        Host.idle(100);
        Host.tap(dialog.getWindow().getDecorView(), choice);
        assertFalse(dialog.isShowing());
        Host.idle(100);
        assertNotNull(shown(form, choice));
    }

    @Test
    public void trialPhoneOpensSelectRoleAndARoleLogsIn() {
        check("13912345678");
        Host.waitUntil(trial::isFinishing);
        Activity roles = Host.next();
        assertTrue(roles instanceof FaFlSelectRoleActivity);
        assertTrue(Host.texts(roles.getWindow().getDecorView()).containsAll(Arrays.asList("总部", "督导", "门店")));
        tap(roles, "督导");
        // Tapping a role shows a dialog while its login request runs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Host.waitUntil(roles::isFinishing);
        assertTrue(Host.next() instanceof FaFlMainActivity);
        assertEquals("supervision", LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getLoginName());
        assertNotNull(LiteOrmManager.getInstance().getUserOrm().getStoreOrmModel());
    }

    @Test
    public void trialCheckRefusesEmptyBadAndUnknownPhones() {
        check("");
        assertNotNull(shown(trial, "请输入体验账号"));
        check("12345678901");
        assertNotNull(shown(trial, "请输入正确的体验账号"));
        check("13700000001");
        Host.waitUntil(() -> "验证账号失败!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(trial.isFinishing());
    }

    @Test
    public void applicationIsStoredAndPassesTheTrialCheck() {
        tap(trial, "没有体验账号? 申请体验");
        Activity form = Host.next();
        // 137 is followed by the last eight digits of nanoTime, zero-padded. For example,
        // 123456789012 gives 137 plus 56789012, which is 13756789012. Each run therefore applies
        // with a phone unlikely to have been stored before.
        String mobile = "137" + String.format("%08d", System.nanoTime() % 100000000L);
        fill(form, mobile);
        form.findViewById(R.id.btnLogin).performClick();
        Host.waitUntil(form::isFinishing);
        // The success toast quotes the applied mobile.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(mobile));
        // The phone just applied for now passes the trial check.
        check(mobile);
        Host.waitUntil(trial::isFinishing);
        assertTrue(Host.next() instanceof FaFlSelectRoleActivity);
    }

    @Test
    public void applicationNeedsEveryFieldAndAMobile() {
        tap(trial, "没有体验账号? 申请体验");
        Activity form = Host.next();
        // An empty mobile gives the incomplete-form toast. A seven-digit mobile gives the
        // wrong-number toast.
        fill(form, "");
        form.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入完整的信息!", ShadowToast.getTextOfLatestToast());
        fill(form, "2345678");
        form.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入正确的手机号码!", ShadowToast.getTextOfLatestToast());
        // After a little looper time the form must still not be finishing.
        Host.idle(100);
        assertFalse(form.isFinishing());
    }
}
