// Part of the local stand-in for the app's backend (see LocalBackend): its in-memory state and
// rules. One device, one user: a user id and token made at start, coins that rise with check-ins,
// rewards and doubling and fall with withdrawals, the check-in days and their 7-day reward cycle,
// the newcomer reward, scan awards, bindings (WeChat, Alipay, share code). Amounts and limits come
// from stubs/backend/config.json. The day follows the clock, which tests may set.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

public final class BackendState {

    final JSONObject config;
    private Clock clock = Clock.systemDefaultZone();

    final String userId = "100001";
    final String token = UUID.randomUUID().toString().replace("-", "");
    final String shareCode = "SC" + userId;
    private final LocalDate registered;
    private int coin;
    private final Map<LocalDate, Integer> earnedByDay = new HashMap<>();
    private final TreeSet<LocalDate> checkinDays = new TreeSet<>();
    private final Map<String, int[]> multipleKeys = new HashMap<>();
    private final Map<LocalDate, Integer> scanAwardsByDay = new HashMap<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final Map<String, Object> memberFlags = new HashMap<>();
    private final Map<String, Integer> events = new HashMap<>();
    /** Apps the user downloaded through ads (name, package, file address), in download order. */
    private final List<String[]> downloads = new ArrayList<>();
    private boolean firstRewardTaken;
    private JSONObject wechat;
    private String alipayCode;
    private String boundShareCode;

    BackendState(JSONObject config) {
        this.config = config;
        this.registered = LocalDate.now(clock);
        this.coin = config.optInt("newUserCoin");
    }

    /** Sets the clock the day rules read (tests move days with it). */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /** Records an app download made through an ad (the ad platform reports these to the server). */
    public synchronized void recordDownload(String name, String packageName, String fileAddress) {
        downloads.add(new String[]{name, packageName, fileAddress});
    }

    synchronized List<String[]> downloads() {
        return new ArrayList<>(downloads);
    }

    public synchronized int getCoin() {
        return coin;
    }

    /** Coins the user earned before a test begins (wallet tests start from a balance). */
    public synchronized void credit(int coins) {
        earn(coins);
    }

    synchronized LocalDate today() {
        return LocalDate.now(clock);
    }

    /** Seconds from now until the next day starts on the backend's clock. */
    synchronized int secondsToTomorrow() {
        LocalDateTime now = LocalDateTime.now(clock);
        return (int) java.time.Duration.between(now, today().plusDays(1).atStartOfDay()).getSeconds();
    }

    synchronized long now() {
        return clock.millis();
    }

    private void earn(int amount) {
        coin += amount;
        earnedByDay.merge(today(), amount, Integer::sum);
    }

    double cash(int coins) {
        int perYuan = Math.max(1, config.optInt("coinsPerYuan", 10000));
        return Math.round(coins * 100.0 / perYuan) / 100.0;
    }

    /** The "ext" block every answer carries (the app's AccountInfo). */
    synchronized JSONObject ext() throws JSONException {
        JSONObject ext = new JSONObject();
        ext.put("uid", userId);
        ext.put("token", token);
        ext.put("coin", coin);
        ext.put("cash", cash(coin));
        ext.put("today", (long) earnedByDay.getOrDefault(today(), 0));
        ext.put("ltype", wechat != null ? 1 : 0);
        ext.put("sc", shareCode);
        ext.put("systime", LocalDateTime.now(clock).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        ext.put("ts", String.valueOf(now()));
        return ext;
    }

    // ---- check-in ----

    private JSONObject checkinRules() {
        JSONObject c = config.optJSONObject("checkin");
        return c == null ? new JSONObject() : c;
    }

    private List<Integer> coinList() {
        JSONArray a = checkinRules().optJSONArray("coinList");
        List<Integer> list = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            list.add(a.optInt(i));
        }
        return list;
    }

    /** Days checked in a row ending at {@code day}. */
    private int streakEndingAt(LocalDate day) {
        int n = 0;
        while (checkinDays.contains(day.minusDays(n))) {
            n++;
        }
        return n;
    }

    synchronized boolean checkedToday() {
        return checkinDays.contains(today());
    }

    /** Days in a row up to today, or up to yesterday while today is still open. */
    synchronized int keepDays() {
        LocalDate t = today();
        return checkedToday() ? streakEndingAt(t) : streakEndingAt(t.minusDays(1));
    }

    /**
     * Checks in for today: once a day; the coin is the cycle's amount for the day in the row
     * (the cycle restarts after its last day or after a missed day); an ad check-in (type 1)
     * multiplies it. Returns null when today is already checked; otherwise {coin, key, multiple}.
     */
    synchronized int[] checkin(int type) {
        if (checkedToday()) {
            return null;
        }
        List<Integer> list = coinList();
        int dayInCycle = list.isEmpty() ? 0 : streakEndingAt(today().minusDays(1)) % list.size();
        int base = list.isEmpty() ? 0 : list.get(dayInCycle);
        int amount = type == 1 ? base * Math.max(1, checkinRules().optInt("adCheckinMultiple", 1)) : base;
        checkinDays.add(today());
        earn(amount);
        return new int[]{amount, Math.max(1, checkinRules().optInt("doubleMultiple", 2))};
    }

    /** A single-use key that lets the reward {@code amount} be claimed again ×multiple. */
    synchronized String issueMultipleKey(int amount, int multiple) {
        String key = UUID.randomUUID().toString().replace("-", "");
        multipleKeys.put(key, new int[]{amount, multiple});
        return key;
    }

    /** Claims a doubling: adds amount×(multiple−1); null for an unknown or used key. */
    synchronized int[] claimMultiple(String key) {
        int[] m = key == null ? null : multipleKeys.remove(key);
        if (m == null) {
            return null;
        }
        int before = m[0];
        int extra = m[0] * (m[1] - 1);
        earn(extra);
        return new int[]{extra, before, before + extra, m[1]};
    }

    synchronized JSONObject checkinSetting() throws JSONException {
        JSONObject rules = checkinRules();
        List<Integer> list = coinList();
        int keep = keepDays();
        int inCycle = list.isEmpty() ? 0 : (checkedToday() ? (keep - 1) % list.size() + 1 : keep % list.size());
        JSONObject m = new JSONObject();
        JSONArray coins = new JSONArray(list);
        JSONArray checked = new JSONArray();
        for (int i = 0; i < inCycle; i++) {
            checked.put(i);
        }
        boolean open = rules.optBoolean("open", true);
        m.put("checkinIsOpen", open);
        m.put("ischeckin", checkedToday());
        m.put("checkinCoinList", coins);
        m.put("checkinList", checked);
        m.put("checkinTimes", checkinDays.size());
        m.put("checkinKeepDays", keep);
        m.put("checkinRemain", list.size() - inCycle);
        m.put("checkinCountdown", rules.optInt("countdown"));
        m.put("checkinCloseAble", rules.optInt("closeAble"));
        m.put("isautocheckin", rules.optBoolean("autoCheckin"));
        m.put("isDisplayRPBtn", !checkedToday());
        m.put("checkinFromGeneral", 0);
        // the rest of the state model/CheckinState reads (NewcomerCheckInManager, check-in dialog)
        m.put("isAutoEjectWindow", rules.optBoolean("autoPopup", true));
        m.put("consecutiveDays", keep);
        m.put("currentDay", checkedToday() ? inCycle : inCycle + 1);
        m.put("rewardCount", open && !checkedToday() ? 1 : 0);
        m.put("cooldownSeconds", checkedToday() ? secondsToTomorrow() : 0);
        m.put("adEnabled", rules.optBoolean("adEnabled", true));
        m.put("doubleReward", rules.optBoolean("adEnabled", true));
        m.put("isFullScreenVideo", false);
        m.put("isNativefeed", false);
        m.put("valid", open);
        JSONObject nc = config.optJSONObject("newcomer");
        if (nc != null) {
            m.put("firstReward", nc.optInt("firstReward"));
            m.put("firstTitle", nc.optString("firstTitle"));
            m.put("firstStatus", firstRewardTaken ? 1 : 0);
            m.put("countdown", nc.optInt("countdown"));
            m.put("firstCountdown", nc.optInt("countdown"));
            m.put("isNpCloseBtn", nc.optBoolean("closeButton", true));
            m.put("isAutoGetVideo", nc.optBoolean("autoGetVideo"));
            m.put("npVideoType", nc.optInt("videoType"));
        }
        return m;
    }

    // ---- newcomer and awards ----

    /** The newcomer's first reward: once per user; 0 when already taken. */
    synchronized int takeFirstReward() {
        if (firstRewardTaken) {
            return 0;
        }
        firstRewardTaken = true;
        int amount = config.optJSONObject("newcomer") == null ? 0 : config.optJSONObject("newcomer").optInt("firstReward");
        earn(amount);
        return amount;
    }

    synchronized boolean isNewMember() {
        return !firstRewardTaken && registered.equals(today());
    }

    /** The newcomer withdraw amount, while no withdrawal has been made. */
    synchronized int newcomerWithdrawCoin() {
        return withdrawals.isEmpty() && config.optJSONObject("newcomer") != null
                ? config.optJSONObject("newcomer").optInt("npCoin") : 0;
    }

    /** A photo red packet: its coin up to the day's limit, else 0. */
    synchronized int scanAward() {
        JSONObject a = config.optJSONObject("scanAward");
        if (a == null) {
            return 0;
        }
        int used = scanAwardsByDay.getOrDefault(today(), 0);
        if (used >= a.optInt("dailyLimit")) {
            return 0;
        }
        scanAwardsByDay.put(today(), used + 1);
        earn(a.optInt("coin"));
        return a.optInt("coin");
    }

    // ---- withdraw ----

    synchronized int daysSinceRegistration() {
        return (int) ChronoUnit.DAYS.between(registered, today());
    }

    synchronized int withdrawCount(int coins) {
        int n = 0;
        for (JSONObject w : withdrawals) {
            if (w.optInt("coin") == coins) {
                n++;
            }
        }
        return n;
    }

    synchronized boolean withdrewOn(LocalDate day) {
        for (JSONObject w : withdrawals) {
            if (day.toString().equals(w.optString("date"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Withdraws {@code coins}: it must be one of the configured amounts, within its times (0 =
     * unlimited), the login days it needs, and the balance. Returns null on success, else why not.
     */
    synchronized String withdraw(int coins, String platform) throws JSONException {
        JSONArray options = config.optJSONObject("withdraw") == null ? null : config.optJSONObject("withdraw").optJSONArray("options");
        JSONObject option = null;
        for (int i = 0; options != null && i < options.length(); i++) {
            if (options.getJSONObject(i).optInt("coin") == coins) {
                option = options.getJSONObject(i);
            }
        }
        if (option == null) {
            return "没有这个提现金额";
        }
        if (option.optInt("times") > 0 && withdrawCount(coins) >= option.optInt("times")) {
            return "提现次数已用完";
        }
        if (daysSinceRegistration() + 1 < option.optInt("needLoginDays")) {
            return "登录天数不足";
        }
        if (coin < coins) {
            return "金币不足";
        }
        if ("alipay".equals(platform) ? alipayCode == null : wechat == null) {
            return "alipay".equals(platform) ? "请先绑定支付宝" : "请先绑定微信";
        }
        coin -= coins;
        JSONObject w = new JSONObject();
        w.put("coin", coins);
        w.put("cash", cash(coins));
        w.put("platform", platform);
        w.put("date", today().toString());
        withdrawals.add(w);
        return null;
    }

    synchronized List<JSONObject> withdrawals() {
        return new ArrayList<>(withdrawals);
    }

    // ---- bindings and records ----

    synchronized void bindWechat(JSONObject info) {
        wechat = info;
    }

    synchronized JSONObject wechat() {
        return wechat;
    }

    synchronized void bindAlipay(String code) {
        alipayCode = code;
    }

    synchronized boolean alipayBound() {
        return alipayCode != null;
    }

    /** Binds the inviter's share code once; null on success, else why not. */
    synchronized String bindShareCode(String code) {
        if (code == null || code.isEmpty()) {
            return "邀请码为空";
        }
        if (code.equals(shareCode)) {
            return "不能绑定自己的邀请码";
        }
        if (boundShareCode != null) {
            return "已绑定邀请码";
        }
        boundShareCode = code;
        return null;
    }

    synchronized void setMemberFlag(String key, Object value) {
        memberFlags.put(key, value);
    }

    synchronized Object memberFlag(String key) {
        return memberFlags.get(key);
    }

    synchronized void recordEvent(String name) {
        events.merge(name, 1, Integer::sum);
    }

    synchronized int eventCount(String name) {
        return events.getOrDefault(name, 0);
    }

    synchronized LocalDate registered() {
        return registered;
    }
}
