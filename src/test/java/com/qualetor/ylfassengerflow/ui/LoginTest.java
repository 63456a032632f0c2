/*
 * Robolectric tests of the login screen that Host.launch opens. submit fills in the account and
 * password and clicks the login button. The tests then check the button's enabled state, the
 * messages shown, the stored user, store and store tree, and whether the screen finishes and opens
 * the main screen.
 */
package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: account and password on the login screen reached from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Activity login;

    @Before
    public void setUp() {
        // Each test starts from a freshly launched login screen with no user stored, which the
        // failed-login test relies on when it asserts a null user.
        login = Host.launch();
    }

    @After
    public void tearDown() {
        Host.close();
    }

    private void submit(String account, String password) {
        ((EditText) login.findViewById(R.id.etLoginName)).setText(account);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    /**
     * Searches every text under the window's decor view, so a message counts as shown wherever the
     * screen displays it.
     */
    private boolean shows(String text) {
        return Host.texts(login.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void loginStoresUserStoreAndTreeThenOpensMain() {
        submit("13800000000", "YOUR_PASSWORD");
        // The button is disabled while the request is running, and it stays disabled until the
        // screen finishes.
        assertFalse(login.findViewById(R.id.btnLogin).isEnabled());
        Host.waitUntil(login::isFinishing);
        assertTrue(Host.next() instanceof FaFlMainActivity);
        UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
        assertEquals("13800000000", user.getUserInfoOrmModel().getLoginName());
        // The stored store is the one whose ID equals the logged-in user's MallID.
        assertEquals(user.getUserInfoOrmModel().getMallID(), user.getStoreOrmModel().getID());
        assertFalse(user.getStoreTreeOneOrmModelList().isEmpty());
    }

    @Test
    public void emptyFieldsAreRefusedAndAFailedLoginEnablesTheButtonAgain() {
        submit("", "YOUR_PASSWORD");
        // Empty fields are refused before any request is sent, so the button stays enabled.
        assertTrue(shows("请输入账号!"));
        submit("13800000000", "");
        assertTrue(shows("请输入密码!"));
        assertTrue(login.findViewById(R.id.btnLogin).isEnabled());

        // A wrong password disables the button during the request and enables it again after the
        // failure. No user is stored, and the screen stays open.
        submit("13800000000", "wrong");
        assertFalse(login.findViewById(R.id.btnLogin).isEnabled());
        Host.waitUntil(() -> shows("用户登录失败!"));
        assertTrue(login.findViewById(R.id.btnLogin).isEnabled());
        assertNull(LiteOrmManager.getInstance().getUserOrm());
        assertFalse(login.isFinishing());
    }
}
