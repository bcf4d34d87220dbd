/*
 * Home-screen activity base that keeps its content hidden until a splash flow reports login, then
 * builds a tab pager, runs a reward poll, and drives app-install prompts. Login and tab callbacks
 * from the splash and SDK managers call setupHome, which fills the content container;
 * markInitialized then flips initDone, which gates the poll and wallet refreshes in onResume. The
 * poll opens a reward screen through WalletViewModel, and its result comes back in
 * onActivityResult, which chains a video ad and the newcomer-reward request. A separate handler
 * loop fetches a list of apps that are not yet installed and offers them one at a time while the
 * app is in the foreground.
 */
package app2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ads.dispatch.AdDispatcher;
import app.config.RemoteConfig;
import app.sdk.newcomer.ui.checkin.CheckinResultActivity;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.NewcomerConfig;
import app.install.AppInstallInfo;
import app.install.AwakenInfo;
import app.net.request.JsonRequest;
import ads.banner.ModulePagerView;
import app.checkin.popup.CheckInPopupActivity;
import app.checkin.popup.VideoRewardActivity;
import sdk.login.QfqSdkManager;
import app.splash.SplashManager;
import app.splash.base.SplashActivity;

import ads2.AdSdk;
import nativeview.AdLoader;
import ad.nativeview.AdRequestBuilder;
import ad.nativeview.VideoShowDataListener;
import reward.popup.RewardPopupInfo;
import app.auth.AuthManager;
import callback.HomeCallback;
import download.AdRequest;
import lifecycle.ActivityCallback;
import app.util.ReceiverRegistrar;
import analytics.sensors.AdHelper;
import analytics.sensors.AdServiceLocator;
import service.ApiClient;
import splash.config.SplashConfigManager;
import app.util3.AdCacheManager;
import app.util3.ApkInstaller;
import util.AppUtils2;
import app.util3.ScreenStatusChecker;
import app.util3.ToastUtil;
import app.util3.WebPageLauncher;
import app.wallet.ApiHost;
import app.wallet.WalletViewModel;
import app.toolbar.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout and may override the should/can hooks to switch wallet refreshes,
 * ads, SDK setup, member-flag reporting and install prompts on or off.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements HomeCallback {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Replaced by a new instance on every setupHome, and null until the first one, so callers
     * other than the null-checked ones need setupHome to have run.
     */
    public ModulePagerView pageTabView;
    public static final int REWARD_REQUEST_CODE = 70;
    private ViewGroup contentContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts true and is changed only by the screen-status callback in onTabChanged; while it is
     * true, onWindowAttributesChanged leaves the window flags alone.
     */
    private boolean suppressImmersive = true;
    /**
     * Zero means the foreground clock is off: onResume won't restart it, onPause won't add to
     * elapsedMillis, and schedulePoll fires at once; onPollTick sets it and the newcomer-reward
     * request clears it.
     */
    public long resumeTime;
    /**
     * Foreground milliseconds counted toward the current 60-second poll period, and reset on each
     * tick.
     */
    private long elapsedMillis;
    // 是否允许轮询
    private boolean pollingEnabled = true;
    public boolean firstResume = true;
    public boolean initDone;
    /**
     * Taps counted toward the remote tab-click interval; handleTabClick resets it when the
     * threshold is reached.
     */
    private int tabClickCount;
    private boolean tabsReady;
    /**
     * Set by onLoginSuccess so the onTabChanged that follows skips a second setupHome.
     */
    private boolean reloadPending;
    private long lastBackPressTime;
    private List<AppInstallInfo> appList;
    private FinishBroadcast finishReceiver;

    /**
     * Built once, on the first non-empty install list, so it keeps the delay captured from that
     * response for all later reposts.
     */
    private Runnable pendingTask;
    private Runnable pollTask;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch into an existing task closes itself instead of creating another home
        // screen.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // Within 1000 ms of the previous press the task goes to the background and the activity is
        // not finished, so a later launch comes back to the same instance.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the very first resume because initViews has already started the splash;
        // later, a still-hidden container with no splash on screen means login never finished, so
        // the splash is started again.
        if (!firstResume) {
            if (this.contentContainer != null && this.contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.active) {
                startMonitoring();
            }
        }
        firstResume = false;
        // Restarts the foreground clock so onPause only counts time spent in the foreground.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }

        // Nothing below runs until markInitialized has run with tabs ready.
        if (initDone) {
            // 开启轮询
            if (pollingEnabled) {
                schedulePoll();
            }
            if (shouldRefreshUser()) {
                WalletViewModel.getInstance().loadExtInfo();
            }
            if (shouldSyncData()) {
                WalletViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install-prompt loop; the poll is already cancelled in onPause.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        super.onDestroy();
    }

    public void startMonitoring() {
        // Registers this activity for the login and tab callbacks before the splash starts, so
        // onLoginSuccess and onTabChanged reach it.
        SplashManager.getInstance().addCallback(this);
        SplashManager.startDefaultSplash(BaseHomeActivity.this);
    }

    private void cancelPoll() {
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
        }
    }

    private void schedulePoll() {
        // Removing first stops two pending ticks from piling up when resume and setPollingEnabled
        // both schedule.
        cancelPoll();
        if (pollTask == null) {
            pollTask = () -> {
                onPollTick();
            };
        }
        long time = 0;
        if (resumeTime != 0) {
            // The delay is what is left of 60 s after the foreground time already counted: 20 000
            // ms spent before a pause gives 40 000 ms after the next resume, and a counted time
            // past 60 s is clamped to an immediate tick.
            time = Math.max(0, 60 * 1000 - elapsedMillis);
        }
        handler.postDelayed(pollTask, time);
    }


    private void onPollTick() {
        // The screen opened here returns through onActivityResult with REWARD_REQUEST_CODE.
        WalletViewModel.getInstance().startActivityForResult(BaseHomeActivity.this, REWARD_REQUEST_CODE);
        //重置时间
        elapsedMillis = 0;
        // A fresh full 60-second period starts here, so the next schedulePoll waits 60 000 ms.
        resumeTime = System.currentTimeMillis();
        schedulePoll();
    }

    @Override
    public void onLoginSuccess(String openId, String unionId, String unionId2) {
        reloadPending = true;
        if ("splash".equals(SplashConfigManager.getUserLabel())) {
            reportMemberFlag(unionId, unionId2);
        }
        // setupHome runs here; reloadPending then tells onTabChanged to skip its own setupHome
        // call.
        setupHome();
    }

    private void showRewardAd(final float count, final String unit) {
        NewcomerConfig config = WalletViewModel.getInstance().getRecordLiveData().getValue();
        // When the config turns off the newcomer video, the reward is requested at once; with no
        // config at all, the rewarded-video slot is used.
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean isFullScreen = config != null && config.isShowFullScreenVideo();
            final AdRequestBuilder builder = new AdRequestBuilder()
                    .setPosId(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(isFullScreen)
                    .setAutoPlay(false);
            AdDispatcher.loadVideo(this, builder, new VideoShowDataListener() {
                // Filled by onVideoShow, so it is still null if the load response comes before any
                // video was shown.
                public String videoUrl;
                @Override
                public void onResponse(boolean load, String message) {
                    // A failed load sets loadingLiveData to TRUE without requesting the reward,
                    // the same value the error and popup-close paths set.
                    if (load) {
                        requestNewcomerReward(count, unit);
                    } else {
                        WalletViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                        // With the "npVideo" label, the load message and video URL go out as the
                        // two halves of the member flag.
                        reportMemberFlag(message, videoUrl);
                    }
                }

                @Override
                public void onVideoShow(String vu) {
                    videoUrl = vu;
                    AdCacheManager.loadFeed(BaseHomeActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // Removes this listener once the video is skipped, so no later callbacks
                    // arrive on it.
                    AdLoader.unregister(this);
                }
            });
        }
    }

    public void requestNewcomerReward(final float count, final String unit) {
        JsonRequest.get().setUrl(ApiHost.getWebServiceUrl()).setPath("Home/DoFirst").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                WalletViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onComplete(boolean isSuccess) {
                super.onComplete(isSuccess);
                // Runs after success or failure; clearing resumeTime stops the foreground clock,
                // so the next schedulePoll fires without delay.
                resumeTime = 0;
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                int coin = 0;
                try {
                    // A missing or non-integer "coin" is logged and reported as 0.
                    coin = json.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                // The popup shows the amount passed in, not the coin value from the server: a
                // count of 2 is shown as "2.0", rounded to one decimal place.
                RewardPopupInfo data = new RewardPopupInfo().setTitle("新人奖励").setAdCode("np_award_feed").setMode(3).setText1(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setClosable(true);
                // Closing the result popup sets loadingLiveData to TRUE.
                CheckinResultActivity.start(BaseHomeActivity.this, data, "newcomer_rewarad_success", s -> WalletViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
        });
    }

    // 上报会员标记
    public void reportMemberFlag(String openId, String unionId) {
        // Sends nothing unless a subclass turns canSetMemberFlag on, which the base does not, and
        // nothing for an empty openId.
        if (!TextUtils.isEmpty(openId) && canSetMemberFlag()) {
            // The value is "openId|unionId", with an empty unionId written as nothing, for example
            // "abc|".
            JsonRequest.get(ApiHost.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(openId) ? "" : openId,
                            TextUtils.isEmpty(unionId) ? "" : unionId))
                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or one with no result data is ignored, so no reward follows.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                WalletViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                return;
            }
            final float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            // The reward ad starts 2 seconds later, which leaves VideoRewardActivity and the
            // check-in feed, both started below, time to open first.
            handler.postDelayed(() -> showRewardAd(count, unit), 2 * 1000);
            Intent intent = new Intent(BaseHomeActivity.this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats the gained amount with one decimal, for example count 0.5 with unit "x"
            // becomes "+0.5x".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInPopupActivity.openCheckInFeed(BaseHomeActivity.this);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stopping the poll here means time in the background never counts toward a tick.
        cancelPoll();
        if (resumeTime != 0) {
            elapsedMillis += System.currentTimeMillis() - resumeTime;
        }
    }

    public abstract int getLayoutId();

    public boolean shouldLoadAds() {
        return true;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the root view of the layout as the container when it is a ViewGroup, otherwise the
        // system content frame itself.
        ViewGroup parent = findViewById(Window.ID_ANDROID_CONTENT);// 内置容器
        if (parent.getChildCount() > 0) {
            View view = parent.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = parent;
        }
        startMonitoring();
        // Stays invisible until setupHome, which is how onResume knows login has not finished.
        contentContainer.setVisibility(View.INVISIBLE); // 隐藏contentContainer
        // 注册退出广播接收器
        registerExitReceiver();
    }

    public boolean isImmersiveAllowed() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // While immersive mode is allowed and not suppressed, every attribute change sets
        // FLAG_SECURE again, which stops screenshots and screen recording of the window.
        if (isImmersiveAllowed() && !suppressImmersive) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        // Lets an EXIT_APP broadcast close this activity; unregisterExitReceiver undoes it in
        // onDestroy.
        ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public void setActive(boolean z) {
        // Only true does anything: it builds the menu, initialises the pager and marks the home
        // ready, so pageTabView must already exist.
        handleVisibility(z);
    }

    @Override
    public void onTabChanged(int pos) {
        // The reloadPending check skips setupHome when onLoginSuccess has just run it, and the
        // flag is cleared so the next call builds again.
        if (!reloadPending) {
            setupHome();
        }
        reloadPending = false;
        tabsReady = true;
        if (pageTabView != null) {
            // A pager that has pages marks the home initialised; with no pages, initDone waits for
            // handleVisibility.
            if (pageTabView.getPageSize() > 0) {
                markInitialized();
            }
            pageTabView.setOnTabSelectedListener(tabIndex -> onTabTapped(tabIndex));
        }

        if (shouldLoadNotInstalled()) {
            loadNotInstalledApps();
        }
        // Binding the share code is put off 200 ms, so it runs after the rest of this callback.
        handler.postDelayed(() -> {
            initAdManager();
        }, 200);
        if (shouldInitSdk()) {
            AdSdk.getSettings().setAppKey(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isImmersiveAllowed()) {
            // The screen-status result decides whether onWindowAttributesChanged may add
            // FLAG_SECURE.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), fullScreen -> setSuppressImmersive(fullScreen));
        }
    }

    private void setSuppressImmersive(boolean z) {
        suppressImmersive = z;
    }

    private void onTabTapped(int tabIndex) {
        onTabSelected(tabIndex);
    }

    public void onTabSelected(int tabIndex) {
        KeyboardUtils.hideSoftInput(this);
        // Tap counting only happens once the service provider reports ready; earlier taps are not
        // counted.
        if (AdServiceLocator.getProvider().isReady()) {
            SplashConfigManager.requestConfig(config -> handleTabClick(config));
        }
    }

    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            // An interval of 3 calls onTabClickThreshold on the 3rd, 6th, 9th tap; zero, a
            // negative value or a null config turn counting off.
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickThreshold();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses override to act each time the remote tap interval is reached.
     */
    public void onTabClickThreshold() {
    }

    public void markInitialized() {
        // Runs once: it needs onTabChanged to have set tabsReady, and initDone stops it running
        // again.
        if (tabsReady && !initDone) {
            initDone = true;
            // 标记已不是第一次打开app
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            //统计初始化状态
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public boolean shouldLoadNotInstalled() {
        return false;
    }

    public boolean shouldInitSdk() {
        return false;
    }

    private void initAdManager() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void handleVisibility(boolean visible) {
        if (visible) {
            WalletViewModel.getInstance().buildMenuItems(BaseHomeActivity.this);
            pageTabView.init(this);
            markInitialized();
        }
    }

    public void setupHome() {
        initTabPages();
        contentContainer.setVisibility(View.VISIBLE);
        //页面背景置透明
        contentContainer.post(() -> clearWindowBackground());
        if (shouldLoadAds()) {
            WalletViewModel.getInstance().detachActivity(BaseHomeActivity.this);
        }
        // The false argument is passed through to checkUpdate unchanged.
        AuthManager.getCallback().checkUpdate(this, false);
    }

    private void initTabPages() {
        pageTabView = new ModulePagerView(BaseHomeActivity.this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            // Drops a pager left by an earlier setupHome so the container holds the fresh one.
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageTabView.setLayoutParams(params);
        contentContainer.addView(pageTabView);
        // Each call adds a new ActivityCallback for this activity to the SDK manager.
        QfqSdkManager.getInstance().addCallback(new ActivityCallback(this));
    }

    public IQfqModule getCurrentModule() {
        if (pageTabView != null) {
            // Returns the page shown in the current tab, or null before setupHome has built the
            // pager.
            return pageTabView.getPage(pageTabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * 轮询状态控制
     */
    public void setPollingEnabled(boolean enabled) {
        pollingEnabled = enabled;
        // 开启轮询
        if (pollingEnabled) {
            schedulePoll();
        } else {
            cancelPoll();
        }
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        /**
         * A weak reference, so the registered receiver does not keep a finished activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations make the exit finish without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * 子类覆盖，onResume时是否调用loadExtInfo。
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    /**
     * 子类覆盖，onResume时是否调用loadWithdrawList。
     */
    public boolean shouldSyncData() {
        return false;
    }

    /**
     * 子类覆盖，是否上报会员标记。
     */
    public boolean canSetMemberFlag() {
        return false;
    }


    public boolean switchPageByName(String pageName, String tab) {
        if (pageTabView != null && pageTabView.getPageSize() != 0) {
            // The name is matched against page URLs; -1 means no page matched and nothing changes.
            int count = pageTabView.findPageIndexByUrl(pageName);
            if (count != -1) {
                pageTabView.setCurPage(count);
                return true;
            }
        }
        return false;
    }

    public boolean openWebGame(String htmlTag) {
        if (pageTabView != null) {
            int idx = pageTabView.getTmpPosByModule(htmlTag);
            // Switches tabs only when the tag maps to a valid tab that is not already shown;
            // otherwise the game opens as a web page below.
            if (idx >= 0 && idx < pageTabView.getPageSize() && idx != pageTabView.getCurPageIndex()) {
                pageTabView.setCurPage(idx);
                return true;
            }
        }
        WebPageConfig webPageConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(htmlTag)) {
            webPageConfig.setTitle("猜成语").setUrl(ApiHost.getStaticUrl() + "game/idiom").setToolbarBgColor("#4e01d3").setImmersive(false);
        } else if ("qfq_web_scrapcard".equals(htmlTag)) {
            webPageConfig.setTitle("刮刮卡").setUrl(ApiHost.getStaticUrl() + "game/scratchcard").setToolbarBgColor("#f76a1a").setImmersive(false);
        } else if ("qfq_web_lucky_turntable".equals(htmlTag)) {
            // The turntable page has no title, unlike the other two games.
            webPageConfig.setUrl(ApiHost.getStaticUrl() + "game/turntable").setToolbarBgColor("#ffffff").setImmersive(false);
        }
        // An unknown tag leaves the URL empty, so nothing opens and false is returned.
        if (!TextUtils.isEmpty(webPageConfig.getUrl())) {
            WebPageLauncher.openWebPage(BaseHomeActivity.this, webPageConfig);
            return true;
        }
        return false;
    }

    public void resumePolling() {
        // Has the same effect as setPollingEnabled(true).
        setPollingEnabled(true);
    }

    public void loadNotInstalledApps() {
        // A destroyed or finishing activity stops the install-prompt loop at this point.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AdServiceLocator.getProvider().postRequest(null, "GetThreeDayNoInstallList", null, new ApiClient.ResponseCallback() {
            public static String debugTag() {
                return "uhejtjgjg";
            }
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String responseStr = null;
                    if (response != null) {
                        responseStr = response.toString();
                    }
                    debugTag();
                    ApiResponse<AwakenInfo> apiResponse = QfqStringUtil.fromJson(responseStr, new TypeToken<ApiResponse<AwakenInfo>>() {
                    }.getType());
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<AppInstallInfo> list = apiResponse.model.list;
                        // A zero interval falls back to 180 seconds; it is then converted to
                        // milliseconds, so 180 becomes 180 000.
                        if (apiResponse.model.awakenSeconds == 0) {
                            apiResponse.model.awakenSeconds = 180;
                        }
                        debugTag();
                        final int awakenSeconds = apiResponse.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {

                            // Going backwards means removing entry i never shifts the entries
                            // still to be checked.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                debugTag();
                                if (ApkInstaller.isAppInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }

                            if (list.size() > 0) {
                                if (appList == null) {
                                    debugTag();
                                    appList = new ArrayList<>();
                                }
                                // The shared list is replaced, not appended to, so entries from an
                                // earlier response are dropped.
                                appList.clear();
                                appList.addAll(list);
                                if (pendingTask == null) {
                                    pendingTask = () -> checkInstalledApps(awakenSeconds);
                                }
                                debugTag();
                                handler.postDelayed(pendingTask, awakenSeconds);
                            }
                        }
                        // With nothing left to offer, the whole list is fetched again after the
                        // same delay.
                        if (appList == null || appList.isEmpty()) {
                            debugTag();
                            handler.postDelayed(() -> reloadApps(), awakenSeconds);
                        }
                    }
                } catch (Exception ignore) {
                }
                debugTag();
            }

            private void reloadApps() {
                loadNotInstalledApps();
            }

            private void checkInstalledApps(int awakenSeconds) {
                // Stops the loop for good once the activity is destroyed or finishing; nothing is
                // reposted.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppUtils2.isAppInForeground(getApplicationContext())) {
                    try {
                        boolean report = false;
                        debugTag();
                        // Stops after the first app that is still missing, so one prompt is shown
                        // per tick; every visited entry is removed. With [A installed, B missing,
                        // C missing], A and B are removed, B is prompted, and C waits for the next
                        // tick.
                        for (Iterator<AppInstallInfo> iterator = appList.iterator(); iterator.hasNext() && !report; ) {
                            AppInstallInfo info = iterator.next();
                            debugTag();
                            if (!ApkInstaller.isAppInstalled(getApplicationContext(), info.Package)) {
                                //如果应用未安装
                                report = true;
                                AdRequest request = new AdRequest();
                                request.appName = info.Name;
                                debugTag();
                                request.fileAddress = info.File_Address;
                                request.packageName = info.Package;
                                AdHelper.loadAd(BaseHomeActivity.this, request, result -> handleAdResult(result));
                            }
                            iterator.remove();
                            debugTag();
                        }
                        // With nothing prompted and the list used up, the list is fetched again;
                        // otherwise the next tick is posted with the same delay.
                        if (!report && appList.isEmpty()) {
                            //如果没有未安装应用并且列表为空，重新加载列表
                            handler.postDelayed(() -> reloadApps(), awakenSeconds);
                        } else {
                            handler.postDelayed(pendingTask, awakenSeconds);
                        }
                    } catch (Exception ignore) {
                        // ignore
                        debugTag();
                    }
                } else {
                    //如果应用不在前台，同样的流程再走一次
                    handler.postDelayed(pendingTask, awakenSeconds);
                }
            }

            private void handleAdResult(int result) {
                // A result of -1 makes the next app check run at once instead of waiting the full
                // delay.
                if (result == -1) {
                    debugTag();
                    handler.removeCallbacks(pendingTask);
                    handler.post(pendingTask);
                }
            }

            // An error response posts nothing, so the install-prompt loop stops until
            // loadNotInstalledApps is called again.
            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }


}
