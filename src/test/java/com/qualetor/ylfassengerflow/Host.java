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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import backend.BackendServer;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.ui.FaFlStartActivity;

/**
 * Plays the host's part for the tests: starts the back-end stand-in, runs the main looper while the
 * app's background requests finish, and opens each activity the app starts.
 */
public final class Host {
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private Host() {
    }

    /** Starts the back-end stand-in; first waits out the last two minutes of a day, so that no test spans midnight. */
    public static void server() {
        try {
            while (LocalTime.now().isAfter(LocalTime.of(23, 58))) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        BackendServer.start(18080);
    }

    /** Starts the app at its launcher and returns the screen the splash leads to. */
    public static Activity launch() {
        server();
        open(FaFlStartActivity.class);
        idle(2000);
        return next();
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
        return track(Robolectric.buildActivity(cls)).setup().get();
    }

    private static <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        opened.add(controller);
        return controller;
    }

    /** Destroys the activities opened here, so none stays on the EventBus for the next test. */
    public static void close() {
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.destroy();
            }
        }
        opened.clear();
    }

    /** Destroys the finished activities (as Android does), then opens the one the app started last. */
    public static Activity next() {
        for (ActivityController<?> controller : opened) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.destroy();
            }
        }
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            fail("no activity was started");
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return track(Robolectric.buildActivity(cls, intent)).setup().get();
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

    /** The visible view under root that shows exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view under root that shows exactly this text, through its nearest ancestor with a click listener. */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            fail("no view shows " + text + ": " + texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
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
