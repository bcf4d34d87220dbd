/*
 * Answers the AuthService environment queries by forwarding each call to a static helper or
 * singleton, and holds no state of its own. Each getter returns exactly what the helper it calls
 * returns. For example, getToken returns AdHelper.getDeviceId(), getDeviceId returns
 * AdHelper.getUserToken(), and getSdkVersion returns AdHelper.getChannelId().
 */
package app.login;

import ads2.AdSdk;
import sdk.service.AuthService;
import sdk.service.RewardServiceUtils;
import app.ads3.AdSdkManager;
import app.util.AdSelector;
import analytics.sensors.AdHelper;
import sdk.login.QfqSdkManager;

/** 环境信息实现，转发给 AdHelper / SdkManager 等。 */
public class EnvInfoProvider implements AuthService {

    @Override
    public String getName() {
        return RewardServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public boolean isTestEnv() {
        // Returns whether AdHelper records that the privacy agreement was accepted.
        return (AdHelper.isPrivacyAgreed());
    }

    @Override
    public boolean isDebugMode() {
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }

    @Override
    public boolean isNetworkAvailable() {
        return AdSdk.getRequestManager().isAvailable();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getChannelId();
    }

    @Override
    public String getToken() {
        return AdHelper.getDeviceId();
    }

    @Override
    public long getRegisterTime() {
        // Returns 0 when the ad manager has no config yet. Otherwise it reads the config a second
        // time to get the register time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }

    @Override
    public String getUserId() {
        return QfqSdkManager.getInstance().getConfig().getUserId();
    }

    @Override
    public String getDeviceId() {
        return AdHelper.getUserToken();
    }

    @Override
    public String getAppKey() {
        return AdHelper.getAppKey();
    }

    @Override
    public int getChannelId() {
        // Returns AdHelper.getAdDays() as the channel id value.
        return AdHelper.getAdDays();
    }

    @Override
    public String encodeValue(String s) {
        return AdSelector.getPlatformId(s);
    }

    @Override
    public String getEnvironmentValue(String s) {
        return AdHelper.toJsonString(s);
    }

    @Override
    public String signParams(String s) {
        return AdHelper.buildDeviceInfoJson(s);
    }

    @Override
    public int getCodeByType(int i) {
        return AdHelper.convertIntValue(i);
    }

    public static String getFixedKey(String s) {
        return "jefj";
    }

    public static double computeRatio(boolean z, long l, long l1) {
        return 0.7530710983154918;
    }

    public static void recordMetric(double d, float f) {
    }
}
