// Stand-in for MPAndroidChart's XAxis: the axis of the entries' x values.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {TOP, BOTTOM}

    // The stand-in always draws the x labels below the chart (beside it for horizontal bars).
    public void setPosition(XAxisPosition position) {
    }
}
