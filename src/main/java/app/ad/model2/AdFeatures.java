/*
 * Reports which ad types (splash, interstitial, native feed, reward) are enabled; each method
 * returns true, and a subclass can override one to turn that type off.
 */
package app.ad.model2;

/**
 * 配置类，接入其他渠道的sdk
 */
public class AdFeatures {
    /**
     * 是否接入开屏
     */
    public boolean isSplashEnabled() {
        return true;
    }

    /**
     * 是否接入插屏
     */
    public boolean isInterstitialEnabled() {
        return true;
    }

    /**
     * 是否接入信息流
     */
    public boolean isNativeEnabled() {
        return true;
    }

    /**
     * 是否接入激励
     */
    public boolean isRewardEnabled() {
        return true;
    }
}
