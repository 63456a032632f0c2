package com.qualetor.grushttp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.Host;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The login chain through ApiHttpManager against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginChainTest {
    public final List<Integer> ended = new ArrayList<>();
    private Activity activity;

    @Subscribe
    public void onEvent(BusManager bus) {
        ended.add(bus.eventId);
    }

    @Before
    public void setUp() {
        Host.server();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private void call(int event, Runnable action) {
        action.run();
        Host.waitUntil(() -> ended.contains(event));
    }

    @Test
    public void loginStoresUserStoreAndTree() {
        final ApiHttpManager api = ApiHttpManager.getInstance();
        call(1, () -> api.loginAction(activity, 1, "13800000000", "YOUR_PASSWORD"));
        UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
        assertEquals("13800000000", user.getUserInfoOrmModel().getLoginName());

        call(2, () -> api.storeInfoAction(activity, 2, user.getUserInfoOrmModel().getMallID()));
        UserOrmModel withStore = LiteOrmManager.getInstance().getUserOrm();
        assertEquals(user.getUserInfoOrmModel().getMallID(), withStore.getStoreOrmModel().getID());
        assertEquals(withStore.getStoreOrmModel().getName(), withStore.getChangeStoreOrmModel().getStoreName());

        call(3, () -> api.changeStoreTreeAction(activity, 3, user.getUserInfoOrmModel().getParentID()));
        UserOrmModel withTree = LiteOrmManager.getInstance().getUserOrm();
        assertFalse(withTree.getStoreTreeOneOrmModelList().isEmpty());
        assertNotNull(withTree.getStoreOrmModel());
    }

    @Test
    public void wrongPasswordStoresNoUser() {
        call(1, () -> ApiHttpManager.getInstance().loginAction(activity, 1, "13800000000", "wrong"));
        assertNull(LiteOrmManager.getInstance().getUserOrm());
    }
}
