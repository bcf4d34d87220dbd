/*
 * Runs post-splash work through a serial, delayed task queue on the home screen, shows
 * splash-related ads from a fetched config, handles push-click intents and holds service starts
 * until the app is in the foreground. Work enters taskQueue through postTask, enqueueTask or
 * enqueueTaskFront. scheduleQueueRun then posts runHeadTask on handler2, which runs the head
 * without removing it, and only a later scheduleRunQueue call lets runNextTask drop that head and
 * start the next one. Nothing in the queue runs before onHomeShown sets mainPageShown, or while
 * the activity is paused. initViews must run first because it creates handler2 and activityRef,
 * which the queue and ad code use.
 */
package app.main2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountManager;
import app.ad.SplashAdCallback;
import androidx.annotation.NonNull;
import app.sdk.api.model.UserProfile;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.AccountInfo;
import app.api.PermissionItem;
import com.scan.perfectscan.R;
import app.core.ErrorReporter;
import app.core.HttpClient;
import app.core.ImageRequestManager;
import app.core.InteractionAdListener;
import app.core.PermissionChecker;
import app.game.GameLinkBuilder;
import app.media.MediaSelectionManager;
import app.settings.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.base.SplashActivity;
import app.stats.StatsEvent;
import app.track.RequestTracker;
import app.util3.LayoutFixHelper;
import app.wallet.WalletViewModel;

import app.core.module.page.webview.activity.AdBindFragment;

import app2.BaseHomeActivity;

import ads2.AdSdk;

import reward.popup.AdViewConfig;

import riskwarning.RiskWarnActivity;

import sdk.login.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashMainActivity extends BaseHomeActivity {

    /**
     * Static, so the once-only step in initSdkOnce holds for the whole process, across activity
     * instances.
     */
    private static boolean sdkInitialized;
    /**
     * Once onHomeShown registers it with the Application, it receives onActivityCreated for each
     * new activity and checks it for the second-splash ad case.
     */
    private final MediaSelectionManager lifecycleCallbacks = new MediaSelectionManager() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplash2Activity(activity);
        }
    };
    public Handler handler2;
    public WeakReference<Activity> activityRef;
    public boolean inForeground;
    public boolean mainPageShown;
    public boolean paused;
    /**
     * Created in initViews and released in onDestroy.
     */
    private LayoutFixHelper adController;
    /**
     * Insertion point for enqueueTask: tasks it adds stay in order at the front, ahead of tasks
     * appended by postTask after startMainFlow set the cursor; each finished head moves it back by
     * one.
     */
    private int queueCursor;
    /**
     * False only for an instance that was not the task root when created; such an instance skips
     * the process-wide cleanup in onDestroy.
     */
    private boolean rootTask;
    /**
     * 0 idle, 1 head run scheduled, 2 head task running and waiting for scheduleRunQueue.
     */
    private int queueState;
    /**
     * The head at index 0 stays in the list while it runs; only runNextTask removes it.
     */
    private List<Runnable> taskQueue;
    /**
     * Service starts deferred while the app is in the background; drained on the next process
     * start event.
     */
    private List<Runnable> pendingStartTasks = new ArrayList<>();
    private LifecycleObserver lifecycleObserver;


    public SplashMainActivity() {
        taskQueue = new ArrayList<>();
        rootTask = true;
    }

    private void setupMain(boolean firstSplash, boolean adEnabled) {
        // With ads off nothing below runs: no process observer, no tabs and no tab observer.
        if (!adEnabled) {
            return;
        }

        if (firstSplash) {
            reportInitState("启动页展示");
        }

        registerProcessObserver();
        initTabs();

        // Non-empty tab values are routed to openWebGame.
        BottomTabManager.getInstance().observer(tab -> onTabValue(tab));
    }

    private void handleSplashModel(ApiResponse<UserProfile> response) {
        // The response or its ext may be null; a null ext skips the stats event, but the hook
        // below still runs.
        AccountInfo extInfo = response == null ? null : response.ext;
        if (extInfo != null) {
            AccountManager.getStats().report(new StatsEvent(
                    extInfo.getSystime(),
                    extInfo.getTs(),
                    extInfo.getToken(),
                    extInfo.getLtype(),
                    extInfo.getUid(),
                    extInfo.getSc(),
                    extInfo.getCoin(),
                    extInfo.getToday(),
                    extInfo.getCash()
            ));
        }

        UserProfile model = response == null ? null : response.model;
        onSplashDataReady(extInfo, model);
    }

    private void onSplashResult(boolean firstSplash, String code) {
        // Only advances the queue, through runNextTask 100 ms later.
        scheduleRunQueue();
    }

    private void onTabValue(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            openWebGame(tab);
        }
    }

    private void finishSplash(boolean firstSplash) {
        scheduleRunQueue();
    }

    /**
     * Runs as a queue task posted by enqueueAfterSplashFetch. With no config, or with the ad flag
     * off, it releases the queue at once; otherwise it loads a hidden interaction or fullscreen ad
     * and passes this activity to the listener.
     */
    private void showAfterSplashAd(JSONObject body) {
        if (body == null) {
            scheduleRunQueue();
            return;
        }

        boolean showAd = body.optBoolean("afterSplashad");
        if (!showAd) {
            scheduleRunQueue();
            return;
        }

        // Any other type, including a missing one (optString gives an empty string), loads a
        // fullscreen ad.
        if ("interaction".equals(body.optString("afterSplashadType"))) {
            AccountManager.getAdLoader().loadInteraction(new AdViewConfig(activityRef.get()).setTitle("splash_interaction").setVisible(false),
                    new InteractionAdListener(this));
        } else {
            AccountManager.getAdLoader().loadFullscreen(new AdViewConfig(activityRef.get()).setTitle("splash_fullscreen").setVisible(false),
                    new HttpClient(this));
        }
    }

    /**
     * Called from setupHome; it shows rather than loads and does not touch the queue, so no
     * release step is needed.
     */
    private void showSplashAd(JSONObject body) {
        if (body == null) {
            return;
        }

        boolean showAd = body.optBoolean("afterSplashad");
        if (!showAd) {
            return;
        }

        if ("interaction".equals(body.optString("afterSplashadType"))) {
            AccountManager.getAdShower().showInteraction(activityRef.get(), "splash_interaction");
        } else {
            AccountManager.getAdShower().showFullscreen(activityRef.get(), "splash_fullscreen");
        }
    }

    /**
     * Uses its own flag, afterSplash2ad, but shares afterSplashadType with the first-splash ads.
     */
    private void showSplash2Ad(JSONObject body) {
        if (body == null) return;
        boolean show = body.optBoolean("afterSplash2ad");
        boolean interaction = "interaction".equals(body.optString("afterSplashadType"));
        if (show) {
            // The callback ties the second-splash ad into the queue: each stage posts a load task,
            // and each done signal lets the current head move on.
            SplashManager.getInstance().addCallback(new SplashAdCallback() {
                @Override
                public void onAdStage(int stage) {
                    if (interaction) {
                        // Posted through the queue, so the load waits for earlier tasks and for
                        // the activity to be resumed.
                        postTask(() -> showInteractionAd());
                    } else {
                        postTask(() -> showFullscreenAd());
                    }

                }

                private void showFullscreenAd() {
                    // Here `this` is the anonymous callback, not the activity.
                    AccountManager.getAdLoader().loadFullscreen(new AdViewConfig(activityRef.get()).setTitle("splash2_fullscreen").setVisible(false),
                            new ErrorReporter(this));
                }

                private void showInteractionAd() {
                    AccountManager.getAdLoader().loadInteraction(new AdViewConfig(activityRef.get()).setTitle("splash2_interaction").setVisible(false),
                            new ImageRequestManager(this));
                }

                @Override
                public void onAdInfo(String id, String type, String extra) {
                }

                public void onAdDoneFlag(boolean success) {
                    onAdDone(success);
                }

                public void forwardAdDone(boolean success, String reason) {
                    onAdDoneWithMessage(success, reason);
                }

                // Both done paths only advance the queue; neither the success flag nor the reason
                // changes what happens.
                private void onAdDone(boolean success) {
                    scheduleRunQueue();
                }

                private void onAdDoneWithMessage(boolean success, String reason) {
                    scheduleRunQueue();
                }
            });
            // The callback is added before the show call, so it is already attached when showing
            // begins.
            if (interaction) {
                AccountManager.getAdShower().showInteraction(activityRef.get(), "splash2_interaction");
            } else {
                AccountManager.getAdShower().showFullscreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    private void onPermissionGranted(int requestCode) {
        // Only request code 1 triggers the SDK step, and only until the static flag is set.
        if (requestCode == 1 && !sdkInitialized) {
            postTask(() -> initSdkOnce());
        }
    }

    private void initSdkOnce() {
        // The flag is checked again because several tasks may be posted before the first one runs;
        // scheduleRunQueue below still runs for each of them, so every such task releases the
        // queue.
        if (!sdkInitialized) {
            sdkInitialized = true;
            RiskWarnActivity.launchWithCode4(activityRef.get());
        }
        scheduleRunQueue();
    }

    private void runHeadTask() {
        // When hasPendingTask says no, it resets queueState to 0, so a later scheduleQueueRun can
        // start again.
        if (hasPendingTask()) {
            queueState = 2;
            // The head is not removed here; the task must end with scheduleRunQueue, directly or
            // through a callback, or queueState stays at 2 and no later run starts.
            taskQueue.get(0).run();
        }
    }

    /**
     * Only acts while a head task is in flight (queueState 2), so a stray or repeated completion
     * signal cannot drop a second task. It removes the finished head, moves the cursor back by one
     * and starts the next run.
     */
    private void runNextTask() {
        if (queueState == 2) {
            // Keeps the enqueueTask insertion point aligned with the shorter list. For example,
            // [A,X,Y,I] with cursor 3 becomes [X,Y,I] with cursor 2.
            queueCursor--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleQueueRun();
        }
    }

    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        // Handling needs a non-empty push app id in the manifest meta-data and the push
        // initializer listed in the startup provider's meta-data; any lookup failure counts as not
        // present.
        boolean supportPush = !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"));
        if (!supportPush) {
            return;
        }

        boolean hasGetuiSdk;
        try {
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo pi = getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = pi.metaData;
            hasGetuiSdk = metaData == null ? false : metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
        } catch (Exception e) {
            e.printStackTrace();
            hasGetuiSdk = false;
        }
        if (!hasGetuiSdk) {
            return;
        }

        // The payload is Base64-encoded JSON; only the switchTab action is acted on, and its
        // actionValue is stored as the pending tab.
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject json = new JSONObject(payload);
                String actionType = json.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    BottomTabManager.getInstance().putValue(json.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        String logMsg = "payload = " + payload;
        try {
            String actionId = intent.getStringExtra("gtaction");
            String logMsgaction = "sendFeedbackMessage onclick actionId:" + actionId;

            if (!TextUtils.isEmpty(actionId)) {
                // The push SDK is reached only by reflection, so this code compiles without it; if
                // the class is absent, the outer catch ends the handling quietly.
                java.lang.Class<?> pushMgrObj = java.lang.Class.forName("com.igexin.sdk.PushManager");
                Object pushMgr = pushMgrObj.getDeclaredMethod("getInstance").invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String msgId = intent.getStringExtra("gtmessageid");
                // 没有 messageId 时，由 taskId、clientId 和随机 UUID 生成
                if (TextUtils.isEmpty(msgId)) {
                    String clientId = (String) pushMgrObj.getMethod("getClientid", Context.class).invoke(pushMgr, getApplicationContext());
                    String content = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                    byte[] bytes = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
                    // Signum 1 reads the digest as unsigned, and toString(16) drops leading zeros,
                    // so the id can have fewer than 32 hex digits.
                    msgId = new BigInteger(1, bytes).toString(16);
                } else {
                    // The click statistic is sent only when the intent carried a message id, not
                    // for generated ones.
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", msgId)
                            .send();
                }
                logMsg = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, msgId);
                if (actionId != null) {
                    // A non-numeric gtaction throws here, and the outer catch swallows it, so no
                    // feedback is sent.
                    int actionIdInt = Integer.parseInt(actionId);
                    /**
                     * 上传点击反馈
                     */
                    Boolean is = (Boolean) pushMgrObj.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class)
                            .invoke(pushMgr, getApplicationContext(), taskId, msgId, actionIdInt);
                }

            }
        } catch (Exception e) {

        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            // A failure to start is dropped without retry.
            startService(intent);
        } catch (Exception e) {
        }
    }

    public boolean isAdEnabled() {
        return AccountManager.getAdConfig().isEnabled();
    }

    public List<PermissionItem> buildPermissionList() {
        List<PermissionItem> list = new ArrayList<>();

        // Four entries, in order: file storage management, phone, location and calendar, each with
        // an empty second field.
        list.add(new PermissionItem("管理文件存储授权", ""));

        list.add(new PermissionItem("手机电话权限", ""));

        list.add(new PermissionItem("地理位置权限", ""));

        list.add(new PermissionItem("日历权限", ""));


        return list;
    }

    public void enqueueAfterSplashFetch() {
        // Posted as a queue task, so the config fetch waits its turn; showAfterSplashAd then
        // releases the queue.
        if (isAdEnabled()) {
            postTask(() -> fetchAfterSplashConfig());
        }
    }

    private void fetchAfterSplashConfig() {
        AccountManager.getApi().fetchConfig(body -> {
            showAfterSplashAd(body);
        });
    }

    @Override
    public Resources getResources() {
        // needsFontScaleReset returns false here, so this branch runs only in subclasses that
        // override it. setToDefaults gives fontScale 1 and leaves the other fields undefined, so
        // the derived context changes only the text scale. A new context is built on every call
        // while the condition holds.
        if (needsFontScaleReset() && super.getResources().getConfiguration().fontScale != 1) {
            // 不跟随系统字体缩放
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // A back press first goes to the current web tab's history.
        boolean consumed = consumeBackPress();
        if (consumed) return;
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // An instance started on top of an existing task handles the push intent right away,
        // before super.onCreate, and is marked non-root so onDestroy leaves the shared observers
        // alone.
        if (!isTaskRoot()) {
            rootTask = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The process observer, tab observer and deferred service starts are shared setup, so only
        // a root instance tears them down.
        if (rootTask) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingStartTasks.clear();
            releaseResources();
        }
        if (adController != null) {
            adController.release();
        }
        // Clearing the queue and the handler callbacks keeps delayed runHeadTask and runNextTask
        // posts from firing after destruction.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        WalletViewModel.getInstance().getWithdrawInfoLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        // Reset so that the next use of this instance starts as root.
        rootTask = true;
        super.onDestroy();
    }

    public void releaseResources() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            boolean consumed = consumeBackPress();
            if (consumed) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A push click that reuses this instance arrives here.
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stopped when hasPendingTask saw the paused flag.
        scheduleQueueRun();
    }

    @Override
    public void setupHome() {
        super.setupHome();
        reportInitState("启动页有效展示");
        showAfterSplashAdIfAllowed();
    }

    public boolean isPaused() {
        return paused;
    }

    public void enqueueTaskTail(Runnable task) {
        // Appends without scheduling, so the task runs only when another call starts the queue.
        taskQueue.add(task);
    }

    public void startServiceOrQueue(Intent intent, boolean useForeground) {
        // On API 26 to 30, a foreground request goes straight to startForegroundService whatever
        // the app state; from API 31 on, a foreground request falls through to the checks below.
        if (useForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else if (inForeground) {
            try {
                startService(intent);
            } catch (Exception e2) {
            }
        } else {
            // The intent is captured here and started by drainStartQueue once the app returns to
            // the foreground.
            pendingStartTasks.add(() -> startServiceSafely(intent));
        }
    }

    public synchronized void enqueueTask(Runnable task) {
        // While idle, or once the cursor is past the head, the task goes at the cursor, clamped to
        // 0..size. While a head is pending and the cursor is 0 or below, it goes right behind the
        // head at index 1. Example: [F,I] in state 1 with cursor 1 gives [F,X,I] and cursor 2; a
        // second call gives [F,X,Y,I] and cursor 3.
        if (queueState == 0 || queueCursor > 0) {
            taskQueue.add(queueCursor < 0 ? 0
                    : queueCursor > taskQueue.size() ? taskQueue.size()
                    : queueCursor, task);
        } else {
            taskQueue.add(1, task);
        }
        // A cursor driven below zero by runNextTask is raised to 0 before this task is counted.
        if (queueCursor < 0) {
            queueCursor = 0;
        }
        queueCursor++;
        scheduleQueueRun();
    }

    public void drainStartQueue() {
        // Each job is removed before it is posted, so it runs once; posting to handler2 runs it
        // after the current lifecycle callback returns.
        while (inForeground && !isActivityGone() && pendingStartTasks.size() > 0) {
            Runnable job = pendingStartTasks.get(0);
            pendingStartTasks.remove(0);
            handler2.post(() -> job.run());
        }
    }

    public synchronized void enqueueTaskFront(Runnable task) {
        // Index 0 when idle; otherwise index 1, so a head that is already scheduled or running
        // keeps its place and this task runs next.
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        if (queueCursor < 0) {
            queueCursor = 0;
        }
        // Counts the task into the front group, so enqueueTask places later tasks after it.
        queueCursor++;
        scheduleQueueRun();
    }

    public void addLifecycleCallback(MediaSelectionManager callback) {
        lifecycleCallbacks.addCallback(callback);
    }

    public void setupSplashFlow(boolean firstSplash, boolean adEnabled) {
        setupMain(firstSplash, adEnabled);
    }

    public void notifySplashResult(boolean firstSplash, String code) {
        onSplashResult(firstSplash, code);
    }

    public void onSplashCompleted(boolean firstSplash) {
        finishSplash(firstSplash);
    }

    public void registerProcessObserver() {
        // Replacing the previous observer keeps only one registered; service starts queued under
        // the old one are discarded.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingStartTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner reports the app as a whole, so these events fire when the
            // first activity starts and after the last one stops, not for each activity; if the
            // app is already started when the observer is added, ON_START is delivered right away.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                // inForeground is set first because drainStartQueue checks it.
                drainStartQueue();
                onEnterForeground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onEnterBackground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void showAfterSplashAdIfAllowed() {
        if (isAdEnabled()) {
            AccountManager.getApi().fetchConfig(body -> {
                showSplashAd(body);
            });
        }
    }

    public boolean consumeBackPress() {
        // pageTabView comes from the base class; with no tab view there is nothing to consume.
        IQfqModule module = pageTabView != null ? pageTabView.getPage(pageTabView.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof AdBindFragment) {
            AdBindFragment adFragment = (AdBindFragment) module.getFragment();
            WebView web = adFragment.getWebView();
            // Web history is used first; once it is exhausted, the fragment's isExitAllowed result
            // decides whether the press is swallowed.
            if (web != null && web.canGoBack()) {
                web.goBack();
                return true;
            }
            if (adFragment.isExitAllowed()) {
                return true;
            }
        }
        return false;
    }

    public void onEnterBackground() {
    }

    public void onEnterForeground() {
    }

    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // handler2 and activityRef are set first, so they exist before anything here schedules
        // queue work or ads.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initViews(savedInstanceState);
        adController = LayoutFixHelper.assistActivity(activityRef.get());

        // The first-splash flag depends on whether the privacy screen has been shown.
        boolean firstSplash = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (firstSplash) {
            reportInitState("启动页展示");
        }
        setPollingEnabled(false);

        QfqSdkManager.getInstance().addCallback(new PermissionChecker(this, firstSplash));
    }

    public boolean isAdSdkReady() {
        return AccountManager.getAdConfig().isEnabled();
    }

    public void handleSplash2Activity(Activity activity) {
        if (isAdSdkReady() && activity != null) {
            // A missing intent gives an empty code and a missing extra gives null; neither matches
            // the second-splash codes.
            String startCode = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(startCode) || "splash2_backup".equals(startCode))
                    && activity instanceof SplashActivity) {
                AccountManager.getApi().fetchConfig(body -> {
                    showSplash2Ad(body);
                });
            }
        }
    }

    /**
     * Skipped when shouldInitSdk() is true (BaseHomeActivity then sets the app key itself), ads are
     * disabled, or a splash ad is already ready.
     */
    public void requestPermissionsIfNeeded() {
        if (shouldInitSdk() || !AccountManager.getAdConfig().isEnabled() || AccountManager.getAdSdk().getSplashManager().isSplashReady()) {
            return;
        }
        AdSdk.getSettings().init(
                getApplicationContext(),
                "YOUR_APP_KEY",
                code -> onPermissionGranted(code)
        );
    }

    public void startMainFlow() {
        // The fetch task is posted first, so it heads the queue when ads are on.
        enqueueAfterSplashFetch();
        requestPermissionsIfNeeded();
        setupViews();
        Runnable initTask = createInitTask();
        // Marks the end of the tasks already queued, so later enqueueTask calls insert after them
        // but before initTask. Example: with [F] queued, the cursor is 1, posting initTask gives
        // [F,I], and enqueueTask(X) gives [F,X,I].
        queueCursor = taskQueue.size();
        if (initTask != null) {
            postTask(initTask);
        }
        onMainReady();
    }

    @Override
    public void onHomeShown(int firstIndex) {
        // Set before startMainFlow so the tasks it posts can be scheduled.
        mainPageShown = true;
        super.onHomeShown(firstIndex);

        reportInitState("进入主页面展示");
        startMainFlow();
        PermissionActivity.setPermissions(buildPermissionList());

        // Registered only now, so second-splash detection covers only activities created after the
        // home page is shown.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        WalletViewModel.getInstance().observeWithdrawInfo(this, info -> {
            handleSplashModel(info);
        });
        // Also handles a push intent that started this instance as task root.
        handlePushIntent(getIntent());
    }

    @Override
    public boolean openWebGame(String params) {
        boolean done = super.openWebGame(params);
        // Fallback only for params that the base class did not handle.
        if (!done && !TextUtils.isEmpty(params)) {
            if ("qfq_web_draw_packet".equals(params)) {
                // 领红包
                AccountManager.getGameLauncher().launch(activityRef.get(), new GameLinkBuilder()
                        .setPath(AccountManager.getGameLauncher().getBaseUrl() + "game/lucky")
                        .setColor("#f76a1a")
                        .build(false));
                done = true;
            } else {
                done = RequestTracker.getInstance().handleUrl(params);
            }
        }
        return done;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    private boolean hasPendingTask() {
        // Any blocking condition also resets queueState to 0, so a later scheduleQueueRun can
        // start a fresh run.
        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }



    public boolean needsFontScaleReset() {
        return false;
    }

    @Override
    public boolean isMainActivity() {
        return true;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void scheduleRunQueue() {
        // The delay means runNextTask runs after the current task's call stack returns; it does
        // nothing unless a head is running.
        handler2.postDelayed(() -> runNextTask(), 100);
    }
    /**
     * Starts at most one run at a time. queueState 1 (2 once the head task runs) blocks a second
     * delayed start until runNextTask() or hasPendingTask() resets it to 0. Nothing runs before the
     * main page has been shown or while the activity is paused; onResume() calls this again so the
     * queue picks up where it stopped.
     */
    public void scheduleQueueRun() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && mainPageShown && !isPaused()) {
                queueState = 1;
                handler2.postDelayed(() -> runHeadTask(), 200);
            }
        } else {
            // An empty queue forces state 0, even if a run was scheduled.
            queueState = 0;
        }
    }

    public abstract void initTabs();

    public abstract Runnable createInitTask();

    public abstract void setupViews();

    public abstract void onMainReady();

    public void postTask(Runnable task) {
        // The common entry point: appends at the tail, behind any front group built by enqueueTask
        // or enqueueTaskFront.
        taskQueue.add(task);
        scheduleQueueRun();
    }

    /**
     * Hook for subclasses, called with the stats ext and profile from the withdraw-info data;
     * either may be null.
     */
    public void onSplashDataReady(AccountInfo ext, UserProfile model) {
    }

}
