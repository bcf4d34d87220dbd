/*
 * Abstract base whose methods answer privacy questions; each permission check returns true, and
 * getLocation and getOaid return null unless a subclass overrides them. AdRequest carries an
 * instance of it as its custom controller.
 */
package app.ad.model2;

/**
 * 隐私权限控制
 */
public abstract class AdPrivacyControl {
    /**
     * 是否允许使用位置
     */

    public boolean isLocationAllowed() {
        return true;
    }

    /**
     * 位置信息回调
     */
    public GeoPoint getLocation() {
        // Returns null here; a subclass that supplies a location builds the GeoPoint with
        // longitude before latitude, matching its constructor.
        return null;
    }

    /**
     * 是否允许使用手机状态信息
     */
    public boolean isPhoneStateAllowed() {
        return true;
    }

    /**
     * 是否允许使用存储
     */
    public boolean isStorageAllowed() {
        return true;
    }

    /**
     * 是否允许使用安装列表
     */
    public boolean isAppListAllowed() {
        return true;
    }

    /**
     * OAID回调方法
     */
    public String getOaid() {
        return null;
    }

    /**
     * 是否允许使用 Android ID
     */
    public boolean isAndroidIdAllowed() {
        return true;
    }

    /**
     * 是否允许个性化
     */
    public boolean isPersonalizedAllowed() {
        return true;
    }

    /**
     * 是否允许使用 WiFi 信息
     */
    public boolean isWifiAllowed() {
        return true;
    }

}
