// Stand-in for the app's HTTP back end: accounts, SMS codes, trial accounts and head images.
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Accounts {

    /** UserInfoOrmModel fields plus the password. */
    static class Account {
        String ID, ParentID, LoginName, Password, CreateTime, XM, Sex, Age, Phone, Email, Image, Address, Remak, limit, MallID;
    }

    /** ExperienceRegisterOrmModel fields. */
    static class Trial {
        String CompanyName, CompanyType, Certificate, NumberOfEmployees, Province, City, Contacts, Mobile, WeiXin, CreateTime;
    }

    private static final long CODE_LIFE = 5 * 60 * 1000L, VERIFIED_LIFE = 10 * 60 * 1000L;
    private static final String MOBILE = "1\\d{10}";

    private final Figures figures;
    private final List<Account> accounts;
    private final List<Trial> trials;
    private final Account template;
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, Long> verified = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    String baseUrl = "http://127.0.0.1:18080/";

    Accounts(Figures.Data data, Figures figures) {
        this.figures = figures;
        this.accounts = new ArrayList<>(data.accounts);
        this.trials = new ArrayList<>(data.trials);
        this.template = data.newAccount;
    }

    private Map<String, Object> user(Account a) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("ID", a.ID);
        u.put("ParentID", a.ParentID);
        u.put("LoginName", a.LoginName);
        u.put("CreateTime", a.CreateTime);
        u.put("XM", a.XM);
        u.put("Sex", a.Sex);
        u.put("Age", a.Age);
        u.put("Phone", a.Phone);
        u.put("Email", a.Email);
        u.put("Image", a.Image == null ? "" : a.Image);
        u.put("Address", a.Address);
        u.put("Remak", a.Remak);
        u.put("limit", a.limit);
        u.put("MallID", a.MallID);
        Figures.Mall m = figures.mall(String.valueOf(a.MallID));
        u.put("MallName", m == null ? "" : m.info.get("Name"));
        return u;
    }

    private Account byPhone(String phone) {
        for (Account a : accounts) if (phone != null && (phone.equals(a.Phone) || phone.equals(a.LoginName))) return a;
        return null;
    }

    /** Login: account (login name, phone or e-mail) and password. */
    synchronized Map<String, Object> login(Map<String, String> f) {
        String name = f.get("account"), password = f.get("password");
        for (Account a : accounts) {
            boolean match = name != null && (name.equals(a.LoginName) || name.equals(a.Phone) || name.equalsIgnoreCase(String.valueOf(a.Email)));
            if (match && a.Password.equals(password)) {
                return BackendServer.reply(1, "登录成功", Collections.<Object>singletonList(user(a)));
            }
        }
        return BackendServer.reply(0, "账号或密码错误", null);
    }

    /** Get_Verification_Code: makes a six-digit code for the phone, kept five minutes; there is no SMS gateway, so it is printed. */
    synchronized Map<String, Object> sendCode(Map<String, String> f) {
        String phone = f.get("phone");
        if (phone == null || !phone.matches(MOBILE)) return BackendServer.reply(0, "手机号码格式不正确", null);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFE)});
        // Tests in another class loader read it through lastCode().
        System.setProperty("backend.sms." + phone, code);
        System.out.println("[backend] SMS to " + phone + ": verification code " + code);
        return BackendServer.reply(1, "验证码已发送", null);
    }

    /** Check_Verification_Code: a right, unexpired code is used up and lets the phone reset or register for ten minutes. */
    synchronized Map<String, Object> checkCode(Map<String, String> f) {
        String phone = f.get("phone");
        String[] sent = codes.get(phone);
        if (sent == null) return BackendServer.reply(0, "请先获取验证码", null);
        if (System.currentTimeMillis() > Long.parseLong(sent[1])) {
            codes.remove(phone);
            return BackendServer.reply(0, "验证码已过期", null);
        }
        if (!sent[0].equals(f.get("code"))) return BackendServer.reply(0, "验证码错误", null);
        codes.remove(phone);
        verified.put(phone, System.currentTimeMillis() + VERIFIED_LIFE);
        return BackendServer.reply(1, "验证成功", null);
    }

    private boolean useVerified(String phone) {
        Long until = verified.remove(phone);
        return until != null && System.currentTimeMillis() <= until;
    }

    /** Forgot_Password: sets the password of the account with this phone, after a checked code. */
    synchronized Map<String, Object> forgotPassword(Map<String, String> f) {
        String phone = f.get("phone"), password = f.get("password");
        if (password == null || password.isEmpty()) return BackendServer.reply(0, "请输入新密码", null);
        Account a = byPhone(phone);
        if (a == null) return BackendServer.reply(0, "账号不存在", null);
        if (!useVerified(phone)) return BackendServer.reply(0, "请先验证手机号码", null);
        a.Password = password;
        return BackendServer.reply(1, "密码已重置", null);
    }

    /** Register_Now: creates an account for a new phone (login name = phone) after a checked code. */
    synchronized Map<String, Object> register(Map<String, String> f) {
        String phone = f.get("phone"), password = f.get("password");
        if (phone == null || !phone.matches(MOBILE)) return BackendServer.reply(0, "手机号码格式不正确", null);
        if (password == null || password.isEmpty()) return BackendServer.reply(0, "请输入密码", null);
        if (byPhone(phone) != null) return BackendServer.reply(0, "该手机号码已注册", null);
        if (!useVerified(phone)) return BackendServer.reply(0, "请先验证手机号码", null);
        Account a = new Account();
        int id = 0;
        for (Account b : accounts) id = Math.max(id, Integer.parseInt(b.ID));
        a.ID = String.valueOf(id + 1);
        a.ParentID = template.ParentID;
        a.MallID = template.MallID;
        a.limit = template.limit;
        a.LoginName = phone;
        a.Phone = phone;
        a.Password = password;
        a.XM = phone;
        a.CreateTime = Figures.stamp();
        a.Image = "";
        accounts.add(a);
        return BackendServer.reply(1, "注册成功", null);
    }

    /** Check_Trial_Account: one row when the phone has a trial account, none otherwise. */
    synchronized Map<String, Object> checkTrial(Map<String, String> f) {
        for (int i = 0; i < trials.size(); i++) {
            if (trials.get(i).Mobile.equals(f.get("phone"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("_id", i + 1);
                return BackendServer.reply(1, "验证成功", Collections.<Object>singletonList(row));
            }
        }
        return BackendServer.reply(1, "体验账号不存在", null);
    }

    /** AddTrialAccount: stores an application; its mobile then passes the trial check. */
    synchronized Map<String, Object> addTrial(Map<String, String> f) {
        String[] keys = {"CompanyName", "CompanyType", "Certificate", "NumberOfEmployees", "Province", "City", "Contacts", "Mobile", "WeiXin"};
        for (String k : keys) {
            if (f.get(k) == null || f.get(k).trim().isEmpty()) return BackendServer.reply(0, "请输入完整的信息", null);
        }
        if (!f.get("Mobile").trim().matches(MOBILE)) return BackendServer.reply(0, "手机号码格式不正确", null);
        for (Trial t : trials) {
            if (t.Mobile.equals(f.get("Mobile").trim())) return BackendServer.reply(0, "该手机号码已申请过体验账号", null);
        }
        Trial t = new Trial();
        t.CompanyName = f.get("CompanyName").trim();
        t.CompanyType = f.get("CompanyType").trim();
        t.Certificate = f.get("Certificate").trim();
        t.NumberOfEmployees = f.get("NumberOfEmployees").trim();
        t.Province = f.get("Province").trim();
        t.City = f.get("City").trim();
        t.Contacts = f.get("Contacts").trim();
        t.Mobile = f.get("Mobile").trim();
        t.WeiXin = f.get("WeiXin").trim();
        t.CreateTime = Figures.stamp();
        trials.add(t);
        return BackendServer.reply(1, "申请已提交,体验账号为您的手机号码" + t.Mobile, null);
    }

    /** UserHeadImageEdit: userid and a base64 image; the image is kept and served under HeadImage/. */
    synchronized Map<String, Object> headImage(Map<String, String> f) {
        Account a = null;
        for (Account b : accounts) if (b.ID.equals(f.get("userid"))) a = b;
        if (a == null) return BackendServer.reply(0, "用户不存在", null);
        String text = f.get("image") == null ? "" : f.get("image");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(text.substring(text.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (bytes.length == 0) return BackendServer.reply(0, "图片数据错误", null);
        boolean png = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        String name = "head_" + a.ID + "_" + (images.size() + 1) + (png ? ".png" : ".jpg");
        images.put(name, bytes);
        a.Image = baseUrl + "HeadImage/" + name;
        return BackendServer.reply(1, "修改成功", Collections.<Object>singletonList(user(a)));
    }

    synchronized byte[] image(String name) {
        return images.get(name);
    }
}
