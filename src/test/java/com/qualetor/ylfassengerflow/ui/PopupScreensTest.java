/*
 * Robolectric tests of the six screens opened from the main screen's "more" popup: data inquiry,
 * group rankings, hybrid contrast, store hybrid contrast, lateral contrast and POS entry. Each
 * screen puts its controls and summary in list row 0. The helpers tap those controls, answer the
 * store picker, date wheels, list dialogs and edit dialogs, pull the refresh layout, and wait for
 * loading to end. The tests then compare row texts with chart entries and stored models. The POS
 * paging test first posts 25 entries and counts their completion through EventBus events received
 * by onEnd and the submitted counter.
 */
package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlLateralContrastChangeOrmModel;
import com.qualetor.grushttp.ui.view.SexSeekBar;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Jobs 15-20: the six screens of Main's "more" popup, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PopupScreensTest {

    @After
    public void tearDown() {
        Host.close();
    }

    private static RecyclerView list(Activity a) {
        // The list id comes from the grushttp library's R class, not this app's.
        return a.findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
    }

    private static int rows(Activity a) {
        // The adapter count includes the header row at position 0 and any fixed rows, so data rows
        // start at 1 or, on the POS screen, at 2.
        return list(a).getAdapter().getItemCount();
    }

    /** The row at position, scrolled into view. */
    private static View row(Activity a, int position) {
        // Scrolling and then idling lets the row be bound. findViewHolderForAdapterPosition
        // returns null for a position that has no bound view.
        list(a).scrollToPosition(position);
        Host.idle(50);
        return list(a).findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> texts(Activity a, int position) {
        return Host.texts(row(a, position));
    }

    private static void tap(Activity a, int id) {
        // The screen's controls all live in row 0, so id is looked up only there.
        row(a, 0).findViewById(id).performClick();
        Host.idle(50);
    }

    /** Taps the picker row (opened by the screen) that shows name. */
    private static void pickStore(String name) {
        // The picker is the activity started by the preceding tap. The test waits for its rows to
        // load, clicks the first child of the first row whose texts include name, and fails if no
        // row matches.
        Activity picker = Host.next();
        Host.waitUntil(() -> rows(picker) > 0);
        for (int i = 0; i < rows(picker); i++) {
            if (texts(picker, i).contains(name)) {
                ((ViewGroup) row(picker, i)).getChildAt(0).performClick();
                Host.idle(50);
                return;
            }
        }
        throw new AssertionError("no store row " + name);
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Turns the wheels of the date dialog to d (the day wheel fits the month, as turning does) and confirms. */
    private static void pickDate(LocalDate d) {
        List<NumberPicker> wheels = all(dialog(), NumberPicker.class);
        wheels.get(0).setValue(d.getYear());
        wheels.get(1).setValue(d.getMonthValue());
        wheels.get(2).setMaxValue(d.lengthOfMonth());
        wheels.get(2).setValue(d.getDayOfMonth());
        Host.tap(dialog(), "确定");
        Host.idle(50);
    }

    /** Taps the row of the list dialog that shows label. */
    private static void choose(String label) {
        RecyclerView rv = all(dialog(), RecyclerView.class).get(0);
        // The dialog's list is measured and laid out at 480x2000 so that its rows exist as child
        // views before Host.tap searches them for label.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        Host.tap(rv, label);
        Host.idle(50);
    }

    /** Types into the edit dialog and taps its sure button. */
    private static void type(String value) {
        all(dialog(), EditText.class).get(0).setText(value);
        Host.tap(dialog(), "确定");
        Host.idle(50);
    }

    /**
     * Collects matches depth-first, with a parent before its children, so list order follows the
     * view tree. Callers depend on that order when they use get(0) or bars.get(6).
     */
    private static <T> List<T> all(View v, Class<T> cls) {
        List<T> into = new ArrayList<>();
        collect(v, cls, into);
        return into;
    }

    private static <T> void collect(View v, Class<T> cls, List<T> into) {
        if (cls.isInstance(v)) into.add(cls.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), cls, into);
    }

    /** Pulls the list down (refresh) or, at its end, up (load more). */
    private static void pull(Activity a, boolean down) {
        // For load-more, the list is first scrolled to its last row, and the swipe then moves 200
        // pixels up instead of down.
        if (!down) list(a).scrollToPosition(rows(a) - 1);
        Host.idle(50);
        View layout = a.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // The gesture starts at half the layout's height and is sent as down, move and up events
        // 10 ms apart.
        float from = layout.getHeight() / 2f, to = from + (down ? 200 : -200);
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, from, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, to, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50, to, 0));
    }

    /** Waits until the screen's refresh (or load-more) has finished. */
    private static void settle(Activity a) {
        View layout = a.findViewById(R.id.refreshLayout);
        // Loading is over only when neither the refreshing text nor the loading text is present in
        // the layout.
        Host.waitUntil(() -> !Host.texts(layout).contains("正在刷新...") && !Host.texts(layout).contains("正在加载..."));
    }

    private static String card(Activity a, String label) {
        List<String> t = texts(a, 0);
        // Returns the text right after label in row 0, for example "4600" after "面积". If label is
        // absent, indexOf gives -1 and the first text is returned.
        return t.get(t.indexOf(label) + 1);
    }

    private static List<Entry> entries(IDataSet<?> set) {
        List<Entry> out = new ArrayList<>();
        for (int i = 0; i < set.getEntryCount(); i++) out.add(set.getEntryForIndex(i));
        return out;
    }

    /** Job 15: store and dates through the pickers; an inverted range is corrected; the totals add up over days. */
    @Test
    public void dataInquiryTotalsForStoreAndRange() {
        Host.login("13800000000", "YOUR_PASSWORD");
        FaFlDataInquiryActivity screen = Host.open(FaFlDataInquiryActivity.class);
        tap(screen, R.id.tvStore);
        pickStore("陆家嘴广场店");
        settle(screen);
        assertEquals("陆家嘴广场店", texts(screen, 0).get(0));
        assertEquals("4600", card(screen, "面积"));

        LocalDate d2 = LocalDate.now().minusDays(2), d3 = LocalDate.now().minusDays(3);
        tap(screen, R.id.tvEndTime);
        // With the start at today, d3 as the end is earlier, so the start moves to d3 and the
        // range becomes one day.
        pickDate(d3);  // an end before the start (today) moves the start to it
        settle(screen);
        // Items 1 to 3 of row 0 hold the start date, "至" and the end date, right after the store
        // name.
        assertEquals(list(d3 + "", "至", d3 + ""), texts(screen, 0).subList(1, 4));
        int first = Integer.parseInt(card(screen, "总客流量"));
        tap(screen, R.id.tvStartTime);
        pickDate(d2);  // a start after the end moves the end to it
        settle(screen);
        assertEquals(list(d2 + "", "至", d2 + ""), texts(screen, 0).subList(1, 4));
        int second = Integer.parseInt(card(screen, "总客流量"));
        tap(screen, R.id.tvStartTime);
        pickDate(d3);  // a start before the end is kept
        settle(screen);
        assertEquals(list(d3 + "", "至", d2 + ""), texts(screen, 0).subList(1, 4));
        assertTrue(first > 0 && second > 0);
        // The range d3 to d2 is exactly those two single days, so its total must equal the sum of
        // the two totals read before.
        assertEquals(first + second, Integer.parseInt(card(screen, "总客流量")));
        // The chosen end date is also stored in the user's data-inquiry change model.
        assertEquals(d2 + "", LiteOrmManager.getInstance().getUserOrm().getFaFlDataInquiryOrmModel().getFaFlDataInquiryChangeOrmModel().getEndTime());
    }

    /** Job 16: store, period and metric -> the malls ranked in the list and the bar chart, each metric by its own figure. */
    @Test
    public void groupRankingsRankMallsByEachMetric() {
        Host.login("13800000000", "YOUR_PASSWORD");
        FaFlGroupRankingsActivity screen = Host.open(FaFlGroupRankingsActivity.class);
        tap(screen, R.id.tvStore);
        pickStore("浙江省");
        settle(screen);
        tap(screen, R.id.tvType);
        choose("近7天");
        settle(screen);
        Set<String> leaders = new HashSet<>();
        for (String metric : new String[]{"客流量", "订单数", "商品数", "销售额", "成交率", "客单价", "件单价", "连带率", "坪效率"}) {
            tap(screen, R.id.tvData);
            choose(metric);
            settle(screen);
            assertEquals(list("近7天", "浙江省", metric), texts(screen, 0).subList(0, 3));
            // Three rows are the header and the two malls of the province.
            assertEquals(3, rows(screen));  // the two malls of the province
            BarChart chart = row(screen, 0).findViewById(R.id.horizontalBarChart);
            List<Entry> bars = entries(chart.getData().getDataSetByIndex(0));
            List<String> names = new ArrayList<>();
            for (int i = 1; i < rows(screen); i++) {
                List<String> r = texts(screen, i);
                // Column 0 holds the rank and column 1 the mall name. The bar at index i-1 must
                // carry that name as its axis label and column 2's figure as its value.
                assertEquals(String.valueOf(i), r.get(0));
                assertEquals(r.get(1), chart.getXAxis().getFormattedLabel(bars.get(i - 1).getX()));
                // The metric is passed as the assertion message, so a failure names the metric
                // that did not match.
                assertEquals(metric, Float.parseFloat(r.get(2)), bars.get(i - 1).getY(), 0f);
                names.add(r.get(1));
            }
            assertEquals(list("湖滨步行街店", "鄞州中心店"), sorted(names.toArray(new String[0])));
            leaders.add(names.get(0));
        }
        // Collecting the top mall under each metric proves that the order changes between metrics,
        // which only happens if the chosen metric reaches the server.
        assertTrue(leaders.size() > 1);  // the metric is sent: the server ranks by it
    }

    /** Job 17: store and dates -> one row per mall and the combined chart with one point per mall. */
    @Test
    public void hybridContrastRowPerMall() {
        Host.login("13800000000", "YOUR_PASSWORD");
        FaFlHybridContrastActivity screen = Host.open(FaFlHybridContrastActivity.class);
        tap(screen, R.id.tvStore);
        pickStore("浦东新区");
        settle(screen);
        LocalDate d = LocalDate.now().minusDays(1);
        tap(screen, R.id.tvStartTime);
        pickDate(d);
        settle(screen);
        // Only the start was picked, so the end stays at today.
        assertEquals(list("浦东新区", d + "", "至", LocalDate.now() + ""), texts(screen, 0).subList(0, 4));
        assertEquals(3, rows(screen));
        CombinedChart chart = row(screen, 0).findViewById(R.id.combinedChart);
        IDataSet<?> kll = chart.getData().getLineData().getDataSetByIndex(0);
        assertEquals("客流量", kll.getLabel());
        for (int i = 1; i < rows(screen); i++) {
            List<String> r = texts(screen, i);
            // Mall rows follow the chart's x order, so row i matches x label i-1 and the first
            // line set's point i-1 within 0.01.
            assertEquals(r.get(0), chart.getXAxis().getFormattedLabel(i - 1));
            assertEquals(Float.parseFloat(r.get(1)), kll.getEntryForIndex(i - 1).getY(), 0.01f);
        }
        // Names are sorted before comparing because the screen's mall order is not fixed by this
        // test.
        assertEquals(list("张江生活店", "陆家嘴广场店"), sorted(texts(screen, 1).get(0), texts(screen, 2).get(0)));
    }

    /** Job 19: a store -> seven days in the combined chart and the rows, one per day, today last. */
    @Test
    public void storeHybridContrastSevenDaysTodayLast() {
        Host.login("13800000000", "YOUR_PASSWORD");
        FaFlStoreHybridContrastActivity screen = Host.open(FaFlStoreHybridContrastActivity.class);
        tap(screen, R.id.tvStore);
        pickStore("湖滨步行街店");
        settle(screen);
        assertEquals("湖滨步行街店", texts(screen, 0).get(0));
        // Eight rows are the header and seven days.
        assertEquals(8, rows(screen));
        CombinedChart chart = row(screen, 0).findViewById(R.id.combinedChart);
        IDataSet<?> kll = chart.getData().getLineData().getDataSetByIndex(0);
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MM.dd");
        for (int i = 1; i <= 7; i++) {
            List<String> r = texts(screen, i);
            // Row i shows the day 7-i days before today in MM.dd form: row 1 is six days ago and
            // row 7 is today.
            assertEquals(day.format(LocalDate.now().minusDays(7 - i)), r.get(0));
            assertEquals(r.get(0), chart.getXAxis().getFormattedLabel(i - 1));
            // Column 4 holds the figure that the combined chart plots as its first line set.
            assertEquals(Float.parseFloat(r.get(4)), kll.getEntryForIndex(i - 1).getY(), 0.01f);
        }
    }

    /** Job 18: two stores and a period -> side-by-side figures and split bars; the choice stays after the answer. */
    @Test
    public void lateralContrastTwoStoresSideBySide() {
        Host.login("13800000000", "YOUR_PASSWORD");
        FaFlLateralContrastActivity screen = Host.open(FaFlLateralContrastActivity.class);
        // With no stored choice, both store labels and the period start at these defaults.
        assertEquals(list("上海市", "今日", "上海市"), texts(screen, 0).subList(0, 3));  // a fresh user's defaults
        tap(screen, R.id.store1);
        pickStore("外滩中心店");
        settle(screen);
        tap(screen, R.id.store2);
        pickStore("陆家嘴广场店");
        settle(screen);
        tap(screen, R.id.type);
        choose("本月");
        settle(screen);
        List<String> t = texts(screen, 0);
        assertEquals(list("外滩中心店", "本月", "陆家嘴广场店"), t.subList(0, 3));
        // The area figures of store one and store two follow the "面积" label.
        assertEquals(list("5800", "4600"), t.subList(t.indexOf("面积") + 1, t.indexOf("面积") + 3));
        // The last "客流量" label is followed by the two stores' passenger figures.
        float one = Float.parseFloat(t.get(t.lastIndexOf("客流量") + 1)), two = Float.parseFloat(t.get(t.lastIndexOf("客流量") + 2));
        List<SexSeekBar> bars = all(row(screen, 0), SexSeekBar.class);  // sales, goods, orders, passengers; store one then two
        // progress and max are read from private fields by reflection. Both bars share the larger
        // passenger figure as their max, so the larger bar is full.
        assertEquals(one, ReflectionHelpers.<Float>getField(bars.get(6), "progress"), 0.5f);
        assertEquals(two, ReflectionHelpers.<Float>getField(bars.get(7), "progress"), 0.5f);
        assertEquals(Math.max(one, two), ReflectionHelpers.<Float>getField(bars.get(6), "max"), 0.5f);
        assertEquals(Math.max(one, two), ReflectionHelpers.<Float>getField(bars.get(7), "max"), 0.5f);
        FaFlLateralContrastChangeOrmModel stored = LiteOrmManager.getInstance().getUserOrm().getFaFlLateralContrastOrmModel().getFaFlLateralContrastChangeOrmModel();
        // The chosen store ids and period id are stored in the user's lateral contrast change
        // model.
        assertEquals(list("1001", "1002", "3"), list(stored.getStoreId1(), stored.getStoreId2(), stored.getTypeId()));
    }

    /** Job 20: date, sales, orders and goods through the dialogs -> submitted, stored by the back end, listed; the input clears. */
    @Test
    public void posEntrySubmittedAndListed() {
        Host.login("store_manager", "YOUR_PASSWORD");
        FaFlPosActivity screen = Host.open(FaFlPosActivity.class);
        // A date 400 days back stays out of the way of entries on other recent days.
        LocalDate d = LocalDate.now().minusDays(400);
        tap(screen, R.id.tvInputDate);
        pickDate(d);
        tap(screen, R.id.tvInputMoney);
        type("1234.5");
        tap(screen, R.id.tvInputNumber);
        type("12");
        tap(screen, R.id.tvInputTotal);
        type("30");
        // Row 0 shows the store and each label followed by its entered value, with the money still
        // as it was typed.
        assertEquals(list("张江生活店", "日期", d + "", "交易总额(元)", "1234.5", "交易笔数(笔)", "12", "交易商品(件)", "30"), texts(screen, 0).subList(0, 9));
        tap(screen, R.id.btnSubmit);
        // Rows beyond the first two appear only after the submitted entry is listed.
        Host.waitUntil(() -> rows(screen) > 2);
        settle(screen);
        String week = d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA);
        // Row 2 is the new entry: date, the weekday name in the Chinese locale, money with two
        // decimals, then orders and goods.
        assertEquals(list(d + "", week, "1234.50", "12", "30"), texts(screen, 2));
        // After a successful submit, the inputs reset to today and zeros, both on screen and in
        // the stored POS data.
        assertEquals(list(LocalDate.now() + "", "0.0", "0", "0"), list(card(screen, "日期"), card(screen, "交易总额(元)"), card(screen, "交易笔数(笔)"), card(screen, "交易商品(件)")));
        assertEquals("0.0", LiteOrmManager.getInstance().getUserOrm().getFaFlPosOrmModel().getFaFlPosDataOrmModel().getInputMoney());
    }

    /** POS checks: an empty value keeps the dialog open and stores nothing; the back end's refusal is shown and nothing is listed. */
    @Test
    public void posEmptyValueAndRefusedEntry() {
        Host.login("store_manager", "YOUR_PASSWORD");
        FaFlPosActivity screen = Host.open(FaFlPosActivity.class);
        tap(screen, R.id.tvInputNumber);
        // Input made only of spaces counts as empty, so the dialog stays showing and the shown
        // figure stays "0".
        type("  ");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("0", card(screen, "交易笔数(笔)"));
        Host.tap(dialog(), "取消");
        tap(screen, R.id.btnSubmit);  // all figures 0
        Host.waitUntil(() -> "请输入交易数据".equals(ShadowToast.getTextOfLatestToast()));
        // Idling after the toast gives any late list update a chance to show before the row count
        // is checked.
        Host.idle(100);
        // Two rows mean the list holds no entries.
        assertEquals(2, rows(screen));
        assertEquals("0.0", card(screen, "交易总额(元)"));
    }

    /**
     * Counts completed posts so the test can wait for each one before sending the next.
     */
    public final AtomicInteger submitted = new AtomicInteger();

    @Subscribe
    public void onEnd(BusManager bus) {
        if (bus.eventId == 7 && (int) bus.object == 1) submitted.incrementAndGet();
    }

    /** Paging rule: pull down lists page 1, each load-more appends the next page of 10, newest first, no repeats. */
    @Test
    public void posLoadMoreFetchesNextPage() {
        Host.login("supervision", "YOUR_PASSWORD");
        // A plain Activity is built only to supply the context argument of posInputAction.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(this);
        for (int i = 0; i < 25; i++) {
            // Entry i is dated 600-i days back, so the 25 entries cover 600 down to 576 days ago.
            ApiHttpManager.getInstance().posInputAction(activity, 7, "1002", String.valueOf(100 + i), "1", "1", LocalDate.now().minusDays(600 - i) + "");
            // n is copied so the lambda captures a fixed value; waiting for each post keeps the
            // entries in order.
            int n = i + 1;
            Host.waitUntil(() -> submitted.get() == n);
        }
        // The test unregisters before opening the screen, so the screen's own events no longer
        // reach onEnd.
        EventBus.getDefault().unregister(this);
        FaFlPosActivity screen = Host.open(FaFlPosActivity.class);
        List<String> dates = new ArrayList<>();
        for (int expected : new int[]{10, 20, 25}) {
            // The first pass pulls down for page 1 with 10 entries. The next two load more and
            // reach 20, then 25, the last page holding 5.
            pull(screen, expected == 10);
            settle(screen);
            assertEquals(expected + 2, rows(screen));
        }
        for (int i = 2; i < rows(screen); i++) dates.add(texts(screen, i).get(0));
        // Newest first means that position 0 is the entry 576 days back and position 24 the one
        // 600 days back, with no date repeated.
        for (int i = 0; i < 25; i++) assertEquals(LocalDate.now().minusDays(576 + i) + "", dates.get(i));
    }

    private static List<String> sorted(String... s) {
        // Sorting a copy lets order-free comparisons leave the caller's array untouched.
        List<String> l = new ArrayList<>(list(s));
        Collections.sort(l);
        return l;
    }

    private static List<String> list(String... s) {
        return Arrays.asList(s);
    }
}
