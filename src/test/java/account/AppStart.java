/*
 * Test fixture that puts the process into its SDK-started state and offers a polling wait for
 * asynchronous answers. run writes the ad config straight into AdSdk, initialises MMKV, and clears
 * the cached WeChat API. It then publishes an SDK info built from QfqSdkManager's config through
 * QfqBaseInitializer. Tests call run in setup, after starting the local backend.
 */
package account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import ads.config.model.AdConfigLoader;
import ad.loader.NetworkLoader;
import app.config2.AppConfig;
import sdk.login.QfqSdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What the account screens have once the program has started (the Application itself runs under
 * the tests): the ad SDK's server config, which the ad SDK fetches over its own channel, and the
 * SDK's start information with the app's loaders, which QfqSdkManager publishes after sign-in.
 */
public final class AppStart {

    private AppStart() {
    }

    public static void run(Application application) throws Exception {
        // the ad SDK's config: app features and ads on, WeChat app id in its template
        AdConfigLoader.AdConfigModel adConfig = QfqStringUtil.fromJson(
                "{\"turn\":1,\"adTurn\":1,\"template\":{\"weChatAppID\":\"wx-local\"}}", AdConfigLoader.AdConfigModel.class);
        // Reflection sets the private adConfig field on the AdSdk singleton, replacing the config
        // the SDK would otherwise fetch.
        Field f = app.ads3.AdSdk.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(app.ads3.AdSdk.getInstance(), adConfig);
        com.tencent.mmkv.MMKV.initialize(application); // as the ad SDK's init does
        // a fresh process has no WeChat API yet (WeChatApi keeps the first one, with its context)
        Field wx = wechat.share.WeChatApi.class.getDeclaredField("api");
        wx.setAccessible(true);
        // A static field, so the receiver is null.
        wx.set(null, null);
        AppConfig config = QfqSdkManager.getInstance().getConfig();
        // the SDK's start information with the app's loaders, as QfqSdkManager.initQfqSdk publishes it
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId(config.resolveId());
        info.setDebug(config.isActive());
        // Requests made with this info use the app's NetworkLoader.
        info.setQfqNetworkLoader(new NetworkLoader());
        QfqBaseInitializer.notifySdkInitSuccess(info);
    }

    /** Runs the main looper until the condition holds (answers come from the local server). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idling the main looper and sleeping 10 ms, so at least about 5
        // seconds pass before it gives up; it stops as soon as the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle and check, so the assertion also sees tasks posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for the server's answer", condition.getAsBoolean());
    }
}
