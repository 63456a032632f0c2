// Stand-in for RxTools' RxDialogEditSureCancel: title, one text field, OK and Cancel.
package com.vondear.rxtools.view.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RxDialogEditSureCancel extends RxDialog {

    private final TextView titleView;
    private final EditText editText;
    private final Button sureView;
    private final Button cancelView;

    public RxDialogEditSureCancel(Context context) {
        super(context);
        titleView = addText(root, 18);
        editText = new EditText(context);
        editText.setSingleLine(true);
        root.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button[] buttons = addButtons("确定", "取消");
        sureView = buttons[0];
        cancelView = buttons[1];
    }

    /** Sets the dialog's own title line (the window has no title bar). */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public EditText getEditText() {
        return editText;
    }

    public Button getSureView() {
        return sureView;
    }

    public Button getCancelView() {
        return cancelView;
    }
}
