package com.qualetor.ylfassengerflow;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import backend.BackendServer;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserOrmModel;

/**
 * Plays the host's part for the tests: starts the back-end stand-in, runs the main looper while the
 * app's background requests finish, and opens each activity the app starts.
 */
public final class Host {
    private Host() {
    }

    public static void server() {
        BackendServer.start(18080);
    }

    /** Logs in as the login screen does (login, store info, store tree) and returns the stored user. */
    public static UserOrmModel login(String account, String password) {
        server();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final LiteOrmManager orm = LiteOrmManager.getInstance();
        ApiHttpManager.getInstance().loginAction(activity, 0, account, password);
        waitUntil(() -> orm.getUserOrm() != null);
        ApiHttpManager.getInstance().storeInfoAction(activity, 0, orm.getUserOrm().getUserInfoOrmModel().getMallID());
        waitUntil(() -> orm.getUserOrm().getStoreOrmModel() != null);
        ApiHttpManager.getInstance().changeStoreTreeAction(activity, 0, orm.getUserOrm().getUserInfoOrmModel().getParentID());
        waitUntil(() -> !orm.getUserOrm().getStoreTreeOneOrmModelList().isEmpty());
        return orm.getUserOrm();
    }

    public static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Opens the activity that the app started last and returns it. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            fail("no activity was started");
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads). */
    public static void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("timed out");
    }

    /** The texts the screen shows, in view order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
