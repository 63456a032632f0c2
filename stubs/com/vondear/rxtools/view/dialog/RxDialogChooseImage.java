// Stand-in for RxTools' RxDialogChooseImage: bottom sheet that starts the camera or the gallery for a result.
package com.vondear.rxtools.view.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.vondear.rxtools.RxPhotoTool;

import java.io.File;

public class RxDialogChooseImage extends RxDialog {

    public RxDialogChooseImage(final Activity activity) {
        super(activity);
        Button camera = addButtons("拍照")[0];
        Button gallery = addButtons("相册")[0];
        Button cancel = addButtons("取消")[0];
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The capture goes to a file in the app's cache directory, addressed by a file
                // Uri, while RxTools' RxPhotoTool inserts a MediaStore image entry and uses its
                // content Uri.
                File file = new File(activity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                RxPhotoTool.imageUriFromCamera = Uri.fromFile(file);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, RxPhotoTool.imageUriFromCamera);
                // The output Uri goes in the ClipData too, with write/read grants, as Android does
                // itself for EXTRA_OUTPUT; the platform then leaves the file Uri as it is.
                intent.setClipData(ClipData.newRawUri("", RxPhotoTool.imageUriFromCamera));
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivityForResult(intent, RxPhotoTool.GET_IMAGE_BY_CAMERA);
                cancel();
            }
        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                activity.startActivityForResult(intent, RxPhotoTool.GET_IMAGE_FROM_PHONE);
                cancel();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
