/*
 * Tests the forgot-password and register screens opened from the links on the login screen, using
 * the Host helpers and reading the sent code from BackendServer. Each test starts from the
 * activity Host.launch returns in setUp, and tearDown closes it through Host.close. The helpers
 * build on each other: openLink gives the linked screen, requestCode fills the phone and waits for
 * the countdown, and submit fills the code and both passwords and presses the button. register and
 * loginAs combine these into a full round trip that ends on the stored user record.
 */
package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Jobs 4 and 5: forgot password and register, each from its link on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeTest {
    private Activity login;

    @Before
    public void setUp() {
        login = Host.launch();
    }

    @After
    public void tearDown() {
        Host.close();
    }

    private static String freshPhone() {
        // Gives "139" plus the last eight digits of nanoTime, zero-padded to eight, so the number
        // has eleven digits; for example 123456789012 % 100000000 = 56789012 gives "13956789012".
        // Tests call it so that each registration uses a new number.
        return "139" + String.format("%08d", System.nanoTime() % 100000000L);
    }

    /**
     * Taps the link text on the login screen and takes the activity Host.next returns as the
     * screen the link opened.
     */
    private Activity openLink(String link) {
        Host.tap(login.getWindow().getDecorView(), link);
        return Host.next();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Callers treat a null result as the text not being on screen.
     */
    private static View shown(Activity screen, String text) {
        return Host.withText(screen.getWindow().getDecorView(), text);
    }

    private static void requestCode(Activity screen, String phone) {
        type(screen, R.id.etMobile, phone);
        Host.tap(screen.getWindow().getDecorView(), "获取验证码");
        // The label changes only once the request has been handled, so the test waits for it; the
        // line after checks that the button stays disabled during the countdown.
        Host.waitUntil(() -> shown(screen, "60秒后重新发送") != null);
        assertFalse(shown(screen, "60秒后重新发送").isEnabled());
    }

    private static void submit(Activity screen, String code, String password, String rePassword) {
        type(screen, R.id.etCode, code);
        type(screen, R.id.etPassword, password);
        type(screen, R.id.etPasswordRe, rePassword);
        // On these screens the submit button uses the btnLogin id.
        screen.findViewById(R.id.btnLogin).performClick();
    }

    private void register(String phone, String password) {
        Activity screen = openLink("立即注册");
        requestCode(screen, phone);
        // The code is read back from the back end, and the same password goes in both fields.
        submit(screen, BackendServer.lastCode(phone), password, password);
        // A finishing screen marks success, so the toast is checked only after it closes.
        Host.waitUntil(screen::isFinishing);
        assertEquals("注册账号成功!", ShadowToast.getTextOfLatestToast());
    }

    private void loginAs(String account, String password) {
        type(login, R.id.etLoginName, account);
        type(login, R.id.etPassword, password);
        login.findViewById(R.id.btnLogin).performClick();
        Host.waitUntil(login::isFinishing);
        // Login counts as done only when the login name stored in LiteOrm equals the account
        // typed.
        assertEquals(account, LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getLoginName());
    }

    @Test
    public void registeredAccountLogsIn() {
        String phone = freshPhone();
        register(phone, "pw-" + phone);
        loginAs(phone, "pw-" + phone);
    }

    @Test
    public void resetPasswordLogsInAfterCountdown() {
        String phone = freshPhone();
        register(phone, "old");
        Activity screen = openLink("忘记密码");
        requestCode(screen, phone);
        // One second after the request the label reads 59; 62 more seconds, 63 in all, pass the 60
        // second countdown, so the button must be enabled again with its retry text.
        Host.idle(1000);
        assertNotNull(shown(screen, "59秒后重新发送"));
        Host.idle(62000);
        assertTrue(shown(screen, "重新获取验证码").isEnabled());
        // The code from the single request made 63 seconds earlier is still the one submitted.
        submit(screen, BackendServer.lastCode(phone), "new", "new");
        Host.waitUntil(screen::isFinishing);
        assertEquals("重置密码成功!", ShadowToast.getTextOfLatestToast());
        loginAs(phone, "new");
    }

    @Test
    public void bothScreensCheckTheirFieldsAndTheCode() {
        // The same checks run on both screens in order: missing phone, missing code, missing
        // password, differing passwords, then a wrong code.
        for (String link : new String[]{"忘记密码", "立即注册"}) {
            Activity screen = openLink(link);
            Host.tap(screen.getWindow().getDecorView(), "获取验证码");
            assertNotNull(shown(screen, "请输入手机号码!"));
            String phone = freshPhone();
            type(screen, R.id.etMobile, phone);
            submit(screen, "", "a", "a");
            assertNotNull(shown(screen, "请输入验证码!"));
            submit(screen, "123456", "", "");
            assertNotNull(shown(screen, "请输入新密码!"));
            submit(screen, "123456", "a", "b");
            assertNotNull(shown(screen, "请输入两次密码不一致!"));
            requestCode(screen, phone);
            // Picks a code that surely differs from the sent one: 000001 when the sent code is
            // 000000, else 000000.
            String wrong = BackendServer.lastCode(phone).equals("000000") ? "000001" : "000000";
            // Clears earlier toasts so the wait below cannot match one left over from a previous
            // step.
            ShadowToast.reset();
            submit(screen, wrong, "a", "a");
            Host.waitUntil(() -> "校正验证码失败!".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(screen.isFinishing());
        }
    }
}
