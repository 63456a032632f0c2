// Stand-in for RxTools' RxDialog: base of the dialog stand-ins, a titleless Dialog over a vertical LinearLayout built in code.
package com.vondear.rxtools.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RxDialog extends Dialog {

    protected final LinearLayout root;

    /**
     * Builds its content in code, with a white background, 16 dp padding and no title bar, unlike
     * RxTools' dialogs, which inflate XML layouts with their own styles, so subclass looks and
     * view types differ.
     */
    public RxDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = dp(16);
        root.setPadding(padding, padding, padding, padding);
        setContentView(root);
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics());
    }

    protected TextView addText(ViewGroup parent, float sizeSp) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(sizeSp);
        textView.setTextColor(Color.DKGRAY);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, dp(8), 0, dp(8));
        parent.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    /** A horizontal row of equal-width buttons, one per label, in the given order. */
    protected Button[] addButtons(String... labels) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        Button[] buttons = new Button[labels.length];
        for (int i = 0; i < labels.length; i++) {
            buttons[i] = new Button(getContext());
            buttons[i].setText(labels[i]);
            row.addView(buttons[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return buttons;
    }

    protected void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
