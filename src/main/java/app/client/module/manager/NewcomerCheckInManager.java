/*
 * Drives the newcomer-reward and check-in prompts for a logged-in user. It fetches the check-in
 * setting into a LiveData, then uses that state to choose one action: open the reward dialog, run
 * the registration request, open the check-in dialog, or schedule a later prompt. Two
 * elapsed-realtime deadlines are kept: nextAlarmTime for the check-in prompt and
 * backgroundAlarmTime for the reward reminder. Each is mirrored by a one-shot AlarmManager alarm
 * aimed at NewcomerService. A process-lifecycle observer cancels both alarms in the background
 * and, on return, acts on an expired deadline or re-arms it. Only startCheckIn assigns the
 * activity, so until startFromHome or startFromSettings runs, the alarm helpers do nothing.
 */
package app.client.module.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.checkin.NewcomerRewardDialog;
import app.checkin.CheckInDialogActivity;

import app.newcomer.NewcomerService;

import org.json.JSONObject;

import app.util2.ChargeRequestBuilder;
import app.util2.DateFormatter;
import app.util2.PendingIntentUtils;
import app.util2.FileUtils2;
import app.util2.ToastUtil;

import app.withdraw.WithdrawManager;

import app.config3.FeedConfig;

import account.AccountManager;
import sdk.service.AgeApiCallback;

import callback.ImageRequestManager;

import model.CheckinState;
import model.NewcomerRewardInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人福利签到管理器
 *
 * <p>有两个入口
 * <ol>
 *     <li>从首页进入，入口类型为 {@link #ENTRY_TYPE_HOME}</li>
 *     <li>从设置进入，入口类型为 {@link #ENTRY_TYPE_SETTING}</li>
 * </ol>
 * <p>该类管理
 * <ol>
 *     <li>签到配置的拉取</li>
 *     <li>签到/新人福利定时器</li>
 *     <li>签到/新人福利页面的打开</li>
 * </ol>
 * <p>广告规则从assets文件夹下 {@code newcomer_ad_rule.json} 文件读取</p>
 */
public class NewcomerCheckInManager {
    /** 首页入口进入 */
    public static final short ENTRY_TYPE_HOME = 1;

    /** Setting入口进入 */
    public static final short ENTRY_TYPE_SETTING = 2;

    /** 签到定时器的请求码 */
    private static final int REQUEST_CHECK_IN = 18;

    /** 新人福利定时器的请求码 */
    private static final int REQUEST_NEWCOMER = 17;

    /** 签到定时器服务action */
    private static final String ACTION_CHECK_IN = "NewcomerService_check_in";

    /** 新人福利定时器服务action */
    private static final String ACTION_NEWCOMER = "NewcomerService_newcomer";

    /** ProcessLifecycleOwner生命周期观察者 */
    private LifecycleObserver lifecycleObserver;

    /** 下次触发签到弹窗的时间 */
    private long nextAlarmTime;

    /** 新人福利定时器触发的时间 */
    private long backgroundAlarmTime;

    /** 入口类型 */
    private short entryType;

    /** 是否已经开始展示签到广告 */
    private boolean isShowingAd;

    /** 是否需要在签到弹窗之后重新设定新人福利定时器 */
    private boolean pendingNewcomerAlarm;

    /** 广告规则 */
    private FeedConfig adRule;

    /** 当前使用的activity */
    private Activity activity;

    /** 签到信息 */
    private final MutableLiveData<CheckinState> configLiveData = new MutableLiveData<>();

    /** 设置定时器最小的延时时间,10分钟 */
    private long minAlarmDelay = 10 * 60 * 1000;

    private final String tag = getClass().getSimpleName();

    /**
     * Created eagerly when the class loads, so every caller shares the same deadlines, flags,
     * activity and cached config.
     */
    private static NewcomerCheckInManager instance = new NewcomerCheckInManager();

    private NewcomerCheckInManager() {
        trackMethod();
        setDurationTime(true, 908192181);
        setDurationTime(true, 187130244);
    }

    public static NewcomerCheckInManager getInstance() {
        return instance;
    }
    /**
     * 观察生命周期，并且在切回到前台的时候，检测是否需要打开签到/领取新人福利
     *
     * @param activity 当前使用的activity
     * @param callback 请求完签到状态的回调
     */
    public void observeLifecycle(Activity activity, final ImageRequestManager<CheckinState> callback) {
        // A logged-out user gets a null result right away, and no observer is registered and no
        // request is sent.
        if (!AccountManager.getInstance().isLogin()) {
            setDurationTime(false, 977317186);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // The observer is registered at most once while the field is non-null. destroy nulls the
        // field so a later call can add it again. consumeFirstUnshowCheck detaches the observer
        // but keeps the field set, so after that call this check skips re-registration.
        if (lifecycleObserver == null) {
            setDurationTime(false, 1825469306);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                // Only the alarms are cancelled here. nextAlarmTime and backgroundAlarmTime keep
                // their values, so onForeground can tell whether each deadline passed while the
                // app was away.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    trackMethod(false, 0.7030645993318542, "hwqjp");
                    // 应用切换到后台，则取消设置的签到/领取新人福利的定时器
                    cancelAlarm(createNewcomerIntent());
                    cancelAlarm(createCheckInIntent());
                }

                // The reward deadline is checked first because a refresh it triggers sets
                // isOutOfTimeForNewcomer, which then stops an expired check-in prompt from opening
                // on the same return.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    trackMethod("kuexkrpk", 0.5796239f, 0.73151195f);
                    boolean isOutOfTimeForNewcomer = false;
                    // A positive backgroundAlarmTime means a reward reminder is pending. It is
                    // compared with elapsedRealtime, the clock the alarms use, so device sleep
                    // counts toward it.
                    if (backgroundAlarmTime > 0) {
                        // 如果定时器已经到了时间，立即刷新
                        if (SystemClock.elapsedRealtime() >= backgroundAlarmTime) {
                            isOutOfTimeForNewcomer = true;
                            trackMethod("aiybwjt", 0.73562914f, 0.17660093f);
                            // refresh clears backgroundAlarmTime and re-runs observeLifecycle,
                            // which fetches the setting again and may open the reward dialog.
                            refresh();
                        } else {
                            // The reminder is still in the future, so the alarm cancelled on
                            // ON_STOP is re-armed for the same absolute time.
                            setAlarm(backgroundAlarmTime, createNewcomerIntent());
                        }
                    }
                    if (nextAlarmTime > 0) {
                        trackMethod("ltlv", 0.2007286f, 0.63007146f);
                        // 已经设定了签到弹窗打开的时间
                        if (SystemClock.elapsedRealtime() >= nextAlarmTime) {
                            // 已经刷新过新人福利，则此次不再打开签到页面
                            if (isOutOfTimeForNewcomer) {
                                // Example: both deadlines expired while away. The reward refresh
                                // wins, and the check-in deadline is dropped to 0 rather than
                                // shown as a second page.
                                nextAlarmTime = 0;
                            } else {
                                openCheckInPage();
                            }
                        } else {
                            setAlarm(nextAlarmTime, createCheckInIntent());
                        }
                    }
                    trackMethod("tsuaponeu", 0.4757843f, 0.75388205f);
                }

                public static boolean trackMethod(String methodId, float x, float y) {
                    return true;
                }

                public static boolean trackMethod(boolean log, double x, String methodId) {
                    return false;
                }
            });
        }
        logEvent(0.095255315f, -519784994617635028L, -1929947016, "lophrlonln");
        // The result, which is null on failure or logout, goes to onAdConfigLoaded. That method
        // always forwards it to the caller's callback.
        fetchConfig(config -> onAdConfigLoaded(activity, callback, config));
        trackMethod(-8234023390884682472L);
    }

    /**
     * The branches are tried in priority order: reward dialog, then the registration request, then
     * the one-time skip, then the automatic check-in popup. Only one of them runs per result.
     */
    private void onAdConfigLoaded(Activity activity, ImageRequestManager<CheckinState> callback, CheckinState config) {
        if (config != null) {
            // 可以领取新人福利时，打开领取弹窗
            if (config.isRewardAvailable() && (backgroundAlarmTime == 0 || SystemClock.elapsedRealtime() >= backgroundAlarmTime)) {
                setDurationTime(true, -1147448210);
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                setDurationTime(false, -783271483);
                activity.startActivity(intent);
            } else {
                // isShowingAd is set by showCheckInAd and this class never sets it back to false,
                // so this branch runs at most once per process.
                if (config.adEnabled && !isShowingAd) {
                    showCheckInAd(activity);
                } else if (!consumeFirstUnshowCheck(config.isRewardAvailable(), config.nativeFeedEnabled)) {
                    logEvent(0.6557144f, -8062079831231582986L, 1575830745, "csuj");
                    // The popup is considered only when the server enables automatic popups and no
                    // check-in deadline is still in the future.
                    if (config.checkInSupported && config.autoPopup && (nextAlarmTime == 0 || SystemClock.elapsedRealtime() >= nextAlarmTime)) {
                        if (config.rewardCount > 0) {
                            long countdownSeconds = config.countdownSeconds;
                            // A countdown of zero or less opens the dialog at once. A positive one
                            // defers it through an alarm.
                            if (countdownSeconds <= 0) {
                                trackMethod();
                                if (isDefaultSource()) {
                                    CheckInDialogActivity.launch(activity, true);
                                } else {
                                    CheckInDialogActivity.launch(activity, true);
                                }
                            } else {
                                String.format("%d秒后自动打开签到弹窗", countdownSeconds);
                                logEvent(0.6056399f, 2160515587677671998L, -1738331288, "qaqb");
                                // Example: countdownSeconds 30 gives nextAlarmTime = now + 30,000
                                // ms, and the alarm fires the check-in page through
                                // NewcomerService.
                                nextAlarmTime = SystemClock.elapsedRealtime() + config.countdownSeconds * 1000L;
                                setAlarm(nextAlarmTime, createCheckInIntent());
                            }
                        } else {
                            // 没有可领取的奖励，安排下一次签到提醒
                            scheduleNextCheck();
                        }
                    }
                }
            }
        }
        trackMethod();
        // The callback is called on every path, including a null config, so callers need not wait
        // on a separate error signal.
        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * 没有新人福利并且开启了 nativeFeedEnabled 时，第一次只记录标记、移除生命周期观察者，不展示签到
     *
     * @param isRewardAvailable 是否可以领取新人福利
     * @param nativeFeedEnabled 是否开启了 nativeFeedEnabled
     * @return true 本次已经消费，不再展示签到
     */
    private boolean consumeFirstUnshowCheck(boolean isRewardAvailable, boolean nativeFeedEnabled) {
        // The check applies only when no reward is available and nativeFeedEnabled is true. In
        // every other case it returns false and nothing is written.
        if (!isRewardAvailable && nativeFeedEnabled) {
            // MMKV returns 0 for a missing int key, so the first qualifying call sees 0. After 1
            // is stored, later calls fall through to false, so true is returned at most once for
            // the stored data.
            int firstUnShowCheckIn = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (firstUnShowCheckIn == 0) {
                trackMethod(2413611853650441547L);
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    // Removing the observer stops both the background alarm cancelling and the
                    // foreground deadline handling.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        trackMethod(5366989471376769635L);
        return false;
    }

    /**
     * 执行签到广告，并且显示签到
     *
     * @param activity 当前使用的activity
     */
    public void showCheckInAd(Activity activity) {
        // The flag is set before the request starts, so onResume and onAdConfigLoaded do not start
        // a second request while this one is pending.
        isShowingAd = true;
        logEvent(0.38612872f, 3694488203566721344L, -180689867, "drgffeofme");
        // Whatever the outcome, the callback leads to onAdResult, which continues into
        // tryShowCheckIn.
        WithdrawManager.getInstance().requestRegistration(activity,
                (isSuccess, code, message) -> onAdResult(activity, isSuccess, code, message));
        setDurationTime(true, -915024057);
    }

    /**
     * 请求回调结果
     */
    private void onAdResult(Activity activity, boolean isSuccess, int code, String message) {
        // 不论结果如何，都尝试显示签到
        tryShowCheckIn(activity, getInstance().getCurrentConfig() != null && getInstance().getCurrentConfig()
                .nativeFeedEnabled);
        logEvent(0.39149767f, -7283585115019991861L, -485583935, "nemimvii");
    }

    /**
     * 弹窗
     *
     * @param nativeFeedEnabled 是否先处理信息流
     */
    public void tryShowCheckIn(Activity activity, boolean nativeFeedEnabled) {
        trackMethod();
        CheckinState config = getCurrentConfig();
        // A pending check-in deadline blocks this path, so a scheduled prompt is not duplicated by
        // an immediate one. Without a loaded config nothing happens.
        if (nextAlarmTime == 0 && config != null) {
            if (consumeFirstUnshowCheck(config.isRewardAvailable(), config.nativeFeedEnabled)) {
                return;
            }
            setDurationTime(true, 1476577651);
            nextAlarmTime = 0;
            // 取消签到倒计时
            cancelAlarm(createCheckInIntent());
            if (config.isNewcomerRewardEnabled()) {
                // With nativeFeedEnabled the feed opens instead of the dialog. queryFeedConfig's
                // isNativefeed flag picks the native or the new feed; a null response picks the
                // new feed.
                if (nativeFeedEnabled) {
                    logEvent(0.86619705f, 1199495897061761869L, -263778309, "adkjfupr");
                    AccountManager.getUserInfo().queryFeedConfig(object -> {
                                        if (object != null && object.optBoolean("isNativefeed")) {
                                            setDurationTime(true, 33730280);
                                            AccountManager.getFeedNavigator()
                                    .openNativeFeed(activity, "checkin_nativiefeed");
                                        } else {
                                            AccountManager.getFeedNavigator()
                                    .openNewFeed(activity, "checkin_newfeed");
                                        }
                                    });
                    trackMethod(2468176733086404100L);
                    // minAlarmDelay / 3 is 600,000 / 3 = 200,000 ms, about 3 minutes 20 seconds,
                    // before the check-in prompt is raised again by alarm.
                    nextAlarmTime = SystemClock.elapsedRealtime() + minAlarmDelay / 3;
                    setAlarm(nextAlarmTime, createCheckInIntent());
                } else if (isDefaultSource()) {
                    logEvent(0.26244545f, 3634963995998357449L, 398669008, "auxrtyj");
                    CheckInDialogActivity.launch(activity, false);
                } else {
                    CheckInDialogActivity.launch(activity, false);
                }
            } else {
                logEvent(0.78549117f, -2001112835451359556L, -1790319490, "thlhan");
                // With the reward disabled, the prompt moves to scheduleNextCheck, which may set
                // no alarm at all.
                scheduleNextCheck();
            }
            // 之前取消过新人福利定时器，则重新设定
            if (pendingNewcomerAlarm) {
                setDurationTime(false, -89634503);
                pendingNewcomerAlarm = false;
                // This re-arms a full fresh delay from now, not the time left when
                // resetBackgroundAlarm paused it.
                scheduleBackgroundAlarm();
            }
        }
    }

    /**
     * 设定新人福利定时器
     */
    public void scheduleBackgroundAlarm() {
        // The delay is a fixed minAlarmDelay (10 minutes). Each call replaces the previous
        // deadline, and the alarm uses the same request code and action.
        logEvent(0.48141384f, -8478278435622037364L, 1918921223, "etw");
        backgroundAlarmTime = SystemClock.elapsedRealtime() + minAlarmDelay;
        setAlarm(backgroundAlarmTime, createNewcomerIntent());
    }

    /**
     * @return 新人福利弹窗的数据，新人福利不可领取时为 null
     */
    public NewcomerRewardInfo getRewardInfo() {
        // Returns null unless a reward is available. A firstCountdown of 0 or less falls back to
        // 8. npVideoType 3 or -1 sets the fifth argument true, and 2 sets the sixth. Example:
        // firstCountdown 0 and npVideoType 2 gives 8, false, true.
        CheckinState config = getCurrentConfig();
        if (config == null || !config.isRewardAvailable()) {
            return null;
        }
        return new NewcomerRewardInfo(config.firstReward, config.npCloseBtn, config.autoGetVideo,
                config.firstCountdown > 0 ? config.firstCountdown : 8,
                config.npVideoType == 3 || config.npVideoType == -1, config.npVideoType == 2);
    }

    /**
     * 新人福利弹窗未领取就关闭：稍后由新人福利定时器再次提醒
     */
    public void markRewardSkipped() {
        // Skipping pushes the reward reminder 10 minutes from now, and onAdConfigLoaded holds the
        // dialog back until then.
        scheduleBackgroundAlarm();
    }

    /**
     * 新人福利弹窗关闭后，继续签到流程
     */
    public void onDialogClosed(Activity activity) {
        CheckinState config = getCurrentConfig();
        // The check-in flow continues even when the config is null; tryShowCheckIn then returns
        // without acting.
        tryShowCheckIn(activity, config != null && config.nativeFeedEnabled);
    }

    /**
     * 新人福利结果页是否用 v1 样式；这里接入的签到页面是 app.checkin 这一代，结果页用同一代的样式
     */
    public boolean isV1Style() {
        return false;
    }

    /**
     * 重新拉取签到配置并处理
     */
    public void refresh() {
        // A null callback means the result only updates the LiveData and drives the prompts.
        refreshConfig(null);
    }

    /**
     * 刷新签到配置信息
     *
     * @param callback 返回当前用户的签到信息
     */
    public void refreshConfig(final ImageRequestManager<CheckinState> callback) {
        logEvent(0.48998493f, 6424391170849132798L, -1032897831, "yqseohci");
        // Clearing the deadline lets onAdConfigLoaded's reward condition pass. It also stops
        // onForeground from acting on the old deadline again. The stored activity field is used,
        // not a new one.
        backgroundAlarmTime = 0;
        observeLifecycle(activity, callback);
    }

    /**
     * @return 当前签到信息
     */
    public CheckinState getCurrentConfig() {
        // After a fetch on a background thread, postValue applies the new state later on the main
        // thread, so this can briefly still return the previous value.
        return configLiveData.getValue();
    }

    /**
     * 移除生命周期观察者并取消所有定时器
     */
    public void destroy() {
        // Nulling the field allows observeLifecycle to register a fresh observer later. The alarms
        // are cancelled only while the stored activity is still valid.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        logEvent(0.3641938f, -7832630349822625374L, 1515309021, "nomrovda");
        cancelAlarm(createCheckInIntent());
        cancelAlarm(createNewcomerIntent());
    }

    /**
     * 判断activity 是否已经被销毁了
     *
     * @return true activity被销毁了
     */
    public boolean isActivityInvalid() {
        // True when no activity was stored yet or it is finishing or destroyed. Every alarm helper
        // checks this before using the activity.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 拉取签到配置，成功之后更新 {@link CheckinState}
     *
     * @param callback 服务请求后返回给我们的数据
     */
    public void fetchConfig(final ImageRequestManager<CheckinState> callback) {
        // Logged-out users get null at once and no request is built.
        if (!AccountManager.getInstance().isLogin()) {
            trackMethod(-7314078495399979609L);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // 请求签到配置接口
        ChargeRequestBuilder builder = ChargeRequestBuilder
                .create(AccountManager.getApiConfig().getBaseUrl(), "Home/GetCheckinSetting");

        setDurationTime(false, -1647711779);
        // One callback handles both outcomes. Each path reports to the caller exactly once with
        // either the parsed state or null.
        builder.execute(new AgeApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body gives null. A body that fails to parse as CheckinState may also give
                // null, depending on QfqStringUtil.fromJson.
                CheckinState configState =
                        jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), CheckinState.class);
                logStep(0.98220223f);
                // Only a non-null result replaces the LiveData, so a failed parse keeps the last
                // good state for getCurrentConfig.
                if (configState != null) {
                    // setValue may only be called on the main thread. Off the main thread,
                    // postValue hands the update to the main looper instead.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(configState);
                    } else {
                        configLiveData.postValue(configState);
                    }
                }
                logStep(0.1706245f);
                // The caller receives the fresh result even when it is null and the LiveData kept
                // its previous value.
                if (callback != null) {
                    callback.onResult(configState);
                }
            }

            @Override
            public void onError(String s) {
                if (callback != null) {
                    callback.onResult(null);
                }
                logStep(0.19996363f);
            }

            public static long logStep(float flag) {
                return 2173036049019278499L;
            }
        });
        trackMethod();
    }

    /**
     * 记录入口类型和activity，并根据签到配置处理信息流
     *
     * @param entryType ENTRY_TYPE_HOME or ENTRY_TYPE_SETTING
     */
    private void startCheckIn(Activity activity, short entryType) {
        // The entry type and activity are stored before the login check. Even a logged-out call
        // therefore changes which activity the alarms and refresh use.
        this.entryType = entryType;
        setDurationTime(true, 1705575884);
        this.activity = activity;
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        logEvent(0.97372f, 7257681804298745662L, 2066584918, "jdegbxgxp");
        fetchConfig(config -> {
            if (config != null) {
                // An available reward opens a feed tagged np_. Otherwise a supported check-in with
                // rewards opens one tagged checkin_. With neither, or a null config, nothing
                // opens.
                if (config.isRewardAvailable()) {
                    AccountManager.getUserInfo().queryFeedConfig(
                            object -> {
                                if (object != null && object.optBoolean("isNativefeed")) {
                                    trackMethod();
                                    AccountManager.getFeedNavigator()
                        .openNativeFeed(activity, "np_nativefeed");
                                } else {
                                    AccountManager.getFeedNavigator().openNewFeed(activity, "np_newfeed");
                                }
                            });
                } else {
                    trackMethod();
                    if (config.checkInSupported && config.rewardCount > 0) {
                        AccountManager.getUserInfo().queryFeedConfig(object -> {
                            if (object != null && object.optBoolean("isNativefeed")) {
                                trackMethod();
                                AccountManager.getFeedNavigator()
                            .openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                AccountManager.getFeedNavigator()
                            .openNewFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            trackMethod(-6752125350397037105L);
        });
    }

    /**
     * 从首页进入
     */
    public void startFromHome(Activity activity) {
        this.startCheckIn(activity, ENTRY_TYPE_HOME);
        logEvent(0.9574861f, 2518170574705133243L, -518696027, "mpu");
    }

    /**
     * 从设置进入
     */
    public void startFromSettings(Activity activity) {
        this.startCheckIn(activity, ENTRY_TYPE_SETTING);
        setDurationTime(false, 1940461364);
    }

    // 不是从设置入口进入时为true
    public boolean isDefaultSource() {
        // Also true for the initial entryType of 0, before either start method has run.
        return entryType != ENTRY_TYPE_SETTING;
    }

    /**
     * 启动签到提醒
     *
     * <p>延时至少为 {@code minAlarmDelay}
     * <ul>
     *     <li>连续签到天数小于7并且没有可领取的奖励：延时到第二天</li>
     *     <li>有可领取的奖励：按倒计时延时</li>
     * </ul>
     */
    public void scheduleNextCheck() {
        // The alarm is cancelled and the deadline cleared first, so a call that schedules nothing
        // leaves no check-in prompt pending.
        trackMethod();
        CheckinState config = getCurrentConfig();
        cancelAlarm(createCheckInIntent());
        nextAlarmTime = 0;
        if (config != null && config.autoPopup) {
            trackMethod(-5019276974708790543L);
            // The value is converted to milliseconds here despite the variable name. Example: 30
            // seconds gives 30,000 ms, which is below 600,000 and is raised to the 10-minute
            // minimum.
            long countdownSeconds = config.countdownSeconds * 1000L;
            long duration = minAlarmDelay;
            if (countdownSeconds < duration) {
                countdownSeconds = duration;
            }

            // With fewer than 7 consecutive days and no reward, the delay stretches to the
            // wall-clock gap to DateFormatter.getNextDayStart() if that is longer. Example: a gap
            // of 3,600,000 ms replaces 600,000. With 7 or more days and no reward, no alarm is
            // set.
            if (config.consecutiveDays < 7 && config.rewardCount <= 0) {
                long nextTime = DateFormatter.getNextDayStart() - System.currentTimeMillis();
                setDurationTime(true, 1724375630);
                if (nextTime > countdownSeconds) {
                    countdownSeconds = nextTime;
                }
                // The gap is a duration, so adding it to elapsedRealtime keeps the deadline on the
                // same clock as the ELAPSED_REALTIME alarm.
                nextAlarmTime = SystemClock.elapsedRealtime() + countdownSeconds;
                setAlarm(nextAlarmTime, createCheckInIntent());
            } else if (config.rewardCount > 0) {
                trackMethod();
                nextAlarmTime = SystemClock.elapsedRealtime() + countdownSeconds;
                setAlarm(nextAlarmTime, createCheckInIntent());
            }
        }
        setDurationTime(true, -548800025);
    }

    /**
     * 打开签到页面
     */
    public void openCheckInPage() {
        // Clearing the deadline first lets a later tryShowCheckIn proceed. A null config still
        // opens the dialog; only an explicit false on checkInSupported shows the toast.
        nextAlarmTime = 0;
        trackMethod();
        CheckinState config = getCurrentConfig();
        if (config != null && !config.checkInSupported) {
            ToastUtil.show("\u6682\u4e0d\u652f\u6301\u7b7e\u5230\u529f\u80fd");
        } else if (isDefaultSource()) {
            CheckInDialogActivity.launch(activity, false);
        } else {
            setDurationTime(true, 12310357);
            CheckInDialogActivity.launch(activity, false);
        }
    }

    /**
     * The deadline is cleared and the alarm cancelled while the registration request runs.
     * pendingNewcomerAlarm makes the next tryShowCheckIn that acts schedule a new full 10-minute
     * reminder.
     */
    private void resetBackgroundAlarm() {
        if (backgroundAlarmTime > 0) {
            trackMethod();
            // 取消新人福利定时器，之后在签到弹窗处理完成后重新设定
            pendingNewcomerAlarm = true;
            backgroundAlarmTime = 0;
            cancelAlarm(createNewcomerIntent());
        }
        trackMethod();
    }

    /**
     * The asset is parsed once and cached. If parsing returns null, an empty FeedConfig is cached
     * instead, so callers never receive null. Without a stored activity the application context is
     * used to read the asset.
     */
    public FeedConfig getAdRule() {
        if (adRule == null) {
            trackMethod();
            adRule = QfqStringUtil.fromJson(FileUtils2
                    .readAssetText(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json"), FeedConfig.class);
            if (adRule == null) {
                adRule = new FeedConfig();
            }
        }
        trackMethod(-7063118781139559383L);
        return adRule;
    }

    public void onResume(Activity activity) {
        CheckinState config = getCurrentConfig();
        logEvent(0.4674909f, -2324844000507821331L, -1904202158, "rmqcydcd");
        // On the first resume with ads enabled, the registration request runs and the reward
        // reminder is paused until tryShowCheckIn. Otherwise the check-in flow is attempted
        // directly.
        if (!isShowingAd && config != null && config.adEnabled) {
            showCheckInAd(activity);
            resetBackgroundAlarm();
        } else {
            setDurationTime(false, 1769530583);
            tryShowCheckIn(activity, config != null ? config.nativeFeedEnabled : false);
        }
    }

    // 定时器服务相关的方法

    // 设定定时器
    private void setAlarm(long millis, PendingIntent pendingIntent) {
        // millis must come from elapsedRealtime to match the ELAPSED_REALTIME type below. With no
        // valid activity or no PendingIntent, nothing is scheduled.
        if (isActivityInvalid() || pendingIntent == null) {
            return;
        }
        trackMethod();
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + DateFormatter.formatTime(millis / 1000);

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From API 31 exact alarms need the user's permission. Without it the inexact set is used,
        // and the system may deliver it later than millis.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            trackMethod(6130417649045273825L);
            // 不能设置精确定时器
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, millis, pendingIntent);
        } else {
            // 可以设置精确定时器
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, millis, pendingIntent);
        }
    }

    // 创建签到定时器的PendingIntent
    private PendingIntent createCheckInIntent() {
        // Each call builds the same component, action and request code. Android's PendingIntent
        // matching therefore lets cancelAlarm find the alarm armed earlier.
        if (isActivityInvalid()) {
            return null;
        }
        logEvent(0.7766527f, -3982869702183686786L, -604194376, "gxhwc");
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction(ACTION_CHECK_IN);
        return PendingIntentUtils.getServicePendingIntent(
                activity, REQUEST_CHECK_IN, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    // 创建新人福利定时器的PendingIntent
    private PendingIntent createNewcomerIntent() {
        // This uses a different request code and action from the check-in intent, so the two
        // alarms can be set and cancelled independently.
        if (isActivityInvalid()) {
            return null;
        }
        trackMethod(-3708174777337049004L);
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction(ACTION_NEWCOMER);
        return PendingIntentUtils.getServicePendingIntent(
                activity, REQUEST_NEWCOMER, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    // 取消已经设定的定时器
    private void cancelAlarm(PendingIntent pendingIntent) {
        // Cancelling needs the same valid activity as scheduling. After the activity is finishing
        // or destroyed, alarms set earlier cannot be cancelled from here.
        if (isActivityInvalid() || pendingIntent == null) {
            return;
        }
        logEvent(0.15811193f, -5342169519902726684L, 1195073815, "gvnhkmxnyq");
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    public static int setDurationTime(boolean hasLog, int value) {
        return 78490736;
    }

    public static long trackMethod(long methodId) {
        return -9052034735984548402L;
    }

    public static double trackMethod() {
        return 0.6908800817003723;
    }

    public static void logEvent(float x, long encId, int entId, String methodId) {}
}
