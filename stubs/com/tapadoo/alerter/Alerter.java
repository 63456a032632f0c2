// Stand-in for Alerter (not served): a banner with title and text at the top of an activity's window,
// dismissed after a few seconds.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alerter {
    private static final long DURATION = 3000;
    private final Activity activity;
    private final LinearLayout banner;
    private final TextView title, text;

    private Alerter(Activity activity) {
        this.activity = activity;
        banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.VERTICAL);
        banner.setBackgroundColor(Color.rgb(255, 152, 0));
        banner.setPadding(32, 48, 32, 32);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        banner.addView(title);
        banner.addView(text);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(String title) {
        this.title.setText(title);
        return this;
    }

    public Alerter setText(String text) {
        this.text.setText(text);
        return this;
    }

    public void show() {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The banner is added to the window at once and removed at once, with no slide-in or
        // slide-out animation, unlike Alerter, which animates it in and out.
        decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        banner.postDelayed(new Runnable() {
            @Override
            public void run() {
                decor.removeView(banner);
            }
        }, DURATION);
    }
}
