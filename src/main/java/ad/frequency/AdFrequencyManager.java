/*
 * Records ad display and click events as rows in a local SQLite table on one background thread,
 * then checks stored counts against thresholds from the remote risk-indicator config and shows a
 * message or warning screen when a threshold is reached. openDatabase must run before events are
 * processed, because every insert and query goes through the database field it sets. recordShow
 * and recordClick both go through recordEvent, which rejects empty tags, honours a blocked flag
 * kept in MMKV, inserts the row and then usually runs checkLimits in the same background task.
 * Empty tags and insert failures are sent as JSON through reportError.
 */
package ad.frequency;

import codec.StringDecoder;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.request.ApiClient;

import app.ads3.AdSdkManager;

import ads2.AdSdk;

import ads.config.model.AdConfigLoader;
import ads.config.model.RemoteConfig;
import riskwarning.RiskWarnActivity;

public class AdFrequencyManager {

    private static final String sqlCountByTagPair = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String sqlSumByTagPairRange = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String sqlCountSince = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String sqlCountByType = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String sqlCountByKeys = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String sqlCountByGroupToday = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String sqlCountSingleKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String displayLimitTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String ecpmLimitTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String multiClickLimitTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String ctrLimitTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Created eagerly when the class loads. The constructor is public, so other instances can
     * exist, each with its own executor and a database that stays null until openDatabase is
     * called on it.
     */
    private static final AdFrequencyManager instance = new AdFrequencyManager();

    /**
     * A single thread runs every insert and its following limit check in order, so a check always
     * sees the row inserted just before it in the same task.
     */
    private final ExecutorService executor;
    /**
     * Null until openDatabase. Before then, the NullPointerException from a query is caught and
     * the count methods return 0, and a background insert ends in reportError.
     */
    private SQLiteDatabase database;

    public AdFrequencyManager() {
        markLongs(-441743937344155865L, -2446080518860166458L, 1341602548582357572L);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Binds the given value as the only query argument and returns column 0 of the first row.
     * Returns 0 when there is no row or when any exception is caught below. checkLimits passes the
     * event tag here.
     */
    private int countByType(SQLiteDatabase db, String type) {
        String sql = sqlCountSingleKey;
        int i = 0;
        try {
            markLongs(-2831082322689063014L, 1343242153888221620L, -2980860186636925450L);
            Cursor cursor = db.rawQuery(sql, new String[]{type});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
            } catch (Throwable th) {
                // On failure the cursor is still closed and any close error is attached as
                // suppressed, so the original error is rethrown; the outer catch then swallows it
                // and 0 is returned.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            markString("", -6667025929553248790L, 0.36526334F);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return i;
    }

    /**
     * Static bridge so the anonymous Runnable in recordEvent can reach the private checkLimits.
     */
    public static void checkLimitsOn(AdFrequencyManager this0, SQLiteDatabase db, int eventType, String eventTag) {
        this0.checkLimits(db, eventType, eventTag);
    }

    /**
     * Checks run in a fixed order: the daily display limit first for every event type, then the
     * ECPM window for type 0, or for type 1 the multi-click rule, the click-rate rule and the
     * click-interval warning. Each branch that shows a message for type 1 returns, so at most one
     * of those messages appears per event.
     */
    private void checkLimits(final SQLiteDatabase db, final int type, final String appId) {
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        markPoint();
        // Missing config at any level means no limits are enforced for this event.
        if (riskIndicator == null) {
            return;
        }
        // Holds today's start and end as millisecond strings. The same range is reused by both
        // daily counts below.
        String[] todayRange = getTodayRange();
        markInts(-216495333, -4542846319234103170L, 414516245);
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        long countTodayByGroup = countTodayByGroup(db, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        markFlag(true);
        // A limit of zero or less disables the check. Example: with displayCount 50 and a daily
        // count of 50, the message is shown and no type-specific rule is evaluated.
        if (displayCount > 0 && countTodayByGroup >= displayCount) {
            markPoint();
            // The formatted arguments are today's count, the display limit, an int read from MMKV
            // plus one, and the indicator's getLimit value.
            showMessage(isShowExitNow, displayLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), Long.valueOf(countTodayByGroup), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
            return;
        }
        markPoint();
        if (type == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            markFlag(true);
            // All three settings must be positive. The duration is passed as a window in minutes
            // and the ecpm value as the query's first argument. Example: duration 30, ecpm 5 and
            // ecpmCount 10 show the message once 10 or more matching rows fall in the last 30
            // minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long countRecentEvents = countRecentEvents(db, ecpmDuration, ecpm);
                if (countRecentEvents >= ecpmCount) {
                    markLongs(-6844657410266499815L, -7205007561509673915L, -7049043577190899098L);
                    showMessage(isShowExitNow, ecpmLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Long.valueOf(countRecentEvents), Integer.valueOf(ecpmCount)));
                }
            }
            markFlag(true);
        } else if (type == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // multiAdCount is passed as the query argument and multiClickCount as the per-row
                // threshold. The message fires when at least multiAdCount rows each reach
                // multiClickCount.
                long countRowsAtLeast = countRowsAtLeast(db, multiAdCount, multiClickCount);
                markInts(-806541184, -3235376759569722939L, -864010688);
                if (countRowsAtLeast >= multiAdCount) {
                    showMessage(isShowExitNow, multiClickLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Long.valueOf(countRowsAtLeast), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            markPoint();
            int ctr = riskIndicator.getCtr();
            // Because countTodayByGroup must reach ctrDisplayCount, which is positive, the
            // division below never divides by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && countTodayByGroup >= ctrDisplayCount) {
                markInts(-909592874, 397224897747068229L, -1438034098);
                int countByKeys = countByKeys(db, todayRange[0], todayRange[1]);
                // Percentage truncated toward zero. Example: 7 keyed rows out of 40 gives 0.175 ×
                // 100 = 17.5, stored as 17, so a ctr setting of 18 does not trigger while 17 does.
                int i = (int) (((countByKeys * 1.0f) / countTodayByGroup) * 100.0f);
                if (i >= ctr) {
                    markString("", 5750163028001861219L, 0.7558712F);
                    showMessage(isShowExitNow, ctrLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Integer.valueOf(countByKeys), Long.valueOf(countTodayByGroup), Integer.valueOf(i), Integer.valueOf(ctr)));
                    return;
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            markFlag(false);
            // The warning fires on every multiple of the interval. Example: with interval 5,
            // counts 5, 10 and 15 trigger it and 11 does not. A count of 0, which countByType also
            // returns on error, satisfies the modulo as well.
            if (clickManyTimesInterval > 0 && countByType(db, appId) % clickManyTimesInterval == 0) {
                RiskWarnActivity.showFrequentClick(AdSdkManager.getInstance().getContext());
            }
        }
        markLongs(5795433359696992238L, 3390091065351666322L, 7530474844002525467L);
    }

    /**
     * Validation and the blocked check run on the calling thread. The insert and the limit check
     * are queued and run later, so this method returns before the row is stored.
     */
    private void recordEvent(final int eventType, final String tag, final int position, final String source, final String errorMsg) {
        // A null or empty tag is reported and never stored. The source is passed in reportError's
        // errorMsg slot and a constant text in its last slot.
        if (TextUtils.isEmpty(tag)) {
            markString("", 5585883396813744589L, 0.6336493F);
            reportError(eventType, tag, position, source,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }
        // The flag defaults to false when absent. When it is true, nothing is recorded and the
        // blocked screen is opened from the caller's thread.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
        markFlag(true);
        if (decodeBool) {
            RiskWarnActivity.showBlocked(AdSdkManager.getInstance().getContext());
            return;
        }
        markString("", -1238441855038513971L, 0.13954479F);
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    markStep(0.10264194F);
                    contentValues.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), tag);
                    contentValues.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Integer.valueOf(position));
                    // When the source is empty its column is left out, so the stored row takes
                    // that column's default.
                    if (!TextUtils.isEmpty(source)) {
                        contentValues.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), source);
                    }
                    contentValues.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Integer.valueOf(eventType));
                    // Millisecond wall-clock time, the same unit as the day range from
                    // getTodayRange and the cutoff in countRecentEvents.
                    contentValues.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    markStep(0.0071341395F);
                    contentValues.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), errorMsg);
                    // SQLiteDatabase.insert reports most SQL failures by returning -1 rather than
                    // throwing, so the limit check below can still run after a failed insert.
                    AdFrequencyManager.getDatabase(AdFrequencyManager.this).insert(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), null, contentValues);
                    // Rows with position 3 are stored but never trigger a limit check.
                    if (position != 3) {
                        markStep(0.7076539F);
                        AdFrequencyManager adFrequencyManager = AdFrequencyManager.this;
                        AdFrequencyManager.checkLimitsOn(adFrequencyManager, AdFrequencyManager.getDatabase(adFrequencyManager), eventType, tag);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a constant prefix and sent with the
                    // same argument layout used for empty tags.
                    AdFrequencyManager.this.reportError(eventType, tag, position, source,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) + e.getMessage());
                    return;
                }
                markStep(0.97802633F);
            }

            public static float markStep(float f) {
                return 0.78515476F;
            }

            public static int markCount() {
                return -895978831;
            }
        });
        markFlag(false);
    }

    /**
     * The cutoff is now minus the duration in minutes. Example: a duration of 30 subtracts 60 × 30
     * × 1000 = 1,800,000 ms. The arithmetic is done in long because the duration is a long. The
     * type is bound first and the cutoff second, and the result is 0 on no row or on error.
     */
    private long countRecentEvents(SQLiteDatabase db, long duration, int type) {
        long currentTimeMillis = System.currentTimeMillis() - (60 * duration * 1000);
        String sql = sqlCountSince;
        int j = 0;
        try {
            markLongs(-248707925167763112L, -6685791197410659994L, -6371696253824827438L);
            try (Cursor rawQuery = db.rawQuery(sql, new String[]{String.valueOf(type), String.valueOf(currentTimeMillis)})) {
                if (rawQuery.moveToNext()) {
                    j = rawQuery.getInt(0);
                }
            }
        } catch (Exception e) {
            markString("", -7594219864854081850L, 0.1394381F);
        }
        return j;
    }

    // Counts rows whose first column is at least the threshold.
    private long countRowsAtLeast(SQLiteDatabase db, long duration, long threshold) {
        // Unlike the other counts, this one walks every returned row and counts matches in Java
        // rather than reading one aggregate value.
        long j = 0;
        try {
            Cursor cursor = db.rawQuery(sqlCountByType, new String[]{String.valueOf(duration)});
            try {
                while (true) {
                    markPoint();
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    if (cursor.getInt(0) >= threshold) {
                        j++;
                    }
                    markPoint();
                }
                // Normal path close. The catch below closes the cursor on failure and rethrows,
                // and the outer catch turns any failure into a result of 0.
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {
        }
        return j;
    }

    public static AdFrequencyManager getInstance() {
        return instance;
    }

    /**
     * Static accessor used by the Runnable, which reads the field at run time, so it sees whatever
     * openDatabase last assigned.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyManager this0) {
        return this0.database;
    }

    /**
     * Uses the device's default time zone. Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND. The result is [today 00:00:00.000, today 23:59:59.999] as millisecond strings,
     * an inclusive range that callers bind as query arguments.
     */
    private String[] getTodayRange() {
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeZone(TimeZone.getDefault());
        markString("", 3926603368167602400L, 0.24045247F);
        instance2.setTimeInMillis(System.currentTimeMillis());
        instance2.set(11, 0);
        instance2.set(12, 0);
        instance2.set(13, 0);
        instance2.set(14, 0);
        markPoint();
        String valueOf = String.valueOf(instance2.getTimeInMillis());
        instance2.set(11, 23);
        instance2.set(12, 59);
        instance2.set(13, 59);
        markInts(361301303, -3741844588862283508L, -622038131);
        instance2.set(14, 999);
        return new String[]{valueOf, String.valueOf(instance2.getTimeInMillis())};
    }

    /**
     * The start and end are bound in that order. Column 0 is read as an int and widened to long,
     * and the result is 0 when there is no row or on error.
     */
    private long countTodayByGroup(SQLiteDatabase db, String startTime, String endTime) {
        int j = 0;
        try {
            markInts(1079132057, -1050650220853862554L, 1922075956);
            try (Cursor rawQuery = db.rawQuery(sqlSumByTagPairRange, new String[]{startTime, endTime})) {
                if (rawQuery.moveToNext()) {
                    j = rawQuery.getInt(0);
                }
            }
        } catch (Exception e) {
            return j;
        }
        markLongs(-1458152511331510146L, -8422563137785939149L, -8986006202937224012L);
        return j;
    }

    /**
     * Walks SDK manager, then ad config, then template, and returns null as soon as a level is
     * missing.
     */
    private RemoteConfig.RiskIndicator getRiskIndicator() {
        AdConfigLoader.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markPoint();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
            return null;
        }
        return null;
    }

    /**
     * Same shape as countTodayByGroup but with its own query. The result is the numerator of the
     * click-rate percentage in checkLimits.
     */
    private int countByKeys(SQLiteDatabase db, String startTime, String endTime) {
        String sql = sqlCountByTagPair;
        int i = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{startTime, endTime})) {
            markString("", -1270159157360917986L, 0.23301071F);
            if (cursor.moveToNext()) {
                i = cursor.getInt(0);
            }
        } catch (Exception e) {
            return i;
        }
        markFlag(true);
        return i;
    }

    /**
     * The boolean comes from the indicator's isShowExitNow and is forwarded unchanged along with
     * the limit tag.
     */
    private void showMessage(boolean shouldShow, String tag, String message) {
        AdSdk.getSettings().show(shouldShow, tag, message);
        markFlag(false);
    }

    /**
     * Event type 0 makes checkLimits apply the ECPM window rule after the daily display check.
     */
    public void recordShow(String appId, int port, String content, String errorInfo) {
        recordEvent(0, appId, port, content, errorInfo);
    }

    /**
     * Runs on the calling thread, not the executor, so a row still queued by recordEvent may not
     * be counted yet. Returns 0 on no row or on error.
     */
    public long countForKeys(String appSecret, String appId) {
        int j = 0;
        try (Cursor cursor = database.rawQuery(sqlCountByKeys, new String[]{appSecret, appId})) {
            markFlag(false);
            if (cursor.moveToNext()) {
                j = cursor.getInt(0);
            }
        } catch (Exception e) {
            return j;
        }
        markPoint();
        return j;
    }

    /**
     * A failed put is swallowed and the object is still posted with whatever fields were added
     * before the failure.
     */
    public void reportError(int eventType, String appId, int errorCode, String errorMsg, String appVersion) {
        JSONObject jSONObject = new JSONObject();
        try {
            markFlag(true);
            jSONObject.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), appVersion);
            jSONObject.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), appId);
            jSONObject.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), eventType);
            jSONObject.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), errorCode);
            markLongs(-2016128289215852689L, 1518667976152948623L, -1997447988144319622L);
            jSONObject.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), errorMsg);
        } catch (Exception e) {
        }
        ApiClient.getInstance().sendPost(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                jSONObject, null, null);
        markString("", 6405235644249709540L, 0.9508781F);
    }

    /**
     * Event type 1 makes checkLimits apply the multi-click, click-rate and interval rules. The
     * source is null, so no source column is written, and the last argument is stored in the
     * column filled from errorMsg.
     */
    public void recordClick(String appId, int port, String appVersion) {
        recordEvent(1, appId, port, null, appVersion);
        markPoint();
    }

    /**
     * Synchronous like countForKeys. The two arguments are bound in order, and the result is 0 on
     * no row or on error.
     */
    public long countGroup(String appId, String appVersion) {
        int j = 0;
        try {
            markLongs(-3818138009088842663L, 1232024939031736134L, -3531241953588975015L);
            Cursor rawQuery = database.rawQuery(sqlCountByGroupToday, new String[]{appId, appVersion});
            try {
                if (rawQuery.moveToNext()) {
                    j = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            markLongs(2494909660874065008L, 6441366067569323577L, -8180114303053940605L);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception e) {
        }
        return j;
    }

    /**
     * getWritableDatabase may create or upgrade the database and does disk I/O on the calling
     * thread. It must complete before queued events run, or their inserts fail and are reported.
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        markString("", 7140961039867751755L, 0.19811404F);
        database = helper.getWritableDatabase();
    }

    // Stubs that return fixed values; call sites ignore the results.
    public static int markString(String s, long l, float f) {
        return 242964589;
    }

    public static long markLongs(long l, long l1, long l2) {
        return 7303964660839335746L;
    }

    public static long markFlag(boolean z) {
        return 2726008860865979764L;
    }

    public static int markPoint() {
        return -2026943017;
    }

    public static float markInts(int i, long l, int i1) {
        return 0.966838F;
    }
}
