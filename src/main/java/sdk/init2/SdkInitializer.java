/*
 * A singleton that, once setSdkInfo has reported an earlier setup's outcome, loads an ad
 * configuration, initializes AppLog and hands both to a callback. init must follow setSdkInfo;
 * until then it answers 401. When no configuration is held yet, it is read from a JSON asset on a
 * new thread; otherwise the calling thread goes straight to initAppLog. initAppLog answers 404
 * without a configuration, skips AppLog setup once that has succeeded, and passes the sdk info and
 * config to onSdkInfo.
 */
package sdk.init2;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.adconfig.AdConfig2;

import app.sdk.QfqCallback;

import log.NovelLog;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * sdk单例
 */
public class SdkInitializer {
    private static final String TEMP_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static SdkInitializer instance;

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each constructing an instance.
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * This is Boolean rather than boolean so that null can mean setSdkInfo has not run yet, which
     * init reports as still initializing.
     */
    private Boolean initSuccess;
    private AdConfig2 config;
    private QfqSdkInfo sdkInfo;
    public SdkInitializer() {
    }

    public void init(final Context context, final QfqCallback callback) {
        // A null callback returns silently, because every outcome is reported through it.
        if (callback == null) {
            return;
        }
        if (initSuccess == null) {
            callback.onError(401, "qfq sdk初始化中");
            return;
        }
        if (!initSuccess) {
            callback.onError(401, "qfq sdk初始化失败");
            return;
        }


        // A config loaded by an earlier call is reused without reading the asset again.
        if (config != null) {
            initAppLog(context, callback);
        } else {
            // Asset reading runs off the calling thread, so in this branch the callback fires on
            // the new thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    loadConfigFromAssets(context, callback);
                }
            }).start();
        }
    }

    public final String contentFileName = "csj_content.json";
    private void loadConfigFromAssets(Context context, QfqCallback callback) {
        NovelLog.info("从assets目录获取穿山甲配置");
        try {
            boolean has = false;
            // Listing the asset root first lets a missing file skip reading quietly and fall
            // through to the 404 in initAppLog.
            for (String str : context.getAssets().list("")) {
                if (contentFileName.equals(str)) {
                    has = true;
                    break;
                }
            }
            if (has) {
                try {
                    StringBuilder json = new StringBuilder();
                    InputStream inputStream = context.getAssets().open(contentFileName);
                    InputStreamReader reader = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(reader);
                    String read;
                    while ((read = bufferedReader.readLine()) != null) {
                        // Each line is trimmed and appended with no separator, and the whole text
                        // is then parsed as AdConfig2.
                        json.append(read.trim());
                    }

                    bufferedReader.close();
                    reader.close();
                    inputStream.close();
                    // Any exception while reading or parsing is logged below and leaves config
                    // unchanged.
                    config = QfqStringUtil.fromJson(json.toString(), AdConfig2.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    NovelLog.info(e.getMessage());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // This is reached whether or not a config was loaded, and initAppLog then chooses between
        // the error and success callbacks.
        initAppLog(context, callback);
    }

    private boolean appLogInited;

    private void initAppLog(Context context, QfqCallback callback) {
        if (config == null) {
            NovelLog.error("获取穿山甲配置失败");
            callback.onError(404, "获取穿山甲配置失败");
            return;
        }

        NovelLog.debug("获取穿山甲配置成功");

        if (!appLogInited) {
            try {
                NovelLog.info("initAppLog");
                // sdkInfo comes from setSdkInfo, which init requires before it reaches this point.
                InitConfig bachelorConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                bachelorConfig.setUriConfig(0);
                // 设置日志打印
                bachelorConfig.setLogger((msg, t) -> NovelLog.info("initAppLog:" + msg));
                // 设置AB实验开启
                bachelorConfig.setAbEnable(true);
                // 设置自动启动
                bachelorConfig.setAutoStart(true);
                AppLog.init(context, bachelorConfig);
                // The flag is set only after AppLog.init returns, so an exception leaves it false
                // and the next call tries again. onSdkInfo is still called either way.
                appLogInited = true;
            } catch (Exception e) {
                // ignore
            }
        }

        callback.onSdkInfo(sdkInfo, config);
    }

    public void setSdkInfo(Context context, boolean success,  QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            // Only the main process persists the info as JSON under TEMP_INFO_KEY, while every
            // process keeps it in memory.
            QfqPreferencesUtil.putString(context, TEMP_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        this.initSuccess = success;
    }

    /**
     * Ignores both arguments and always returns the same fixed value.
     */
    public static int constantInt(int code, boolean flag) {
        return -1301406475;
    }

    /**
     * Ignores both arguments and always returns the same fixed value.
     */
    public static long constantLong(String tag, long seed) {
        return -4557105753236885283L;
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean alwaysTrue(float f, long l, String s) {
        return true;
    }
}
