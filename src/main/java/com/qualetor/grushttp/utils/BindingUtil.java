/*
 * Static adapters that generated bindings call when a layout uses one of these attributes. The two
 * setImage overloads are chosen by the bound value's type: a Bitmap is set directly, a String is
 * treated as a URL for Glide.
 */
package com.qualetor.grushttp.utils;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.qualetor.grushttp.ui.view.SexSeekBar;

/**
 * Static binding adapters shared by the layouts.
 */
public class BindingUtil {

    @BindingAdapter("setImage")
    public static void setImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("setImage")
    public static void setImage(ImageView imageView, String url) {
        // A null or empty URL clears the image, so a reused view does not keep its previous
        // picture; any other URL is loaded by Glide asynchronously.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Takes "value#max"; a part that is missing, "null" or not a number counts as 0.
     */
    @BindingAdapter("setSplitProgress")
    public static void setSplitProgress(SexSeekBar seekBar, String progress) {
        String value = progress;
        String max = null;
        // Splits at the first '#'. Without one, the whole text is the value and max stays null,
        // which parses to 0 and draws an empty bar. "3#4" gives 3 and 4, "#4" gives 0 and 4, and
        // "1#2#3" gives a max of "2#3", which fails to parse and becomes 0.
        if (progress != null && progress.contains("#")) {
            value = progress.substring(0, progress.indexOf('#'));
            max = progress.substring(progress.indexOf('#') + 1);
        }
        seekBar.setProgress(parseFloat(value), parseFloat(max));
    }

    private static float parseFloat(String value) {
        if (TextUtils.isEmpty(value)) return 0f;
        try {
            float f = Float.parseFloat(value.trim());
            // Float.parseFloat accepts "NaN" and "Infinity", and values past the float range
            // become infinite. All of these map to 0, so the bar only ever receives finite
            // numbers.
            return Float.isNaN(f) || Float.isInfinite(f) ? 0f : f;
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @BindingAdapter("setTabLayoutSelect")
    public static void setTabLayoutSelect(TabLayout tabLayout, int position) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        // Selecting only an unselected tab keeps a rebind from firing the selected listeners
        // again. An out-of-range position returns a null tab and is ignored.
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    @BindingAdapter("setTabLayoutListener")
    public static void setTabLayoutListener(TabLayout tabLayout, TabLayout.OnTabSelectedListener listener) {
        // Removes every listener first, including any added elsewhere, so a rebind replaces the
        // listener instead of stacking it; a null listener leaves the tabs with none.
        tabLayout.clearOnTabSelectedListeners();
        if (listener != null) {
            tabLayout.addOnTabSelectedListener(listener);
        }
    }
}
