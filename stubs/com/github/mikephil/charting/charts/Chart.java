// Stand-in for MPAndroidChart's Chart/BarLineChartBase: a View that keeps its data and draws it plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stub chart view that rebuilds everything on each onDraw. It scans the data for x and y ranges,
 * wraps the legend into rows, sizes the content rectangle from label widths, then draws the grid,
 * axes, labels, the data clipped to the content, the values and the legend. Subclasses choose
 * bars, lines or orientation through barData, lineData, isHorizontal and drawData. It keeps no
 * gestures, highlights or animation.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected boolean mDrawValueAboveBar = true;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private boolean drawGridBackground = true;
    private int maxVisibleValueCount = 100;
    private final float[] extraOffsets = new float[4];
    private float dp;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /**
     * Unlike the library, which recalculates axis ranges, legend entries and offsets here, this
     * stub only redraws, since onDraw rebuilds all of them on every pass.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * The description is stored but never drawn, whereas the library draws its text in the lower
     * right corner while it is enabled.
     */
    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    // The stand-in has no touch zoom.
    public void setPinchZoom(boolean enabled) {
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    // No animation: the chart is drawn in its final state.
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    protected BarData barData() {
        return null;
    }

    protected LineData lineData() {
        return null;
    }

    /** True when bars grow to the right and the x axis runs down the left side. */
    protected boolean isHorizontal() {
        return false;
    }

    protected void drawData(Canvas canvas) {
        drawBars(canvas);
        drawLines(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dp = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        if (mData == null || mData.getEntryCount() == 0 || getWidth() == 0 || getHeight() == 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * dp);
            paint.setTypeface(null);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        boolean horizontal = isHorizontal();
        BarData bars = barData();
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
        float[] left = {Float.MAX_VALUE, -Float.MAX_VALUE}, right = {Float.MAX_VALUE, -Float.MAX_VALUE};
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            boolean bar = bars != null && set instanceof IBarDataSet;
            float half = bar ? bars.getBarWidth() / 2f : 0f;
            float[] y = axisFor(set) == axisRight ? right : left;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX() - half);
                xMax = Math.max(xMax, e.getX() + half);
                y[0] = Math.min(y[0], bar ? Math.min(0f, e.getY()) : e.getY());
                y[1] = Math.max(y[1], bar ? Math.max(0f, e.getY()) : e.getY());
            }
        }
        // The right axis is shown only when some set depends on it. The library shows it by
        // default and gives it the left axis range when no set does.
        boolean usesRight = right[0] <= right[1] && !horizontal;
        xAxis.calculate(xMin, xMax, 0f);
        axisLeft.calculate(left[0], left[1], 0.1f);
        axisRight.calculate(right[0], right[1], 0.1f);

        // Legend rows, wrapped to the view's width, at the bottom.
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        float legendText = 10 * dp, form = legend.getFormSize() * dp, gap = legend.getXEntrySpace() * dp;
        paint.setTextSize(legendText);
        paint.setTypeface(null);
        float avail = getWidth() - getPaddingLeft() - getPaddingRight();
        float[] entryWidth = new float[sets.size()];
        int[] entryRow = new int[sets.size()];
        List<Float> rowWidths = new ArrayList<>();
        float rowWidth = 0;
        for (int i = 0; i < sets.size(); i++) {
            entryWidth[i] = form + 4 * dp + paint.measureText(label(sets.get(i)));
            if (rowWidth > 0 && rowWidth + gap + entryWidth[i] > avail) {
                rowWidths.add(rowWidth);
                rowWidth = 0;
            }
            rowWidth += (rowWidth > 0 ? gap : 0) + entryWidth[i];
            entryRow[i] = rowWidths.size();
        }
        rowWidths.add(rowWidth);
        float rowHeight = legendText * 1.4f + legend.getYEntrySpace() * dp;
        float legendTop = getHeight() - getPaddingBottom() - rowWidths.size() * rowHeight;

        // Content area: room for the value labels beside it and the x (or value) labels below.
        float pad = 8 * dp;
        AxisBase bottomAxis = horizontal ? axisLeft : xAxis;
        content.top = getPaddingTop() + pad + extraOffsets[1] * dp;
        content.bottom = legendTop - legend.getYOffset() * dp - bottomAxis.getTextSize() * dp * 1.5f - extraOffsets[3] * dp;
        float[] leftValues = yPositions(axisLeft), rightValues = usesRight ? yPositions(axisRight) : new float[0];
        List<Float> xValues;
        if (horizontal) {
            xValues = xPositions(content.height(), false);
            content.left = getPaddingLeft() + widest(xAxis, xValues) + 6 * dp + extraOffsets[0] * dp;
            content.right = getWidth() - getPaddingRight() - pad - extraOffsets[2] * dp;
        } else {
            content.left = getPaddingLeft() + widest(axisLeft, toList(leftValues)) + 6 * dp + extraOffsets[0] * dp;
            content.right = getWidth() - getPaddingRight() - (usesRight ? widest(axisRight, toList(rightValues)) + 6 * dp : pad) - extraOffsets[2] * dp;
            xValues = xPositions(content.width(), true);
        }
        if (content.width() <= 0 || content.height() <= 0) return;

        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        paint.setStrokeWidth(dp);
        paint.setColor(Color.LTGRAY);
        if (axisLeft.isDrawGridLinesEnabled())
            for (float v : leftValues) line(canvas, xAxis.getAxisMinimum(), v, xAxis.getAxisMaximum(), v, axisLeft);
        if (xAxis.isDrawGridLinesEnabled())
            for (float v : xValues) line(canvas, v, axisLeft.getAxisMinimum(), v, axisLeft.getAxisMaximum(), axisLeft);
        paint.setColor(Color.GRAY);
        if (xAxis.isDrawAxisLineEnabled())
            line(canvas, xAxis.getAxisMinimum(), axisLeft.getAxisMinimum(), xAxis.getAxisMaximum(), axisLeft.getAxisMinimum(), axisLeft);
        if (axisLeft.isDrawAxisLineEnabled())
            line(canvas, xAxis.getAxisMinimum(), axisLeft.getAxisMinimum(), xAxis.getAxisMinimum(), axisLeft.getAxisMaximum(), axisLeft);
        if (usesRight && axisRight.isDrawAxisLineEnabled())
            line(canvas, xAxis.getAxisMaximum(), axisRight.getAxisMinimum(), xAxis.getAxisMaximum(), axisRight.getAxisMaximum(), axisRight);

        // X labels always go below the content, or left of it when horizontal, and no axis-enabled
        // or label flags are checked. The library's x axis defaults to the top.
        textPaint(xAxis, horizontal ? Paint.Align.RIGHT : Paint.Align.CENTER);
        for (float v : xValues) {
            if (horizontal)
                canvas.drawText(xAxis.getFormattedLabel(v), content.left - 4 * dp, py(v, 0, axisLeft) + paint.getTextSize() / 3, paint);
            else
                canvas.drawText(xAxis.getFormattedLabel(v), px(v, 0, axisLeft), content.bottom + paint.getTextSize() * 1.2f, paint);
        }
        textPaint(axisLeft, horizontal ? Paint.Align.CENTER : Paint.Align.RIGHT);
        for (float v : leftValues) {
            if (horizontal)
                canvas.drawText(axisLeft.getFormattedLabel(v), px(0, v, axisLeft), content.bottom + paint.getTextSize() * 1.2f, paint);
            else
                canvas.drawText(axisLeft.getFormattedLabel(v), content.left - 4 * dp, py(0, v, axisLeft) + paint.getTextSize() / 3, paint);
        }
        textPaint(axisRight, Paint.Align.LEFT);
        for (float v : rightValues)
            canvas.drawText(axisRight.getFormattedLabel(v), content.right + 4 * dp, py(0, v, axisRight) + paint.getTextSize() / 3, paint);

        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        canvas.restore();
        if (mData.getEntryCount() < maxVisibleValueCount) {
            if (bars != null) drawValues(canvas, bars.getDataSets(), true);
            if (lineData() != null) drawValues(canvas, lineData().getDataSets(), false);
        }

        paint.setTextSize(legendText);
        paint.setTypeface(null);
        paint.setTextAlign(Paint.Align.LEFT);
        float x = 0;
        for (int i = 0; i < sets.size(); i++) {
            // Each legend row is centred, and the legend is drawn even if it is disabled. The
            // library left-aligns the legend by default and skips a disabled one.
            if (i == 0 || entryRow[i] != entryRow[i - 1]) x = (getWidth() - rowWidths.get(entryRow[i])) / 2f;
            float base = legendTop + entryRow[i] * rowHeight + legendText;
            paint.setColor(sets.get(i).getColor());
            canvas.drawRect(x, base - legendText / 2 - form / 2, x + form, base - legendText / 2 + form / 2, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(label(sets.get(i)), x + form + 4 * dp, base - legendText * 0.15f, paint);
            x += entryWidth[i] + gap;
        }
    }

    protected void drawBars(Canvas canvas) {
        BarData bars = barData();
        if (bars == null) return;
        float half = bars.getBarWidth() / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : bars.getDataSets()) {
            YAxis axis = axisFor(set);
            float base = Math.max(axis.getAxisMinimum(), Math.min(0f, axis.getAxisMaximum()));
            paint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                RectF r = new RectF(px(e.getX() - half, base, axis), py(e.getX() - half, base, axis),
                        px(e.getX() + half, e.getY(), axis), py(e.getX() + half, e.getY(), axis));
                r.sort();
                canvas.drawRect(r, paint);
            }
        }
    }

    protected void drawLines(Canvas canvas) {
        LineData lines = lineData();
        if (lines == null) return;
        for (LineDataSet set : lines.getDataSets()) {
            YAxis axis = axisFor(set);
            int n = set.getEntryCount();
            float[] p = new float[2 * n];
            Path path = new Path();
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                p[2 * i] = px(e.getX(), e.getY(), axis);
                p[2 * i + 1] = py(e.getX(), e.getY(), axis);
                if (i == 0) {
                    path.moveTo(p[0], p[1]);
                } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    // Both control points sit at the horizontal midpoint rather than at the
                    // library's intensity-weighted offsets from neighbouring points, so curves
                    // take a different shape.
                    float mid = (p[2 * i - 2] + p[2 * i]) / 2f;
                    path.cubicTo(mid, p[2 * i - 1], mid, p[2 * i + 1], p[2 * i], p[2 * i + 1]);
                } else {
                    path.lineTo(p[2 * i], p[2 * i + 1]);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * dp);
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            // Circles are solid here, while the library draws a hole in each circle by default.
            for (int i = 0; i < n; i++) canvas.drawCircle(p[2 * i], p[2 * i + 1], set.getCircleRadius() * dp, paint);
        }
    }

    private void drawValues(Canvas canvas, List<? extends IDataSet<? extends Entry>> sets, boolean bars) {
        boolean horizontal = isHorizontal(), outside = !bars || mDrawValueAboveBar;
        for (int s = 0; s < sets.size(); s++) {
            IDataSet<? extends Entry> set = sets.get(s);
            if (!set.isDrawValuesEnabled()) continue;
            YAxis axis = axisFor(set);
            IValueFormatter formatter = set.getValueFormatter();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getValueTextColor());
            paint.setTextSize(set.getValueTextSize() * dp);
            paint.setTypeface(set.getValueTypeface());
            paint.setTextAlign(!horizontal ? Paint.Align.CENTER : outside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                String text = formatter != null ? formatter.getFormattedValue(e.getY(), e, s, viewPortHandler) : format(e.getY());
                float x = px(e.getX(), e.getY(), axis), y = py(e.getX(), e.getY(), axis);
                if (horizontal)
                    canvas.drawText(text, x + (outside ? 4 : -4) * dp, y + paint.getTextSize() / 3, paint);
                else
                    canvas.drawText(text, x, outside ? y - 4 * dp : y + paint.getTextSize() + 4 * dp, paint);
            }
        }
    }

    /** Label positions along x, a multiple of the granularity apart, doubled until the labels fit. */
    private List<Float> xPositions(float length, boolean byWidth) {
        float min = xAxis.getAxisMinimum(), max = xAxis.getAxisMaximum();
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        while ((max - min) / step > 200) step *= 2;
        textPaint(xAxis, Paint.Align.CENTER);
        float spacing = byWidth ? widest(xAxis, xAt(step)) + 6 * dp : paint.getTextSize() * 1.5f;
        while ((max - min) / step * spacing > length && step < max - min) step *= 2;
        return xAt(step);
    }

    private List<Float> xAt(float step) {
        float min = xAxis.getAxisMinimum(), max = xAxis.getAxisMaximum();
        float shift = xAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        List<Float> out = new ArrayList<>();
        for (long k = (long) Math.floor(min / step); ; k++) {
            float v = k * step + shift;
            if (v > max + 1e-4f) break;
            if (v >= min - 1e-4f) out.add(v);
        }
        return out;
    }

    /** About labelCount value labels, a round step (1, 2 or 5 times a power of ten) apart. */
    private float[] yPositions(YAxis axis) {
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        double raw = (max - min) / Math.max(1, axis.getLabelCount() - 1), mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = (raw / mag <= 1 ? 1 : raw / mag <= 2 ? 2 : raw / mag <= 5 ? 5 : 10) * mag;
        List<Float> out = new ArrayList<>();
        for (long k = (long) Math.ceil(min / step - 1e-6); k * step <= max + 1e-6; k++) out.add((float) (k * step));
        float[] values = new float[out.size()];
        for (int i = 0; i < values.length; i++) values[i] = out.get(i);
        return values;
    }

    private float widest(AxisBase axis, List<Float> values) {
        textPaint(axis, Paint.Align.LEFT);
        float w = 0;
        for (float v : values) w = Math.max(w, paint.measureText(axis.getFormattedLabel(v)));
        return w;
    }

    private static List<Float> toList(float[] values) {
        List<Float> out = new ArrayList<>();
        for (float v : values) out.add(v);
        return out;
    }

    private void textPaint(AxisBase axis, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(axis.getTextSize() * dp);
        paint.setTypeface(axis.getTypeface());
        paint.setTextAlign(align);
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, YAxis axis) {
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(px(x1, y1, axis), py(x1, y1, axis), px(x2, y2, axis), py(x2, y2, axis), paint);
    }

    private YAxis axisFor(IDataSet<? extends Entry> set) {
        return set.getAxisDependency() == YAxis.AxisDependency.RIGHT && !isHorizontal() ? axisRight : axisLeft;
    }

    private float fx(float x) {
        return (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum());
    }

    private float fy(float y, YAxis axis) {
        return (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum());
    }

    private float px(float x, float y, YAxis axis) {
        return content.left + (isHorizontal() ? fy(y, axis) : fx(x)) * content.width();
    }

    private float py(float x, float y, YAxis axis) {
        return isHorizontal() ? content.top + fx(x) * content.height() : content.bottom - fy(y, axis) * content.height();
    }

    private static String label(IDataSet<? extends Entry> set) {
        return set.getLabel() == null ? "" : set.getLabel();
    }

    private static String format(float value) {
        return new DecimalFormat("#.##").format(value);
    }
}
