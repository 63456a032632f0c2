package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlMomChangeOrmModel;
import com.qualetor.grushttp.model.FaFlRealChangeOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.google.gson.Gson;
import com.qualetor.grushttp.ui.view.SexSeekBar;
import com.qualetor.ylfassengerflow.Host;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlMineFragment;
import com.qualetor.ylfassengerflow.ui.fragment.FaFlMomFragment;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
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
        Host.close();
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
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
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

    /** Lays the page's list out now, without running the main looper. */
    private static void layout(View page) {
        View list = page.findViewById(R.id.grusRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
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

    private static List<Entry> entries(ChartData<?> data, int set) {
        IDataSet<?> values = data.getDataSetByIndex(set);
        List<Entry> out = new ArrayList<>();
        for (int i = 0; i < values.getEntryCount(); i++) out.add(values.getEntryForIndex(i));
        return out;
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
        for (int i = 0; i <= screens.length; i++) {
            bar.getChildAt(2).performClick();
            View popup = popup();
            // A panel of the main window.
            assertEquals(main.getWindow().getDecorView().getWindowToken(), ((WindowManager.LayoutParams) popup.getLayoutParams()).token);
            Host.idle(1000);
            View entry = ((ViewGroup) popup.findViewById(R.id.constraintLayout)).getChildAt(i);
            entry.performClick();
            Host.idle(1000);
            assertEquals(null, popup());
            if (i < screens.length) {
                assertSame(screens[i], Host.next().getClass());
            } else {
                assertEquals(null, started());
            }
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
                contrast.getXAxis().getFormattedLabel(6));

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
        await(() -> tap(picker.getWindow().getDecorView(), "陆家嘴广场店"), 100002, 100003, 100004);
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
            assertEquals(row.get(0), line.getXAxis().getFormattedLabel(i));
            assertEquals(Float.parseFloat(row.get(1)), hourly.get(i).getY(), 0f);
            assertEquals(Float.parseFloat(row.get(2)), entries(line, 0).get(i).getY(), 0f);
            sum += Integer.parseInt(row.get(1));
        }
        assertEquals(live.get(2), String.valueOf(sum));

        View toggle = Host.withText(item(real, 2), "折线图");
        toggle.performClick();
        Host.idle(100);
        BarChart bars = item(real, 2).findViewById(R.id.barChart);
        assertEquals(View.GONE, item(real, 2).findViewById(R.id.lineChart).getVisibility());
        assertEquals(View.VISIBLE, bars.getVisibility());
        assertTrue(Host.texts(item(real, 2)).contains("柱状图"));
        assertArrayEquals(ys(hourly), ys(entries(bars, 1)), 0f);
        assertEquals(1, LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel().getFaFlRealChangeOrmModel().getChartTypeId());
    }

    @Test
    public void momComparesWithThePreviousPeriodAndReloadsForPeriodAndStore() {
        final View mom = openMom();
        List<String> shown = Host.texts(item(mom, 0));
        assertEquals(Arrays.asList("外滩中心店", "今日"), shown.subList(0, 2));
        List<SexSeekBar> bars = bars(item(mom, 0));
        assertEquals(8, bars.size());

        await(() -> {
            period(mom, "本月");
            // The selector shows the new period at once, before its figures come.
            layout(mom);
            assertEquals("本月", Host.texts(item(mom, 0)).get(1));
        }, 100010);
        assertEquals("3", LiteOrmManager.getInstance().getUserOrm().getFaFlMomOrmModel().getFaFlMomChangeOrmModel().getTypeId());
        LocalDate today = LocalDate.now(), first = today.withDayOfMonth(1);
        assertEquals(first + "\n" + first.minusMonths(1), Host.texts(item(mom, 0)).get(2));

        item(mom, 0).findViewById(R.id.grusStore).performClick();
        Activity picker = Host.next();
        assertEquals(100009, picker.getIntent().getIntExtra(picker.getString(R.string.page_bus), -1));
        await(() -> tap(picker.getWindow().getDecorView(), "杭州市"), 100010);
        assertEquals(Arrays.asList("杭州市", "本月"), Host.texts(item(mom, 0)).subList(0, 2));
        FaFlMomChangeOrmModel change = LiteOrmManager.getInstance().getUserOrm().getFaFlMomOrmModel().getFaFlMomChangeOrmModel();
        assertEquals(Arrays.asList("33", "3301", "0", "0"), Arrays.asList(change.getProvinceId(), change.getCityId(), change.getAreaId(), change.getStoreId()));
        assertNotEquals(shown.get(5), Host.texts(item(mom, 0)).get(5));
    }

    @Test
    public void momShowsEachPeriodAgainstItsPreviousPeriodWithSplitBars() {
        final View mom = openMom();
        String[] names = {"今日", "昨日", "本周", "本月", "本季", "近7天", "近30天", "近90天"};
        LocalDate d = LocalDate.now(), monday = d.with(DayOfWeek.MONDAY), quarter = d.withDayOfMonth(1).withMonth((d.getMonthValue() - 1) / 3 * 3 + 1);
        LocalDate[][] periods = {{d, d, d.minusDays(1), d.minusDays(1)}, {d.minusDays(1), d.minusDays(1), d.minusDays(2), d.minusDays(2)},
                {monday, d, monday.minusWeeks(1), d.minusWeeks(1)}, {d.withDayOfMonth(1), d, d.withDayOfMonth(1).minusMonths(1), d.minusMonths(1)},
                {quarter, d, quarter.minusMonths(3), min(quarter.minusMonths(3).plusDays(quarter.until(d, ChronoUnit.DAYS)), quarter.minusDays(1))},
                {d.minusDays(6), d, d.minusDays(13), d.minusDays(7)}, {d.minusDays(29), d, d.minusDays(59), d.minusDays(30)},
                {d.minusDays(89), d, d.minusDays(179), d.minusDays(90)}};
        for (int type = 0; type < names.length; type++) {
            final String name = names[type];
            if (type > 0) await(() -> period(mom, name), 100010);
            List<String> shown = Host.texts(item(mom, 0));
            assertEquals(name, periods[type][0] + "\n" + periods[type][2], shown.get(2));
            assertEquals(name, periods[type][1] + "\n" + periods[type][3], shown.get(4));
            // The table's passenger row: this period, the previous one, the difference and the change.
            int row = shown.indexOf("变化率") + 1;
            int now = Integer.parseInt(shown.get(row + 1)), before = Integer.parseInt(shown.get(row + 2));
            assertEquals(name, now - before, Integer.parseInt(shown.get(row + 3)));
            if (before > 0) assertEquals(name, (now - before) * 100f / before, Float.parseFloat(shown.get(row + 4).replace("%", "")), 0.006f);
            // The split bars scale both periods to the larger one.
            List<SexSeekBar> bars = bars(item(mom, 0));
            assertEquals(before, ReflectionHelpers.<Float>getField(bars.get(6), "progress"), 0f);
            assertEquals(now, ReflectionHelpers.<Float>getField(bars.get(7), "progress"), 0f);
            assertEquals(Math.max(now, before), ReflectionHelpers.<Float>getField(bars.get(6), "max"), 0f);
            assertEquals(Math.max(now, before), ReflectionHelpers.<Float>getField(bars.get(7), "max"), 0f);
        }
    }

    private static LocalDate min(LocalDate a, LocalDate b) {
        return a.isBefore(b) ? a : b;
    }

    @Test
    public void mineShowsProfileVersionAndOpensWebPagesWithTheUser() {
        View mine = openMine();
        UserInfoOrmModel user = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
        assertTrue(Host.texts(mine).contains(user.getXM()));

        item(mine, 0).findViewById(R.id.tvVersion).performLongClick();
        Dialog version = ShadowDialog.getLatestDialog();
        assertTrue(version.isShowing());
        assertTrue(Host.texts(version.getWindow().getDecorView()).contains("V1.0"));
        tap(version.getWindow().getDecorView(), "确定");
        assertFalse(version.isShowing());

        String[] rows = {"个人信息", "修改密码", "门店管理", "架构管理", "设备管理", "出入口管理", "关于我们", "意见反馈"};
        for (String row : rows) {
            tap(mine, row);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            assertEquals(row, FaFlWebActivity.class.getName(), intent.getComponent().getClassName());
            String url = intent.getStringExtra(FaFlWebActivity.URL_KEY);
            UserInfoOrmModel sent = new Gson().fromJson(url.substring(url.indexOf("?jsonString=") + 12), UserInfoOrmModel.class);
            assertEquals(row, user.getLoginName(), sent.getLoginName());
            assertEquals(row, user.getID(), sent.getID());
            Activity web = Host.next();
            assertEquals(url, shadowOf((WebView) webView(web)).getLastLoadedUrl());
        }
    }

    @Test
    public void mineClearsLocalDataToTheStartAndLogsOutToLogin() {
        View mine = openMine();
        tap(mine, "退出登录");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(FaFlLoginActivity.class.getName(), started());
        assertTrue(main.isFinishing());
        assertEquals(null, LiteOrmManager.getInstance().getUserOrm());

        mine = openMine();
        item(mine, 0).findViewById(R.id.tvClearData).performLongClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(main.isFinishing());
        assertEquals(null, LiteOrmManager.getInstance().getUserOrm());
        Activity start = Host.next();
        assertTrue(start instanceof FaFlStartActivity);
        Host.idle(2000);
        assertEquals(FaFlLoginActivity.class.getName(), started());
    }

    private View openMine() {
        openMain();
        ((ViewGroup) main.findViewById(R.id.space)).getChildAt(4).performClick();
        Host.idle(100);
        return page(FaFlMineFragment.class);
    }

    private static View webView(Activity web) {
        ViewGroup root = web.findViewById(R.id.grusPageRoot);
        return root.getChildAt(root.getChildCount() - 1);
    }

    @Test
    public void storePickerListsTheTreeAndReturnsAPickAtAnyLevel() {
        openMain();
        final View real = page(FaFlRealFragment.class);
        item(real, 0).findViewById(R.id.textView).performClick();
        final Activity picker = Host.next();
        List<String> tree = Arrays.asList("上海市", "1上海市", "2黄浦区", "3外滩中心店", "2浦东新区", "3陆家嘴广场店", "3张江生活店",
                "浙江省", "1杭州市", "2西湖区", "3湖滨步行街店", "1宁波市", "2鄞州区", "3鄞州中心店", "江苏省", "1南京市", "2鼓楼区", "3鼓楼广场店");
        assertEquals(tree, rows(picker));
        await(() -> pull(picker.getWindow().getDecorView()), 100005);
        assertEquals(tree, rows(picker));

        await(() -> tap(picker.getWindow().getDecorView(), "浙江省"), 100007);
        assertTrue(picker.isFinishing());
        assertEquals("浙江省", ((TextView) item(real, 0).findViewById(R.id.textView)).getText().toString());
        FaFlRealChangeOrmModel change = LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel().getFaFlRealChangeOrmModel();
        assertEquals(Arrays.asList("33", "0", "0", "0"), Arrays.asList(change.getProvinceId(), change.getCityId(), change.getAreaId(), change.getStoreId()));
    }

    @Test
    public void storePickerListsNodesWithoutChildrenAndIgnoresTapsWithoutACaller() {
        Host.login("13800000000", "YOUR_PASSWORD");
        UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
        StoreTreeOneOrmModel province = new StoreTreeOneOrmModel();
        province.setProvinceID("99");
        province.setProvinceName("新省");
        StoreTreeTwoOrmModel city = new StoreTreeTwoOrmModel();
        city.setCityID("9901");
        city.setCityName("新市");
        StoreTreeThreeOrmModel area = new StoreTreeThreeOrmModel();
        area.setAreaID("990101");
        area.setAreaName("新区");
        user.getStoreTreeOneOrmModelList().get(0).getCity().add(city);
        user.getStoreTreeOneOrmModelList().get(0).getCity().get(0).getArea().add(area);
        user.getStoreTreeOneOrmModelList().add(province);
        LiteOrmManager.getInstance().getLiteOrm().update(user);

        Activity loose = Host.open(FaFlChangeStoreActivity.class);
        tap(loose.getWindow().getDecorView(), "外滩中心店");
        assertFalse(loose.isFinishing());

        main = Host.open(FaFlMainActivity.class);
        EventBus.getDefault().register(this);
        item(page(FaFlSurveyFragment.class), 0).findViewById(R.id.textView).performClick();
        final Activity picker = Host.next();
        assertTrue(rows(picker).containsAll(Arrays.asList("新省", "1新市", "2新区")));
        await(() -> tap(picker.getWindow().getDecorView(), "新省"), 100006, 100002, 100003, 100004);
        assertTrue(picker.isFinishing());
    }

    /** The picker's rows, each as its depth and name. */
    private static List<String> rows(Activity picker) {
        Host.idle(100);
        RecyclerView list = picker.findViewById(R.id.grusRecyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = Host.texts(list.getChildAt(i));
            String name = texts.get(texts.size() - 1);
            rows.add(texts.size() == 1 ? name : texts.get(0).length() / 5 + name);
        }
        return rows;
    }

    private View openMom() {
        openMain();
        ((ViewGroup) main.findViewById(R.id.space)).getChildAt(3).performClick();
        Host.idle(100);
        final View mom = page(FaFlMomFragment.class);
        await(() -> pull(mom), 100010);
        return mom;
    }

    /** Picks the period in the list dialog that the period selector opens. */
    private static void period(View mom, String name) {
        item(mom, 0).findViewById(R.id.grusType).performClick();
        Host.idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(dialog.getWindow().getDecorView(), name);
        assertFalse(dialog.isShowing());
    }

    private static List<SexSeekBar> bars(View root) {
        List<SexSeekBar> bars = new ArrayList<>();
        if (root instanceof SexSeekBar) bars.add((SexSeekBar) root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            bars.addAll(bars(((ViewGroup) root).getChildAt(i)));
        }
        return bars;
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

    /** Taps the text under root where a click listener takes it. */
    private static void tap(View root, String text) {
        View view = Host.withText(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }


}
