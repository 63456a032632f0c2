package com.qualetor.grushttp.utils;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap with three passes of a box blur in each direction (close to a gaussian blur).
 */
public class FastBlur {

    /**
     * @param canReuseInBitmap true: blur src itself when it is mutable; false: blur a copy
     * @return the blurred bitmap (src unchanged when radius &lt; 1)
     */
    public static Bitmap doBlur(Bitmap src, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = canReuseInBitmap && src.isMutable() ? src : src.copy(src.getConfig(), true);
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        int[] buffer = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, w, h, radius, true);
            boxBlur(buffer, pixels, w, h, radius, false);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * One box-blur pass along rows (horizontal) or columns, with a running sum per channel; edge
     * pixels are repeated past the border.
     */
    private static void boxBlur(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        int step = horizontal ? 1 : w;
        int size = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int first = horizontal ? line * w : line;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[first + clamp(i, length) * step];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[first + i * step] = ((a / size) << 24) | ((r / size) << 16) | ((g / size) << 8) | (b / size);
                int add = in[first + clamp(i + radius + 1, length) * step];
                int drop = in[first + clamp(i - radius, length) * step];
                a += (add >>> 24) - (drop >>> 24);
                r += ((add >> 16) & 0xff) - ((drop >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((drop >> 8) & 0xff);
                b += (add & 0xff) - (drop & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }
}
