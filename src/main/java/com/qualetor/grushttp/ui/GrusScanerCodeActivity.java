/*
 * One-shot screen with a single pass. On a fresh start it opens the camera. When the camera
 * answers, it reads the returned thumbnail with ZXing and posts the text on the default EventBus
 * under the key from the starting intent, then closes itself.
 */
package com.qualetor.grushttp.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.qualetor.grushttp.manager.BusManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 扫描二维码: takes a picture of the code with the camera, decodes it and posts the text as
 * BusManager(bus_key, text), "" when no code is found, then finishes.
 */
public class GrusScanerCodeActivity extends Activity {
    private static final int TAKE_PICTURE = 1;
    private int busKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 0 when the starting intent carries no bus_key extra, so the reply is then
        // posted under key 0.
        busKey = getIntent().getIntExtra("bus_key", 0);
        // Runs only on a fresh start. After a recreation the camera request is already under way,
        // and launching it again would stack a second camera screen.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PICTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from any other request code are ignored, so only the camera answer posts and
        // finishes.
        if (requestCode != TAKE_PICTURE) {
            return;
        }
        // A cancelled capture, a missing intent or a missing thumbnail extra all give null here.
        // That still posts an empty string, so the camera result always produces exactly one
        // event.
        Bitmap picture = resultCode == RESULT_OK && data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        EventBus.getDefault().post(new BusManager(busKey, picture == null ? "" : decode(picture)));
        finish();
    }

    /**
     * Copies the bitmap's ARGB pixels row by row, with stride equal to width, into one int array,
     * e.g. 120×160 gives 19,200 ints. RGBLuminanceSource turns them into grey levels,
     * HybridBinarizer thresholds them and MultiFormatReader tries its formats in turn.
     */
    static String decode(Bitmap picture) {
        int width = picture.getWidth(), height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
