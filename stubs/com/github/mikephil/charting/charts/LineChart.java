// Stand-in for MPAndroidChart's LineChart: draws LineData as lines with a circle at each point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected LineData lineData() {
        return mData;
    }
}
