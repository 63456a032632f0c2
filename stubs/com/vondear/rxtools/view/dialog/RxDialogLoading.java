// Stand-in for RxTools' RxDialogLoading: an indeterminate spinner with a message.
package com.vondear.rxtools.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.graphics.PorterDuff;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class RxDialogLoading extends RxDialog {

    private final ProgressBar progressBar;
    private final TextView loadingText;

    public RxDialogLoading(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(48), dp(48));
        params.gravity = Gravity.CENTER_HORIZONTAL;
        root.addView(progressBar, params);
        loadingText = addText(root, 15);
    }

    public void setLoadingColor(int color) {
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public void setLoadingText(String text) {
        loadingText.setText(text);
    }
}
