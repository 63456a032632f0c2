package com.qualetor.ylfassengerflow.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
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
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
    /**
     * Holds the event ids received since the last await.
     */
    private final List<Integer> events = new ArrayList<>();

    /**
     * Records the id of every BusManager posted while this test is registered.
     */
    @Subscribe
    public void onEvent(BusManager bus) {
        events.add(bus.eventId);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this test instance from receiving events after it ends. Host.close
        // then destroys the activities.
        EventBus.getDefault().unregister(this);
        Host.close();
    }

    /** Runs the action and the main looper until the screens have handled the events. */
    private void await(Runnable action, Integer... ids) {
        events.clear();
        action.run();
        // containsAll makes order, extra ids and repeats irrelevant. For example, await with
        // 100002, 100003 and 100004 returns once all three have been seen.
        until(() -> events.containsAll(Arrays.asList(ids)));
        // An extra 100 ms of looper time lets the views bound to those events update.
        Host.idle(100);
    }

    private FaFlMainActivity openMain() {
        // Login stores the user, store info and store tree before the main screen opens.
        Host.login("13800000000", "YOUR_PASSWORD");
        return showMain();
    }

    private FaFlMainActivity showMain() {
        main = Host.open(FaFlMainActivity.class);
        // EventBus rejects a second registration of the same subscriber, and one test runs
        // openMine twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // Intents queued before this point are dropped, so started and Host.next see only screens
        // started afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    private static String started() {
        // This takes the intent off the queue. It returns null when no activity was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private View page(Class<? extends Fragment> cls) {
        // Returns the view of the first fragment of that class. The test fails if none is
        // attached.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f.getView();
        }
        throw new AssertionError(cls + " not shown");
    }

    private static View item(View page, int position) {
        RecyclerView list = page.findViewById(R.id.grusRecyclerView);
        // This throws a NullPointerException when the row has no view holder, for example when it
        // is not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lays the page's list out now, without running the main looper. */
    private static void layout(View page) {
        View list = page.findViewById(R.id.grusRecyclerView);
        // Measures with the list's current size, exactly, and lays it out in place, so a row
        // change shows without running the looper.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }

    /**
     * Starts the pull-to-refresh as a drag would, which makes the page reload.
     */
    private static void pull(View page) {
        ((RefreshLayout) page.findViewById(R.id.refreshLayout)).autoRefresh();
    }

    private static void until(Callable<Boolean> condition) {
        Host.waitUntil(() -> {
            // Each check first advances 20 ms of looper time, so delayed posts fire while
            // waitUntil loops.
            Host.idle(20);
            return condition.call();
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Entry> entries(Chart<?> chart, int set) {
        return entries(chart.getData(), set);
    }

    private static List<Entry> entries(ChartData<?> data, int set) {
        // Copies the entries of the data set at that index, in order.
        IDataSet<?> values = data.getDataSetByIndex(set);
        List<Entry> out = new ArrayList<>();
        for (int i = 0; i < values.getEntryCount(); i++) out.add(values.getEntryForIndex(i));
        return out;
    }

    private static float number(View item, int index) {
        // Parses the index-th visible text of the row. It throws if that text is not a number.
        return Float.parseFloat(Host.texts(item).get(index));
    }

    @Test
    public void mainShellKeepsTabsAndBarInStepAndOpensTheSixScreens() {
        openMain();
        ViewPager pager = main.findViewById(R.id.viewPager);
        ViewGroup bar = main.findViewById(R.id.space);
        // Child 4 selects page 3. Child 2 opens the popup instead of a page.
        bar.getChildAt(4).performClick();
        assertEquals(3, pager.getCurrentItem());
        // Setting the pager directly must also recolour the bar: child 1 takes the selected
        // colour, and child 4 loses it.
        pager.setCurrentItem(1);
        int selected = ((TextView) bar.getChildAt(1)).getCurrentTextColor();
        assertNotEquals(selected, ((TextView) bar.getChildAt(4)).getCurrentTextColor());
        assertEquals(selected, ((TextView) bar.getChildAt(1)).getCurrentTextColor());

        Class<?>[] screens = {FaFlPosActivity.class, FaFlLateralContrastActivity.class, FaFlGroupRankingsActivity.class,
                FaFlStoreHybridContrastActivity.class, FaFlHybridContrastActivity.class, FaFlDataInquiryActivity.class};
        // The loop runs one step past the six screens. The seventh entry closes the popup without
        // starting any activity.
        for (int i = 0; i <= screens.length; i++) {
            bar.getChildAt(2).performClick();
            // The popup is found among the window manager's roots by its name prefix, and is null
            // once dismissed.
            View popup = popup();
            // A panel of the main window.
            assertEquals(main.getWindow().getDecorView().getWindowToken(), ((WindowManager.LayoutParams) popup.getLayoutParams()).token);
            // A second of looper time before and after the click lets the popup's entry become
            // clickable and its dismissal complete.
            Host.idle(1000);
            View entry = ((ViewGroup) popup.findViewById(R.id.constraintLayout)).getChildAt(i);
            entry.performClick();
            Host.idle(1000);
            assertNull(popup());
            if (i < screens.length) {
                // Opens the started activity and compares its class with the entry's expected
                // screen.
                assertSame(screens[i], Host.next().getClass());
            } else {
                assertNull(started());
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
        // A pull on the survey page reloads its three parts, and the test waits for each of their
        // ids.
        await(() -> pull(survey), 100002, 100003, 100004);
        // This gives Monday 0 through Sunday 6. For example, Wednesday gives 2.
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        // The contrast runs over the seven days up to today; its last bar is the card's passengers today
        // (which may grow by a visitor between the two requests).
        CombinedChart contrast = contrast(survey);
        // Label index 6 is the last of the seven days, which must be today in MM.dd form.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM.dd")),
                contrast.getXAxis().getFormattedLabel(6));
        // Row 1's fourth visible text is the number compared here.
        assertEquals(number(item(survey, 1), 3), entries(contrast.getData().getBarData(), 0).get(6).getY(), 2f);
        // The default metric label of the contrast's line.
        assertEquals("成交率", label(survey));
        // The trend always carries seven points, Monday to Sunday.
        assertEquals(7, entries(trend(survey), 0).size());
        float[] rate = sameDays(survey, today);

        // Both charts switch to the metric of their tab.
        await(() -> tab(item(survey, 2), 1), 100003);
        await(() -> tab(item(survey, 3), 1), 100004);
        assertEquals("客单价", label(survey));
        // Switching the metric must change the trend's values.
        assertFalse(Arrays.equals(rate, sameDays(survey, today)));

        // Week: Monday up to today, the last bars of the seven-day contrast.
        await(() -> tab(item(survey, 1), 1), 100002);
        await(() -> pull(survey), 100002, 100003, 100004);
        float[] week = ys(entries(contrast(survey).getData().getBarData(), 0));
        float sum = 0;
        // Sums the bars from Monday to today. For example, with today = 2 (Wednesday), i runs from
        // 4 to 6: Monday, Tuesday and Wednesday.
        for (int i = 6 - today; i < 7; i++) sum += week[i];
        assertEquals(sum, number(item(survey, 1), 3), 2f);
        await(() -> tab(item(survey, 1), 2), 100002);
        // Whatever period tab 2 covers, its figure is at least today's bar.
        assertTrue(number(item(survey, 1), 3) >= week[6]);

        // Tapping the store name in row 0 opens the picker.
        item(survey, 0).findViewById(R.id.textView).performClick();
        Activity picker = Host.next();
        // The survey page hands the picker 100006 under the page_bus key.
        assertEquals(100006, picker.getIntent().getIntExtra(picker.getString(R.string.page_bus), -1));
        // Picking a store finishes the picker and reloads all three survey parts.
        await(() -> Host.tap(picker.getWindow().getDecorView(), "陆家嘴广场店"), 100002, 100003, 100004);
        assertTrue(picker.isFinishing());
        assertEquals("陆家嘴广场店", ((TextView) item(survey, 0).findViewById(R.id.textView)).getText().toString());
        assertEquals("1002", LiteOrmManager.getInstance().getUserOrm().getFaFlSurveyOrmModel().getFaFlSurveyChangeOrmModel().getStoreId());
        // A different store yields different week bars.
        assertFalse(Arrays.equals(week, ys(entries(contrast(survey).getData().getBarData(), 0))));
    }

    /**
     * Checks the trend (Monday..Sunday, this week and the week before) against the contrast's line on the six
     * whole days both show: this week's days before today, last week's after it. Returns this week's values.
     */
    private static float[] sameDays(View survey, int today) {
        // week and before are data sets 0 and 1 of the trend, and days is the contrast's line,
        // oldest first.
        List<Entry> week = entries(trend(survey), 0), before = entries(trend(survey), 1);
        List<Entry> days = entries(contrast(survey).getData().getLineData(), 0);
        for (int w = 0; w < 7; w++) {
            // Today is skipped, because its value can change between requests. For example, with
            // today = 2: Monday (w = 0) is this week's and maps to days[6 - 2] = days[4]. Thursday
            // (w = 3) is last week's and maps to days[6 - 6] = days[0], the oldest day.
            if (w != today) assertEquals((w < today ? week : before).get(w).getY(), days.get(6 - (today - w + 7) % 7).getY(), 0f);
        }
        return ys(week);
    }

    private static String label(View survey) {
        // The metric name is the label of the contrast line's first data set.
        return contrast(survey).getData().getLineData().getDataSetByIndex(0).getLabel();
    }

    @Test
    public void realTimeShowsLiveFiguresHourlyChartWithToggleAndTable() {
        openMain();
        final View real = page(FaFlRealFragment.class);
        await(() -> pull(real), 100007);
        // The list has four rows before the table, then one row per hour.
        RecyclerView list = real.findViewById(R.id.grusRecyclerView);
        List<String> live = Host.texts(item(real, 1));
        LineChart line = item(real, 2).findViewById(R.id.lineChart);
        // Data set 1 holds the hourly figures compared with the table's second column. Data set 0
        // is compared with its third column.
        List<Entry> hourly = entries(line, 1);
        assertEquals(list.getAdapter().getItemCount() - 4, hourly.size());
        int sum = 0;
        for (int i = 0; i < hourly.size(); i++) {
            List<String> row = Host.texts(item(real, 4 + i));
            // Each table row's first text must match the chart's x label for the same hour.
            assertEquals(row.get(0), line.getXAxis().getFormattedLabel(i));
            assertEquals(Float.parseFloat(row.get(1)), hourly.get(i).getY(), 0f);
            assertEquals(Float.parseFloat(row.get(2)), entries(line, 0).get(i).getY(), 0f);
            sum += Integer.parseInt(row.get(1));
        }
        // The live row's third text must equal the sum of the hourly column.
        assertEquals(live.get(2), String.valueOf(sum));

        // The toggle is found by its text, which flips to the other chart name once clicked.
        View toggle = Host.withText(item(real, 2), "折线图");
        toggle.performClick();
        Host.idle(100);
        BarChart bars = item(real, 2).findViewById(R.id.barChart);
        assertEquals(View.GONE, item(real, 2).findViewById(R.id.lineChart).getVisibility());
        assertEquals(View.VISIBLE, bars.getVisibility());
        assertTrue(Host.texts(item(real, 2)).contains("柱状图"));
        // The bar chart must carry the same hourly values as the line chart did.
        assertArrayEquals(ys(hourly), ys(entries(bars, 1)), 0f);
        // The chosen chart type, 1, is stored in the user's real-time change model.
        assertEquals(1, LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel().getFaFlRealChangeOrmModel().getChartTypeId());
    }

    @Test
    public void momComparesWithThePreviousPeriodAndReloadsForPeriodAndStore() {
        final View mom = openMom();
        // The defaults are the logged-in user's store and the today period.
        assertEquals(Arrays.asList("外滩中心店", "今日"), Host.texts(item(mom, 0)).subList(0, 2));
        splitBars(mom);

        await(() -> {
            period(mom, "近7天");
            // The selector shows the new period at once, before its figures come.
            layout(mom);
            assertEquals("近7天", Host.texts(item(mom, 0)).get(1));
        }, 100010);
        // The 7-day period is stored as type id "5".
        assertEquals("5", LiteOrmManager.getInstance().getUserOrm().getFaFlMomOrmModel().getFaFlMomChangeOrmModel().getTypeId());
        LocalDate today = LocalDate.now();
        List<String> shown = Host.texts(item(mom, 0));
        // The third text shows the start days of both periods, today minus 6 days and today minus
        // 13 days, in ISO form separated by a newline.
        assertEquals(today.minusDays(6) + "\n" + today.minusDays(13), shown.get(2));
        splitBars(mom);

        // The store selector opens the picker, which this page tags with 100009.
        item(mom, 0).findViewById(R.id.grusStore).performClick();
        Activity picker = Host.next();
        assertEquals(100009, picker.getIntent().getIntExtra(picker.getString(R.string.page_bus), -1));
        await(() -> Host.tap(picker.getWindow().getDecorView(), "杭州市"), 100010);
        List<String> picked = Host.texts(item(mom, 0));
        assertEquals(Arrays.asList("杭州市", "近7天"), picked.subList(0, 2));
        FaFlMomChangeOrmModel change = LiteOrmManager.getInstance().getUserOrm().getFaFlMomOrmModel().getFaFlMomChangeOrmModel();
        // A city pick sets the province and city ids and leaves the area and store as "0".
        assertEquals(Arrays.asList("33", "3301", "0", "0"), Arrays.asList(change.getProvinceId(), change.getCityId(), change.getAreaId(), change.getStoreId()));
        // The figures after the header texts must change for the new place.
        assertNotEquals(shown.subList(5, shown.size()), picked.subList(5, picked.size()));
    }

    /** The split bars of each metric show the previous and this period, both scaled to the larger. */
    private static void splitBars(View mom) {
        List<String> shown = Host.texts(item(mom, 0));
        List<SexSeekBar> bars = bars(item(mom, 0));  // sales, goods, orders, passengers; previous then this period
        int row = shown.indexOf("变化率") + 1;  // the table: passengers, orders, goods, sales; this period, then the previous
        for (int m = 0; m < 4; m++) {
            // Each metric takes five texts: the name, this period, the previous one, and two more.
            // For example, m = 0 reads row + 1 and row + 2, and m = 1 reads row + 6 and row + 7.
            float now = Float.parseFloat(shown.get(row + 5 * m + 1)), before = Float.parseFloat(shown.get(row + 5 * m + 2));
            // The bars run in reverse metric order: m = 0 (passengers) uses bars 6 and 7, and m =
            // 3 (sales) uses bars 0 and 1.
            SexSeekBar previous = bars.get(6 - 2 * m), current = bars.get(7 - 2 * m);
            // progress and max are read by reflection from the bar's private fields.
            assertEquals(before, ReflectionHelpers.<Float>getField(previous, "progress"), 0f);
            assertEquals(now, ReflectionHelpers.<Float>getField(current, "progress"), 0f);
            assertEquals(Math.max(now, before), ReflectionHelpers.<Float>getField(previous, "max"), 0f);
            assertEquals(Math.max(now, before), ReflectionHelpers.<Float>getField(current, "max"), 0f);
        }
    }

    @Test
    public void mineShowsProfileVersionAndOpensWebPagesWithTheUser() {
        View mine = openMine();
        UserInfoOrmModel user = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
        assertTrue(Host.texts(mine).contains(user.getXM()));

        // A long click on the version shows a dialog with the version text, and confirming closes
        // it.
        item(mine, 0).findViewById(R.id.tvVersion).performLongClick();
        Dialog version = ShadowDialog.getLatestDialog();
        assertTrue(version.isShowing());
        assertTrue(Host.texts(version.getWindow().getDecorView()).contains("V1.0"));
        Host.tap(version.getWindow().getDecorView(), "确定");
        assertFalse(version.isShowing());

        String[] rows = {"个人信息", "修改密码", "门店管理", "架构管理", "设备管理", "出入口管理", "关于我们", "意见反馈"};
        for (String row : rows) {
            // Each row must open the web screen. Its URL carries the user as JSON in the
            // jsonString query parameter.
            Host.tap(mine, row);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            // The row name is the failure message, so a failure names the row that broke.
            assertEquals(row, FaFlWebActivity.class.getName(), intent.getComponent().getClassName());
            String url = intent.getStringExtra(FaFlWebActivity.URL_KEY);
            UserInfoOrmModel sent = new Gson().fromJson(Uri.parse(url).getQueryParameter("jsonString"), UserInfoOrmModel.class);
            assertEquals(row, user.getLoginName(), sent.getLoginName());
            assertEquals(row, user.getID(), sent.getID());
            assertEquals(row, user.getAddress(), sent.getAddress());
            Activity web = Host.next();
            // Opens the web screen and checks that it loaded exactly that URL.
            assertEquals(url, shadowOf((WebView) webView(web)).getLastLoadedUrl());
        }
    }

    @Test
    public void mineClearsLocalDataToTheStartAndLogsOutToLogin() {
        View mine = openMine();
        // Logging out after confirmation starts login, finishes main and removes the stored user.
        Host.tap(mine, "退出登录");
        Host.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(FaFlLoginActivity.class.getName(), started());
        assertTrue(main.isFinishing());
        assertNull(LiteOrmManager.getInstance().getUserOrm());

        // A fresh login is needed, because logout cleared the user.
        mine = openMine();
        item(mine, 0).findViewById(R.id.tvClearData).performLongClick();
        Host.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(main.isFinishing());
        assertNull(LiteOrmManager.getInstance().getUserOrm());
        // Clearing data restarts at the start activity. Two seconds later it moves on to login,
        // since no user is stored.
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
        // The web view is taken to be the last child of the page root.
        return root.getChildAt(root.getChildCount() - 1);
    }

    @Test
    public void storePickerListsTheTreeAndReturnsAPickAtAnyLevel() {
        // The stored tree may hold nodes without children.
        UserOrmModel user = Host.login("13800000000", "YOUR_PASSWORD");
        // Adds a province with a childless city and a province with no cities, to check that empty
        // levels still list.
        user.getStoreTreeOneOrmModelList().addAll(new Gson().<List<StoreTreeOneOrmModel>>fromJson(
                "[{ProvinceID:91,ProvinceName:'新省',City:[{CityID:9101,CityName:'新市',Area:[{AreaID:910101,AreaName:'新区'}]},"
                        + "{CityID:9102,CityName:'空市'}]},{ProvinceID:92,ProvinceName:'空省'}]",
                new TypeToken<List<StoreTreeOneOrmModel>>() { }.getType()));
        // The update is persisted, so the picker reads the enlarged tree.
        LiteOrmManager.getInstance().getLiteOrm().update(user);
        showMain();
        final View real = page(FaFlRealFragment.class);
        item(real, 0).findViewById(R.id.textView).performClick();
        final Activity picker = Host.next();
        // The digit before a name is its depth, as rows builds it. Provinces have no digit.
        List<String> tree = Arrays.asList("上海市", "1上海市", "2黄浦区", "3外滩中心店", "2浦东新区", "3陆家嘴广场店", "3张江生活店",
                "浙江省", "1杭州市", "2西湖区", "3湖滨步行街店", "1宁波市", "2鄞州区", "3鄞州中心店", "江苏省", "1南京市", "2鼓楼区", "3鼓楼广场店");
        List<String> stored = new ArrayList<>(tree);
        stored.addAll(Arrays.asList("新省", "1新市", "2新区", "1空市", "空省"));
        assertEquals(stored, rows(picker));
        // A pull reloads the tree from the server.
        await(() -> pull(picker.getWindow().getDecorView()), 100005);
        // After the reload only the server's tree remains, and the added nodes are gone.
        assertEquals(tree, rows(picker));

        // A province can be picked, and the real-time page reloads for it.
        await(() -> Host.tap(picker.getWindow().getDecorView(), "浙江省"), 100007);
        assertTrue(picker.isFinishing());
        assertEquals("浙江省", ((TextView) item(real, 0).findViewById(R.id.textView)).getText().toString());
        FaFlRealChangeOrmModel change = LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel().getFaFlRealChangeOrmModel();
        // A province pick sets only the province id. The others stay "0".
        assertEquals(Arrays.asList("33", "0", "0", "0"), Arrays.asList(change.getProvinceId(), change.getCityId(), change.getAreaId(), change.getStoreId()));
    }

    /** The picker's rows, each as its depth and name. */
    private static List<String> rows(Activity picker) {
        Host.idle(100);
        RecyclerView list = picker.findViewById(R.id.grusRecyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = Host.texts(list.getChildAt(i));
            String name = texts.get(texts.size() - 1);
            // A row with one text is a top-level name. Otherwise the first text's length divided
            // by five is the depth. For example, a ten-character first text gives depth 2, which
            // yields "2黄浦区".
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
        // The period selector opens a list dialog. A tap picks the period and closes the dialog.
        item(mom, 0).findViewById(R.id.grusType).performClick();
        Host.idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Host.tap(dialog.getWindow().getDecorView(), name);
        assertFalse(dialog.isShowing());
    }

    /**
     * This is a pre-order walk, so the bars come in layout order.
     */
    private static List<SexSeekBar> bars(View root) {
        List<SexSeekBar> bars = new ArrayList<>();
        if (root instanceof SexSeekBar) bars.add((SexSeekBar) root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            bars.addAll(bars(((ViewGroup) root).getChildAt(i)));
        }
        return bars;
    }

    /**
     * Row 2 holds the trend chart, and row 3 holds the seven-day contrast.
     */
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
}
