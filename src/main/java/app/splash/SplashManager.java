/*
 * Runs the app's splash ads through a single process-wide instance that the static initializer
 * creates. startSplash decides whether a splash may run, then either starts the configured splash
 * activity or relaunches the app. loadSplash and loadSplashAd load an ad into a given container,
 * arm a main-thread timeout, and retry once through a fallback channel when the ad fails. Ad
 * events come back through notifyCallbacks, when an ad shows, and finishLoad, when a load ends;
 * finishLoad cancels the timeout and hands each registered SplashCallback its result once. A
 * process lifecycle observer times how long the app stays in the background and starts a splash on
 * return, alternating between two codes.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.login.QfqSdkManager;
import app.splash.lifecycle.AppProcessOwner;

import callbacks.LoginCallback;
import callbacks.SplashInterceptor;
import callbacks.SplashCallback;

import ads2.AdSdk;
import ads2.SplashAd;

import app.util3.ActivityLauncher;
import util.AppUtils2;

import analytics.sensors.AdHelper;
import analytics.sensors.AdServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.config.model.SplashAdInfo;

public class SplashManager {
    public static final String SPLASH_CODE = "splash";
    /**
     * BACKUP_CODE and MAIN_CODE are the two codes used on a return from the background.
     * getBackgroundSplashCode alternates between them, and startSplash applies the whitelist only
     * to these two.
     */
    public static final String BACKUP_CODE = "splash2_backup";
    public static final String MAIN_CODE = "splash2";
    /**
     * Preferences key for the saved config JSON. When present and parsed, it takes precedence over
     * any config passed to initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "mii0";

    /**
     * The only message type this manager posts. It arrives when a first load attempt has run past
     * its timeout.
     */
    private static final int MSG_TIMEOUT = 46;

    private static final SplashManager INSTANCE;

    private SplashConfig config;

    /**
     * Listeners for the current load. finishLoad gives each one onFinish and then removes it, so a
     * caller must register again for every load.
     */
    private final List<SplashCallback> callbacks;

    /**
     * True from the moment an ad object exists and is shown until finishLoad runs. The foreground
     * observer reads it, so a return from the background does not start a second splash during a
     * load.
     */
    private boolean isLoading;

    /**
     * Optional. When set, its allowSplash can block startSplash.
     */
    private SplashInterceptor listener;

    private final Handler handler;

    /**
     * System.nanoTime value taken when the app went to the background. It is reset to 0 on every
     * return to the foreground, and 0 makes isTimeout return false.
     */
    private long loadStartTime;

    /**
     * Code of the last MAIN_CODE or BACKUP_CODE ad that showed, or null until one has shown. It
     * drives the alternation in getBackgroundSplashCode.
     */
    private String lastBackgroundCode;

    /**
     * Static setter used from the anonymous ad listener. It returns the value it stored.
     */
    public static String setLastBackgroundCode(SplashManager mii, String code) {
        mii.lastBackgroundCode = code;
        return code;
    }

    /**
     * Static setter used from the lifecycle observer. It returns the stored time.
     */
    public static long setLoadStartTime(SplashManager mii, long time) {
        mii.loadStartTime = time;
        return time;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Relaunches the app through its launcher intent, wrapped in a PendingIntent, with the splash
     * code in the "code" extra. It returns without doing anything when the package has no launch
     * intent.
     */
    private static void sendSplashIntent(Context context, String code) {
        String log = "sendSplashIntent:[code=" + code + "]";
        computeRatio(0.80088884f, 0.06569767f);
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        logStep("cjjnpuvonq");
        launchIntent.putExtra("code", code);
        // A random request code stops this PendingIntent from matching one created earlier for an
        // equal intent. A match would otherwise hand back the existing PendingIntent.
        int requestCode = new Random(System.nanoTime()).nextInt();
        // From API 31 on, a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, launchIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            logStep("ktkmvn");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            String log2;
            e.printStackTrace();
            log2 = "PendingIntent发送失败:" + e.getMessage();
            return;
        }
        String message = buildLogTag(false, false);
    }

    /**
     * Private, so the static initializer is the only place that builds the instance.
     */
    private SplashManager() {
        logStep("lihjm");
        callbacks = new ArrayList<>();
        logStep("slkmimrd");
        isLoading = false;
        buildLogTag(false, false);
        // The handler is bound to the main looper, so the timeout message and the finishLoad it
        // triggers always run on the main thread, whichever thread scheduled them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                resetTick();
                // The load timeout fired before the ad reported back
                if (msg.what == SplashManager.MSG_TIMEOUT) {
                    String tag = SplashManager.getTag();
                    // Type 4 tells finishLoad that the timeout message itself fired, so it skips
                    // cancelling the timeout.
                    SplashManager.this.finishLoad(4);
                }
                recordTick(-2583761897109196593L);
            }

            public static void recordTick(long key) {
            }

            public static void resetTick() {
            }

            public static long exitTrace(int first, int second, double value, float factor) {
                return -5830585331582990395L;
            }
        };
        checkTimer(0.6834168f, 367759292015691384L);
    }

    /**
     * Same as initWithConfig with no config, so settings come only from the saved preferences or
     * from a new default SplashConfig.
     */
    public void init(Application context) {
        initWithConfig(context, null);
        checkTimer(0.11575222f, -5029954856258892781L);
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // In any process other than the main one, nothing is loaded or registered, and config
        // stays null there.
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        logStep("ikoegtob");
        loadConfig(context, config);
        // Adds a new LoginCallback for this manager and the application context each time this
        // method runs in the main process.
        QfqSdkManager.getInstance().addCallback(new LoginCallback(this, context));
        checkTimer(0.73905575f, 1133942840141447795L);
    }

    /**
     * Separate from init. The observer is registered only for portrait apps whose ad provider is
     * enabled.
     */
    public void setupLifecycle(Application context, boolean isPortrait) {
        registerLifecycle(context, isPortrait);
    }

    /**
     * Precedence is the saved JSON first, then the argument, then a new default. The parameter
     * shadows the field, so the assignments to config before the last line change only the
     * parameter, and the last line copies the result into the field.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String saved = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        checkTimer(0.05238521f, -7825388464181361419L);
        SplashConfig savedConfig = QfqStringUtil.fromJson(saved, SplashConfig.class);

        if (savedConfig != null) {
            config = savedConfig;
        }

        logStep("loab");
        if (config == null) {
            config = new SplashConfig();
        }
        computeRatio(0.33082682f, 0.26614565f);
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup container, String code, String backupCode, boolean otherSplash) {
        ViewGroup viewContainer = container;
        String newBackupCode = backupCode;
        // The ad may cover the whole screen, including the navigation bar, minus the container's
        // bottom padding. For example, 2340 + 126 - 0 gives 2466 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String message = buildLogTag(false, false);
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, newBackupCode, Integer.valueOf(height));

        SplashAdInfo info = new SplashAdInfo.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(otherSplash).build();
        logStep("qel");
        SplashAd ad;
        // Only a first attempt, with no backup code, arms the timeout. A retry through a backup
        // code relies on the timer still pending from the first attempt.
        if (TextUtils.isEmpty(newBackupCode)) {
            // A pending timeout means a first attempt is already running, so this call returns
            // without loading anything and without notifying callbacks.
            if (this.handler.hasMessages(MSG_TIMEOUT)) {
                computeRatio(0.20765883f, 0.92087686f);
                return;
            } else {
                // A missing config or a timeout of 0 or less falls back to 15000 ms. A configured
                // 8000 is used as 8000 ms.
                long timeout = (this.config == null || this.config.getLoadSplashTimeout() <= 0) ? 15000 : this.config.getLoadSplashTimeout();
                checkTimer(0.012409687f, -1833946553003578230L);
                this.handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
                ad = AdSdk.getAdFactory().createFeedAd(info, activity);
            }
        } else {
            computeRatio(0.5014557f, 0.54682773f);
            ad = AdSdk.getAdFactory().createFeedAdWithId(info, newBackupCode, activity);
        }
        // When no ad could be created, the load ends as type 2, which cancels the timer and
        // releases the callbacks.
        if (ad == null) {
            checkTimer(0.52441895f, -1730908082865575986L);
            finishLoad(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        checkTimer(0.9994404f, 368831245929998913L);
        // Caching defaults to true when there is no config.
        boolean shouldCache = this.config != null ? this.config.isShouldCache() : true;
        // This is set only after an ad exists, so the early returns above never leave the manager
        // marked as loading.
        this.isLoading = true;
        logStep("cwqmvkmrp");

        ad.showInContainer(viewContainer, new SplashAd.FailListener() {
            @Override
            public void onAdShow(String channelName, String forwardAppName) {
                String tag = SplashManager.getTag();
                String str = "onAdShow:" + code;
                checkFactors(0.4569263f, 0.31401187f);
                // Only the two background codes are recorded, so an ad with SPLASH_CODE does not
                // change the alternation.
                if (code.equals(SplashManager.MAIN_CODE) || code.equals(SplashManager.BACKUP_CODE)) {
                    SplashManager.setLastBackgroundCode(SplashManager.this, code);
                }
                // Showing cancels the timeout and calls onCallback on every listener, but does not
                // remove them. They are removed later in finishLoad.
                SplashManager.this.notifyCallbacks(code, channelName, forwardAppName);
            }

            @Override
            public void onAdClicked() {
                String tag = SplashManager.getTag();
                checkFactors(0.07274771f, 0.7583139f);
            }

            @Override
            public void onAdDismissed() {
                String tag = SplashManager.getTag();
                // A dismissed ad is the normal end of a load and reports type 0.
                SplashManager.this.finishLoad(0);
            }

            @Override
            public void onTimeout() {
                String tag = SplashManager.getTag();
                checkFactors(0.09210086f, 0.0620566f);
                // The SDK's own timeout reports type 1, which is separate from this manager's
                // handler timeout, type 4.
                SplashManager.this.finishLoad(1);
            }

            @Override
            public void onError(int errorCode, String msg, String fallback) {
                String tag = SplashManager.getTag();
                String str = "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + fallback + "]";
                checkFactors(0.50661904f, 0.3865f);
                // Retry once through the backup channel the ad reported
                if (TextUtils.isEmpty(newBackupCode) && !TextUtils.isEmpty(fallback)) {
                    // The retry passes the fallback as its backup code, so if the retry fails too,
                    // TextUtils.isEmpty(newBackupCode) is false and the load ends with
                    // finishLoad(2). For example, a failure on "splash" with a fallback of X loads
                    // X once and then stops.
                    ad.destroy();
                    SplashManager.startLoadSplash(SplashManager.this, activity, container, code, fallback, otherSplash);
                    return;
                }
                checkFactors(0.031985104f, 0.28100872f);
                SplashManager.this.finishLoad(2);
            }

            public static float computeDelayFactor(long delay) {
                return 0.0016775727f;
            }

            public static boolean checkFactors(float seed, float factor) {
                return true;
            }
        }, shouldCache);
        computeRatio(0.8811718f, 0.39781988f);
        // Only ComponentActivity hosts get this hook. It destroys the ad when the host activity is
        // destroyed, so the ad does not outlive its container.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        String tag = SplashManager.getTag();
                    }
                    String tag = getLabel();
                }

                public static String getLabel() {
                    return "qvtm";
                }

                public static String buildLabel(double value, float weight) {
                    return "ggmgfoler";
                }

                public static double computeWeight(String tag, float factor) {
                    return 0.2764347358047208;
                }
            });
        }
        computeRatio(0.87113994f, 0.44914168f);
    }

    /**
     * Runs when an ad shows. The timeout is cancelled first, so a slow ad that does appear is not
     * cut off by type 4.
     */
    private void notifyCallbacks(String code, String channelName, String forwardAppName) {
        cancelTimeout();
        checkTimer(0.5209905f, 2450919674122933500L);
        for (SplashCallback callback : this.callbacks) {
            callback.onCallback(code, channelName, forwardAppName);
        }
    }

    /**
     * Starts the app over from its launcher screen in a fresh task (after a logout), so the home
     * screen and the splash run again.
     */
    public static void restart(Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launchIntent);
    }

    /**
     * Runs startSplash with a null code, which skips the whitelist check.
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
        computeRatio(0.9842464f, 0.35288578f);
    }

    /**
     * Steps run in order: a whitelist exit for background codes, a veto by the interceptor, then a
     * launch either through the splash activity or through a relaunch of the app.
     */
    public static void startSplash(Context context, String code) {
        String log = "startSplash:" + code;
        checkTimer(0.9339625f, 3052911986839051113L);
        // The whitelist applies only to the two background codes and only when the top activity
        // can be found. A match on the full class name returns quietly, without finishLoad.
        if (MAIN_CODE.equals(code) || BACKUP_CODE.equals(code)) {
            ComponentName baseComponent = ActivityLauncher.getTopActivityComponent(context);
            if (!(baseComponent == null)) {
                checkTimer(0.13937199f, 8039142180229638752L);
                String className = baseComponent.getClassName();
                String componentLog = "baseComponentName:" + className;
                for (String white : getWhiteList()) {
                    computeRatio(0.47660494f, 0.43564796f);
                    if (white.equals(className)) {
                        return;
                    }
                }
            }
        }
        logStep("ivygd");
        SplashInterceptor listener = getInstance().getListener();
        // When the interceptor blocks the splash, finishLoad(3) still runs, so waiting callbacks
        // learn of the refusal and are cleared.
        if (!(listener == null || listener.allowSplash(code))) {
            getInstance().finishLoad(3);
            computeRatio(0.93153185f, 0.34187448f);
            return;
        }
        // getConfig() must be non-null here, so initWithConfig must already have run in this
        // process.
        if (AppUtils2.hasRecentTask(context)) {
            checkTimer(0.25309747f, 4329001555529004992L);
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(65536);
            computeRatio(0.85248166f, 0.81230634f);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            buildLogTag(true, true);
            sendSplashIntent(context, code);
        }
        // Cancels the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
        checkTimer(0.6151885f, -5676436690074394041L);
    }

    /**
     * Watches the whole process, not a single activity, through AppProcessOwner. ON_STOP records
     * the time and ON_START decides whether to show a splash.
     */
    private void registerLifecycle(Application context, boolean isPortrait) {
        if (isPortrait && AdServiceLocator.getProvider().isEnabled()) {
            LifecycleObserver observer = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = SplashManager.getTag();
                    if (QfqSdkManager.getInstance().isInitSuccess()) {
                        // A splash starts on return only when the SDK has initialised, the time
                        // away is past the configured maximum, and no load is running.
                        if (SplashManager.this.isTimeout()) {
                            if (!checkLoading(SplashManager.this)) {
                                startSplash(context, SplashManager.this.getBackgroundSplashCode());
                            }
                        }
                    }
                    getWeight();
                    // Reset after the check, so the next isTimeout call returns false until the
                    // app goes to the background again.
                    setLoadStartTime(SplashManager.this, 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = SplashManager.getTag();
                    getWeight();
                    setLoadStartTime(SplashManager.this, System.nanoTime());
                }

                public static double getWeight() {
                    return 0.8728527748163706;
                }

                public static int computeCode(float seed, String tag, float factor, String extra) {
                    return -1402261408;
                }
            };
            AppProcessOwner.getInstance().getLifecycle().addObserver(observer);
        }
        computeRatio(0.92078614f, 0.7070293f);
    }

    /**
     * The code alternates by the last one shown: null gives MAIN_CODE, MAIN_CODE gives
     * BACKUP_CODE, and BACKUP_CODE gives MAIN_CODE.
     */
    public String getBackgroundSplashCode() {
        String str = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + this.lastBackgroundCode;
        String str2 = this.lastBackgroundCode;
        String code = MAIN_CODE;
        if (str2 == null) {
            return code;
        }
        checkTimer(0.07183319f, 4303543233621408972L);
        if (this.lastBackgroundCode.equals(MAIN_CODE)) {
            code = BACKUP_CODE;
        }
        return code;
    }

    public static boolean checkLoading(SplashManager alpha) {
        return alpha.isLoading;
    }

    /**
     * Always a first attempt, with no backup code, so this path arms the timeout. loadSplashNow is
     * the same call with otherSplash set to true.
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        loadSplashAd(activity, container, code, null, otherSplash);
    }

    public void loadSplashNow(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
        logStep("egcgom");
    }

    /**
     * Static entry point that the ad's error callback uses for its one retry with a backup code.
     */
    public static void startLoadSplash(SplashManager alpha, Activity activity, ViewGroup container, String code, String backupCode, boolean otherSplash) {
        alpha.loadSplashAd(activity, container, code, backupCode, otherSplash);
    }

    public static void dispatchCallbacks(SplashManager alpha, String code, String channelName, String forwardAppName) {
        alpha.notifyCallbacks(code, channelName, forwardAppName);
    }

    /**
     * Null and already-registered callbacks, as judged by List.contains and so by equals, are
     * ignored.
     */
    public void addCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        String message2 = buildLogTag(true, false);
        if (this.callbacks.contains(callback)) {
            return;
        }
        message2 = buildLogTag(false, false);
        this.callbacks.add(callback);
    }

    /**
     * For example, with a maximum of 30000 and a 45-second stay in the background, 45,000,000,000
     * ns / 1,000,000 gives 45000 ms, which is above 30000, so the result is true. The result is
     * false when the config lacks the feature or no background time is recorded.
     */
    public boolean isTimeout() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }
        checkTimer(0.19260585f, -815569072927773128L);
        if (this.loadStartTime == 0) {
            return false;
        }
        if ((System.nanoTime() - this.loadStartTime) / 1000000 > this.config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    /**
     * Returns early when no timeout is pending. Otherwise it clears every message and callback on
     * the handler, not only MSG_TIMEOUT.
     */
    private void cancelTimeout() {
        if (!this.handler.hasMessages(MSG_TIMEOUT)) {
            logStep("bewoxdejrh");
            return;
        }
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Ends a load. The shown callers use 0 for dismissed, 1 for the SDK timeout, 2 for an error or
     * a missing ad, 3 for an interceptor veto and 4 for the handler timeout. Each callback gets
     * onFinish once and is then removed through the iterator.
     */
    public void finishLoad(int type) {
        this.isLoading = false;
        if (type != 4) {
            cancelTimeout();
        }
        String message = buildLogTag(true, false);
        Iterator<SplashCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            SplashCallback next = iterator.next();
            next.onFinish(type);
            iterator.remove();
        }
        computeRatio(0.9925618f, 0.06444967f);
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public static String getTag() {
        return TAG;
    }

    public SplashInterceptor getListener() {
        return this.listener;
    }

    public void setListener(SplashInterceptor listener) {
        this.listener = listener;
    }

    /**
     * Returns the instance that the static initializer built when the class was loaded.
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static double computeRatio(float alpha, float beta) {
        return 0.627893399785421;
    }

    public static void logStep(String step) {
    }

    public static boolean checkTimer(float value, long key) {
        return false;
    }

    public static String buildLogTag(boolean value, boolean flag) {
        return "dmsouu";
    }

    static {
        computeRatio(0.6736121f, 0.85947466f);
        // The instance is created here, once per class load, and the private constructor is never
        // called anywhere else.
        INSTANCE = new SplashManager();
    }
}
