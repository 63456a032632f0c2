// Stand-in for MPAndroidChart's IDataSet: what a chart reads from any data set.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

/**
 * Declares only part of the library's IDataSet: entries, label, colour, axis side and value text.
 */
public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    String getLabel();

    int getColor();

    YAxis.AxisDependency getAxisDependency();

    boolean isDrawValuesEnabled();

    IValueFormatter getValueFormatter();

    int getValueTextColor();

    float getValueTextSize();

    void setValueTextSize(float size);

    Typeface getValueTypeface();

    void setValueTypeface(Typeface tf);
}
