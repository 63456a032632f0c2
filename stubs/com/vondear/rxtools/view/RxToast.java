// Stand-in for RxTools' RxToast: a plain Toast on the context given to RxTool.init.
package com.vondear.rxtools.view;

import android.widget.Toast;

import com.vondear.rxtools.RxTool;

public class RxToast {

    public static void normal(String message) {
        normal(message, Toast.LENGTH_SHORT);
    }

    public static void normal(String message, int duration) {
        Toast.makeText(RxTool.getContext(), message, duration).show();
    }
}
