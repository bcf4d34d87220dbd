/*
 * Holds ad configuration: media lists and position maps split into integrated and
 * unable-to-integrate groups, timeouts keyed by an integer, per-network app IDs, splash buttons
 * and per-position settings. Callers fill the public maps directly or through addAppId and
 * addPosConfig. The add helpers skip empty keys, so no entry is stored under an empty ad network
 * ID. PosConfig groups, for one position, the position ID and percent that each ad network uses.
 */
package app.ad.model2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import adconfig.AdMedia;
import adconfig.AdPosition;
import adconfig.AdSplashButton;

public class AdConfig2 {
    /**
     * 状态码
     */
    public int status;
    public int mAppStatus;
    public String mediaId;
    public List<AdMedia> integrationMediaList = new ArrayList<>();
    public List<AdMedia> unableIntegrationMediaList = new ArrayList<>();
    public HashMap<String, List<AdPosition>> integrationPositionMap = new HashMap<>();
    public HashMap<String, List<AdPosition>> unableIntegrationPositionMap = new HashMap<>();
    public HashMap<Integer, Long> timeoutMap = new HashMap<>();
    public static final Long DEFAULT_TIMEOUT = 3000L;
    public static final long DEFAULT_SPLASH_TIMEOUT = 1500L;
    public static final long DEFAULT_BANNER_TIMEOUT = 3000L;
    public static final long DEFAULT_INTERSTITIAL_TIMEOUT = 3000L;
    public static final long DEFAULT_NATIVE_TIMEOUT = 3000L;
    public static final long DEFAULT_REWARD_TIMEOUT = 3000L;
    public HashMap<String, String> mAppIDMap = new HashMap<>();
    public HashMap<Integer, HashMap<String, AdSplashButton>> splashBtnMap = new HashMap<>();
    public long mNextRequestTime;
    public HashMap<String, PosConfig> mPosConfigMap = new HashMap<>();
    /**
     * 时间戳
     */
    public long timeStamp;

    public static class PosConfig {
        /**
         * Maps ad network ID to the position ID that network uses; addPosId drops the pair if
         * either string is null or empty, and a repeated network ID replaces the earlier value.
         */
        public HashMap<String, String> mPosID = new HashMap<>();
        public HashMap<String, Integer> mPercent = new HashMap<>();
        public int mPosStatus;
        public String mVivoPosID;

        public void addPosId(String adNetworkId, String posId) {
            if (!TextUtils.isEmpty(adNetworkId) && !TextUtils.isEmpty(posId)) {
                mPosID.put(adNetworkId, posId);
            }
        }

        public void addPercent(String adNetworkId, Integer percent) {
            // Only the network ID is checked, so a null percent is still stored for a non-empty
            // network ID.
            if (!TextUtils.isEmpty(adNetworkId)) {
                mPercent.put(adNetworkId, percent);
            }
        }
    }

    public void addPosConfig(PosConfig posConfig) {
        if (posConfig != null) {
            // Keyed by mVivoPosID; a config whose mVivoPosID is null is stored under the HashMap's
            // null key, and a later config with the same ID replaces the earlier one.
            mPosConfigMap.put(posConfig.mVivoPosID, posConfig);
        }
    }

    public void addAppId(String adNetworkId, String appId) {
        // Both strings must be non-empty; a repeated network ID overwrites the app ID stored
        // before.
        if (!TextUtils.isEmpty(adNetworkId) && !TextUtils.isEmpty(appId)) {
            mAppIDMap.put(adNetworkId, appId);
        }
    }
}
