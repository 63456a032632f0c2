package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlRealFragment;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlSurveyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** Jobs 9-14: the main shell, its four tabs and the store picker, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class FaFlMainActivityTest {
    private FaFlMainActivity main;
    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BusManager bus) {
        events.add(bus.eventId);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** Runs the action and the main looper until the screens have handled the events. */
    private void await(Runnable action, Integer... ids) {
        events.clear();
        action.run();
        until(() -> events.containsAll(Arrays.asList(ids)));
        Host.idle(100);
    }

    private FaFlMainActivity openMain() {
        Host.login("13800000000", "YOUR_PASSWORD");
        main = Host.open(FaFlMainActivity.class);
        EventBus.getDefault().register(this);
        assertEquals(FaFlGuideActivity.class.getName(), started());
        return main;
    }

    private static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private View page(Class<? extends Fragment> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f.getView();
        }
        throw new AssertionError(cls + " not shown");
    }

    private static View item(View page, int position) {
        RecyclerView list = page.findViewById(R.id.grusRecyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void pull(View page) {
        ((RefreshLayout) page.findViewById(R.id.refreshLayout)).autoRefresh();
    }

    private static void until(Callable<Boolean> condition) {
        Host.waitUntil(() -> {
            Host.idle(20);
            return condition.call();
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Entry> entries(Chart<?> chart, int set) {
        return entries(chart.getData(), set);
    }

    @SuppressWarnings("unchecked")
    private static List<Entry> entries(ChartData<?> data, int set) {
        return ((DataSet<Entry>) data.getDataSetByIndex(set)).getValues();
    }

    private static float number(View item, int index) {
        return Float.parseFloat(Host.texts(item).get(index));
    }

    @Test
    public void mainShellKeepsTabsAndBarInStepAndOpensTheSixScreens() {
        openMain();
        ViewPager pager = main.findViewById(R.id.viewPager);
        ViewGroup bar = main.findViewById(R.id.space);
        bar.getChildAt(4).performClick();
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        int selected = ((TextView) bar.getChildAt(1)).getCurrentTextColor();
        assertNotEquals(selected, ((TextView) bar.getChildAt(4)).getCurrentTextColor());
        assertEquals(selected, ((TextView) bar.getChildAt(1)).getCurrentTextColor());

        Class<?>[] screens = {FaFlPosActivity.class, FaFlLateralContrastActivity.class, FaFlGroupRankingsActivity.class,
                FaFlStoreHybridContrastActivity.class, FaFlHybridContrastActivity.class, FaFlDataInquiryActivity.class};
        for (int i = 0; i < screens.length; i++) {
            bar.getChildAt(2).performClick();
            View popup = popup();
            assertEquals(main.getWindow().getDecorView().getWindowToken(), ((WindowManager.LayoutParams) popup.getLayoutParams()).token);
            Host.idle(1000);
            TextView entry = (TextView) ((ViewGroup) popup.findViewById(R.id.constraintLayout)).getChildAt(i);
            entry.performClick();
            assertEquals(entry.getText().toString(), screens[i].getName(), started());
            Host.idle(1000);
            assertEquals(null, popup());
        }
    }

    private static View popup() {
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            if (name.startsWith("PopupWindow")) return WindowManagerGlobal.getInstance().getRootView(name);
        }
        return null;
    }

    @Test
    public void surveyShowsFiguresByTabChartsByMetricAndReloadsForAPickedStore() {
        openMain();
        final View survey = page(FaFlSurveyFragment.class);
        await(() -> pull(survey), 100002, 100003, 100004);
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        View card = item(survey, 1);
        CombinedChart contrast = item(survey, 3).findViewById(R.id.combinedChart);
        // The trend runs Monday..Sunday, the contrast over the seven days up to today; both agree with today's card.
        assertEquals(7, entries(trend(survey), 0).size());
        assertEquals(number(card, 11), entries(trend(survey), 0).get(today).getY(), 0.02f);
        assertEquals(number(card, 3), entries(contrast.getData().getBarData(), 0).get(6).getY(), 2f);
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM.dd")),
                contrast.getXAxis().getValueFormatter().getFormattedValue(6, contrast.getXAxis()));

        await(() -> tab(item(survey, 2), 1), 100003);
        assertEquals(number(item(survey, 1), 14), entries(trend(survey), 0).get(today).getY(), 0.02f);
        await(() -> tab(item(survey, 3), 4), 100004);
        assertEquals("坪效", ((DataSet<?>) contrast(survey).getData().getLineData().getDataSetByIndex(0)).getLabel());

        // Week: Monday up to today, the last bars of the seven-day contrast.
        await(() -> tab(item(survey, 1), 1), 100002);
        await(() -> pull(survey), 100002, 100003, 100004);
        float[] week = ys(entries(contrast(survey).getData().getBarData(), 0));
        float sum = 0;
        for (int i = 6 - today; i < 7; i++) sum += week[i];
        assertEquals(sum, number(item(survey, 1), 3), 3f);
        await(() -> tab(item(survey, 1), 2), 100002);
        assertTrue(number(item(survey, 1), 3) >= week[6]);

        item(survey, 0).findViewById(R.id.textView).performClick();
        Activity picker = Host.next();
        assertEquals(100006, picker.getIntent().getIntExtra(picker.getString(R.string.page_bus), -1));
        await(() -> row(picker, "陆家嘴广场店").performClick(), 100002, 100003, 100004);
        assertTrue(picker.isFinishing());
        assertEquals("陆家嘴广场店", ((TextView) item(survey, 0).findViewById(R.id.textView)).getText().toString());
        assertEquals("1002", LiteOrmManager.getInstance().getUserOrm().getFaFlSurveyOrmModel().getFaFlSurveyChangeOrmModel().getStoreId());
        assertFalse(Arrays.equals(week, ys(entries(contrast(survey).getData().getBarData(), 0))));
    }

    @Test
    public void realTimeShowsLiveFiguresHourlyChartWithToggleAndTable() {
        openMain();
        final View real = page(FaFlRealFragment.class);
        await(() -> pull(real), 100007);
        RecyclerView list = real.findViewById(R.id.grusRecyclerView);
        List<String> live = Host.texts(item(real, 1));
        LineChart line = item(real, 2).findViewById(R.id.lineChart);
        List<Entry> hourly = entries(line, 1);
        assertEquals(list.getAdapter().getItemCount() - 4, hourly.size());
        int sum = 0;
        for (int i = 0; i < hourly.size(); i++) {
            List<String> row = Host.texts(item(real, 4 + i));
            assertEquals(row.get(0), line.getXAxis().getValueFormatter().getFormattedValue(i, line.getXAxis()));
            assertEquals(Float.parseFloat(row.get(1)), hourly.get(i).getY(), 0f);
            assertEquals(Float.parseFloat(row.get(2)), entries(line, 0).get(i).getY(), 0f);
            sum += Integer.parseInt(row.get(1));
        }
        assertEquals(live.get(2), String.valueOf(sum));

        View toggle = labelled(item(real, 2), "折线图");
        toggle.performClick();
        Host.idle(100);
        BarChart bars = item(real, 2).findViewById(R.id.barChart);
        assertEquals(View.GONE, item(real, 2).findViewById(R.id.lineChart).getVisibility());
        assertEquals(View.VISIBLE, bars.getVisibility());
        assertTrue(Host.texts(item(real, 2)).contains("柱状图"));
        assertArrayEquals(ys(hourly), ys(entries(bars, 1)), 0f);
        assertEquals(1, LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel().getFaFlRealChangeOrmModel().getChartTypeId());
    }

    private static LineChart trend(View survey) {
        return item(survey, 2).findViewById(R.id.lineChart);
    }

    private static CombinedChart contrast(View survey) {
        return item(survey, 3).findViewById(R.id.combinedChart);
    }

    private static void tab(View item, int index) {
        ((TabLayout) item.findViewById(R.id.tabLayout)).getTabAt(index).select();
    }

    private static float[] ys(List<Entry> entries) {
        float[] ys = new float[entries.size()];
        for (int i = 0; i < ys.length; i++) ys[i] = entries.get(i).getY();
        return ys;
    }

    /** The view under root that shows the text. */
    private static View labelled(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = labelled(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The picker's row that shows the name. */
    private static View row(Activity picker, String name) {
        RecyclerView list = picker.findViewById(R.id.grusRecyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (Host.texts(row).contains(name)) return ((ViewGroup) row).getChildAt(0);
        }
        throw new AssertionError(name + " not listed");
    }
}
