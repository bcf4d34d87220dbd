/*
 * Coordinates initialization of the content SDK and passes the outcome to registered callbacks.
 * addCallback, initialize or a retry calls tryInit, which checks the process type and whether
 * initialize has run, then loadConfig parses a JSON asset on a worker thread or reuses the cached
 * copy, and handleConfigResult hands it to SdkLauncher. DpInitListener then either retries with a
 * growing delay or ends in onInitSuccess or onInitFailed, which record the outcome and post each
 * waiting callback to the main thread. initState, initSuccess, callbacks and retryCount are shared
 * across these threads and are mostly read and written under the instance lock.
 */
package sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.adconfig.AdConfig2;

import launcher.SdkLauncher;

import log.NovelLog;

import callback.NovelInitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * sdk的初始化管理类
 */
public class SdkInitManager {
    /**
     * Created eagerly, so every caller shares this one set of state.
     */
    private static final SdkInitManager instance = new SdkInitManager();
    /**
     * Callbacks waiting for a result; emptied after success but kept after failure, so a later
     * successful run started by reset still notifies them.
     */
    private final List<NovelInitCallback> callbacks;
    private static final String SDK_INFO_PREF_KEY = "TEMP_QFQ_SDK_INFO";
    //  由initialize传入：null为QFQ SDK还没调用initialize
    private Boolean initAllowed;
    //  初始化穿山甲内容SDK的成功与否：null为还没初始化结束，false初始化失败，true初始化成功
    private Boolean initSuccess;
    // 是否正在初始化，-1表示没有进行，0表示正在初始化，-2表示QFQ还没拿到消息，而本身已经被调起初始化了
    private int initState;
    private Context appContext;
    //    当前sdk的信息
    private QfqSdkInfo sdkInfo;
    //    初始化穿山甲内容sdk失败的原因
    private int lastErrorCode;
    private String lastErrorMessage;
    private SdkLauncher sdkLauncher;

    /**
     * Failed content-SDK attempts since startup or the last reset; the listener stops retrying
     * once this reaches 10.
     */
    private int retryCount;
    //  直播卡片广告的codeId
    private String liveCardAdCodeId;
    /**
     * Bound to the main Looper so callbacks fired from the worker thread or the SDK listener run
     * on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept after the first successful parse so later loadConfig calls skip the asset read.
     */
    private AdConfig2 config;
    /**
     * Compared against the asset root listing only, so the file must sit directly under assets.
     */
    private static final String CONFIG_ASSET_NAME = "csj_content.json";

    private SdkInitManager() {
        initState = -1;
        callbacks = new ArrayList<>();
    }

    public static SdkInitManager getInstance() {
        return instance;
    }

    /**
     * Records the outcome so addCallback can replay it to late callers, and returns initState to
     * idle so another run can start; pending callbacks are posted but stay in the list.
     */
    private synchronized void onInitFailed(int errCode, String msg) {
        NovelLog.info(String.format("\u7a7f\u5c71\u7532\u5185\u5bb9\u521d\u59cb\u5316\u5931\u8d25\u3010%s\u3011", msg));
        lastErrorCode = errCode;
        lastErrorMessage = msg;
        initState = -1;
        initSuccess = false;
        for (final NovelInitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onInitFailed(errCode, msg));
        }
    }

    /**
     * Each posted task already holds its callback, so clearing the list right after posting drops
     * none of them.
     */
    private synchronized void onInitSuccess() {
        NovelLog.info("\u7a7f\u5c71\u7532\u5185\u5bb9\u521d\u59cb\u5316\u6210\u529f");
        initSuccess = true;
        initState = -1;
        for (NovelInitCallback callback : callbacks) {
            mainHandler.post(callback::onInitSuccess);
        }
        callbacks.clear();
    }

    /**
     * 从assets目录获取穿山甲的内容的配置信息
     */
    private void loadConfigFromAssets(boolean isMainProcess) {
        NovelLog.debug("\u4eceassets\u76ee\u5f55\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e");
        try {
            StringBuilder sb = new StringBuilder();
            String[] fileNames = appContext.getAssets().list("");
            for (String fileName : fileNames) {
                if (CONFIG_ASSET_NAME.equals(fileName)) {
                    try {
                        InputStream in = appContext.getAssets().open(fileName);
                        InputStreamReader inputStreamReader = new InputStreamReader(in);
                        BufferedReader reader = new BufferedReader(inputStreamReader);
                        String readLine;
                        while ((readLine = reader.readLine()) != null) {
                            // Lines are trimmed and joined with no separator, so the JSON text
                            // reaches the parser as one line.
                            sb.append(readLine.trim());
                        }
                        reader.close();
                        inputStreamReader.close();
                        in.close();
                        // A read or parse exception skips this assignment and leaves config null,
                        // since loadConfig only reads when nothing is cached.
                        config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        NovelLog.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs on the worker thread from loadConfig whether or not the asset was found; a null
        // config is reported as failure 404.
        handleConfigResult(config, isMainProcess);
    }

    private void handleConfigResult(AdConfig2 config, boolean isMainProcess) {
        if (config == null) {
            NovelLog.error("\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e\u5931\u8d25");
            onInitFailed(404, "\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e\u5931\u8d25");
            return;
        }
        NovelLog.info("\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e\u6210\u529f");
        //  穿山甲内容初始化
        InitParams initParams = new InitParams();
        // The mini-app process therefore launches with debug false.
        initParams.debug = isMainProcess;
        initParams.sdkInfo = sdkInfo;
        initParams.config = config;
        initParams.dpListener = new DpInitListener(appContext);
        // The live card code id is taken only when the config has a live section; otherwise the
        // previous value stays.
        if (config.live != null) {
            liveCardAdCodeId = config.live.live_card_ad_code_id;
        }
        // One launcher is created and reused for retries and reset.
        if (sdkLauncher == null) {
            sdkLauncher = new SdkLauncher();
        }
        sdkLauncher.start(appContext, initParams);
    }

    private void loadConfig(boolean isMainProcess) {
        // A cached config is handled at once on the calling thread, which from tryInit still holds
        // the instance lock.
        if (config != null) {
            handleConfigResult(config, isMainProcess);
            return;
        }
        Thread thread = new Thread(() -> loadConfigFromAssets(isMainProcess));
        thread.start();
    }

    public void initialize(Context context, boolean debug, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            // The serialized SDK info is saved to preferences only from the main process.
            QfqPreferencesUtil.putString(context, SDK_INFO_PREF_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.appContext = context;
        this.sdkInfo = sdkInfo;
        // Any non-null value, even false, lets tryInit get past its waiting checks.
        this.initAllowed = debug;
//                如果之前因等待QFQ而挂起了初始化，则尝试初始化
        if (initState == -2) {
            tryInit();
        }
    }

    public static int incrementRetryCount(SdkInitManager manager) {
        // Post-increment returns the old value: a count of 3 returns 3 and leaves 4.
        return manager.retryCount++;
    }

    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean isSuccess, String msg) {
            NovelLog.error(String.format("DPSdk onInitComplete [%b, %s, %d]", isSuccess, msg, SdkInitManager.getRetryCount(SdkInitManager.this)));
            if (isSuccess) {
                onInitSuccess();
            } else {
                // Attempts 1 to 3 retry at once, attempts 4 to 10 wait count times 200 ms (800 to
                // 2000 ms); after the tenth retry fails the count is 10 and failure 400 is
                // reported.
                if (getRetryCount(SdkInitManager.this) >= 10) {
                    onInitFailed(400, msg);
                } else {
                    incrementRetryCount(SdkInitManager.this);
                    if (getRetryCount(SdkInitManager.this) > 3) {
                        // The no-argument Handler posts to the Looper of the thread delivering
                        // this result.
                        new Handler().postDelayed(DpInitListener.this::retryInit, getRetryCount(SdkInitManager.this) * 200);
                    } else {
                        retryInit();
                    }
                }
            }
        }

        private void retryInit() {
            // Resetting to idle under the lock lets tryInit start a new run instead of stopping at
            // the in-progress check.
            synchronized (SdkInitManager.this) {
                initState = -1;
                tryInit();
            }
        }
    }

    public synchronized void removeCallback(NovelInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
    }

    /**
     * 业务方添加初始化回调，已有结果时直接回调，否则加入等待列表并触发初始化
     */
    public synchronized void addCallback(NovelInitCallback callback) {
        if (callback == null) {
            return;
        }
        // A known result is delivered directly on the caller's thread, not through the main
        // handler.
        if (initSuccess != null) {
            if (initSuccess) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailed(lastErrorCode, lastErrorMessage);
            }
        } else {
            // Duplicates are ignored, so one callback is notified once per result.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
//            触发初始化，如果qfq还未拿到消息，则先等待qfq拿到消息后触发
            tryInit();
        }
    }

    /**
     * 开始初始化穿山甲内容SDK
     */
    public synchronized void tryInit() {
        // While parked and initialize has not yet run, the process checks are skipped.
        if ((initState == -2 && initAllowed == null)) {//等待初始化完成
            NovelLog.debug("\u7b49\u5f85QFQ SDK \u521d\u59cb\u5316\u5b8c\u6210");
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        // A process counts as mini-app when its name contains that substring; empty or null names
        // do not.
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!isMainProcess && !isMiniAppProcess) {
            NovelLog.debug("\u65e2\u4e0d\u662f\u4e3b\u8fdb\u7a0b\uff0c\u4e5f\u4e0d\u662f\u5c0f\u7a0b\u5e8f\u8fdb\u7a0b\uff0c\u4e0d\u9700\u8981\u505a\u521d\u59cb\u5316");
            return;
        }
        if (initAllowed == null) {
            // Parks the request; initialize calls tryInit again when it sees state -2.
            initState = -2;
            NovelLog.debug("\u7b49\u5f85QFQ SDK \u521d\u59cb\u5316\u5b8c\u6210");
            return;
        }
        // A run is already in progress; its result will reach the waiting callbacks.
        if (initState == 0) {
            NovelLog.debug("\u7a7f\u5c71\u7532\u5185\u5bb9\u521d\u59cb\u5316\u4e2d");
            return;
        }
        // Both idle (-1) and parked (-2) start a run. The state returns to -1 through
        // onInitSuccess, onInitFailed or the listener's retry.
        if (initState == -1 || initState == -2) {
            initState = 0;
            NovelLog.debug("\u7a7f\u5c71\u7532\u5185\u5bb9\u521d\u59cb\u5316\u5f00\u59cb\u6267\u884c[processName=" + processName + "]");
        }
        // onInitFailed resets initState to -1, so a later call can try again once sdkInfo is set.
        if (sdkInfo == null) {
            onInitFailed(401, "qfqSdkInfo is null");
            return;
        }
        loadConfig(isMainProcess);
    }

    /**
     * 将初始化结果重置，并重新加载配置触发初始化
     */
    @SuppressWarnings("unused")
    public void reset() {
        // No-op before any result exists.
        if (initSuccess == null) {
            return;
        }
        synchronized (initSuccess) {
            if (initSuccess != null) {
                initSuccess = null;
                retryCount = 0;
                // Calls loadConfig directly with true as the main-process flag, so tryInit's
                // process checks are skipped and initState is left as it is.
                loadConfig(true);
            }
        }
    }
}
