// Stand-in for MPAndroidChart's Legend: a colour square and label per data set, in rows below the chart.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendVerticalAlignment {TOP, CENTER, BOTTOM}

    public enum LegendHorizontalAlignment {LEFT, CENTER, RIGHT}

    public enum LegendOrientation {HORIZONTAL, VERTICAL}

    private float formSize = 8f;
    private float xEntrySpace = 6f;
    private float yEntrySpace;
    private float yOffset = 3f;

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public float getYEntrySpace() {
        return yEntrySpace;
    }

    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float offset) {
        yOffset = offset;
    }

    // The stand-in always wraps and always lays the legend out centred in rows below the chart.
    public void setWordWrapEnabled(boolean enabled) {
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    public void setOrientation(LegendOrientation orientation) {
    }

    public void setDrawInside(boolean enabled) {
    }
}
