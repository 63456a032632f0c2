// Stand-in for the app's HTTP back end (which cannot be had here): an HTTP server on 127.0.0.1 answering the app's calls.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * POST form requests to /NAME (the param's @HttpUri) with a token as BaseParam makes it; replies are the
 * JSON of ApiModel {statuscode, message, descriptions, rows}. Head images are served by GET /HeadImage/NAME.
 */
public class BackendServer {

    private static BackendServer running;

    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private Figures figures;
    private Accounts accounts;
    private Map<String, Function<Map<String, String>, Map<String, Object>>> routes;

    private BackendServer(HttpServer server) {
        this.server = server;
        this.executor = server == null ? null : Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
    }

    /** Starts the server on 127.0.0.1:port; when the port is already bound (an earlier start in this JVM), returns a handle that serves nothing. */
    public static synchronized BackendServer start(int port) {
        if (running != null) return running;
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (BindException e) {
            System.out.println("[backend] port " + port + " is already bound; the server there answers");
            return new BackendServer(null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        BackendServer s = new BackendServer(http);
        Figures.Data data = s.load();
        s.figures = new Figures(data);
        s.accounts = new Accounts(data, s.figures);
        s.accounts.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        s.routes = s.routes();
        http.createContext("/", s::handle);
        http.setExecutor(s.executor);
        // Started from a daemon thread, the server's dispatcher thread is a daemon too and never holds the JVM open.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("[backend] listening on " + s.accounts.baseUrl);
        running = s;
        return s;
    }

    /** The last SMS code sent to the phone (null when none), for tests; readable from any class loader of this JVM. */
    public static String lastCode(String phone) {
        return System.getProperty("backend.sms." + phone);
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        // Serves until the process is killed.
        if (s.server != null) new CountDownLatch(1).await();
    }

    /** data.json from -Dbackend.data, the class path, or stubs/backend/ under the working directory. */
    private Figures.Data load() {
        try {
            String path = System.getProperty("backend.data");
            InputStream in = path != null ? new FileInputStream(path) : BackendServer.class.getResourceAsStream("data.json");
            if (in == null) in = new FileInputStream(new File("stubs/backend/data.json"));
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, Figures.Data.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read data.json", e);
        }
    }

    static Map<String, Object> reply(int status, String message, List<Object> rows) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("statuscode", status);
        r.put("message", message);
        r.put("descriptions", "");
        r.put("rows", rows == null ? new ArrayList<>() : rows);
        return r;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/HeadImage/")) {
                byte[] image = accounts.image(path.substring("/HeadImage/".length()));
                System.out.println("[backend] GET " + path + (image == null ? " not found" : ""));
                send(ex, image == null ? 404 : 200, path.endsWith(".png") ? "image/png" : "image/jpeg", image == null ? new byte[0] : image);
                return;
            }
            Map<String, String> form = new TreeMap<>();
            parse(ex.getRequestURI().getRawQuery(), form);
            parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), form);
            String name = path.substring(1);
            Function<Map<String, String>, Map<String, Object>> route = routes.get(name);
            int code = route == null ? 404 : 200;
            Map<String, Object> reply = route == null ? reply(0, "unknown method " + name, null)
                    : tokenOk(form) ? route.apply(form) : reply(0, "token error", null);
            System.out.println("[backend] " + name + " " + shown(form) + " -> " + reply.get("statuscode") + " " + reply.get("message"));
            send(ex, code, "application/json; charset=UTF-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=UTF-8", gson.toJson(reply(0, "server error: " + e, null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Map<String, Function<Map<String, String>, Map<String, Object>>> routes() {
        Map<String, Function<Map<String, String>, Map<String, Object>>> r = new HashMap<>();
        r.put("Login", accounts::login);
        r.put("Get_Verification_Code", accounts::sendCode);
        r.put("Check_Verification_Code", accounts::checkCode);
        r.put("Forgot_Password", accounts::forgotPassword);
        r.put("Register_Now", accounts::register);
        r.put("Check_Trial_Account", accounts::checkTrial);
        r.put("AddTrialAccount", accounts::addTrial);
        r.put("UserHeadImageEdit", accounts::headImage);
        r.put("Get_MallInfo_ByID", f -> rows(figures.storeInfo(f)));
        r.put("Get_Store_Tree", f -> rows(figures.storeTree(f)));
        r.put("Get_Passenger_Preview_Part1", f -> rows(figures.surveyContext(f)));
        // gettype 2 is the week chart (FlowSurveyAnParam), 1 the seven-day contrast (FlowSurveyContrastParam).
        r.put("Get_Passenger_Preview_Part2", f -> rows("2".equals(f.get("gettype")) ? figures.surveyWeek(f) : figures.surveyContrast(f)));
        r.put("Get_RealTime_Passenger", figures::real);
        r.put("Get_Ring_Analysis_Data", f -> rows(figures.mom(f)));
        r.put("Get_Horizontal_Compared_Data", f -> rows(figures.lateral(f)));
        r.put("Get_Shop_Grouping", f -> rows(figures.rankings(f)));
        r.put("Get_Data_Query", f -> rows(figures.inquiry(f)));
        r.put("Get_Multi_Point_Combination", f -> rows(figures.hybrid(f)));
        r.put("Get_Single_Point_Combination", f -> rows(figures.storeHybrid(f)));
        r.put("AddSalesRecord", f -> {
            List<Object> stored = new ArrayList<>();
            String error = figures.addPos(f, stored);
            return error == null ? reply(1, "录入成功", stored) : reply(0, error, null);
        });
        r.put("GetSalesRecordByMallID", f -> {
            int[] total = new int[1];
            Map<String, Object> page = rows(figures.posPage(f, total));
            page.put("descriptions", String.valueOf(total[0]));
            return page;
        });
        return r;
    }

    private static Map<String, Object> rows(List<Object> rows) {
        return reply(1, rows.isEmpty() ? "没有数据" : "成功", rows);
    }

    /** The token is the SHA-256 of every other field, sorted by key, as k=v joined by &. */
    private static boolean tokenOk(Map<String, String> form) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if ("token".equals(e.getKey())) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equals(form.get("token"));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parse(String s, Map<String, String> into) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static String shown(Map<String, String> form) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if ("token".equals(e.getKey()) || "timestamp".equals(e.getKey())) continue;
            String v = e.getKey().toLowerCase().contains("password") ? "***" : e.getValue();
            sb.append(e.getKey()).append('=').append(v.length() > 40 ? v.substring(0, 40) + "...(" + v.length() + ")" : v).append(' ');
        }
        return sb.toString().trim();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
