// Stand-in for MPAndroidChart's ViewPortHandler: only handed to value formatters; no zoom or pan here.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
