// Stand-in for the app's HTTP back end: stores, the store tree, POS entries and every figure, computed from data.json.
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Figures {

    static class Region {
        String ID, Name, ProvinceID, CityID;
    }

    static class Profile {
        double[] week, hours;
    }

    static class Mall {
        Map<String, String> info;
        String profile;
        double base, conv, items, price;
    }

    static class Data {
        Map<String, String> companies;
        List<Region> provinces, cities, areas;
        Map<String, Profile> profiles;
        List<Mall> malls;
        List<Accounts.Account> accounts;
        List<Accounts.Trial> trials;
        Accounts.Account newAccount;
    }

    /** Sums of passengers in, orders, goods, sales and floor area. */
    static class Sum {
        double in, orders, goods, sales, area;
    }

    private static final String[] WEEK_NAMES = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    private static final String[] RANK_KEYS = {"KLL", "DDS", "SPS", "XSE", "CJL", "KDJ", "JDJ", "LDL", "PX"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM.dd");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Data data;
    private final Map<String, Region> provinces = new HashMap<>(), cities = new HashMap<>(), areas = new HashMap<>();
    private final List<Map<String, String>> pos = new ArrayList<>();

    Figures(Data data) {
        this.data = data;
        for (Region r : data.provinces) provinces.put(r.ID, r);
        for (Region r : data.cities) cities.put(r.ID, r);
        for (Region r : data.areas) areas.put(r.ID, r);
    }

    // ---- stores ----

    Mall mall(String id) {
        for (Mall m : data.malls) if (m.info.get("ID").equals(id)) return m;
        return null;
    }

    private Region area(Mall m) {
        return areas.get(m.info.get("AreaID"));
    }

    private Region city(Mall m) {
        return cities.get(area(m).CityID);
    }

    private Region province(Mall m) {
        return provinces.get(city(m).ProvinceID);
    }

    /** StoreOrmModel / StoreTreeFourOrmModel fields of a mall. */
    Map<String, Object> storeInfo(Mall m) {
        Map<String, Object> row = new LinkedHashMap<>(m.info);
        row.put("ProvinceID", province(m).ID);
        row.put("ProvinceName", province(m).Name);
        row.put("CityID", city(m).ID);
        row.put("CityName", city(m).Name);
        row.put("AreaName", area(m).Name);
        row.put("ParentName", data.companies.get(m.info.get("ParentID")));
        return row;
    }

    List<Object> storeInfo(Map<String, String> f) {
        Mall m = mall(f.get("mallid"));
        return m == null ? Collections.emptyList() : Collections.<Object>singletonList(storeInfo(m));
    }

    /** Province / city / area / mall tree of a company's malls (StoreTreeOne..FourOrmModel). */
    List<Object> storeTree(Map<String, String> f) {
        Map<String, Map<String, Object>> ones = new LinkedHashMap<>(), twos = new LinkedHashMap<>(), threes = new LinkedHashMap<>();
        for (Mall m : data.malls) {
            if (!m.info.get("ParentID").equals(f.get("superid"))) continue;
            Region p = province(m), c = city(m), a = area(m);
            Map<String, Object> one = ones.get(p.ID);
            if (one == null) {
                one = node("Province", p, null);
                one.put("City", new ArrayList<>());
                ones.put(p.ID, one);
            }
            Map<String, Object> two = twos.get(c.ID);
            if (two == null) {
                two = node("City", c, one);
                two.put("Area", new ArrayList<>());
                twos.put(c.ID, two);
                list(one, "City").add(two);
            }
            Map<String, Object> three = threes.get(a.ID);
            if (three == null) {
                three = node("Area", a, two);
                three.put("Mall", new ArrayList<>());
                threes.put(a.ID, three);
                list(two, "Area").add(three);
            }
            list(three, "Mall").add(storeInfo(m));
        }
        return new ArrayList<Object>(ones.values());
    }

    private static Map<String, Object> node(String level, Region r, Map<String, Object> parent) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put(level + "ID", r.ID);
        n.put(level + "Name", r.Name);
        if (parent != null) {
            for (Map.Entry<String, Object> e : parent.entrySet()) {
                if (e.getValue() instanceof String) n.put(e.getKey(), e.getValue());
            }
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> n, String key) {
        return (List<Object>) n.get(key);
    }

    /** The malls a request selects: the most specific of mallid, areaid, city, provinceid ("0" or empty = none) within the company userid. */
    List<Mall> select(Map<String, String> f, String prefix) {
        String company = id(f.get("userid"));
        String mall = id(f.get(prefix + "mallid")), area = id(f.get(prefix + "areaid"));
        String city = id(f.get(prefix + "city")), province = id(f.get(prefix + "provinceid"));
        List<Mall> out = new ArrayList<>();
        for (Mall m : data.malls) {
            if (company != null && !company.equals(m.info.get("ParentID"))) continue;
            boolean in = mall != null ? mall.equals(m.info.get("ID"))
                    : area != null ? area.equals(area(m).ID)
                    : city != null ? city.equals(city(m).ID)
                    : province == null || province.equals(province(m).ID);
            if (in) out.add(m);
        }
        return out;
    }

    private static String id(String s) {
        return s == null || s.trim().isEmpty() || "0".equals(s.trim()) ? null : s.trim();
    }

    // ---- time ----

    private static LocalDateTime now() {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis()), ZoneId.systemDefault());
    }

    static LocalDate today() {
        return now().toLocalDate();
    }

    /** How much of a day is known, in hours: 24 for past days, the time of day for today, 0 for later days. */
    private static double known(LocalDate d) {
        LocalDateTime now = now();
        if (d.isBefore(now.toLocalDate())) return 24;
        if (d.isAfter(now.toLocalDate())) return 0;
        return now.getHour() + now.getMinute() / 60.0 + now.getSecond() / 3600.0;
    }

    static LocalDate date(String s, LocalDate fallback) {
        Matcher m = s == null ? null : Pattern.compile("(\\d{4})\\D?(\\d{1,2})\\D?(\\d{1,2})").matcher(s);
        if (m == null || !m.find()) return fallback;
        try {
            return LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    // ---- hourly series ----

    /** Deterministic value in [-1, 1] for a mall, day, hour and metric. */
    private static double noise(Mall m, long day, int hour, int metric) {
        long z = m.info.get("ID").hashCode() * 0x9E3779B97F4A7C15L + day * 0xBF58476D1CE4E5B9L + hour * 0x94D049BB133111EBL + metric;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        z = z ^ (z >>> 31);
        return (z >>> 11) / (double) (1L << 53) * 2 - 1;
    }

    /** Full-hour values {in, orders, goods, sales} of a mall's day; a POS entry for the day replaces its orders, goods and sales. */
    private double[][] day(Mall m, LocalDate d) {
        Profile p = data.profiles.get(m.profile);
        double hourSum = 0;
        for (double h : p.hours) hourSum += h;
        long day = d.toEpochDay();
        double dayIn = m.base * p.week[d.getDayOfWeek().getValue() - 1] * (1 + 0.12 * noise(m, day, 24, 0));
        double[][] v = new double[24][4];
        double[] total = new double[4];
        for (int h = 0; h < 24; h++) {
            if (p.hours[h] <= 0) continue;
            v[h][0] = Math.round(dayIn * p.hours[h] / hourSum * (1 + 0.15 * noise(m, day, h, 0)));
            v[h][1] = Math.round(v[h][0] * m.conv * (1 + 0.2 * noise(m, day, h, 1)));
            v[h][2] = Math.max(v[h][1], Math.round(v[h][1] * m.items * (1 + 0.15 * noise(m, day, h, 2))));
            v[h][3] = Math.round(v[h][2] * m.price * (1 + 0.1 * noise(m, day, h, 3)) * 100) / 100.0;
            for (int k = 0; k < 4; k++) total[k] += v[h][k];
        }
        Map<String, String> entry = posEntry(m.info.get("ID"), d);
        if (entry != null) {
            double[] given = {0, Double.parseDouble(entry.get("Number")), Double.parseDouble(entry.get("ShopCount")),
                    Double.parseDouble(entry.get("StrSales"))};
            for (int h = 0; h < 24; h++) {
                for (int k = 1; k < 4; k++) {
                    v[h][k] = total[k] > 0 ? v[h][k] * given[k] / total[k] : given[k] * p.hours[h] / hourSum;
                }
            }
        }
        return v;
    }

    /** Adds a mall's day up to hour t (a part hour counts in part); the totals of a POS entry count whole. */
    private void addDay(Sum s, Mall m, LocalDate d, double t) {
        if (t <= 0) return;
        double[][] v = day(m, d);
        boolean entered = posEntry(m.info.get("ID"), d) != null;
        for (int h = 0; h < 24; h++) {
            double part = Math.max(0, Math.min(1, t - h)), sold = entered ? 1 : part;
            s.in += part < 1 ? Math.floor(v[h][0] * part) : v[h][0];
            s.orders += sold < 1 ? Math.floor(v[h][1] * sold) : v[h][1];
            s.goods += sold < 1 ? Math.floor(v[h][2] * sold) : v[h][2];
            s.sales += v[h][3] * sold;
        }
    }

    /** Sum over malls and days from..to; the last day only up to hour lastT, nothing after now. */
    Sum sum(List<Mall> malls, LocalDate from, LocalDate to, double lastT) {
        Sum s = new Sum();
        for (Mall m : malls) {
            s.area += Double.parseDouble(m.info.get("Areas"));
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                addDay(s, m, d, Math.min(known(d), d.equals(to) ? lastT : 24));
            }
        }
        return s;
    }

    private Sum day(List<Mall> malls, LocalDate d, double t) {
        return sum(malls, d, d, t);
    }

    // ---- metrics ----

    /** KLL passengers, XSE sales, DDS orders, SPS goods, AreaALL m², PX sales/m², KDJ sales/order, CJL orders/passengers %, LDL goods/order, JDJ sales/goods. */
    static Map<String, Double> metrics(Sum s) {
        Map<String, Double> v = new LinkedHashMap<>();
        v.put("KLL", (double) Math.round(s.in));
        v.put("XSE", round2(s.sales));
        v.put("DDS", (double) Math.round(s.orders));
        v.put("SPS", (double) Math.round(s.goods));
        v.put("AreaALL", s.area);
        v.put("PX", ratio(s.sales, s.area, 1));
        v.put("KDJ", ratio(s.sales, s.orders, 1));
        v.put("CJL", ratio(s.orders, s.in, 100));
        v.put("LDL", ratio(s.goods, s.orders, 1));
        v.put("JDJ", ratio(s.sales, s.goods, 1));
        return v;
    }

    private static double ratio(double a, double b, double times) {
        return b == 0 ? 0 : round2(a / b * times);
    }

    private static double round2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String text(String key, double v) {
        boolean whole = key.endsWith("KLL") || key.endsWith("DDS") || key.endsWith("SPS") || v == Math.rint(v) && key.endsWith("AreaALL");
        return whole ? String.valueOf(Math.round(v)) : BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Change in percent from before to now. */
    private static String change(double now, double before) {
        if (before == 0) return now == 0 ? "0" : "100.00";
        return text("BL", (now - before) / before * 100);
    }

    /** Puts the named metrics, as text, under prefix + name (JDS is the survey models' name for JDJ). */
    private static void put(Map<String, Object> row, Map<String, Double> v, String prefix, String... keys) {
        for (String k : keys) {
            String from = "JDS".equals(k) ? "JDJ" : k;
            row.put(prefix + k, text(from, v.get(from)));
        }
    }

    // ---- periods: 0 today, 1 yesterday, 2 this week, 3 this month, 4 this quarter, 5/6/7 last 7/30/90 days ----

    static class Period {
        LocalDate from, to, prevFrom, prevTo;
        double prevT = 24;

        Period(LocalDate from, LocalDate to, LocalDate prevFrom, LocalDate prevTo) {
            this.from = from;
            this.to = to;
            this.prevFrom = prevFrom;
            this.prevTo = prevTo;
        }
    }

    static Period period(String code, LocalDate d) {
        int type = code != null && code.trim().matches("[0-7]") ? Integer.parseInt(code.trim()) : 0;
        Period p;
        switch (type) {
            case 1:
                return new Period(d.minusDays(1), d.minusDays(1), d.minusDays(2), d.minusDays(2));
            case 2: {
                LocalDate monday = d.with(DayOfWeek.MONDAY);
                p = new Period(monday, d, monday.minusDays(7), d.minusDays(7));
                break;
            }
            case 3: {
                LocalDate first = d.withDayOfMonth(1), prevFirst = first.minusMonths(1);
                p = new Period(first, d, prevFirst, prevFirst.plusDays(Math.min(d.getDayOfMonth(), prevFirst.lengthOfMonth()) - 1));
                break;
            }
            case 4: {
                LocalDate first = d.withDayOfMonth(1).withMonth((d.getMonthValue() - 1) / 3 * 3 + 1), prevFirst = first.minusMonths(3);
                LocalDate prevTo = prevFirst.plusDays(ChronoUnit.DAYS.between(first, d));
                p = new Period(first, d, prevFirst, prevTo.isBefore(first) ? prevTo : first.minusDays(1));
                break;
            }
            case 5:
            case 6:
            case 7: {
                int n = type == 5 ? 7 : type == 6 ? 30 : 90;
                return new Period(d.minusDays(n - 1), d, d.minusDays(2 * n - 1), d.minusDays(n));
            }
            default:
                p = new Period(d, d, d.minusDays(1), d.minusDays(1));
        }
        // A period "to date" is compared with the same time of its previous period.
        p.prevT = known(d);
        return p;
    }

    // ---- endpoints ----

    /** Get_Passenger_Preview_Part1: gettype 0 today, 1 this week, 2 this month. */
    List<Object> surveyContext(Map<String, String> f) {
        String type = f.get("gettype");
        Period p = period("1".equals(type) ? "2" : "2".equals(type) ? "3" : "0", date(f.get("curdate"), today()));
        Map<String, Object> row = new LinkedHashMap<>();
        put(row, metrics(sum(select(f, ""), p.from, p.to, 24)), "", "KLL", "XSE", "DDS", "SPS", "KDJ", "CJL", "LDL", "JDS");
        return Collections.<Object>singletonList(row);
    }

    /** Get_Passenger_Preview_Part2, gettype 2: this week's days, Sunday first then Monday..Saturday; TOP* = a week before. */
    List<Object> surveyWeek(Map<String, String> f) {
        List<Mall> malls = select(f, "");
        LocalDate monday = date(f.get("curdate"), today()).with(DayOfWeek.MONDAY);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            rows.add(dayRow(malls, monday.plusDays((i + 6) % 7)));
        }
        return rows;
    }

    /** Get_Passenger_Preview_Part2, gettype 1: the last seven days up to curdate, in weekday order Monday..Sunday; TOP* = a week before. */
    List<Object> surveyContrast(Map<String, String> f) {
        List<Mall> malls = select(f, "");
        List<Object> rows = new ArrayList<>();
        for (LocalDate d : lastSevenByWeekday(date(f.get("curdate"), today()))) rows.add(dayRow(malls, d));
        return rows;
    }

    private Map<String, Object> dayRow(List<Mall> malls, LocalDate d) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("week", MONTH_DAY.format(d));
        String[] keys = {"XSE", "DDS", "SPS", "KLL", "KDJ", "CJL", "LDL", "JDS", "PX"};
        put(row, metrics(day(malls, d, 24)), "", keys);
        put(row, metrics(day(malls, d.minusDays(7), d.isAfter(today()) ? 24 : known(d))), "TOP", keys);
        return row;
    }

    private static List<LocalDate> lastSevenByWeekday(LocalDate d) {
        List<LocalDate> days = new ArrayList<>();
        for (int w = 1; w <= 7; w++) days.add(d.minusDays((d.getDayOfWeek().getValue() - w + 7) % 7));
        return days;
    }

    /** Get_RealTime_Passenger: today so far against the same time a week before, plus hourly rows (topdata). */
    Map<String, Object> real(Map<String, String> f) {
        List<Mall> malls = select(f, "");
        LocalDate d = date(f.get("curdate"), today());
        double t = known(d);
        double in = 0, before = 0, out = 0;
        List<Object> hours = new ArrayList<>();
        double[][] now = new double[24][4], then = new double[24][4];
        for (Mall m : malls) {
            double[][] a = day(m, d), b = day(m, d.minusDays(7));
            for (int h = 0; h < 24; h++) {
                for (int k = 0; k < 4; k++) {
                    now[h][k] += a[h][k];
                    then[h][k] += b[h][k];
                }
            }
        }
        for (int h = 0; h < 24; h++) {
            // Visitors leave in the hour after the one they came in.
            out += now[h][0] * Math.max(0, Math.min(1, t - h - 1));
            if (now[h][0] == 0 && then[h][0] == 0) continue;
            double part = Math.max(0, Math.min(1, t - h));
            // The hour in progress is compared with the same minutes a week before; later hours show last week's whole hour.
            double kll = part < 1 ? Math.floor(now[h][0] * part) : now[h][0];
            double top = part > 0 && part < 1 ? Math.floor(then[h][0] * part) : then[h][0];
            // The card adds up the same hourly values as the rows, up to now.
            in += kll;
            if (part > 0) before += top;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("hours", String.valueOf(h));
            row.put("KLL", text("KLL", kll));
            row.put("TopKLL", text("KLL", top));
            row.put("KLLBL", part > 0 ? change(kll, top) : "0");
            hours.add(row);
        }
        Map<String, Object> ctx = new LinkedHashMap<>();
        ctx.put("KLL", text("KLL", in));
        ctx.put("OutNum", text("KLL", Math.min(in, Math.floor(out))));
        ctx.put("TopKLL", text("KLL", before));
        ctx.put("StayNum", text("KLL", in - Math.min(in, Math.floor(out))));
        ctx.put("KLLBL", change(in, before));
        Map<String, Object> reply = BackendServer.reply(1, "成功", Collections.<Object>singletonList(ctx));
        reply.put("descriptions", DAY.format(d));
        reply.put("topdata", hours);
        return reply;
    }

    /** Get_Ring_Analysis_Data: a period (gettype) against its previous period. */
    List<Object> mom(Map<String, String> f) {
        List<Mall> malls = select(f, "");
        Period p = period(f.get("gettype"), date(f.get("curdate"), today()));
        Map<String, Double> now = metrics(sum(malls, p.from, p.to, 24)), before = metrics(sum(malls, p.prevFrom, p.prevTo, p.prevT));
        Map<String, Object> row = new LinkedHashMap<>();
        put(row, now, "", "KLL", "XSE", "DDS", "SPS", "AreaALL", "PX", "KDJ", "CJL", "LDL", "JDJ");
        put(row, before, "Top", "KLL", "XSE", "DDS", "SPS", "PX", "KDJ", "CJL", "LDL", "JDJ");
        for (String k : new String[]{"KLL", "DDS", "SPS", "XSE", "CJL", "KDJ", "JDJ", "LDL", "PX"}) {
            row.put("Dff" + k, text(k, now.get(k) - before.get(k)));
            row.put(k + "BL", change(now.get(k), before.get(k)));
        }
        row.put("StartTime", DAY.format(p.from) + "VS" + DAY.format(p.prevFrom));
        row.put("EndTime", DAY.format(p.to) + "VS" + DAY.format(p.prevTo));
        return Collections.<Object>singletonList(row);
    }

    /** Get_Horizontal_Compared_Data: two selections (plain and cp_ keys) side by side over one period. */
    List<Object> lateral(Map<String, String> f) {
        Period p = period(f.get("gettype"), date(f.get("curdate"), today()));
        List<Object> rows = new ArrayList<>();
        for (String prefix : new String[]{"", "cp_"}) {
            Map<String, Object> row = new LinkedHashMap<>();
            Region pr = provinces.get(id(f.get(prefix + "provinceid"))), c = cities.get(id(f.get(prefix + "city")));
            Region a = areas.get(id(f.get(prefix + "areaid")));
            Mall m = mall(String.valueOf(id(f.get(prefix + "mallid"))));
            row.put("ProvinceName", pr == null ? "" : pr.Name);
            row.put("CityName", c == null ? "" : c.Name);
            row.put("AreaName", a == null ? "" : a.Name);
            row.put("MallName", m == null ? "" : m.info.get("Name"));
            put(row, metrics(sum(select(f, prefix), p.from, p.to, 24)), "", "KLL", "XSE", "DDS", "SPS", "AreaALL", "PX", "KDJ", "CJL", "LDL", "JDJ");
            rows.add(row);
        }
        return rows;
    }

    /** Get_Shop_Grouping: the selected malls over a period (gettype), best first by the metric kindtype (0 KLL .. 8 PX). */
    List<Object> rankings(Map<String, String> f) {
        Period p = period(f.get("gettype"), date(f.get("curdate"), today()));
        String kind = f.get("kindtype");
        final String key = RANK_KEYS[kind == null || !kind.trim().matches("[0-8]") ? 0 : Integer.parseInt(kind.trim())];
        List<Object[]> scored = new ArrayList<>();
        for (Mall m : select(f, "")) {
            Map<String, Double> v = metrics(sum(Collections.singletonList(m), p.from, p.to, 24));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("ID", m.info.get("ID"));
            row.put("Name", m.info.get("Name"));
            put(row, v, "", "XSE", "DDS", "SPS", "KLL", "KDJ", "CJL", "LDL", "JDJ", "PX");
            scored.add(new Object[]{row, v.get(key)});
        }
        scored.sort((a, b) -> Double.compare((Double) b[1], (Double) a[1]));
        List<Object> rows = new ArrayList<>();
        for (Object[] r : scored) rows.add(r[0]);
        return rows;
    }

    /** Get_Data_Query: totals of the selection from starttime to endtime. */
    List<Object> inquiry(Map<String, String> f) {
        LocalDate[] r = range(f);
        Map<String, Object> row = new LinkedHashMap<>();
        put(row, metrics(sum(select(f, ""), r[0], r[1], 24)), "", "KLL", "XSE", "DDS", "SPS", "AreaALL", "PX", "KDJ", "CJL", "LDL", "JDJ");
        return Collections.<Object>singletonList(row);
    }

    /** Get_Multi_Point_Combination: one row per selected mall from starttime to endtime. */
    List<Object> hybrid(Map<String, String> f) {
        LocalDate[] r = range(f);
        List<Object> rows = new ArrayList<>();
        for (Mall m : select(f, "")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("Name", m.info.get("Name"));
            put(row, metrics(sum(Collections.singletonList(m), r[0], r[1], 24)), "", "KLL", "XSE", "DDS", "SPS", "KDJ", "CJL", "LDL", "JDJ");
            rows.add(row);
        }
        return rows;
    }

    private static LocalDate[] range(Map<String, String> f) {
        LocalDate a = date(f.get("starttime"), today()), b = date(f.get("endtime"), a);
        return b.isBefore(a) ? new LocalDate[]{b, a} : new LocalDate[]{a, b};
    }

    /** Get_Single_Point_Combination: the last seven days in weekday order Monday..Sunday, days = day of month. */
    List<Object> storeHybrid(Map<String, String> f) {
        List<Mall> malls = select(f, "");
        List<Object> rows = new ArrayList<>();
        for (LocalDate d : lastSevenByWeekday(today())) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("days", String.valueOf(d.getDayOfMonth()));
            put(row, metrics(day(malls, d, 24)), "", "XSE", "DDS", "SPS", "KLL", "KDJ", "CJL", "LDL", "JDJ");
            rows.add(row);
        }
        return rows;
    }

    // ---- POS entries ----

    private Map<String, String> posEntry(String mallId, LocalDate d) {
        synchronized (pos) {
            for (int i = pos.size() - 1; i >= 0; i--) {
                Map<String, String> e = pos.get(i);
                if (e.get("MallID").equals(mallId) && e.get("CurDate").equals(DAY.format(d))) return e;
            }
        }
        return null;
    }

    /** AddSalesRecord: mallid, sales, number (orders), shopcount (goods), curdate. Returns an error text, or null with the stored entry added to into. */
    String addPos(Map<String, String> f, List<Object> into) {
        Mall m = mall(String.valueOf(f.get("mallid")));
        if (m == null) return "门店不存在";
        LocalDate d = date(f.get("curdate"), null);
        if (d == null) return "请选择日期";
        if (d.isAfter(today())) return "不能录入未来日期的数据";
        double sales;
        long number, goods;
        try {
            sales = Double.parseDouble(f.get("sales").trim());
            number = Long.parseLong(f.get("number").trim());
            goods = Long.parseLong(f.get("shopcount").trim());
        } catch (RuntimeException e) {
            return "请输入正确的交易数据";
        }
        if (sales < 0 || number < 0 || goods < 0 || Double.isNaN(sales) || Double.isInfinite(sales)) return "请输入正确的交易数据";
        if (sales == 0 && number == 0 && goods == 0) return "请输入交易数据";
        Map<String, String> e = new LinkedHashMap<>();
        synchronized (pos) {
            e.put("ID", String.valueOf(pos.size() + 1));
            e.put("MallID", m.info.get("ID"));
            e.put("CreateTime", STAMP.format(now()));
            e.put("WeekName", WEEK_NAMES[d.getDayOfWeek().getValue() - 1]);
            e.put("StrSales", text("XSE", sales));
            e.put("Number", String.valueOf(number));
            e.put("ShopCount", String.valueOf(goods));
            e.put("CurDate", DAY.format(d));
            pos.add(e);
        }
        into.add(new LinkedHashMap<>(e));
        return null;
    }

    /** GetSalesRecordByMallID: a mall's entries, newest first, page pagecurent (from 1) of pagesize. */
    List<Object> posPage(Map<String, String> f, int[] total) {
        int size = number(f.get("pagesize"), 10), page = number(f.get("pagecurent"), 1);
        List<Object> all = new ArrayList<>();
        synchronized (pos) {
            for (int i = pos.size() - 1; i >= 0; i--) {
                if (!pos.get(i).get("MallID").equals(f.get("mallid"))) continue;
                Map<String, String> row = new LinkedHashMap<>(pos.get(i));
                row.remove("MallID");
                all.add(row);
            }
        }
        total[0] = all.size();
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static int number(String s, int fallback) {
        try {
            return Math.max(1, Integer.parseInt(s.trim()));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static String stamp() {
        return STAMP.format(now());
    }
}
