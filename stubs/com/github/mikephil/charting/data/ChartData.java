// Stand-in for MPAndroidChart's ChartData: the data sets one chart shows.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;

    public ChartData() {
        this(new ArrayList<T>());
    }

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException here, while MPAndroidChart's
     * ChartData returns null for it.
     */
    public T getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }

    public void addDataSet(T dataSet) {
        mDataSets.add(dataSet);
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) count += set.getEntryCount();
        return count;
    }

    // Ranges are worked out at each draw, so there is nothing to recompute.
    public void notifyDataChanged() {
    }

    public void setValueTextSize(float size) {
        for (T set : mDataSets) set.setValueTextSize(size);
    }

    public void setValueTypeface(Typeface tf) {
        for (T set : mDataSets) set.setValueTypeface(tf);
    }
}
