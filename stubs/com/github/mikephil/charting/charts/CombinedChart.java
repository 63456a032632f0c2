// Stand-in for MPAndroidChart's CombinedChart: draws the bar and line parts of CombinedData in the set order.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

public class CombinedChart extends Chart<CombinedData> {
    public enum DrawOrder {BAR, LINE}

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.LINE};

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawOrder(DrawOrder[] order) {
        drawOrder = order;
    }

    // Bars are drawn without shadows, and there is no touch highlighting.
    public void setDrawBarShadow(boolean enabled) {
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    @Override
    protected BarData barData() {
        return mData == null ? null : mData.getBarData();
    }

    @Override
    protected LineData lineData() {
        return mData == null ? null : mData.getLineData();
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR) drawBars(canvas);
            else drawLines(canvas);
        }
    }
}
