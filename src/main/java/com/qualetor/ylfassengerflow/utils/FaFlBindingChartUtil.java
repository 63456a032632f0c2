/*
 * Data binding adapters that turn passenger-flow and sales models into MPAndroidChart charts, plus
 * one adapter that sizes the layout holding the rankings chart. Each chart adapter follows the
 * same path. It clears the chart and returns early when the model or its row list is empty. It
 * then builds one Entry or BarEntry per row with the row index as x, styles the axes and legend,
 * and finishes with setData and invalidate. X-axis label formatters are anonymous classes that
 * keep a reference to the row list and map an x value back to a row at draw time, so later changes
 * to that list show up in the labels. The adapters share no state, and each call rebuilds its
 * chart from the model it is given.
 */
package com.qualetor.ylfassengerflow.utils;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel;
import com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel;
import com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlHybridContrastOrmModel;
import com.qualetor.grushttp.model.FaFlRealAnOrmModel;
import com.qualetor.grushttp.model.FaFlRealKllOrmModel;
import com.qualetor.grushttp.model.FaFlStoreHybridContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyAnContextOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyAnOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContrastOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxDeviceTool;
import com.vondear.rxtools.RxImageTool;

import java.util.ArrayList;

/**
 * Holds only static binding adapters and no fields. Separate bindings share nothing except the
 * colors and font assets each adapter reads through its own view's Context.
 */
public class FaFlBindingChartUtil {

    /**
     * Binds a combined chart with one bar series from each row's getCJL on the right axis and four
     * line series (getKLL, getJDJ, getKDJ, getXSE) on the left axis. X labels come from each row's
     * getDays. The four lines share one left-axis scale, so a series with small values is drawn
     * flat next to one with large values.
     */
    @BindingAdapter("setFaFlStoreHybridContrastChart")
    public static void setFaFlStoreHybridContrastChart(CombinedChart faFlStoreHybridContrastChart, FaFlStoreHybridContrastOrmModel faFlStoreHybridContrastOrmModel) {
        // Clearing before the emptiness checks means a null model or an empty row list leaves a
        // blank chart instead of whatever the previous binding drew.
        faFlStoreHybridContrastChart.clear();
        if (RxDataTool.isEmpty(faFlStoreHybridContrastOrmModel)) return;
        ArrayList<FaFlStoreHybridContrastContextOrmModel> faFlStoreHybridContrastContextOrmModelList = faFlStoreHybridContrastOrmModel.getFaFlStoreHybridContrastContextOrmModelList();
        if (RxDataTool.isEmpty(faFlStoreHybridContrastContextOrmModelList)) return;
        // The font is read from the app's assets on every binding. It is applied only at the end,
        // through the CombinedData, to the value labels of all series.
        Typeface mTfLight = Typeface.createFromAsset(faFlStoreHybridContrastChart.getContext().getAssets(), "OpenSans-Light.ttf");
        faFlStoreHybridContrastChart.getDescription().setEnabled(false);
        faFlStoreHybridContrastChart.setBackgroundColor(Color.WHITE);
        faFlStoreHybridContrastChart.setDrawGridBackground(false);
        faFlStoreHybridContrastChart.setDrawBarShadow(false);
        faFlStoreHybridContrastChart.setHighlightFullBarEnabled(false);
        // Bars are drawn first and lines second, so the four line series stay visible on top of
        // the bars wherever they overlap.
        faFlStoreHybridContrastChart.setDrawOrder(new CombinedChart.DrawOrder[]{CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE});
        Legend l = faFlStoreHybridContrastChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        YAxis rightAxis = faFlStoreHybridContrastChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        // Both Y axes are pinned at 0, so the bar scale on the right and the line scale on the
        // left measure from the same baseline.
        rightAxis.setAxisMinimum(0f);
        YAxis leftAxis = faFlStoreHybridContrastChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);
        XAxis xAxis = faFlStoreHybridContrastChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(8f);
        xAxis.setDrawGridLines(false);
        // An axis minimum of 0 with granularity 1 gives at most one label per integer x, matching
        // the row index used as x for every entry below.
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The x value is truncated to an int and wrapped by the list size. With 3 rows, x
                // = 2 reads row 2, while x = 5 would wrap to row 2 as well. In-range values map
                // straight to their own row.
                return faFlStoreHybridContrastContextOrmModelList.get((int) value % faFlStoreHybridContrastContextOrmModelList.size()).getDays();
            }
        });
        CombinedData data = new CombinedData();
        LineData lineData = new LineData();
        ArrayList<Entry> kll = new ArrayList<>();
        ArrayList<Entry> jdj = new ArrayList<>();
        ArrayList<Entry> kdj = new ArrayList<>();
        ArrayList<Entry> xse = new ArrayList<>();
        // A single pass fills all four line lists, and each point uses the row index as x. Points
        // taken from the same row therefore line up vertically with each other and with that row's
        // bar.
        for (int i = 0; i < faFlStoreHybridContrastContextOrmModelList.size(); i++) {
            kll.add(new Entry(i, Float.valueOf(faFlStoreHybridContrastContextOrmModelList.get(i).getKLL())));
            jdj.add(new Entry(i, Float.valueOf(faFlStoreHybridContrastContextOrmModelList.get(i).getJDJ())));
            kdj.add(new Entry(i, Float.valueOf(faFlStoreHybridContrastContextOrmModelList.get(i).getKDJ())));
            xse.add(new Entry(i, Float.valueOf(faFlStoreHybridContrastContextOrmModelList.get(i).getXSE())));
        }
        // All four line sets get identical styling: 2.5 width, radius-5 circles, cubic curves and
        // drawn values in their own color. They differ only in label, color resource, entries and
        // nothing else. Each is tied to the left axis.
        LineDataSet kllSet = new LineDataSet(kll, "客流量");
        kllSet.setColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setLineWidth(2.5f);
        kllSet.setCircleColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setCircleRadius(5f);
        kllSet.setFillColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        kllSet.setDrawValues(true);
        kllSet.setValueTextSize(10f);
        kllSet.setValueTextColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet jdjSet = new LineDataSet(jdj, "件单价");
        jdjSet.setColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setLineWidth(2.5f);
        jdjSet.setCircleColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setCircleRadius(5f);
        jdjSet.setFillColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        jdjSet.setDrawValues(true);
        jdjSet.setValueTextSize(10f);
        jdjSet.setValueTextColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet kdjSet = new LineDataSet(kdj, "客单价");
        kdjSet.setColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setLineWidth(2.5f);
        kdjSet.setCircleColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setCircleRadius(5f);
        kdjSet.setFillColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        kdjSet.setDrawValues(true);
        kdjSet.setValueTextSize(10f);
        kdjSet.setValueTextColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet xseSet = new LineDataSet(xse, "销售额");
        xseSet.setColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setLineWidth(2.5f);
        xseSet.setCircleColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setCircleRadius(5f);
        xseSet.setFillColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        xseSet.setDrawValues(true);
        xseSet.setValueTextSize(10f);
        xseSet.setValueTextColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        ArrayList<BarEntry> cjl = new ArrayList<>();
        for (int i = 0; i < faFlStoreHybridContrastContextOrmModelList.size(); i++) {
            // Here i is always below the list size, so i % size equals i. Each bar therefore sits
            // at the same x as its row's line points.
            cjl.add(new BarEntry(i, Float.valueOf(faFlStoreHybridContrastContextOrmModelList.get(i % faFlStoreHybridContrastContextOrmModelList.size()).getCJL())));
        }
        BarDataSet cjlSet = new BarDataSet(cjl, "成交率");
        cjlSet.setDrawValues(true);
        cjlSet.setColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color5));
        cjlSet.setValueTextColor(faFlStoreHybridContrastChart.getContext().getResources().getColor(R.color.color5));
        cjlSet.setValueTextSize(10f);
        // The bar series alone depends on the right axis, so its scale is computed from the bar
        // values only and not from the four lines.
        cjlSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
        ArrayList<IBarDataSet> dataSets1 = new ArrayList<>();
        dataSets1.add(cjlSet);
        BarData barData = new BarData(dataSets1);
        lineData.addDataSet(kllSet);
        lineData.addDataSet(jdjSet);
        lineData.addDataSet(kdjSet);
        lineData.addDataSet(xseSet);
        // CombinedData holds one BarData and one LineData. The typeface call comes after both are
        // set, so it reaches the value labels of the bar set and of all four line sets.
        data.setData(barData);
        data.setData(lineData);
        data.setValueTypeface(mTfLight);
        // setData hands the combined data to the chart, and invalidate requests a redraw with it.
        faFlStoreHybridContrastChart.setData(data);
        faFlStoreHybridContrastChart.invalidate();
    }

    /**
     * Builds the same chart as the store adapter above from the hybrid contrast model: bars from
     * getCJL on the right axis and four lines on the left axis. The only difference in behaviour
     * is the X labels, which use each row's getName instead of getDays.
     */
    @BindingAdapter("setFaFlHybridContrastChart")
    public static void setFaFlHybridContrastChart(CombinedChart faFlHybridContrastChart, FaFlHybridContrastOrmModel faFlHybridContrastOrmModel) {
        // Clearing first keeps a null model or empty list from leaving the previous chart on
        // screen.
        faFlHybridContrastChart.clear();
        if (RxDataTool.isEmpty(faFlHybridContrastOrmModel)) return;
        ArrayList<FaFlHybridContrastContextOrmModel> faFlHybridContrastContextOrmModelList = faFlHybridContrastOrmModel.getFaFlHybridContrastContextOrmModelList();
        if (RxDataTool.isEmpty(faFlHybridContrastContextOrmModelList)) return;
        Typeface mTfLight = Typeface.createFromAsset(faFlHybridContrastChart.getContext().getAssets(), "OpenSans-Light.ttf");
        faFlHybridContrastChart.getDescription().setEnabled(false);
        faFlHybridContrastChart.setBackgroundColor(Color.WHITE);
        faFlHybridContrastChart.setDrawGridBackground(false);
        faFlHybridContrastChart.setDrawBarShadow(false);
        faFlHybridContrastChart.setHighlightFullBarEnabled(false);
        // Bars first, lines second, so lines are drawn over the bars.
        faFlHybridContrastChart.setDrawOrder(new CombinedChart.DrawOrder[]{CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE});
        Legend l = faFlHybridContrastChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        YAxis rightAxis = faFlHybridContrastChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        YAxis leftAxis = faFlHybridContrastChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);
        XAxis xAxis = faFlHybridContrastChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(8f);
        xAxis.setDrawGridLines(false);
        // Minimum 0 and granularity 1 give at most one label per row index.
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Truncates and wraps x by the list size. With 4 rows, x = 3 reads row 3's name
                // and x = 4 would wrap to row 0.
                return faFlHybridContrastContextOrmModelList.get((int) value % faFlHybridContrastContextOrmModelList.size()).getName();
            }
        });
        CombinedData data = new CombinedData();
        LineData lineData = new LineData();
        ArrayList<Entry> kll = new ArrayList<>();
        ArrayList<Entry> jdj = new ArrayList<>();
        ArrayList<Entry> kdj = new ArrayList<>();
        ArrayList<Entry> xse = new ArrayList<>();
        // Each row contributes one point to every line at x = i, keeping the four series aligned
        // per row.
        for (int i = 0; i < faFlHybridContrastContextOrmModelList.size(); i++) {
            kll.add(new Entry(i, Float.valueOf(faFlHybridContrastContextOrmModelList.get(i).getKLL())));
            jdj.add(new Entry(i, Float.valueOf(faFlHybridContrastContextOrmModelList.get(i).getJDJ())));
            kdj.add(new Entry(i, Float.valueOf(faFlHybridContrastContextOrmModelList.get(i).getKDJ())));
            xse.add(new Entry(i, Float.valueOf(faFlHybridContrastContextOrmModelList.get(i).getXSE())));
        }
        LineDataSet kllSet = new LineDataSet(kll, "客流量");
        kllSet.setColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setLineWidth(2.5f);
        kllSet.setCircleColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setCircleRadius(5f);
        kllSet.setFillColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        kllSet.setDrawValues(true);
        kllSet.setValueTextSize(10f);
        kllSet.setValueTextColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet jdjSet = new LineDataSet(jdj, "件单价");
        jdjSet.setColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setLineWidth(2.5f);
        jdjSet.setCircleColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setCircleRadius(5f);
        jdjSet.setFillColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        jdjSet.setDrawValues(true);
        jdjSet.setValueTextSize(10f);
        jdjSet.setValueTextColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color2));
        jdjSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet kdjSet = new LineDataSet(kdj, "客单价");
        kdjSet.setColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setLineWidth(2.5f);
        kdjSet.setCircleColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setCircleRadius(5f);
        kdjSet.setFillColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        kdjSet.setDrawValues(true);
        kdjSet.setValueTextSize(10f);
        kdjSet.setValueTextColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color3));
        kdjSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        LineDataSet xseSet = new LineDataSet(xse, "销售额");
        xseSet.setColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setLineWidth(2.5f);
        xseSet.setCircleColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setCircleRadius(5f);
        xseSet.setFillColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        xseSet.setDrawValues(true);
        xseSet.setValueTextSize(10f);
        xseSet.setValueTextColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color4));
        xseSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        ArrayList<BarEntry> cjl = new ArrayList<>();
        for (int i = 0; i < faFlHybridContrastContextOrmModelList.size(); i++) {
            // Since i never reaches the size, i % size is i, and each bar shares its row's x with
            // the line points.
            cjl.add(new BarEntry(i, Float.valueOf(faFlHybridContrastContextOrmModelList.get(i % faFlHybridContrastContextOrmModelList.size()).getCJL())));
        }
        BarDataSet cjlSet = new BarDataSet(cjl, "成交率");
        cjlSet.setDrawValues(true);
        cjlSet.setColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color5));
        cjlSet.setValueTextColor(faFlHybridContrastChart.getContext().getResources().getColor(R.color.color5));
        cjlSet.setValueTextSize(10f);
        // Only the bar series uses the right axis, giving it a scale independent of the four
        // left-axis lines.
        cjlSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
        ArrayList<IBarDataSet> dataSets1 = new ArrayList<>();
        dataSets1.add(cjlSet);
        BarData barData = new BarData(dataSets1);
        lineData.addDataSet(kllSet);
        lineData.addDataSet(jdjSet);
        lineData.addDataSet(kdjSet);
        lineData.addDataSet(xseSet);
        // Both sub-data objects are set before the typeface call, so the font covers the value
        // labels of every series.
        data.setData(barData);
        data.setData(lineData);
        data.setValueTypeface(mTfLight);
        faFlHybridContrastChart.setData(data);
        faFlHybridContrastChart.invalidate();
    }

    /**
     * Sizes the container of the rankings chart to full screen width and a height of 40 dp per row
     * plus 50 dp, each converted to pixels by dip2px. For 5 rows this is 5 × 40 + 50, about 250 dp
     * in pixels. A new LinearLayout.LayoutParams replaces the view's existing parameters, so any
     * margins or weight set in XML are not kept. An empty model returns without changing the size.
     */
    @BindingAdapter("setFaFlGroupRankingsView")
    public static void setFaFlGroupRankingsView(LinearLayout faFlGroupRankingsView, FaFlGroupRankingsOrmModel faFlGroupRankingsOrmModel) {
        if (RxDataTool.isEmpty(faFlGroupRankingsOrmModel)) return;
        // Zero rows gives just the 50 dp base height, and each added row adds another 40 dp, so
        // the chart grows with the list.
        int size = faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().size();
        faFlGroupRankingsView.setLayoutParams(new LinearLayout.LayoutParams(RxDeviceTool.getScreenWidth(faFlGroupRankingsView.getContext()), size * RxImageTool.dip2px(40) + RxImageTool.dip2px(50)));
    }

    /**
     * Binds a horizontal bar chart with one bar per ranking row. The context's getDataId picks
     * which getter supplies the value, and getDataName becomes the legend label. Bars are placed
     * 10 x units apart and, when new data is built, are 9 units wide, leaving a 1-unit gap between
     * neighbours.
     */
    @BindingAdapter("setFaFlGroupRankingsChart")
    public static void setFaFlGroupRankingsChart(HorizontalBarChart faFlGroupRankingsChart, FaFlGroupRankingsOrmModel faFlGroupRankingsOrmModel) {
        faFlGroupRankingsChart.clear();
        if (RxDataTool.isEmpty(faFlGroupRankingsOrmModel)) return;
        // Captured by the label formatter below as a fixed count, so the formatter does not follow
        // later changes to the list length.
        final int size = faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().size();
        Typeface mTfLight = Typeface.createFromAsset(faFlGroupRankingsChart.getContext().getAssets(), "OpenSans-Light.ttf");
        faFlGroupRankingsChart.setDrawBarShadow(false);
        faFlGroupRankingsChart.setDrawValueAboveBar(true);
        faFlGroupRankingsChart.getDescription().setEnabled(false);
        // The chart draws value labels only while fewer than 60 entries are visible. Pinch zoom is
        // disabled, so the axes scale independently.
        faFlGroupRankingsChart.setMaxVisibleValueCount(60);
        faFlGroupRankingsChart.setPinchZoom(false);
        faFlGroupRankingsChart.setDrawGridBackground(false);
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Undoes the 10-unit spacing. For x = 30, (int) 30 / 10 = 3, then % size wraps;
                // with 5 rows it reads row 3's name. Because int division drops the remainder, any
                // x from 30 to 39 maps to row 3.
                return ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get((int) value / 10 % size)).getName();
            }
        };
        XAxis xAxis = faFlGroupRankingsChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(mTfLight);
        xAxis.setValueFormatter(xAxisFormatter);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        // Granularity 10 matches the entry spacing, so labels fall on bar positions rather than on
        // in-between values such as 15.
        xAxis.setGranularity(10);
        // Returning an empty string hides the value labels of both Y axes. The left grid lines and
        // the axis range still apply.
        IAxisValueFormatter custom = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "";
            }
        };
        YAxis leftAxis = faFlGroupRankingsChart.getAxisLeft();
        leftAxis.setTypeface(mTfLight);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setValueFormatter(custom);
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = faFlGroupRankingsChart.getAxisRight();
        rightAxis.setTypeface(mTfLight);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setValueFormatter(custom);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        ArrayList<BarEntry> yVals = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // A dataId outside "0" to "8" falls through to the empty default and keeps "0". That
            // row's bar is then drawn with zero length rather than with another field's value.
            String dataValue = "0";
            switch (faFlGroupRankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getDataId()) {
                case "0":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getKLL();
                    break;
                case "1":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getDDS();
                    break;
                case "2":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getSPS();
                    break;
                case "3":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getXSE();
                    break;
                case "4":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getCJL();
                    break;
                case "5":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getKDJ();
                    break;
                case "6":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getJDJ();
                    break;
                case "7":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getLDL();
                    break;
                case "8":
                    dataValue = ((FaFlGroupRankingsDetailOrmModel) faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList().get(i)).getPX();
                    break;
                default:
            }
            // dataValue is a String, so Float.valueOf parses it. Text that is not a number throws
            // NumberFormatException and ends the binding partway.
            float val = Float.valueOf(dataValue);
            // x = i * 10 puts row 0 at 0, row 1 at 10 and row 2 at 20, which is the spacing the
            // formatter divides out.
            yVals.add(new BarEntry(i * 10, val));
        }
        BarDataSet set1;
        // If the chart still holds data, the first data set is reused: its values and label are
        // swapped, and both the data and the chart are notified so they recompute ranges.
        // Otherwise a fresh BarData is built. Bar width 9, value text size and typeface are set
        // only in that fresh-data branch.
        if (faFlGroupRankingsChart.getData() != null &&
                faFlGroupRankingsChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) faFlGroupRankingsChart.getData().getDataSetByIndex(0);
            set1.setValues(yVals);
            set1.setLabel(faFlGroupRankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getDataName());
            faFlGroupRankingsChart.getData().notifyDataChanged();
            faFlGroupRankingsChart.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(yVals, faFlGroupRankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getDataName());
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setValueTypeface(mTfLight);
            data.setBarWidth(9f);
            faFlGroupRankingsChart.setData(data);
        }
        // The color is applied after either branch, so a reused set and a new set end up the same
        // color.
        set1.setColor(faFlGroupRankingsChart.getContext().getResources().getColor(R.color.color1));
        // setFitBars adds half a bar width to each side of the x range, so the first and last bars
        // are not cut off at the edges.
        faFlGroupRankingsChart.setFitBars(true);
        // Bars grow along the value axis over 2500 ms.
        faFlGroupRankingsChart.animateY(2500);
        Legend l = faFlGroupRankingsChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setXEntrySpace(4f);
        faFlGroupRankingsChart.invalidate();
    }

    /**
     * Binds a line chart comparing two series per row, getTopKLL and getKLL, with X labels from
     * each row's getHours. The model must be non-null because its getter is called before any
     * check; only the returned list is tested for emptiness.
     */
    @BindingAdapter("setFaFlRealAnChart")
    public static void setFaFlRealAnChart(LineChart faFlRealAnChart, FaFlRealAnOrmModel faFlRealAnOrmModel) {
        // Clearing first means an empty list leaves a blank chart rather than the previous data.
        faFlRealAnChart.clear();
        ArrayList<FaFlRealKllOrmModel> faFlRealKllOrmModelList = faFlRealAnOrmModel.getFaFlRealKllOrmModel();
        if (RxDataTool.isEmpty(faFlRealKllOrmModelList)) return;
        ArrayList<Entry> topKllEntries = new ArrayList<>();
        ArrayList<Entry> kllEntries = new ArrayList<>();
        // Both series use the row index as x, so each row's pair of points shares a vertical
        // position.
        for (int i = 0; i < faFlRealKllOrmModelList.size(); i++) {
            topKllEntries.add(new Entry(i, Float.valueOf(faFlRealKllOrmModelList.get(i).getTopKLL())));
            kllEntries.add(new Entry(i, Float.valueOf(faFlRealKllOrmModelList.get(i).getKLL())));
        }
        LineDataSet set1 = new LineDataSet(topKllEntries, "上周同期(人)");
        set1.setLineWidth(2.5f);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color1));
        set1.setCircleColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color1));
        set1.setValueTextColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color1));
        LineDataSet set2 = new LineDataSet(kllEntries, "今日客流(人)");
        set2.setLineWidth(2.5f);
        set2.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set2.setColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color2));
        set2.setCircleColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color2));
        set2.setValueTextColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color2));
        LineData data = new LineData();
        data.addDataSet(set1);
        data.addDataSet(set2);
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Truncates and wraps x by the row count. With 12 rows, x = 3 reads row 3's hour
                // and x = 12 would wrap to row 0.
                return faFlRealKllOrmModelList.get((int) value % faFlRealKllOrmModelList.size()).getHours();
            }
        };
        Typeface tf = Typeface.createFromAsset(faFlRealAnChart.getContext().getAssets(), "OpenSans-Regular.ttf");
        faFlRealAnChart.getDescription().setEnabled(false);
        faFlRealAnChart.setDrawGridBackground(false);
        XAxis xAxis = faFlRealAnChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tf);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(xAxisFormatter);
        xAxis.setDrawAxisLine(true);
        YAxis leftAxis = faFlRealAnChart.getAxisLeft();
        leftAxis.setTypeface(tf);
        // Asks for about five labels on each Y axis without forcing that exact count. Both axes
        // start at 0.
        leftAxis.setLabelCount(5, false);
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = faFlRealAnChart.getAxisRight();
        rightAxis.setTypeface(tf);
        rightAxis.setLabelCount(5, false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        Legend l = faFlRealAnChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(5f);
        faFlRealAnChart.setData(data);
        // Lines are revealed left to right over 750 ms.
        faFlRealAnChart.animateX(750);
        faFlRealAnChart.invalidate();
    }

    /**
     * Bar form of the real-time adapter. Each row yields two bars, getTopKLL and getKLL, grouped
     * side by side within that row's one-unit slot, with the row's hour label centered under the
     * group. The same non-null model precondition as the line version applies.
     */
    @BindingAdapter("setFaFlRealAnTwoChart")
    public static void setFaFlRealAnTwoChart(BarChart faFlRealAnChart, FaFlRealAnOrmModel faFlRealAnOrmModel) {
        // Clearing before the check keeps a stale chart from showing when the list is empty.
        faFlRealAnChart.clear();
        ArrayList<FaFlRealKllOrmModel> faFlRealKllOrmModelList = faFlRealAnOrmModel.getFaFlRealKllOrmModel();
        if (RxDataTool.isEmpty(faFlRealKllOrmModelList)) return;
        ArrayList<BarEntry> topKllEntries = new ArrayList<>();
        ArrayList<BarEntry> kllEntries = new ArrayList<>();
        // Both bar lists use x = i at first. groupBars later moves these x positions so the pair
        // sits side by side instead of overlapping.
        for (int i = 0; i < faFlRealKllOrmModelList.size(); i++) {
            topKllEntries.add(new BarEntry(i, Float.valueOf(faFlRealKllOrmModelList.get(i).getTopKLL())));
            kllEntries.add(new BarEntry(i, Float.valueOf(faFlRealKllOrmModelList.get(i).getKLL())));
        }
        BarDataSet set1 = new BarDataSet(topKllEntries, "上周同期(人)");
        set1.setColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color1));
        set1.setValueTextColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color1));
        set1.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // A zero value shows no label, which keeps empty hours uncluttered. Other values
                // are truncated to an integer, so 12.7 prints as "12".
                if (value == 0) return "";
                return (int) value + "";
            }
        });
        BarDataSet set2 = new BarDataSet(kllEntries, "今日客流(人)");
        set2.setColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color2));
        set2.setValueTextColor(faFlRealAnChart.getContext().getResources().getColor(R.color.color2));
        set2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Same label rule as the first set: blank for zero, integer part otherwise.
                if (value == 0) return "";
                return (int) value + "";
            }
        });
        BarData data = new BarData();
        data.addDataSet(set1);
        data.addDataSet(set2);
        // Set X axis value formatter
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Values whose integer part falls outside 0..size-1 print an empty label, so
                // centered labels near the axis ends never index past the list. Within that range
                // the modulo leaves the index unchanged.
                if (((int) value) >= 0 && ((int) value) <= faFlRealKllOrmModelList.size() - 1)
                    return faFlRealKllOrmModelList.get((int) value % faFlRealKllOrmModelList.size()).getHours();
                return "";
            }
        };
        Typeface tf = Typeface.createFromAsset(faFlRealAnChart.getContext().getAssets(), "OpenSans-Regular.ttf");
        faFlRealAnChart.getDescription().setEnabled(false);
        faFlRealAnChart.setDrawGridBackground(false);
        XAxis xAxis = faFlRealAnChart.getXAxis();
        // Granularity 1 with centered labels puts one label in the middle of each one-unit slot.
        // For example, x = 0.5 is truncated to 0 and shows row 0's hour.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tf);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(xAxisFormatter);
        xAxis.setDrawAxisLine(true);
        // The axis spans exactly 0 to size, one unit per row. This only lines up because the group
        // width set by groupBars below adds up to 1.
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(faFlRealKllOrmModelList.size());
        YAxis leftAxis = faFlRealAnChart.getAxisLeft();
        leftAxis.setTypeface(tf);
        leftAxis.setLabelCount(5, false);
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = faFlRealAnChart.getAxisRight();
        rightAxis.setTypeface(tf);
        rightAxis.setLabelCount(5, false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        Legend l = faFlRealAnChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(5f);
        // Adds 10 to the right-hand offset, giving the last group and its labels room at the right
        // edge.
        faFlRealAnChart.setExtraOffsets(0, 0, 10, 0);
        // Data must be set before the bar width is changed and bars are grouped, because both
        // calls act on the chart's current BarData.
        faFlRealAnChart.setData(data);
        // Set bar width
        faFlRealAnChart.getBarData().setBarWidth(0.3f);
        // groupBars moves each entry's x so groups start at 0. Group width = 0.4 + 2 × (0.3 + 0) =
        // 1.0, so group k spans x = k to k + 1 and its center k + 0.5 carries the label. If bar
        // width, bar space or group space change without keeping this sum at 1, the groups drift
        // away from the axis range and labels.
        faFlRealAnChart.groupBars(0, 0.4f, 0);
        // Bars are revealed left to right over 1000 ms.
        faFlRealAnChart.animateX(1000);
        faFlRealAnChart.invalidate();
    }

    /**
     * Binds a line chart with a current-period series and a previous-period series per row.
     * getType picks the pair of getters used for both series, from 0 (getCJL and getTOPCJL) to 4
     * (getPX and getTOPPX). As in the real-time adapters, the model itself must be non-null.
     */
    @BindingAdapter("setFaFlSurveyAnChart")
    public static void setFaFlSurveyAnChart(LineChart faFlSurveyAnChart, FaFlSurveyAnOrmModel faFlSurveyAnOrmModel) {
        faFlSurveyAnChart.clear();
        ArrayList<FaFlSurveyAnContextOrmModel> flSurveyAnContextOrmModelList = faFlSurveyAnOrmModel.getFlSurveyAnContextOrmModelList();
        if (RxDataTool.isEmpty(flSurveyAnContextOrmModelList)) return;
        ArrayList<Entry> thisWeekEntries = new ArrayList<>();
        ArrayList<Entry> lastWeekEntries = new ArrayList<>();
        for (int i = 0; i < flSurveyAnContextOrmModelList.size(); i++) {
            // A type outside 0–4 matches no case. Both lists then stay empty, and the chart
            // receives two data sets with no points.
            switch (faFlSurveyAnOrmModel.getType()) {
                case 0:
                    thisWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getCJL())));
                    lastWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getTOPCJL())));
                    break;
                case 1:
                    thisWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getKDJ())));
                    lastWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getTOPKDJ())));
                    break;
                case 2:
                    thisWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getJDS())));
                    lastWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getTOPJDS())));
                    break;
                case 3:
                    thisWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getLDL())));
                    lastWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getTOPLDL())));
                    break;
                case 4:
                    thisWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getPX())));
                    lastWeekEntries.add(new Entry(i, Float.valueOf(flSurveyAnContextOrmModelList.get(i).getTOPPX())));
                    break;
            }
        }
        // The two sets differ only in label, entries and color resource. Both use the same line
        // width and cubic curve mode.
        LineDataSet set1 = new LineDataSet(thisWeekEntries, "本周");
        set1.setLineWidth(2.5f);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setColor(faFlSurveyAnChart.getContext().getResources().getColor(R.color.color1));
        set1.setCircleColor(faFlSurveyAnChart.getContext().getResources().getColor(R.color.color1));
        set1.setValueTextColor(faFlSurveyAnChart.getContext().getResources().getColor(R.color.color1));
        LineDataSet set2 = new LineDataSet(lastWeekEntries, "上周");
        set2.setLineWidth(2.5f);
        set2.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set2.setColor(faFlSurveyAnChart.getContext().getResources().getColor(R.color.color2));
        set2.setCircleColor(faFlSurveyAnChart.getContext().getResources().getColor(R.color.color2));
        set2.setValueTextColor(faFlSurveyAnChart.getContext().getResources().getColor(R.color.color2));
        // Seven fixed labels for the X axis, independent of the row data. The formatter wraps x by
        // 7, so x = 8 reads label 1, and the row at index i is always shown under label i % 7.
        final String[] unit = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        LineData data = new LineData();
        data.addDataSet(set1);
        data.addDataSet(set2);
        // Set X axis value formatter
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return unit[(int) value % unit.length];
            }
        };
        Typeface tf = Typeface.createFromAsset(faFlSurveyAnChart.getContext().getAssets(), "OpenSans-Regular.ttf");
        faFlSurveyAnChart.getDescription().setEnabled(false);
        faFlSurveyAnChart.setDrawGridBackground(false);
        XAxis xAxis = faFlSurveyAnChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tf);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(xAxisFormatter);
        xAxis.setDrawAxisLine(true);
        YAxis leftAxis = faFlSurveyAnChart.getAxisLeft();
        leftAxis.setTypeface(tf);
        leftAxis.setLabelCount(5, false);
        // Both Y axes start at 0 and ask for about five labels; the right axis hides its grid
        // lines.
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = faFlSurveyAnChart.getAxisRight();
        rightAxis.setTypeface(tf);
        rightAxis.setLabelCount(5, false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        Legend l = faFlSurveyAnChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(5f);
        faFlSurveyAnChart.setData(data);
        // Lines are revealed left to right over 750 ms.
        faFlSurveyAnChart.animateX(750);
        faFlSurveyAnChart.invalidate();
    }

    /**
     * Binds a combined chart with each row's getKLL as bars on the left axis and one line on the
     * right axis. getType chooses both the line's getter and its legend label. X labels come from
     * each row's getWeek. The model must be non-null because its list getter is called first.
     */
    @BindingAdapter("setFaFlSurveyContrastChart")
    public static void setFaFlSurveyContrastChart(CombinedChart faFlSurveyContrastChart, FaFlSurveyContrastOrmModel faFlSurveyContrastOrmModel) {
        // Clearing before the list check keeps an empty list from leaving the previous chart
        // visible.
        faFlSurveyContrastChart.clear();
        ArrayList<FaFlSurveyContrastContextOrmModel> flSurveyContrastContextOrmModelList = faFlSurveyContrastOrmModel.getFlSurveyContrastContextOrmModelList();
        if (RxDataTool.isEmpty(flSurveyContrastContextOrmModelList)) return;
        CombinedData data = new CombinedData();
        // Indexed by getType to name the line set. A type outside 0–4 throws
        // ArrayIndexOutOfBoundsException when the set is created.
        final String unit[] = new String[]{"成交率", "客单价", "件单价", "连带率", "坪效"};
        // Set X axis value formatter
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Truncates and wraps x by the row count. With 7 rows, x = 6 reads row 6's week
                // label and x = 7 wraps to row 0.
                return flSurveyContrastContextOrmModelList.get((int) value % flSurveyContrastContextOrmModelList.size()).getWeek();
            }
        };

        Typeface tf = Typeface.createFromAsset(faFlSurveyContrastChart.getContext().getAssets(), "OpenSans-Regular.ttf");
        faFlSurveyContrastChart.getDescription().setEnabled(false);
        faFlSurveyContrastChart.setDrawGridBackground(false);
        XAxis xAxis = faFlSurveyContrastChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tf);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(xAxisFormatter);
        xAxis.setDrawAxisLine(true);
        YAxis leftAxis = faFlSurveyContrastChart.getAxisLeft();
        leftAxis.setTypeface(tf);
        leftAxis.setLabelCount(5, false);
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = faFlSurveyContrastChart.getAxisRight();
        rightAxis.setTypeface(tf);
        rightAxis.setLabelCount(5, false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        Legend l = faFlSurveyContrastChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(5f);

        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < flSurveyContrastContextOrmModelList.size(); i++) {
            // Same type switch as the survey line chart. An unmatched type leaves the entries
            // empty, and the label lookup when the set is created then throws.
            switch (faFlSurveyContrastOrmModel.getType()) {
                case 0:
                    entries.add(new Entry(i, Float.valueOf(flSurveyContrastContextOrmModelList.get(i).getCJL())));
                    break;
                case 1:
                    entries.add(new Entry(i, Float.valueOf(flSurveyContrastContextOrmModelList.get(i).getKDJ())));
                    break;
                case 2:
                    entries.add(new Entry(i, Float.valueOf(flSurveyContrastContextOrmModelList.get(i).getJDS())));
                    break;
                case 3:
                    entries.add(new Entry(i, Float.valueOf(flSurveyContrastContextOrmModelList.get(i).getLDL())));
                    break;
                case 4:
                    entries.add(new Entry(i, Float.valueOf(flSurveyContrastContextOrmModelList.get(i).getPX())));
                    break;
            }
        }
        LineDataSet set1 = new LineDataSet(entries, unit[faFlSurveyContrastOrmModel.getType()]);
        set1.setLineWidth(2.5f);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        // The line uses the right axis and the bars use the left, the reverse of the hybrid
        // adapters, so the chosen metric and the bar counts each keep their own scale.
        set1.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set1.setColor(faFlSurveyContrastChart.getContext().getResources().getColor(R.color.color2));
        set1.setCircleColor(faFlSurveyContrastChart.getContext().getResources().getColor(R.color.color2));
        set1.setValueTextColor(faFlSurveyContrastChart.getContext().getResources().getColor(R.color.color2));
        LineData lineData = new LineData();
        lineData.addDataSet(set1);
        ArrayList<BarEntry> cjl = new ArrayList<>();
        // Each bar takes x = i, so bars share x positions with the line points of the same row.
        for (int i = 0; i < flSurveyContrastContextOrmModelList.size(); i++) {
            cjl.add(new BarEntry(i, Float.valueOf(flSurveyContrastContextOrmModelList.get(i).getKLL())));
        }
        BarDataSet kllSet = new BarDataSet(cjl, "客流量");
        kllSet.setDrawValues(true);
        kllSet.setColor(faFlSurveyContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setValueTextColor(faFlSurveyContrastChart.getContext().getResources().getColor(R.color.color1));
        kllSet.setValueTextSize(10f);
        kllSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        ArrayList<IBarDataSet> dataSets1 = new ArrayList<>();
        dataSets1.add(kllSet);
        BarData barData = new BarData(dataSets1);
        // Both sub-data objects are set before the typeface call, so it reaches the value labels
        // of the bar and the line. No draw order is set here, so the chart's default layering
        // applies.
        data.setData(barData);
        data.setData(lineData);
        data.setValueTypeface(tf);
        faFlSurveyContrastChart.setData(data);
        // The combined bars and line are revealed left to right over 750 ms.
        faFlSurveyContrastChart.animateX(750);
        faFlSurveyContrastChart.invalidate();
    }

}
