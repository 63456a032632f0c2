/*
 * Groups several observable values for Android data binding: an id, a name, an object, a list of
 * objects, a tag, a bitmap and a URL, each in its own ObservableField.
 */
package com.qualetor.grushttp.model;

import android.databinding.ObservableField;
import android.graphics.Bitmap;

import java.util.List;

public class StringData extends BaseOrmModel {
    /**
     * The fields are final, so each holder stays the same object; its value changes through set,
     * which notifies registered callbacks.
     */
    public final ObservableField<Integer> stringId = new ObservableField<>();
    public final ObservableField<String> stringName = new ObservableField<>();
    public final ObservableField<Object> stringObject = new ObservableField<>();
    public final ObservableField<List<Object>> stringObjectList = new ObservableField<>();
    public final ObservableField<String> stringTag = new ObservableField<>();
    public final ObservableField<Bitmap> stringBitmap = new ObservableField<>();
    public final ObservableField<String> stringUrl = new ObservableField<>();
}
