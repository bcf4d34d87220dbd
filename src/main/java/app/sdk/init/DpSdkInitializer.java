/*
 * Initializes DPSdk once for any number of callers. init queues each distinct callback, and only a
 * call made while nothing is in flight asks SdkInitializer for the SDK info and ad config. doInit
 * builds a config whose listener reports to onInitComplete, which retries with a growing delay
 * before giving up. Each outcome posts to every queued callback on the main thread and then
 * empties the queue.
 */
package app.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.adconfig.AdConfig2;

import app.sdk.QfqCallback;

import sdk.init2.SdkInitializer;

import bind.BindManager;

import callback.NovelInitCallback;

import log.NovelLog;

import vch.qqf.common.bean.QfqSdkInfo;

public class DpSdkInitializer implements BindManager {

    private static DpSdkInitializer instance;

    private Handler mainHandler;
    /**
     * Boxed, so null means no attempt has finished yet. It becomes true on success and false once
     * the retries are used up.
     */
    private Boolean initialized;
    private boolean initializing;
    private int retryCount;
    /**
     * Callers waiting on the current attempt. A callback passed twice is queued only once.
     */
    private List<NovelInitCallback> pendingCallbacks;

    public static DpSdkInitializer getInstance() {
        if (instance == null) {
            synchronized (DpSdkInitializer.class) {
                if (instance == null) {
                    instance = new DpSdkInitializer();
                }
            }
        }
        return instance;
    }

    public DpSdkInitializer() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.retryCount = 0;
        this.pendingCallbacks = new ArrayList<>();
    }

    @Override
    public void init(Context context, NovelInitCallback callback) {
        if (callback == null) {
            return;
        }
        // Once initialized, the callback is answered immediately on the calling thread instead of
        // being posted.
        if (initialized != null && initialized) {
            callback.onInitSuccess();
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        // An attempt is already running, and the queued callback will be answered when it ends.
        if (initializing) {
            return;
        }
        initializing = true;
        SdkInitializer.getInstance().init(context, new QfqCallback() {
            @Override
            public void onSdkInfo(QfqSdkInfo info, AdConfig2 adConfig) {
                DpSdkInitializer.this.startInit(context, info, adConfig);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Cleared first so that a later init call can start a fresh attempt.
                initializing = false;
                notifyError(errorCode, errorMsg);
            }
        });
    }

    private Handler getHandler() {
        return mainHandler;
    }

    private void startInit(Context context, QfqSdkInfo info, AdConfig2 adConfig) {
        doInit(context, info, adConfig);
    }

    private void doInit(Context context, QfqSdkInfo info, AdConfig2 adConfig) {
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(info.isDebug())
                .liveConfig(buildLiveConfig(adConfig))
                .initListener((success, msg) -> onInitComplete(context, info, adConfig, success, msg))
                .build();

        // A missing custom config or a missing teenagerMode flag both give false.
        final boolean isTeenagerMode;
        if (info.getCustomConfig() != null) {
            isTeenagerMode = info.getCustomConfig().optBoolean("teenagerMode");
        } else {
            isTeenagerMode = false;
        }

        NovelLog.info("青少年模式:" + isTeenagerMode);

        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return isTeenagerMode;
            }
        });

        // A synchronous exception ends the attempt with no retry. Asynchronous failures arrive
        // through onInitComplete instead.
        try {
            Objects.requireNonNull(SdkInitializer.getInstance());
            DPSdk.init(context, "csj_content.json", config);
        } catch (Exception e) {
            NovelLog.error("DPSdk.init error:" + e.getMessage());
            initializing = false;
            retryCount = 0;
            notifyInitFailed(e.getMessage());
        }
    }

    private void onInitComplete(Context context, QfqSdkInfo info, AdConfig2 adConfig,
                                boolean success, String message) {
        NovelLog.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
        if (success) {
            initialized = true;
            initializing = false;
            notifySuccess();
        } else if (retryCount < 10) {
            // Retry with a delay that grows with each failed attempt.
            retryCount++;
            // Retries 1 to 10 wait 200, 400, and so on up to 2000 ms, 11000 ms in all. The new
            // Handler is bound to the thread running this listener.
            new Handler().postDelayed(() -> retryInit(context, info, adConfig), retryCount * 200);
        } else {
            // After ten retries (eleven attempts in all), the state is reset so a later init
            // starts over from zero.
            mainHandler.post(() -> notifyInitFailed(message));
            initialized = false;
            initializing = false;
            retryCount = 0;
        }
    }

    private void retryInit(Context context, QfqSdkInfo info, AdConfig2 adConfig) {
        doInit(context, info, adConfig);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        NovelLog.debug("LiveConfig app_id:" + adConfig.init.app_id);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * Callbacks run on the main looper after this returns. Clearing the queue keeps a callback
     * from being notified twice.
     */
    private void notifySuccess() {
        for (NovelInitCallback callback1 : pendingCallbacks) {
            getHandler().post(callback1::onInitSuccess);
        }
        pendingCallbacks.clear();
    }

    /**
     * Failures raised locally use code 400, kept apart from the codes passed through from
     * SdkInitializer.
     */
    private void notifyInitFailed(String message) {
        notifyError(400, message);
    }

    private void notifyError(int code, String message) {
        for (NovelInitCallback callback1 : pendingCallbacks) {
            getHandler().post(() -> callback1.onInitFailed(code, message));
        }
        pendingCallbacks.clear();
    }
}
