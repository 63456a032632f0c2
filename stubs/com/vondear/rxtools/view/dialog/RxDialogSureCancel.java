// Stand-in for RxTools' RxDialogSureCancel: title, content, OK and Cancel.
package com.vondear.rxtools.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class RxDialogSureCancel extends RxDialog {

    private final TextView titleView;
    private final TextView contentView;
    private final Button sureView;
    private final Button cancelView;

    public RxDialogSureCancel(Context context) {
        super(context);
        titleView = addText(root, 18);
        contentView = addText(root, 15);
        Button[] buttons = addButtons("确定", "取消");
        sureView = buttons[0];
        cancelView = buttons[1];
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getContentView() {
        return contentView;
    }

    /** Sets the dialog's own title line (the window has no title bar). */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setSureListener(View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }
}
