// Stand-in for RxTools' RxRunTextView: a single-line TextView that always scrolls as a marquee.
package com.vondear.rxtools.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class RxRunTextView extends TextView {

    public RxRunTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // Marquee runs only on focused views; this one scrolls without focus.
        return true;
    }
}
