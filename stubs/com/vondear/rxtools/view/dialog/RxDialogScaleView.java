// Stand-in for RxTools' RxDialogScaleView: shows a bitmap full screen; a tap closes it.
package com.vondear.rxtools.view.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class RxDialogScaleView extends RxDialog {

    private final ImageView imageView;

    public RxDialogScaleView(Context context) {
        super(context);
        root.setPadding(0, 0, 0, 0);
        root.setBackgroundColor(Color.BLACK);
        // A plain ImageView with no pinch zoom or pan, unlike RxTools' dialog, which uses its
        // zoomable scale image view.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setImage(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
